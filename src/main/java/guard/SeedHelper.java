/*
 * Holds one shared static int, zero until some caller assigns it.
 */
package guard;

public class SeedHelper {
    public static int seed;
}
