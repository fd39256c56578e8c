/*
 * Checks that a new PeopleTabDialogCO creates its four parts itself, and that needSave reads back
 * whatever value was last set.
 */
package com.fendanor.services.wis.model;

import org.junit.Test;

import static org.junit.Assert.*;

public class PeopleTabDialogCOTest {

    @Test
    public void newDialogHasItsPartsAndRemembersThatItNeedsSaving() {
        PeopleTabDialogCO dialog = new PeopleTabDialogCO();
        assertNotNull(dialog.getScwistablea1VO());
        assertNotNull(dialog.getLivStatVO());
        assertNotNull(dialog.getEducationVO());
        assertNotNull(dialog.getWorkUnitVO());

        // The flag is set to true and then back to false, showing it is not stuck on either value.
        dialog.setNeedSave(true);
        assertTrue(dialog.isNeedSave());
        dialog.setNeedSave(false);
        assertFalse(dialog.isNeedSave());
    }
}
