/*
 * Contract for components that let callers add, remove and list CreateListener instances.
 */
package be.lannera.crud.jsf;

public interface CreateSource {

    void addCreateListener(CreateListener createListener);

    void removeCreateListener(CreateListener createListener);

    CreateListener[] getCreateListeners();
}
