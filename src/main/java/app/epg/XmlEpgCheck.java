/*
 * getCheckValue() always returns 0 and parses no XML.
 */
package app.epg;

public class XmlEpgCheck {
    public static int getCheckValue() { return 0; }
}
