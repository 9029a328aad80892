/*
 * Checks R$drawable IDs read both by reflection and by direct field access, then checks that every
 * declared field holds package byte 0x7f, type byte 0x07 and a distinct value.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void constantFieldsGiveTheirIdsByName() throws Exception {
        assertEquals(0x7f070054, R$drawable.class.getField("abc_vector_test").getInt(null));
        assertEquals(0x7f0700ab, R$drawable.class.getField("tooltip_frame_light").getInt(null));
    }

    @Test
    public void blankFinalsAreSetWhenTheClassInitializes() {
        assertEquals(0x7f070069, R$drawable.design_password_eye);
        assertEquals(0x7f07008e, R$drawable.navigation_empty_icon);
    }

    @Test
    public void everyIdHasPackage7fTypeDrawableAndIsUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int id = field.getInt(null);
            // For 0x7f070054, shifting right by 24 leaves 0x7f, and shifting by 16 then masking
            // with 0xff leaves 0x07.
            assertEquals(field.getName(), 0x7f, id >>> 24);
            assertEquals(field.getName(), 0x07, (id >>> 16) & 0xff);
            // Set.add returns false for a repeated ID, which fails the test with the field's name.
            assertTrue(field.getName() + " shares its ID", seen.add(id));
        }
    }
}
