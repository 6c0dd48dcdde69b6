/*
 * Verifies that application startup loads ten items and that lookup by id works.
 */
package com.aldazo.gambargambar;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {

    @Test
    public void startLoadsItemsAndFindsById() {
        assertEquals(10, Model.Items.size());
        assertEquals("CAT3", Model.GetbyId(3).Category);
        // Id 11 is past the ten loaded items, so the lookup must give null.
        assertNull(Model.GetbyId(11));
    }
}
