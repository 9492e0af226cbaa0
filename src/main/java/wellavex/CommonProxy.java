/*
 * Base proxy used on the server side; its renderer hook, called from init, does nothing.
 */
package wellavex;

public class CommonProxy {
    public void registerRenderers() {

    }
}
