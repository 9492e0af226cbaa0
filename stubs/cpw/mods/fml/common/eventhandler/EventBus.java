// Stands in for FML's EventBus (host's class, not the host): it keeps what is registered on it.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
    /** The objects registered to receive events, in order. */
    public final List<Object> registered = new ArrayList<Object>();

    public void register(Object target) {
        registered.add(target);
    }
}
