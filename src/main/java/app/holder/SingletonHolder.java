/*
 * Builds its single instance at class load; getInstance always returns that same object.
 */
package app.holder;

public class SingletonHolder {
    private static final SingletonHolder instance = new SingletonHolder();
    public static SingletonHolder getInstance() { return instance; }
}
