/*
 * Holds one person's card: a main person record (zrk), woman and husband records, a region, and
 * lists of related records such as children, pregnancies, contraception, checks, marriage,
 * personal histories and inflow/outflow records. The lookups scan one list linearly for the first
 * entry whose key field equals the argument. newOther creates a blank record of a requested class
 * by reflection and seeds it from pipbh, zrk, region and the current list sizes. Because of that,
 * zrk, region and the children and contraception lists must be set before newOther is asked for
 * the classes that read them.
 */
package com.fendanor.services.wis.model;

import com.fendanor.services.base.model.ContactVO;
import com.fendanor.services.base.model.EducationVO;
import com.fendanor.services.base.model.HealthVO;
import com.fendanor.services.base.model.LivStatVO;
import com.fendanor.services.base.model.WorkUnitVO;
import com.fendanor.services.floating.model.FloatCardCheck;
import com.fendanor.services.floating.model.FloatInVO;
import com.fendanor.services.floating.model.FloatOutVO;
import com.sjump.ClientState;
import com.sjump.PresentationObject;
import com.sjump.commons.math.PfDate;
import com.sjump.model.EntityObject;
import com.sjump.model.SmartVector;
import com.sjump.services.region.model.RegionVO;

import java.sql.Date;
import java.util.Iterator;

/**
 * Card that callers fill through setters; it implements EntityObject but reports no row id of its
 * own.
 */
public class PersonCardVO extends PresentationObject implements EntityObject
{

  /**
   * Raw, untyped SmartVector, unlike the typed lists below.
   */
  private SmartVector personCardSV;
  private SmartVector<FamilyVO> familySV;
  private String pipbh;
  private FamilyVO familyVO;
  /**
   * Main person record; newOther reads its pid for education, contact, health and work records,
   * and initChildZrkValues copies many of its fields into each new child.
   */
  private Wistable0VO zrk=null;
  private Wistable1VO woman=null;
  private Wistable0VO husband=null;
  private RegionVO region;
  /**
   * Each entry bundles a child info record, the child's person record and a Wistable2VO;
   * setDefaultChildWithZrk numbers a new child from this list's size.
   */
  private SmartVector<ChildWithZrk> children=null;
  private SmartVector<Wistable2VO> pregnancy=null;
  /**
   * setDefaultContracept and addContraception call methods on this list directly, so it has to be
   * set before either runs.
   */
  private SmartVector<Wistable4VO> contraception=null;
  private SmartVector<Wistable5VO> threeCheck=null;

  private SmartVector<Scwistablea1VO> marriage=null;

  private SmartVector<EducationVO> eduHistory = null;
  private SmartVector<HealthVO> healthHistory = null;
  private SmartVector<WorkUnitVO> workHistory = null;
  private SmartVector<ContactVO> contactHistory = null;
  private SmartVector<LivStatVO> liveHistory=null;

  private SmartVector<FloatInVO> floatInHistory=null;
  private SmartVector<FloatCardCheck> yhyzHistory = null;//供内部用，浮动流入检查用

  private SmartVector<FloatInVO> floatInLeaveHistory=null;
  private SmartVector<FloatInVO> floatInXcHistory=null;
  private SmartVector<FloatOutVO> floatOutHistory=null;

  private SmartVector<Scwistablezs04VO> bhyzHistory = null; //供流出用，保护验证信息用

  private SmartVector<FloatOutVO> floatOutReturnHistory = null;
  private SmartVector<FloatOutVO> floatOutXcHistory = null;

  /**
   *false为可编辑
   *true 为只读
   *
   */
  private boolean readOnly = false;
  /**
   * Plain flag changed only through setFloating; nothing here derives it from the inflow or
   * outflow lists.
   */
  private boolean isFloating = false;


  public SmartVector getPersonCardSV()
  {
    return personCardSV;
  }

  public void setPersonCardSV(SmartVector personCardSV)
  {
    this.personCardSV = personCardSV;
  }

  public SmartVector<FamilyVO> getFamilySV()
  {
    return familySV;
  }

  public void setFamilySV(SmartVector<FamilyVO> familySV)
  {
    this.familySV = familySV;
  }

  public String getPipbh()
  {
    return pipbh;
  }

  public void setPipbh(String pipbh)
  {
    this.pipbh = pipbh;
  }

  public FamilyVO getFamilyVO()
  {
    return familyVO;
  }

  public void setFamilyVO(FamilyVO familyVO)
  {
    this.familyVO = familyVO;
  }

  public Wistable0VO getZrk()
  {
    return zrk;
  }

  public void setZrk(Wistable0VO zrk)
  {
    this.zrk = zrk;
  }

  public Wistable1VO getWoman()
  {
    return woman;
  }

  public void setWoman(Wistable1VO woman)
  {
    this.woman = woman;
  }

  public Wistable0VO getHusband()
  {
    return husband;
  }

  public void setHusband(Wistable0VO husband)
  {
    this.husband = husband;
  }

  public RegionVO getRegion()
  {
    return region;
  }

  public void setRegion(RegionVO region)
  {
    this.region = region;
  }

  public SmartVector<ChildWithZrk> getChildren()
  {
    return children;
  }

  public void setChildren(SmartVector<ChildWithZrk> children)
  {
    this.children = children;
  }

  public SmartVector<Wistable2VO> getPregnancy()
  {
    return pregnancy;
  }

  public void setPregnancy(SmartVector<Wistable2VO> pregnancy)
  {
    this.pregnancy = pregnancy;
  }

  public SmartVector<Wistable4VO> getContraception()
  {
    return contraception;
  }

  public void setContraception(SmartVector<Wistable4VO> contraception)
  {
    this.contraception = contraception;
  }

  /**
   * Appends to the very list object passed to setContraception, which stores the reference without
   * copying, so the caller's list grows too.
   */
  public void addContraception(Wistable4VO wis4VO)
  {
    this.contraception.add(wis4VO);
  }

  public SmartVector<Wistable5VO> getThreeCheck()
  {
    return threeCheck;
  }

  public void setThreeCheck(SmartVector<Wistable5VO> threeCheck)
  {
    this.threeCheck = threeCheck;
  }

  public SmartVector<Scwistablea1VO> getMarriage()
  {
    return marriage;
  }

  public void setMarriage(SmartVector<Scwistablea1VO> marriage)
  {
    this.marriage = marriage;
  }


  public SmartVector<EducationVO> getEduHistory()
  {
    return eduHistory;
  }

  public void setEduHistory(SmartVector<EducationVO> eduHistory)
  {
    this.eduHistory = eduHistory;
  }

  public SmartVector<HealthVO> getHealthHistory()
  {
    return healthHistory;
  }

  public void setHealthHistory(SmartVector<HealthVO> healthHistory)
  {
    this.healthHistory = healthHistory;
  }

  public SmartVector<WorkUnitVO> getWorkHistory()
  {
    return workHistory;
  }

  public void setWorkHistory(SmartVector<WorkUnitVO> workHistory)
  {
    this.workHistory = workHistory;
  }

  public SmartVector<ContactVO> getContactHistory()
  {
    return contactHistory;
  }

  public void setContactHistory(SmartVector<ContactVO> contactHistory)
  {
    this.contactHistory = contactHistory;
  }

  public SmartVector<LivStatVO> getLiveHistory()
  {
    return liveHistory;
  }

  public void setLiveHistory(SmartVector<LivStatVO> liveHistory)
  {
    this.liveHistory = liveHistory;
  }


  public SmartVector<FloatInVO> getFloatInHistory()
  {
    return floatInHistory;
  }

  public void setFloatInHistory(SmartVector<FloatInVO> floatInHistory)
  {
    this.floatInHistory = floatInHistory;
  }

  public SmartVector<FloatCardCheck> getYhyzHistory()
  {
    return yhyzHistory;
  }

  public void setYhyzHistory(SmartVector<FloatCardCheck> yhyzHistory)
  {
    this.yhyzHistory = yhyzHistory;
  }

  public SmartVector<FloatInVO> getFloatInLeaveHistory()
  {
    return floatInLeaveHistory;
  }

  public void setFloatInLeaveHistory(SmartVector<FloatInVO> floatInLeaveHistory)
  {
    this.floatInLeaveHistory = floatInLeaveHistory;
  }

  public SmartVector<FloatInVO> getFloatInXcHistory()
  {
    return floatInXcHistory;
  }

  public void setFloatInXcHistory(SmartVector<FloatInVO> floatInXcHistory)
  {
    this.floatInXcHistory = floatInXcHistory;
  }

  public SmartVector<FloatOutVO> getFloatOutHistory()
  {
    return floatOutHistory;
  }

  public void setFloatOutHistory(SmartVector<FloatOutVO> floatOutHistory)
  {
    this.floatOutHistory = floatOutHistory;
  }

  public SmartVector<Scwistablezs04VO> getBhyzHistory()
  {
    return bhyzHistory;
  }

  public void setBhyzHistory(SmartVector<Scwistablezs04VO> bhyzHistory)
  {
    this.bhyzHistory = bhyzHistory;
  }

  public SmartVector<FloatOutVO> getFloatOutReturnHistory()
  {
    return floatOutReturnHistory;
  }

  public void setFloatOutReturnHistory(SmartVector<FloatOutVO> floatOutReturnHistory)
  {
    this.floatOutReturnHistory = floatOutReturnHistory;
  }

  public SmartVector<FloatOutVO> getFloatOutXcHistory()
  {
    return floatOutXcHistory;
  }

  public void setFloatOutXcHistory(SmartVector<FloatOutVO> floatOutXcHistory)
  {
    this.floatOutXcHistory = floatOutXcHistory;
  }

  /**
   * Delegates to PresentationObject's clone and rethrows CloneNotSupportedException as an
   * unchecked exception carrying only its localized message.
   */
  public Object clone()
  {
    Object result = null;
    try
    {
      result = super.clone();
    } catch (CloneNotSupportedException e)
    {
      throw new RuntimeException(e.getLocalizedMessage());
    }
    return result;
  }

  public Object getRowId()
  {
   // A card is not a single stored row, so there is no row id to report.
   return null;
  }

  /**
   *
   * @param hc 孩次
   * @param xm 姓名
   */
  public ChildWithZrk getChildWithZrk(String hc, String xm)
  {
    // Returns the first child whose person-record name equals xm and whose child info wisfield302
    // equals hc; it returns null when the list or hc is null or nothing matches.
    if (children == null)
    {
      return null;
    }
    if (hc == null)
    {
      return null;
    }
    Iterator<ChildWithZrk> iterator = children.iterator();
    while (iterator.hasNext())
    {
      ChildWithZrk vo = iterator.next();
      // Children missing either value are skipped rather than compared; a null xm never matches,
      // since equals(null) is false.
      if (vo.getZnWis0VO().getWisfield001() != null &&
          vo.getZnInfo().getWisfield302() != null)
      {
        if (vo.getZnWis0VO().getWisfield001().equals(xm) &&
            vo.getZnInfo().getWisfield302().equals(hc))
        {
          return vo;
        }
      }
    }
    return null;
  }

  /**
  * @param wisfield201 开始日期 非空
  * @return Wistable2VO
  */
 public Wistable2VO getPregnancyVO(Date wisfield201)
 {
   // Returns the first pregnancy record whose wisfield201 equals the given date, or null;
   // Date.equals compares millisecond values, so the same day with a different time does not
   // match.
   if (this.pregnancy == null)
   {
     return null;
   }
   if (wisfield201 == null)
   {
     return null;
   }
   for (Wistable2VO vo: pregnancy)
   {
     // Null entries in the list are skipped.
     if (vo == null)
     {
       continue;
     }
     if (vo.getWisfield201() != null && vo.getWisfield201().equals(wisfield201))
     {
       return vo;
     }
   }
   return null;
 }

  /**
* @param wisfield511
* @return Wistable5VO
*
*/
public Wistable5VO getThreeCheckVO(Date wisfield511)
{
 // Same first-match scan as getPregnancyVO, keyed on wisfield511, which setDefaultThreeCheck fills
 // with the server date.
 if (threeCheck == null)
 {
   return null;
 }
 if (wisfield511 == null)
 {
   return null;
 }
 for (Wistable5VO vo : threeCheck)
 {
   if (vo.getWisfield511() != null && vo.getWisfield511().equals(wisfield511))
   {
    return vo;
   }
 }
 return null;
}

  public boolean isFloating()
  {
    return isFloating;
  }

  public void setFloating(boolean floating)
  {
    isFloating = floating;
  }

  public boolean isReadOnly()
  {
    return readOnly;
  }

  public void setReadOnly(boolean readOnly)
  {
    this.readOnly = readOnly;
  }

  /**
   * 根据不同VO类型，设置不同默认值
   *
   * @param cls Class
   * @return EntityObject
   */
  public EntityObject newOther(Class cls)
  {
    // The class must have an accessible no-argument constructor and implement EntityObject;
    // otherwise the reflective call or the cast fails and the catch below wraps the error.
    EntityObject obj = null;
    try
    {
      obj = (EntityObject) cls.newInstance();

      if (cls.equals(Wistable2VO.class))
      {
        this.setDefaultWistable2( (Wistable2VO) obj);
      }
      // These first two checks stand alone, while the chain starting at the contraception check is
      // exclusive. A Wistable2VO or ChildWithZrk passes through the chain without matching.
      // Classes not named anywhere are returned with no defaults.
      if (cls.equals(ChildWithZrk.class))
      {
        this.setDefaultChildWithZrk( (ChildWithZrk) obj);
      }
      if (cls.equals(Wistable4VO.class))
      {
        this.setDefaultContracept( (Wistable4VO) obj);
      }
      else if (cls.equals(Scwistablea1VO.class))
      {
        ((Scwistablea1VO) obj).setScwisfieldA101(this.getPipbh());
      }
      else if (cls.equals(Wistable5VO.class))
      {
        this.setDefaultThreeCheck((Wistable5VO) obj);
      }
      else if (cls.equals(EducationVO.class))
      {
        ((EducationVO)obj).setPid(zrk.getPid());
      }
      else if (cls.equals(ContactVO.class))
      {
        ((ContactVO)obj).setPid(zrk.getPid());
      }
      else if (cls.equals(HealthVO.class))
      {
        ((HealthVO)obj).setPid(zrk.getPid());
      }
      else if (cls.equals(WorkUnitVO.class))
      {
        ((WorkUnitVO)obj).setPid(zrk.getPid());
      }
    } catch (Exception e)
    {
      // A failure to create the record or to set its defaults, for example because zrk,
      // contraception or children is still null, reaches the caller unchecked.
      throw new RuntimeException(e);
    }
    return obj;
  }

  private void setDefaultWistable2(Wistable2VO wis2)
  {
    // Every new pregnancy record is tied to the card by pipbh and gets a fresh random UUID.
    wis2.setScwisfield201(this.getPipbh());
    wis2.setUuid(java.util.UUID.randomUUID().toString());
  }

  private void setDefaultContracept(Wistable4VO wis4VO)
  {
    wis4VO.setScwisfield401(this.getPipbh());
    // The sequence number is the list size plus one, as text. With two records already present,
    // the new one gets "3". newOther does not add the record to the list, so two calls without
    // adding it both get the same number.
    wis4VO.setScwisfield407(String.valueOf(this.contraception.size() + 1));
  }

  /**
   * 默认增加一个三查登记
   *
   * @param wis5VO Wistable5VO
   */
  private void setDefaultThreeCheck(Wistable5VO wis5VO)
  {
    // Every new check is tied to the card by pipbh and given fixed code values.
    wis5VO.setScwisfield501(this.getPipbh());
    wis5VO.setWisfield501("1");
    wis5VO.setWisfield504("1");
    wis5VO.setWisfield507("101"); //目前只能和出生人口上报卡关联
    // Current server date, which is also the key that getThreeCheckVO searches on.
    wis5VO.setWisfield511(ClientState.getServerSQLDate());
    wis5VO.setWisfield513("14"); //按登记日期计符合政策
    wis5VO.setScwisfield516("1"); //默认本规划内对象,后面其他登记应自行修改
  }


  private void setDefaultChildWithZrk(ChildWithZrk cwz)
  {
    // Builds three fresh records: the child info, the child's own person record and a pregnancy
    // record for the mother. The last two rows share the order number computed below.
    Wistable3VO newchild = new Wistable3VO();
    Wistable0VO newcZrk = new Wistable0VO();
    Wistable2VO newcHy = new Wistable2VO();

    newchild.setScwisfield301(this.getPipbh());

    newcHy.setScwisfield201(this.getPipbh());
    // Both branches produce the list size plus one. An empty list gives "1", and three existing
    // children give "4" in wisfield302 and scwisfield202. The children list must be non-null here.
    if (this.children.size() > 0)
    {
      newchild.setWisfield302(children.size() + 1 + "");
      newcHy.setScwisfield202(children.size() + 1 + ""); //针对生母的
    }
    else
    {
      newchild.setWisfield302("1");
      newcHy.setScwisfield202("1");
    }
    // Stores the current server year as text.
    newchild.setScwisfield302(new PfDate(ClientState.getServerDate()).getYear() + "");
    // The call order matters: initZrkVO fills wisfield003 to wisfield006 from the region, then
    // initChildZrkValues overwrites each of them with zrk's value whenever zrk's value is
    // non-null.
    initZrkVO(newcZrk, true); //初始化机构信息
    this.initChildZrkValues(newcZrk);
    cwz.setZnInfo(newchild);
    cwz.setZnWis0VO(newcZrk);
    cwz.setHyInfo(newcHy);
  }

  private void initZrkVO(Wistable0VO vo, boolean isChild)
  {
    // Without a region this method sets nothing. For a child, scwisfield001 is left unset, while
    // every other field is filled.
    if (this.getRegion() != null)
    {
      if (!isChild)
      {
        vo.setScwisfield001(pipbh);
      } //对于子女,默认不用赋与主键
      // Both code fields get the region's bh, and both name fields get its full name.
      vo.setWisfield004(region.getBh());
      vo.setWisfield006(region.getBh());
      vo.setWisfield003(region.getFullname());
      vo.setWisfield005(region.getFullname());
      vo.setScwisfield092("156"); //默认是中国
      vo.setScwisfield089("10"); //户口类别,默认常住
      vo.setScwisfield011("1"); //登记单位类型默认为家庭
      vo.setScwisfield087("1"); //登记终端类别为工作站
      vo.setScwisfield088("10"); //登记终端,为虚拟终端
    }
  }

 /**
  * Returns the first contraception record whose wisfield401 equals the given date, or null when
  * the list or date is null or nothing matches.
  */
 public Wistable4VO getContraceptionVO(Date wisfield401)
 {
   if (this.contraception == null)
   {
     return null;
   }
   if (wisfield401 == null)
   {
     return null;
   }
   for (Wistable4VO vo : this.contraception)
   {
     if (vo.getWisfield401() != null && vo.getWisfield401().equals(wisfield401))
     {
      return vo;
     }
   }
   return null;
 }

  private void initChildZrkValues(Wistable0VO newcZrk)
  {
    //如果生父母名字,户籍编号,地址不空,即赋于新的子女对象
    if (zrk.getWisfield006() != null)
    {
      newcZrk.setWisfield006(zrk.getWisfield006());
    }
    if (zrk.getWisfield005() != null)
    {
      newcZrk.setWisfield005(zrk.getWisfield005());
    }
    if (zrk.getWisfield004() != null)
    {
      newcZrk.setWisfield004(zrk.getWisfield004());
    }
    if (zrk.getWisfield003() != null)
    {
      newcZrk.setWisfield003(zrk.getWisfield003());
    }
    // wisfield002 chooses how fields are crossed over. When it is "1", zrk's 001 and 011 go to the
    // child's 025 and 026, and 022 and 023 go to 028 and 029. Any other value swaps the two pairs.
    // A null wisfield002 throws here.
    if (zrk.getWisfield002().equals("1")) //根据本人与配偶的位置,确定赋于子女的父亲和母亲信息
    {
      if (zrk.getWisfield001() != null)
      {
        newcZrk.setWisfield025(zrk.getWisfield001());
      }
      if (zrk.getWisfield011() != null)
      {
        newcZrk.setWisfield026(zrk.getWisfield011());
      }
      if (zrk.getWisfield022() != null)
      {
        newcZrk.setWisfield028(zrk.getWisfield022());
      }
      if (zrk.getWisfield023() != null)
      {
        newcZrk.setWisfield029(zrk.getWisfield023());
      }
    }
    else
    {
      if (zrk.getWisfield001() != null)
      {
        newcZrk.setWisfield028(zrk.getWisfield001());
      }
      if (zrk.getWisfield011() != null)
      {
        newcZrk.setWisfield029(zrk.getWisfield011());
      }
      if (zrk.getWisfield022() != null)
      {
        newcZrk.setWisfield025(zrk.getWisfield022());
      }
      if (zrk.getWisfield023() != null)
      {
        newcZrk.setWisfield026(zrk.getWisfield023());
      }
    }
    //根据原来填充的信息填充新的子女信息
    newcZrk.setWisfield013(zrk.getWisfield013());
    // Unlike the guarded copies above, these copy unconditionally, so a null in zrk becomes a null
    // in the child.
    newcZrk.setWisfield015(zrk.getWisfield015());
    newcZrk.setScwisfield087(zrk.getScwisfield087());
    newcZrk.setScwisfield088(zrk.getScwisfield088());
    newcZrk.setScwisfield011(zrk.getScwisfield011());
    newcZrk.setScwisfield016(zrk.getScwisfield016());
    newcZrk.setScwisfield087(zrk.getScwisfield087());
    newcZrk.setScwisfield088(zrk.getScwisfield088());
    //其他公共的
    newcZrk.setWisfield014("84"); //民族默认汉族
    // These fixed defaults are written last and are not taken from zrk.
    newcZrk.setWisfield016("10"); //工作状况默认无
    newcZrk.setFromsource("1"); //流动人口中的人员信息
    newcZrk.setScwisfield008("13"); //文化水平为无
    // Set to "10" whether or not a region exists, the same value initZrkVO writes when one does.
    newcZrk.setScwisfield089("10"); //户口类别
  }


}
