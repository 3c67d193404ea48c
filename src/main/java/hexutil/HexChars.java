/*
 * The sixteen lowercase hex digits in order, so DIGITS[10] gives 'a'.
 */
package hexutil;

public class HexChars {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();
}
