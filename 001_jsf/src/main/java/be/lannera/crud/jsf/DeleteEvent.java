/*
 * JSF event that carries a deleted entity from its source component to the registered listeners.
 * JSF first calls isAppropriateListener to choose listeners, which accepts only DeleteListener
 * instances. It then calls processListener, which hands this event to each chosen listener through
 * entityDeleted.
 */
package be.lannera.crud.jsf;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeleteEvent extends FacesEvent {

    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteEvent.class);

    private final Object entity;

    public DeleteEvent(UIComponent uiComponent, Object entity) {
        super(uiComponent);
        this.entity = entity;
    }

    @Override
    public boolean isAppropriateListener(FacesListener facesListener) {
        return facesListener instanceof DeleteListener;
    }

    @Override
    public void processListener(FacesListener facesListener) {
        LOGGER.debug("processListener: {}", facesListener);
        // This cast holds when JSF filters through isAppropriateListener first, because that
        // method accepts only DeleteListener instances.
        DeleteListener deleteListener = (DeleteListener) facesListener;
        deleteListener.entityDeleted(this);
    }

    public Object getEntity() {
        return this.entity;
    }
}
