/*
 * Builds a person card by hand and asks it, through newOther, for a child, a contraception record
 * and a three-check record with their defaults filled in. It adds each one to the card's lists,
 * then looks it up again by its key fields and prints it. The children, contraception and
 * three-check lists are set before any newOther call, because a card without a children list
 * throws when asked for a new child.
 */
import com.fendanor.services.wis.model.ChildWithZrk;
import com.fendanor.services.wis.model.PersonCardVO;
import com.fendanor.services.wis.model.Wistable0VO;
import com.fendanor.services.wis.model.Wistable4VO;
import com.fendanor.services.wis.model.Wistable5VO;
import com.sjump.model.SmartVector;
import com.sjump.services.region.model.RegionVO;

import java.sql.Date;

/**
 * Fills a person card, asks it for new records with their defaults, and finds them again.
 */
public class PersonCardExample {
    public static void main(String[] args) {
        PersonCardVO card = new PersonCardVO();
        card.setPipbh("P1");
        Wistable0VO zrk = new Wistable0VO();
        zrk.setWisfield001("Wang Fang");
        zrk.setWisfield002("1");
        zrk.setPid("320100000001");
        card.setZrk(zrk);
        RegionVO region = new RegionVO();
        region.setBh("320100");
        region.setFullname("Nanjing");
        card.setRegion(region);
        card.setChildren(new SmartVector<ChildWithZrk>());
        card.setContraception(new SmartVector<Wistable4VO>());
        card.setThreeCheck(new SmartVector<Wistable5VO>());

        // newOther returns Object, so the result is cast to the requested class. The example adds
        // the child to the children list itself before looking it up.
        ChildWithZrk child = (ChildWithZrk) card.newOther(ChildWithZrk.class);
        child.getZnWis0VO().setWisfield001("Wang Xiaoming");
        card.getChildren().add(child);
        Wistable4VO contraception = (Wistable4VO) card.newOther(Wistable4VO.class);
        contraception.setWisfield401(Date.valueOf("2026-03-01"));
        card.addContraception(contraception);
        Wistable5VO threeCheck = (Wistable5VO) card.newOther(Wistable5VO.class);
        card.getThreeCheck().add(threeCheck);

        // The "1" is the value newOther gave the child's wisfield302 on this card. The name is the
        // one set on the child's person record above.
        ChildWithZrk found = card.getChildWithZrk("1", "Wang Xiaoming");
        System.out.println("child: " + found.getZnInfo());
        System.out.println("child's person: " + found.getZnWis0VO());
        System.out.println("birth mother's record: " + found.getHyInfo());
        System.out.println("contraception: " + card.getContraceptionVO(Date.valueOf("2026-03-01")));
        // newOther set wisfield511 to today's server date, so the record is looked up with its own
        // value.
        System.out.println("three-check: " + card.getThreeCheckVO(threeCheck.getWisfield511()));
    }
}
