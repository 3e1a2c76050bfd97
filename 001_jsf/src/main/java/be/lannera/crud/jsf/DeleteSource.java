/*
 * Contract for components that let callers add, remove and list DeleteListener instances.
 */
package be.lannera.crud.jsf;

public interface DeleteSource {

   void addDeleteListener(DeleteListener deleteListener);

   void removeDeleteListener(DeleteListener deleteListener);

   DeleteListener[] getDeleteListeners();
}
