/*
 * Hands a Runnable to an Executor, both passed as Object, where the executor decides when and on
 * which thread it runs; decode forwards to codec.ShortStrings.
 */
package androidx.appcompat.app;

public class _u6e0u6e5u6e4u6e0 {
    public static void execute(Object e, Object r) { ((java.util.concurrent.Executor) e).execute((Runnable) r); }
    public static String decode(short[] t, int o, int l, int k) { return codec.ShortStrings.decode(t, o, l, k); }
}
