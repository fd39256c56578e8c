/*
 * Checks rules shared by many record classes, then a few rules specific to one class. The main
 * test builds each class in RECORDS by reflection and gives it id 42. It then checks getRowId, a
 * clone and a Java serialization round trip; equality and hash code are compared only where the
 * class declares its own equals. The other tests cover Wistable0VO equality seeing one late field,
 * transfer copy constructors leaving the id out, and the XjToHjMessage new-door flag.
 */
package com.fendanor.services.wis.model;

import com.fendanor.services.wis.model.transfer.TransDetailVO;
import com.fendanor.services.wis.model.transfer.TransIndexVO;
import com.sjump.model.EntityObject;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

import static org.junit.Assert.*;

public class RecordsTest {

    /**
     * Each class listed here needs a public no-argument constructor, a public clone(), and
     * setId(Long) or, for FromHealthVO, setOid(Long). Otherwise the reflective calls below throw
     * and the test fails.
     */
    private static final Class<?>[] RECORDS = {
            Wistable0VO.class, Wistable1VO.class, Wistable2VO.class, Wistable3VO.class,
            Wistable4VO.class, Wistable5VO.class, Wistable6VO.class, Wistableb1VO.class,
            Wistableb3VO.class, Scwistablea1VO.class, Scwistableb2VO.class, Scwistableb4VO.class,
            Scwistablezs01VO.class, Scwistablezs02VO.class, Scwistablezs03VO.class,
            Scwistablezs04VO.class, FamilyVO.class, RenSheVO.class, FromHealthVO.class,
            PrintSettingVO.class, HasSendXcVO.class, ProvinceFloatMessage.class,
            XjToHjMessage.class, TransIndexVO.class, TransDetailVO.class};

    @Test
    public void everyRecordGivesItsRowIdAndCopiesToItsEqual() throws Exception {
        for (Class<?> type : RECORDS) {
            EntityObject record = (EntityObject) type.newInstance();
            // FromHealthVO's row id comes from setOid, so it is the one class set through that
            // method.
            String idSetter = type == FromHealthVO.class ? "setOid" : "setId";
            type.getMethod(idSetter, Long.class).invoke(record, 42L);
            assertEquals(type.getName(), 42L, record.getRowId());

            // clone is looked up with getMethod, so it must be public on the class or one of its
            // supertypes.
            Object clone = type.getMethod("clone").invoke(record);
            assertNotSame(type.getName(), record, clone);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            new ObjectOutputStream(bytes).writeObject(record);
            Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

            // getMethod finds equals on the nearest class that declares it. If that class is a
            // supertype, equals and hash code are not compared, since the class declares no
            // equality of its own.
            boolean ownEquals = type.getMethod("equals", Object.class).getDeclaringClass() == type;
            // The clone and the deserialized copy must both keep the row id 42.
            for (Object copy : new Object[] {clone, read}) {
                assertEquals(type.getName(), 42L, ((EntityObject) copy).getRowId());
                if (ownEquals) {
                    assertEquals(type.getName(), record, copy);
                    assertEquals(type.getName(), record.hashCode(), copy.hashCode());
                }
            }
        }
    }

    /**
     * Two instances that differ only in scwisfield062 are unequal, so equals includes that field.
     */
    @Test
    public void wistable0EqualitySeesEveryField() {
        Wistable0VO person = new Wistable0VO();
        Wistable0VO other = (Wistable0VO) person.clone();
        other.setScwisfield062(Date.valueOf("2026-03-01"));
        assertNotEquals(person, other);
    }

    /**
     * Both copy constructors leave the id null, yet the copy still equals the original. A changed
     * sourcename does make the details unequal.
     */
    @Test
    public void transferCopiesLeaveTheIdOutAndEqualityIgnoresIt() {
        TransIndexVO index = new TransIndexVO("1", "note", "u1", "op", Date.valueOf("2026-03-01"), 3L);
        index.setId(5L);
        TransIndexVO indexCopy = new TransIndexVO(index);
        assertNull(indexCopy.getId());
        assertEquals(index, indexCopy);

        TransDetailVO detail = new TransDetailVO("1", "d", "dn", "u1", "note", "u2", "p", "r",
                Date.valueOf("2026-03-01"), "s", "sn");
        detail.setId(6L);
        TransDetailVO detailCopy = new TransDetailVO(detail);
        assertNull(detailCopy.getId());
        assertEquals(detail, detailCopy);
        detailCopy.setSourcename("other");
        assertNotEquals(detail, detailCopy);
    }

    /**
     * isNewDoor is false when unset or "0", and true for "1".
     */
    @Test
    public void newDoorOnlyForOne() {
        XjToHjMessage message = new XjToHjMessage();
        assertFalse(message.isNewDoor());
        message.setX_NewDoor("1");
        assertTrue(message.isNewDoor());
        message.setX_NewDoor("0");
        assertFalse(message.isNewDoor());
    }
}
