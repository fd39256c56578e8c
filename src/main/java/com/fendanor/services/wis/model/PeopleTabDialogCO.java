/*
 * Carries four records (Scwistablea1VO, LivStatVO, EducationVO, WorkUnitVO), a has-flag for each,
 * and a needSave flag. The no-arg constructor fills all four records with fresh empty objects. The
 * String constructor ignores its argument and leaves the records null. Every flag starts false in
 * both constructors, and no setter links a flag to its record, so callers keep them in step
 * themselves.
 */
package com.fendanor.services.wis.model;

import com.fendanor.services.base.model.EducationVO;
import com.fendanor.services.base.model.LivStatVO;
import com.fendanor.services.base.model.WorkUnitVO;

import java.io.Serializable;

public class PeopleTabDialogCO implements Serializable {

    // leaves all members unset
    public PeopleTabDialogCO(String type) {

    }

    /**
     * Callers of this constructor can use the getters without a null check until a setter stores
     * null.
     */
    public PeopleTabDialogCO() {
        this.scwistablea1VO = new Scwistablea1VO();
        this.livStatVO = new LivStatVO();
        this.educationVO = new EducationVO();
        this.workUnitVO = new WorkUnitVO();
    }

    private Scwistablea1VO scwistablea1VO;

    private LivStatVO livStatVO;

    private EducationVO educationVO;

    private WorkUnitVO workUnitVO;

    /**
     * A has-flag is independent of its record: it stays false even when the record is non-null,
     * and setting it does not create the record.
     */
    private boolean hasScwistablea1VO;

    private boolean hasLivStatVO;

    private boolean hasEducationVO;

    private boolean hasWorkUnitVO;

    /**
     * Set only through setNeedSave. Nothing in this class reads it or acts on it.
     */
    private boolean needSave;


    public Scwistablea1VO getScwistablea1VO() {
        return scwistablea1VO;
    }

    public void setScwistablea1VO(Scwistablea1VO scwistablea1VO) {
        this.scwistablea1VO = scwistablea1VO;
    }

    public LivStatVO getLivStatVO() {
        return livStatVO;
    }

    public void setLivStatVO(LivStatVO livStatVO) {
        this.livStatVO = livStatVO;
    }

    public EducationVO getEducationVO() {
        return educationVO;
    }

    public void setEducationVO(EducationVO educationVO) {
        this.educationVO = educationVO;
    }

    public WorkUnitVO getWorkUnitVO() {
        return workUnitVO;
    }

    public void setWorkUnitVO(WorkUnitVO workUnitVO) {
        this.workUnitVO = workUnitVO;
    }

    public boolean isHasScwistablea1VO() {
        return hasScwistablea1VO;
    }

    public void setHasScwistablea1VO(boolean hasScwistablea1VO) {
        this.hasScwistablea1VO = hasScwistablea1VO;
    }

    public boolean isHasLivStatVO() {
        return hasLivStatVO;
    }

    public void setHasLivStatVO(boolean hasLivStatVO) {
        this.hasLivStatVO = hasLivStatVO;
    }

    public boolean isHasEducationVO() {
        return hasEducationVO;
    }

    public void setHasEducationVO(boolean hasEducationVO) {
        this.hasEducationVO = hasEducationVO;
    }

    public boolean isHasWorkUnitVO() {
        return hasWorkUnitVO;
    }

    public void setHasWorkUnitVO(boolean hasWorkUnitVO) {
        this.hasWorkUnitVO = hasWorkUnitVO;
    }

    public boolean isNeedSave() {
        return needSave;
    }

    public void setNeedSave(boolean needSave) {
        this.needSave = needSave;
    }
}
