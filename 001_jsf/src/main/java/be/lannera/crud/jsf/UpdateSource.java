/*
 * Contract for components that let callers add, remove and list UpdateListener instances.
 */
package be.lannera.crud.jsf;

public interface UpdateSource {

   void addUpdateListener(UpdateListener updateListener);

   void removeUpdateListener(UpdateListener updateListener);

   UpdateListener[] getUpdateListeners();
}
