/*
 * A JSF event that carries an entity and is delivered only to CreateListener instances. The
 * listener receives the event itself through entityCreated and reads the entity from it.
 */
package be.lannera.crud.jsf;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateEvent extends FacesEvent {

    private static final Logger LOGGER = LoggerFactory.getLogger(CreateEvent.class);

    /**
     * Stored as given and may be null.
     */
    private final Object entity;

    public CreateEvent(UIComponent uiComponent, Object entity) {
        super(uiComponent);
        this.entity = entity;
    }

    @Override
    public boolean isAppropriateListener(FacesListener facesListener) {
        return facesListener instanceof CreateListener;
    }

    @Override
    public void processListener(FacesListener facesListener) {
        LOGGER.debug("processListener: {}", facesListener);
        // The cast relies on JSF calling processListener only for listeners that
        // isAppropriateListener accepted.
        CreateListener createListener = (CreateListener) facesListener;
        createListener.entityCreated(this);
    }

    public Object getEntity() {
        return this.entity;
    }
}
