/*
 * JSF event that carries an updated entity from its source component to the registered listeners.
 * JSF first calls isAppropriateListener to choose listeners, which accepts only UpdateListener
 * instances. It then calls processListener, which hands this event to each chosen listener through
 * entityUpdated.
 */
package be.lannera.crud.jsf;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdateEvent extends FacesEvent {

    private static final Logger LOGGER = LoggerFactory.getLogger(UpdateEvent.class);

    private final Object entity;

    public UpdateEvent(UIComponent uiComponent, Object entity) {
        super(uiComponent);
        this.entity = entity;
    }

    @Override
    public boolean isAppropriateListener(FacesListener facesListener) {
        return facesListener instanceof UpdateListener;
    }

    @Override
    public void processListener(FacesListener facesListener) {
        LOGGER.debug("processListener: {}", facesListener);
        // This cast holds when JSF filters through isAppropriateListener first, because that
        // method accepts only UpdateListener instances.
        UpdateListener updateListener = (UpdateListener) facesListener;
        updateListener.entityUpdated(this);
    }

    public Object getEntity() {
        return this.entity;
    }
}
