/*
 * CHARS is the very array HexChars.DIGITS refers to, not a copy.
 */
package text;

import hexutil.HexChars;

public class CharTable {
    public static final char[] CHARS = HexChars.DIGITS;
}
