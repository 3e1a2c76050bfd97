/*
 * Lists an entity class's instance fields once and later renders any instance's values of those
 * fields as text. Fields inherited from superclasses are not included.
 */
package be.lannera.crud.jsf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

/**
 * Reads the entity class's own declared, non-static fields, in declaration order.
 */
public class EntityInspector {

    private final List<Field> fields = new ArrayList<>();

    public EntityInspector(Object entity) {
        for (Field field : entity.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                // Without this, field.get would throw IllegalAccessException for private fields.
                field.setAccessible(true);
                this.fields.add(field);
            }
        }
    }

    /**
     * The non-null field values, each as String.valueOf, joined by one space.
     */
    public String toHumanReadable(Object entity) {
        StringJoiner stringJoiner = new StringJoiner(" ");
        for (Field field : this.fields) {
            Object value;
            try {
                value = field.get(entity);
            } catch (IllegalAccessException e) {
                // This is rethrown unchecked, so callers need no checked exception handling.
                throw new IllegalStateException(e);
            }
            if (null != value) {
                stringJoiner.add(String.valueOf(value));
            }
        }
        return stringJoiner.toString();
    }
}
