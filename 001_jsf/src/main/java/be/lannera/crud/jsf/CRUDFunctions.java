/*
 * Renders any entity as readable text through a new EntityInspector built for it, and returns null
 * for a null entity.
 */
package be.lannera.crud.jsf;

public class CRUDFunctions {

    public static String toHumanReadable(Object entity) {
        if (null == entity) {
            return null;
        }
        EntityInspector entityInspector = new EntityInspector(entity);
        return entityInspector.toHumanReadable(entity);
    }
}
