/*
 * A handler method that takes a Gson JsonArray and an int flag and returns nothing.
 */
package holder;

public class SingletonHolder {
    public void handleArray(com.google.gson.JsonArray array, int flag) {
    }
}
