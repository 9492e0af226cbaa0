package wellavex.client;

import wellavex.CommonProxy;

/**
 * The client's proxy. The mod has no blocks, items or entities of its own, so it has no renderers
 * to register either.
 */
public class ClientProxy extends CommonProxy {
}
