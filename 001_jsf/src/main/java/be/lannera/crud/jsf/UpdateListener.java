/*
 * JSF listener contract whose entityUpdated method receives the UpdateEvent holding the changed
 * entity.
 */
package be.lannera.crud.jsf;

import javax.faces.event.FacesListener;

public interface UpdateListener extends FacesListener {

   void entityUpdated(UpdateEvent updateEvent);

}
