/*
 * getCount() always returns -1 and counts nothing.
 */
package check;

public class ViewCallbackHelperStub {
    public static int getCount() {
        return -1;
    }
}
