/*
 * Checks that CRUDFunctions.toHumanReadable renders only the non-static, non-null fields, in
 * declaration order.
 */
package be.lannera.crud.jsf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class CRUDFunctionsTest {

    static class Entity {
        /**
         * This static field must not appear in the output.
         */
        static String shared = "left out";
        String name = "Alice";
        TimeUnit unit = TimeUnit.SECONDS;
        String note;
        int count = 7;
    }

    @Test
    public void toHumanReadableJoinsTheNonNullInstanceFields() {
        // The enum shows through its name, and the null note is skipped.
        assertEquals("Alice SECONDS 7", CRUDFunctions.toHumanReadable(new Entity()));
        assertNull(CRUDFunctions.toHumanReadable(null));
    }
}
