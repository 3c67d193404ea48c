/*
 * A class with no fields or methods; its instances carry only their identity.
 */
package pool;

public class PooledItem {
}
