/*
 * Checks Constants by reflection and value: each KEY_ field must hold its own lowercased suffix,
 * the default color must decode to a fixed number, and request codes must differ.
 */
package com.mirerio.app.utils;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Locale;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void keysAreTheirOwnNames() throws Exception {
        assertEquals("BusinessAppPrefs", Constants.SHARED_PREFS_NAME);
        for (Field field : Constants.class.getFields()) {
            String name = field.getName();
            if (name.startsWith("KEY_")) {
                // For example, KEY_BUSINESS_NAME must hold "business_name"; Locale.ROOT keeps this
                // independent of the default locale.
                assertEquals(name.substring(4).toLowerCase(Locale.ROOT), field.get(null));
            }
        }
    }

    @Test
    public void defaultPrimaryColorIsBlue() {
        assertEquals(0x2196F3, Integer.decode(Constants.DEFAULT_PRIMARY_COLOR).intValue());
    }

    @Test
    public void requestCodesDiffer() {
        assertNotEquals(Constants.REQUEST_CALL_PHONE, Constants.REQUEST_LOCATION);
    }
}
