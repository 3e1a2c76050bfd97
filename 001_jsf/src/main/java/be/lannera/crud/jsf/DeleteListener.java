/*
 * JSF listener contract whose entityDeleted method receives the DeleteEvent holding the removed
 * entity.
 */
package be.lannera.crud.jsf;

import javax.faces.event.FacesListener;

public interface DeleteListener extends FacesListener {

   void entityDeleted(DeleteEvent deleteEvent);

}
