package com.ralvalor.autoupdate;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks that every unset field of both records is "" or 0, never null.
 */
public class DefaultsTest {
    @Test
    public void unsetFieldsAreEmptyOrZero() throws Exception {
        for (Object record : new Object[] {new FileInfo(), new VersionInfo()}) {
            // getFields returns public fields only, so private ones go unchecked.
            for (Field field : record.getClass().getFields()) {
                // Only int fields expect 0; every other field type must hold "".
                Object expected = field.getType() == int.class ? 0 : "";
                assertEquals(field.getName(), expected, field.get(record));
            }
        }
    }
}
