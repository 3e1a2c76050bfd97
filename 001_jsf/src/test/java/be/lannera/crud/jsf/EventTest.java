/*
 * Broadcasts each of the three event kinds from one component that has all three listener kinds
 * registered.
 */
package be.lannera.crud.jsf;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class EventTest {

    @Test
    public void broadcastReachesOnlyTheListenerOfItsOwnKind() {
        List<String> received = new ArrayList<>();
        // addFacesListener is called from an instance initializer inside an anonymous subclass.
        ReadComponent component = new ReadComponent() {
            {
                addFacesListener((CreateListener) event -> received.add("created " + event.getEntity()));
                addFacesListener((UpdateListener) event -> received.add("updated " + event.getEntity()));
                addFacesListener((DeleteListener) event -> received.add("deleted " + event.getEntity()));
            }
        };
        component.broadcast(new CreateEvent(component, "a"));
        component.broadcast(new UpdateEvent(component, "b"));
        component.broadcast(new DeleteEvent(component, "c"));
        // Each event reached exactly one listener, its own kind, in broadcast order. A wrongly
        // routed event would add extra or mislabelled entries.
        assertEquals(Arrays.asList("created a", "updated b", "deleted c"), received);
    }
}
