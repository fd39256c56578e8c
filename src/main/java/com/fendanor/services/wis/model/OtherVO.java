/*
 * Holds four lists of related records for one person: health, education, work unit and contact
 * entries. The four-list constructor stores the given lists by reference, and the no-arg
 * constructor leaves all four null. getScwistable1VO and getWorkUnitVO return the same list.
 * equals, hashCode and toString each cover all four lists.
 */
package com.fendanor.services.wis.model;

import com.fendanor.services.base.model.ContactVO;
import com.fendanor.services.base.model.EducationVO;
import com.fendanor.services.base.model.HealthVO;
import com.fendanor.services.base.model.WorkUnitVO;

import java.io.Serializable;
import java.util.List;

public class OtherVO implements Serializable, Cloneable {

	private static final long serialVersionUID = 623723416544742432L;

    private List<HealthVO> healthVO = null;
    private List<EducationVO> educationVO = null;
	private List<WorkUnitVO> workUnitVO = null;
	private List<ContactVO> contactVO = null;
	

	/**
	 * The parameter order differs from the field order: work units come first and contacts last.
	 * Callers must pass the lists in this order, because all four are List types and a swap still
	 * compiles.
	 */
	public OtherVO(List<WorkUnitVO> workUnitVO, List<HealthVO> healthVO,
			List<EducationVO> educationVO, List<ContactVO> contactVO) {
		super();
		this.workUnitVO = workUnitVO;
		this.healthVO = healthVO;
		this.educationVO = educationVO;
		this.contactVO = contactVO;
	}

	public OtherVO() {
		super();
	}

	/**
	 * Returns the same workUnitVO list as getWorkUnitVO, so a change made through either one shows
	 * in both.
	 */
	public List<WorkUnitVO> getScwistable1VO() {
		return workUnitVO;
	}
	
	public List<ContactVO> getContactVO() {
		return contactVO;
	}

	public void setContactVO(List<ContactVO> contactVO) {
		this.contactVO = contactVO;
	}

    public List<HealthVO> getHealthVO() {
		return healthVO;
	}

	public void setHealthVO(List<HealthVO> healthVO) {
		this.healthVO = healthVO;
	}

	public List<EducationVO> getEducationVO() {
		return educationVO;
	}

	public void setEducationVO(List<EducationVO> educationVO) {
		this.educationVO = educationVO;
	}

	public List<WorkUnitVO> getWorkUnitVO() {
		return workUnitVO;
	}

	public void setWorkUnitVO(List<WorkUnitVO> workUnitVO) {
		this.workUnitVO = workUnitVO;
	}
	

    /**
     * Uses instanceof, so subclasses can compare equal. Each list is compared element by element
     * in order, so the same entries in a different order make the objects unequal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OtherVO)) return false;

        OtherVO otherVO = (OtherVO) o;
        
        if (contactVO != null ? !contactVO.equals(otherVO.contactVO) : otherVO.contactVO != null)
            return false;
        if (workUnitVO != null ? !workUnitVO.equals(otherVO.workUnitVO) : otherVO.workUnitVO != null)
            return false;
        if (healthVO != null ? !healthVO.equals(otherVO.healthVO) : otherVO.healthVO != null)
            return false;
        if (educationVO != null ? !educationVO.equals(otherVO.educationVO) : otherVO.educationVO != null)
            return false;

        return true;
    }

    /**
     * Uses the same four lists as equals, each multiplied in by 31 with null counted as 0. The
     * order of folding differs from the order equals checks them, which does not matter for
     * consistency.
     */
    public int hashCode() {
        int result = healthVO != null ? healthVO.hashCode() : 0;
        result = 31 * result + (educationVO != null ? educationVO.hashCode() : 0);
        result = 31 * result + (workUnitVO != null ? workUnitVO.hashCode() : 0);
        result = 31 * result + (contactVO != null ? contactVO.hashCode() : 0);
       
        return result;
    }

    /**
     * Prints each list through its own toString. A null list prints as null.
     */
    public String toString() {
        return "OtherVO{" +
                "workUnitVO=" + workUnitVO +
                ", healthVO=" + healthVO +
                ", educationVO=" + educationVO +
                ", contactVO=" + contactVO +               
                '}';
    }
}
