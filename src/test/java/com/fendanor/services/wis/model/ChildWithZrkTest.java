/*
 * Checks that a ChildWithZrk built from nulls still has all three parts and takes its row id from
 * its person record. It also checks that clone copies each part, so editing the copy leaves the
 * original unchanged and makes the two unequal.
 */
package com.fendanor.services.wis.model;

import org.junit.Test;

import static org.junit.Assert.*;

public class ChildWithZrkTest {

    @Test
    public void partsDefaultAndCloneDeeply() {
        // Null arguments are replaced by new empty parts, which is why the three getters below
        // return non-null values.
        ChildWithZrk child = new ChildWithZrk(null, null, null);
        assertNotNull(child.getZnWis0VO());
        assertNotNull(child.getZnInfo());
        assertNotNull(child.getHyInfo());
        child.getZnWis0VO().setId(7L);
        assertEquals(7L, child.getRowId());

        // Right after cloning, copy and original are equal with the same hash code. The edits
        // below then break that equality.
        ChildWithZrk copy = (ChildWithZrk) child.clone();
        assertEquals(child, copy);
        assertEquals(child.hashCode(), copy.hashCode());
        copy.getZnWis0VO().setWisfield001("Other");
        copy.getZnInfo().setWisfield302("2");
        copy.getHyInfo().setScwisfield202("2");
        assertNull(child.getZnWis0VO().getWisfield001());
        assertNull(child.getZnInfo().getWisfield302());
        assertNull(child.getHyInfo().getScwisfield202());
        assertNotEquals(child, copy);
    }
}
