/*
 * JSF listener contract whose entityCreated method receives the CreateEvent raised after creation.
 */
package be.lannera.crud.jsf;

import javax.faces.event.FacesListener;

public interface CreateListener extends FacesListener {

    void entityCreated(CreateEvent createEvent);
}
