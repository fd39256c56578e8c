/*
 * Tests how PersonCardVO.newOther fills a new record from the card's pipbh, zrk and region,
 * depending on the requested class. It also tests how the get...VO lookups find records in the
 * card's lists by their key fields. Each test starts from card(), a fresh card with a fixed zrk,
 * region and empty lists, so no state is shared between tests. Records made by newOther are added
 * to the lists by hand before they are looked up.
 */
package com.fendanor.services.wis.model;

import com.fendanor.services.base.model.ContactVO;
import com.fendanor.services.base.model.EducationVO;
import com.fendanor.services.base.model.HealthVO;
import com.fendanor.services.base.model.WorkUnitVO;
import com.sjump.ClientState;
import com.sjump.model.SmartVector;
import com.sjump.services.region.model.RegionVO;
import org.junit.Test;

import java.sql.Date;
import java.util.Calendar;

import static org.junit.Assert.*;

public class PersonCardVOTest {

    /**
     * Lookups match on the date, so a record given DAY is found with DAY, while the next day finds
     * nothing.
     */
    private static final Date DAY = Date.valueOf("2026-03-01");

    /**
     * The zrk's wisfield002 is "1". With "1", the child tests see the zrk's name in the child's
     * wisfield025 and the wisfield022 name in wisfield028. With "2", the two names swap.
     */
    private static PersonCardVO card() {
        PersonCardVO card = new PersonCardVO();
        card.setPipbh("P1");
        Wistable0VO zrk = new Wistable0VO();
        zrk.setWisfield001("Mother");
        zrk.setWisfield002("1");
        zrk.setWisfield011("M-ID");
        zrk.setWisfield022("Father");
        zrk.setPid("PID1");
        card.setZrk(zrk);
        RegionVO region = new RegionVO();
        region.setBh("320100");
        region.setFullname("Region One");
        card.setRegion(region);
        card.setChildren(new SmartVector<ChildWithZrk>());
        card.setPregnancy(new SmartVector<Wistable2VO>());
        card.setContraception(new SmartVector<Wistable4VO>());
        card.setThreeCheck(new SmartVector<Wistable5VO>());
        return card;
    }

    @Test
    public void newChildGetsItsRecordPersonAndBirthMother() {
        ChildWithZrk child = (ChildWithZrk) card().newOther(ChildWithZrk.class);

        // The card's pipbh, "P1", becomes the child record's scwisfield301.
        assertEquals("P1", child.getZnInfo().getScwisfield301());
        assertEquals("1", child.getZnInfo().getWisfield302());
        // scwisfield302 holds the current calendar year as text, for example "2026" when run in
        // that year.
        assertEquals(Calendar.getInstance().get(Calendar.YEAR) + "", child.getZnInfo().getScwisfield302());
        Wistable0VO person = child.getZnWis0VO();
        // The region's bh fills both wisfield004 and wisfield006, and its fullname fills both
        // wisfield003 and wisfield005.
        assertEquals("320100", person.getWisfield004());
        assertEquals("320100", person.getWisfield006());
        assertEquals("Region One", person.getWisfield003());
        assertEquals("Region One", person.getWisfield005());
        assertNull(person.getScwisfield001());
        // The zrk's name and wisfield011 go to wisfield025 and wisfield026, and the zrk's
        // wisfield022 goes to wisfield028.
        assertEquals("Mother", person.getWisfield025());
        assertEquals("M-ID", person.getWisfield026());
        assertEquals("Father", person.getWisfield028());
        // The birth-mother record also gets the card's pipbh.
        assertEquals("P1", child.getHyInfo().getScwisfield201());
        assertEquals("1", child.getHyInfo().getScwisfield202());
    }

    /**
     * The zrk's wisfield002 becomes "2" and one child is already in the list. The names swap
     * places, and both wisfield302 and the birth-mother record's scwisfield202 read "2". The two
     * changes happen together, so either could account for each "2".
     */
    @Test
    public void newChildFollowsTheParentsPlaceAndTheChildrenBefore() {
        PersonCardVO card = card();
        card.getZrk().setWisfield002("2");
        card.getChildren().add(new ChildWithZrk());

        ChildWithZrk child = (ChildWithZrk) card.newOther(ChildWithZrk.class);

        assertEquals("Mother", child.getZnWis0VO().getWisfield028());
        assertEquals("Father", child.getZnWis0VO().getWisfield025());
        assertEquals("2", child.getZnInfo().getWisfield302());
        assertEquals("2", child.getHyInfo().getScwisfield202());
    }

    /**
     * With no region, the place comes only from the zrk: its wisfield003 and wisfield004 are
     * copied, while wisfield005 and scwisfield092 stay null.
     */
    @Test
    public void newChildWithoutRegionTakesThePlaceFromZrkAlone() {
        PersonCardVO card = card();
        card.setRegion(null);
        card.getZrk().setWisfield003("Zrk Place");
        card.getZrk().setWisfield004("110000");

        Wistable0VO person = ((ChildWithZrk) card.newOther(ChildWithZrk.class)).getZnWis0VO();

        assertEquals("Zrk Place", person.getWisfield003());
        assertEquals("110000", person.getWisfield004());
        assertNull(person.getWisfield005());
        assertNull(person.getScwisfield092());
    }

    /**
     * Passes only if newOther throws a RuntimeException when the card has no children list.
     */
    @Test(expected = RuntimeException.class)
    public void newChildWithoutChildrenListFails() {
        PersonCardVO card = card();
        card.setChildren(null);

        card.newOther(ChildWithZrk.class);
    }

    /**
     * Each class that newOther knows gets its own defaults, mostly the card's pipbh or the zrk's
     * pid.
     */
    @Test
    public void newOtherSetsTheDefaultsOfEachListedClass() {
        PersonCardVO card = card();
        card.addContraception(new Wistable4VO());
        card.addContraception(new Wistable4VO());

        Wistable4VO contraception = (Wistable4VO) card.newOther(Wistable4VO.class);
        assertEquals("P1", contraception.getScwisfield401());
        // With two contraception records already on the card, the new one's scwisfield407 is "3".
        assertEquals("3", contraception.getScwisfield407());

        Wistable2VO first = (Wistable2VO) card.newOther(Wistable2VO.class);
        Wistable2VO second = (Wistable2VO) card.newOther(Wistable2VO.class);
        assertEquals("P1", first.getScwisfield201());
        assertNotNull(first.getUuid());
        // Every Wistable2VO gets a uuid, and two calls give two different ones.
        assertNotEquals(first.getUuid(), second.getUuid());

        assertEquals("P1", ((Scwistablea1VO) card.newOther(Scwistablea1VO.class)).getScwisfieldA101());

        Wistable5VO threeCheck = (Wistable5VO) card.newOther(Wistable5VO.class);
        assertEquals("P1", threeCheck.getScwisfield501());
        assertEquals("101", threeCheck.getWisfield507());
        // The three-check gets wisfield507 "101" and today's server date in wisfield511.
        assertEquals(ClientState.getServerSQLDate(), threeCheck.getWisfield511());

        // EducationVO, ContactVO, HealthVO and WorkUnitVO all take the zrk's pid, here "PID1".
        assertEquals("PID1", ((EducationVO) card.newOther(EducationVO.class)).getPid());
        assertEquals("PID1", ((ContactVO) card.newOther(ContactVO.class)).getPid());
        assertEquals("PID1", ((HealthVO) card.newOther(HealthVO.class)).getPid());
        assertEquals("PID1", ((WorkUnitVO) card.newOther(WorkUnitVO.class)).getPid());
    }

    /**
     * A class newOther does not handle comes back as a plain new instance, equal to one made with
     * the default constructor.
     */
    @Test
    public void newOtherLeavesOtherClassesBare() {
        assertEquals(new Wistable1VO(), card().newOther(Wistable1VO.class));
    }

    /**
     * Records made by newOther and added to the card are found again as the same objects, not as
     * equal copies.
     */
    @Test
    public void recordsPutOnTheCardAreFoundAgain() {
        PersonCardVO card = card();
        ChildWithZrk child = (ChildWithZrk) card.newOther(ChildWithZrk.class);
        child.getZnWis0VO().setWisfield001("Son");
        card.getChildren().add(child);
        Wistable2VO pregnancy = (Wistable2VO) card.newOther(Wistable2VO.class);
        pregnancy.setWisfield201(DAY);
        card.getPregnancy().add(pregnancy);
        Wistable5VO threeCheck = (Wistable5VO) card.newOther(Wistable5VO.class);
        card.getThreeCheck().add(threeCheck);
        Wistable4VO contraception = (Wistable4VO) card.newOther(Wistable4VO.class);
        contraception.setWisfield401(DAY);
        card.addContraception(contraception);

        assertSame(child, card.getChildWithZrk("1", "Son"));
        assertSame(pregnancy, card.getPregnancyVO(DAY));
        // The three-check is looked up by its own wisfield511, which newOther set to today.
        assertSame(threeCheck, card.getThreeCheckVO(threeCheck.getWisfield511()));
        assertSame(contraception, card.getContraceptionVO(DAY));
    }

    /**
     * The lists also hold a null entry and records without key fields. The lookups pass over these
     * and still find the matching record after them.
     */
    @Test
    public void lookupsPassOverRecordsWithoutKeysAndGiveNullWithoutAMatch() {
        PersonCardVO card = card();
        card.getChildren().add(new ChildWithZrk(null, null));
        ChildWithZrk child = new ChildWithZrk(null, null);
        child.getZnWis0VO().setWisfield001("Son");
        child.getZnInfo().setWisfield302("1");
        card.getChildren().add(child);
        Wistable2VO pregnancy = new Wistable2VO();
        pregnancy.setWisfield201(DAY);
        card.getPregnancy().add(null);
        card.getPregnancy().add(new Wistable2VO());
        card.getPregnancy().add(pregnancy);
        Wistable5VO threeCheck = new Wistable5VO();
        threeCheck.setWisfield511(DAY);
        card.getThreeCheck().add(new Wistable5VO());
        card.getThreeCheck().add(threeCheck);
        Wistable4VO contraception = new Wistable4VO();
        contraception.setWisfield401(DAY);
        card.addContraception(new Wistable4VO());
        card.addContraception(contraception);

        assertSame(child, card.getChildWithZrk("1", "Son"));
        assertSame(pregnancy, card.getPregnancyVO(DAY));
        assertSame(threeCheck, card.getThreeCheckVO(DAY));
        assertSame(contraception, card.getContraceptionVO(DAY));

        // A null type or name gives null, and "2" finds no child because the son's wisfield302 is
        // "1".
        assertNull(card.getChildWithZrk(null, "Son"));
        assertNull(card.getChildWithZrk("1", null));
        assertNull(card.getChildWithZrk("2", "Son"));
        assertNull(card.getPregnancyVO(null));
        assertNull(card.getThreeCheckVO(null));
        assertNull(card.getContraceptionVO(null));
        // A date one day off matches none of the three kinds of record.
        Date otherDay = Date.valueOf("2026-03-02");
        assertNull(card.getPregnancyVO(otherDay));
        assertNull(card.getThreeCheckVO(otherDay));
        assertNull(card.getContraceptionVO(otherDay));
    }
}
