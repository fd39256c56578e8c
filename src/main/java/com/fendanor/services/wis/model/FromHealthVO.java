/*
 * Holds one record of 58 values: a Long oid plus 57 free-form Strings that the field names group
 * as blood type, allergy, personal illness, operation, trauma, transfusion, family history,
 * deformity, disease and region entries. Every value is reached through a plain getter and setter
 * pair, and no method parses, checks or converts what it stores, so dates, years and quantities
 * stay as whatever text was set. equals and hashCode both walk all 58 fields in the same
 * alphabetical order, so two instances match only when every field, oid included, is equal or null
 * on both sides, and their hash codes then agree. toString prints the fields in declaration order,
 * clone copies the object through Object.clone, and getRowId returns oid as the record key.
 */
package com.fendanor.services.wis.model;

import com.sjump.model.EntityObject;

/**
 * Instances are fully mutable through the setters and use no locking, so one instance shared
 * across threads needs coordination outside this class; the EntityObject contract is met here only
 * by the members shown, of which getRowId is the one that names a key.
 */
public class FromHealthVO implements EntityObject {

    /**
     * Java serialization compares this number when it reads a stored instance back, if the type is
     * serialized; changing it makes bytes written before the change unreadable, while adding or
     * removing fields without changing it keeps them readable with missing fields left null.
     */
    private static final long serialVersionUID = 8058581208067010973L;


    /**
     * The only non-String field and the value getRowId returns; it stays null until setOid is
     * called, and because equals and hashCode include it, an unsaved copy and a saved copy of the
     * same data are not equal.
     */
    private Long oid;
    /**
     * Kept and compared as exact text; equals is case-sensitive and does not trim, so "x1" and "x1
     * " count as different values.
     */
    private String h_serial_number;
    private String idnum;
    /**
     * Like every String field here, null and the empty string are distinct states: equals treats
     * null as matching only null, and toString prints null as 'null'.
     */
    private String pip_bm;
    /**
     * The ABO and Rh parts are two independent strings; nothing checks that they are set together
     * or hold any fixed set of values.
     */
    private String bloodtype_abo;
    private String bloodtype_rh;
    /**
     * The history value and its note are separate fields with no rule linking them, so a note can
     * be present while the history field is null.
     */
    private String druggery_allergic_history;
    private String druggery_allergic_history_note;
    /**
     * From here through schizophrenia_year each condition field has a companion _year field; the
     * pair is not tied together, so a year can be stored without its condition and vice versa.
     */
    private String coronary_heart_disease_self;
    /**
     * A year held as a String is never parsed, so "2010" and "2010 " differ in equals and in
     * hashCode, and no range or format is enforced.
     */
    private String coronary_heart_disease_self_year;
    private String hyfat;
    private String hyfat_year;
    private String lp1_self;
    private String lp1_self_year;
    private String diabetes;
    private String diabetes_year;
    private String tuberculosis;
    private String tuberculosis_year;
    private String schizophrenia;
    private String schizophrenia_year;
    /**
     * Operation date, class, name and outcome are four unrelated strings; a date in any format, or
     * none, is accepted.
     */
    private String operation_date;
    private String operation_class;
    private String operation_name;
    private String after_operation_complexion;
    /**
     * The trauma name and date follow the same pattern as the operation fields, with the date
     * stored as unparsed text.
     */
    private String trauma_name;
    private String trauma_date;
    /**
     * The transfusion group holds six strings, including a quantity; since the quantity is text,
     * any sum or comparison needs the caller to parse it first.
     */
    private String transfusion_record;
    private String transfusion_date;
    private String transfusion_place;
    private String transfusion_quantity;
    private String transfusion_complexion;
    private String transfusion_regularly;
    /**
     * The family_ fields through family_bronchial_convulsion are single strings with no companion
     * year or date field, unlike the personal-history entries above.
     */
    private String family_hypertension_token;
    private String family_coronary_heart_disease;
    private String family_hyfat;
    private String family_lp1_self;
    private String family_diabetes;
    private String family_heart_failure;
    private String family_brain_vas_disease;
    private String family_other_vas_disease;
    private String family_gout;
    private String family_bronchial_convulsion;
    /**
     * is_deformity is a String, not a boolean, so any text value is stored as is; deformity_type
     * and other_deformity are filled independently of it.
     */
    private String is_deformity;
    private String deformity_type;
    private String other_deformity;
    /**
     * From here through disease_pneumopathy_date each disease field pairs with a _date string; as
     * with the _year pairs, neither field requires the other.
     */
    private String disease_stroke;
    private String disease_stroke_date;
    private String disease_hepatitis;
    private String disease_hepatitis_date;
    private String disease_tumor;
    private String disease_tumor_date;
    private String disease_infectious;
    private String disease_infectious_date;
    private String disease_other;
    private String disease_other_date;
    private String disease_pneumopathy;
    private String disease_pneumopathy_date;
    /**
     * Stored as a String, not a number, and included in equals, so the same record saved under two
     * region_id values compares as two different objects.
     */
    private String region_id;
    /**
     * Each getter returns the stored reference directly; since Long and String are immutable, a
     * caller cannot alter this object through the returned value.
     */
    public Long getOid() {
        return oid;
    }

    /**
     * Changing oid after the instance is placed in a HashSet or used as a HashMap key changes its
     * hashCode, and the collection may then fail to find it; the same holds for every other setter
     * because every field feeds hashCode.
     */
    public void setOid(Long oid) {
        this.oid = oid;
    }

    public String getH_serial_number() {
        return h_serial_number;
    }

    /**
     * Setters store the argument without a null check or trimming; passing null clears the field,
     * and later equals calls treat it as matching only another null.
     */
    public void setH_serial_number(String h_serial_number) {
        this.h_serial_number = h_serial_number;
    }

    public String getIdnum() {
        return idnum;
    }

    public void setIdnum(String idnum) {
        this.idnum = idnum;
    }

    public String getPip_bm() {
        return pip_bm;
    }

    public void setPip_bm(String pip_bm) {
        this.pip_bm = pip_bm;
    }

    public String getBloodtype_abo() {
        return bloodtype_abo;
    }

    public void setBloodtype_abo(String bloodtype_abo) {
        this.bloodtype_abo = bloodtype_abo;
    }

    public String getBloodtype_rh() {
        return bloodtype_rh;
    }

    public void setBloodtype_rh(String bloodtype_rh) {
        this.bloodtype_rh = bloodtype_rh;
    }

    public String getDruggery_allergic_history() {
        return druggery_allergic_history;
    }

    public void setDruggery_allergic_history(String druggery_allergic_history) {
        this.druggery_allergic_history = druggery_allergic_history;
    }

    public String getDruggery_allergic_history_note() {
        return druggery_allergic_history_note;
    }

    public void setDruggery_allergic_history_note(String druggery_allergic_history_note) {
        this.druggery_allergic_history_note = druggery_allergic_history_note;
    }

    public String getCoronary_heart_disease_self() {
        return coronary_heart_disease_self;
    }

    public void setCoronary_heart_disease_self(String coronary_heart_disease_self) {
        this.coronary_heart_disease_self = coronary_heart_disease_self;
    }

    /**
     * Returns the year text exactly as it was set; callers that need a number must parse it and
     * handle null or non-numeric text themselves.
     */
    public String getCoronary_heart_disease_self_year() {
        return coronary_heart_disease_self_year;
    }

    public void setCoronary_heart_disease_self_year(String coronary_heart_disease_self_year) {
        this.coronary_heart_disease_self_year = coronary_heart_disease_self_year;
    }

    public String getHyfat() {
        return hyfat;
    }

    public void setHyfat(String hyfat) {
        this.hyfat = hyfat;
    }

    public String getHyfat_year() {
        return hyfat_year;
    }

    public void setHyfat_year(String hyfat_year) {
        this.hyfat_year = hyfat_year;
    }

    public String getLp1_self() {
        return lp1_self;
    }

    public void setLp1_self(String lp1_self) {
        this.lp1_self = lp1_self;
    }

    public String getLp1_self_year() {
        return lp1_self_year;
    }

    public void setLp1_self_year(String lp1_self_year) {
        this.lp1_self_year = lp1_self_year;
    }

    public String getDiabetes() {
        return diabetes;
    }

    public void setDiabetes(String diabetes) {
        this.diabetes = diabetes;
    }

    public String getDiabetes_year() {
        return diabetes_year;
    }

    public void setDiabetes_year(String diabetes_year) {
        this.diabetes_year = diabetes_year;
    }

    public String getTuberculosis() {
        return tuberculosis;
    }

    public void setTuberculosis(String tuberculosis) {
        this.tuberculosis = tuberculosis;
    }

    public String getTuberculosis_year() {
        return tuberculosis_year;
    }

    public void setTuberculosis_year(String tuberculosis_year) {
        this.tuberculosis_year = tuberculosis_year;
    }

    public String getSchizophrenia() {
        return schizophrenia;
    }

    public void setSchizophrenia(String schizophrenia) {
        this.schizophrenia = schizophrenia;
    }

    public String getSchizophrenia_year() {
        return schizophrenia_year;
    }

    public void setSchizophrenia_year(String schizophrenia_year) {
        this.schizophrenia_year = schizophrenia_year;
    }

    public String getOperation_date() {
        return operation_date;
    }

    /**
     * Accepts any string as the date, including an empty one; nothing here compares it to other
     * dates or checks its order against operation_class or operation_name.
     */
    public void setOperation_date(String operation_date) {
        this.operation_date = operation_date;
    }

    public String getOperation_class() {
        return operation_class;
    }

    public void setOperation_class(String operation_class) {
        this.operation_class = operation_class;
    }

    public String getOperation_name() {
        return operation_name;
    }

    public void setOperation_name(String operation_name) {
        this.operation_name = operation_name;
    }

    public String getAfter_operation_complexion() {
        return after_operation_complexion;
    }

    public void setAfter_operation_complexion(String after_operation_complexion) {
        this.after_operation_complexion = after_operation_complexion;
    }

    public String getTrauma_name() {
        return trauma_name;
    }

    public void setTrauma_name(String trauma_name) {
        this.trauma_name = trauma_name;
    }

    public String getTrauma_date() {
        return trauma_date;
    }

    public void setTrauma_date(String trauma_date) {
        this.trauma_date = trauma_date;
    }

    public String getTransfusion_record() {
        return transfusion_record;
    }

    public void setTransfusion_record(String transfusion_record) {
        this.transfusion_record = transfusion_record;
    }

    public String getTransfusion_date() {
        return transfusion_date;
    }

    public void setTransfusion_date(String transfusion_date) {
        this.transfusion_date = transfusion_date;
    }

    public String getTransfusion_place() {
        return transfusion_place;
    }

    public void setTransfusion_place(String transfusion_place) {
        this.transfusion_place = transfusion_place;
    }

    public String getTransfusion_quantity() {
        return transfusion_quantity;
    }

    /**
     * The quantity is text, so "2" and "2.0" are stored, compared and hashed as different values.
     */
    public void setTransfusion_quantity(String transfusion_quantity) {
        this.transfusion_quantity = transfusion_quantity;
    }

    public String getTransfusion_complexion() {
        return transfusion_complexion;
    }

    public void setTransfusion_complexion(String transfusion_complexion) {
        this.transfusion_complexion = transfusion_complexion;
    }

    public String getTransfusion_regularly() {
        return transfusion_regularly;
    }

    public void setTransfusion_regularly(String transfusion_regularly) {
        this.transfusion_regularly = transfusion_regularly;
    }

    public String getFamily_hypertension_token() {
        return family_hypertension_token;
    }

    public void setFamily_hypertension_token(String family_hypertension_token) {
        this.family_hypertension_token = family_hypertension_token;
    }

    public String getFamily_coronary_heart_disease() {
        return family_coronary_heart_disease;
    }

    public void setFamily_coronary_heart_disease(String family_coronary_heart_disease) {
        this.family_coronary_heart_disease = family_coronary_heart_disease;
    }

    public String getFamily_hyfat() {
        return family_hyfat;
    }

    public void setFamily_hyfat(String family_hyfat) {
        this.family_hyfat = family_hyfat;
    }

    public String getFamily_lp1_self() {
        return family_lp1_self;
    }

    public void setFamily_lp1_self(String family_lp1_self) {
        this.family_lp1_self = family_lp1_self;
    }

    public String getFamily_diabetes() {
        return family_diabetes;
    }

    public void setFamily_diabetes(String family_diabetes) {
        this.family_diabetes = family_diabetes;
    }

    public String getFamily_heart_failure() {
        return family_heart_failure;
    }

    public void setFamily_heart_failure(String family_heart_failure) {
        this.family_heart_failure = family_heart_failure;
    }

    public String getFamily_brain_vas_disease() {
        return family_brain_vas_disease;
    }

    public void setFamily_brain_vas_disease(String family_brain_vas_disease) {
        this.family_brain_vas_disease = family_brain_vas_disease;
    }

    public String getFamily_other_vas_disease() {
        return family_other_vas_disease;
    }

    public void setFamily_other_vas_disease(String family_other_vas_disease) {
        this.family_other_vas_disease = family_other_vas_disease;
    }

    public String getFamily_gout() {
        return family_gout;
    }

    public void setFamily_gout(String family_gout) {
        this.family_gout = family_gout;
    }

    public String getFamily_bronchial_convulsion() {
        return family_bronchial_convulsion;
    }

    public void setFamily_bronchial_convulsion(String family_bronchial_convulsion) {
        this.family_bronchial_convulsion = family_bronchial_convulsion;
    }

    public String getIs_deformity() {
        return is_deformity;
    }

    /**
     * Any string is accepted; callers reading this field must handle null and any spelling of yes
     * or no themselves.
     */
    public void setIs_deformity(String is_deformity) {
        this.is_deformity = is_deformity;
    }

    public String getDeformity_type() {
        return deformity_type;
    }

    public void setDeformity_type(String deformity_type) {
        this.deformity_type = deformity_type;
    }

    public String getOther_deformity() {
        return other_deformity;
    }

    public void setOther_deformity(String other_deformity) {
        this.other_deformity = other_deformity;
    }

    public String getDisease_stroke() {
        return disease_stroke;
    }

    public void setDisease_stroke(String disease_stroke) {
        this.disease_stroke = disease_stroke;
    }

    public String getDisease_stroke_date() {
        return disease_stroke_date;
    }

    public void setDisease_stroke_date(String disease_stroke_date) {
        this.disease_stroke_date = disease_stroke_date;
    }

    public String getDisease_hepatitis() {
        return disease_hepatitis;
    }

    public void setDisease_hepatitis(String disease_hepatitis) {
        this.disease_hepatitis = disease_hepatitis;
    }

    public String getDisease_hepatitis_date() {
        return disease_hepatitis_date;
    }

    public void setDisease_hepatitis_date(String disease_hepatitis_date) {
        this.disease_hepatitis_date = disease_hepatitis_date;
    }

    public String getDisease_tumor() {
        return disease_tumor;
    }

    public void setDisease_tumor(String disease_tumor) {
        this.disease_tumor = disease_tumor;
    }

    public String getDisease_tumor_date() {
        return disease_tumor_date;
    }

    public void setDisease_tumor_date(String disease_tumor_date) {
        this.disease_tumor_date = disease_tumor_date;
    }

    public String getDisease_infectious() {
        return disease_infectious;
    }

    public void setDisease_infectious(String disease_infectious) {
        this.disease_infectious = disease_infectious;
    }

    public String getDisease_infectious_date() {
        return disease_infectious_date;
    }

    public void setDisease_infectious_date(String disease_infectious_date) {
        this.disease_infectious_date = disease_infectious_date;
    }

    public String getDisease_other() {
        return disease_other;
    }

    public void setDisease_other(String disease_other) {
        this.disease_other = disease_other;
    }

    public String getDisease_other_date() {
        return disease_other_date;
    }

    public void setDisease_other_date(String disease_other_date) {
        this.disease_other_date = disease_other_date;
    }

    public String getDisease_pneumopathy() {
        return disease_pneumopathy;
    }

    public void setDisease_pneumopathy(String disease_pneumopathy) {
        this.disease_pneumopathy = disease_pneumopathy;
    }

    public String getDisease_pneumopathy_date() {
        return disease_pneumopathy_date;
    }

    public void setDisease_pneumopathy_date(String disease_pneumopathy_date) {
        this.disease_pneumopathy_date = disease_pneumopathy_date;
    }

    public String getRegion_id() {
        return region_id;
    }

    /**
     * Last of the setters; like the others it replaces the field and returns nothing, so chaining
     * calls on one instance is not possible.
     */
    public void setRegion_id(String region_id) {
        this.region_id = region_id;
    }


    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object object) {
        // Identity shortcut: an object always equals itself, and this skips all 58 field
        // comparisons when the same reference is passed.
        if (this == object) {
            return true;
        }
        // The getClass test makes equals false for null and for any subclass instance, even one
        // with identical fields, which keeps a.equals(b) and b.equals(a) in agreement.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        // The classes were just found identical, so this cast cannot throw ClassCastException.
        final FromHealthVO _other = (FromHealthVO) object;

        // Each check uses the same null-aware pattern: when this side is non-null it calls
        // String.equals, and when it is null it requires the other side to be null too; for
        // example null versus "A" returns false, and null versus null falls through to the next
        // field.
        if (after_operation_complexion != null ?
                !after_operation_complexion.equals(_other.after_operation_complexion) :
                _other.after_operation_complexion != null) return false;
        if (bloodtype_abo != null ? !bloodtype_abo.equals(_other.bloodtype_abo) : _other.bloodtype_abo != null)
            return false;
        if (bloodtype_rh != null ? !bloodtype_rh.equals(_other.bloodtype_rh) : _other.bloodtype_rh != null)
            return false;
        if (coronary_heart_disease_self != null ?
                !coronary_heart_disease_self.equals(_other.coronary_heart_disease_self) :
                _other.coronary_heart_disease_self != null) return false;
        if (coronary_heart_disease_self_year != null ?
                !coronary_heart_disease_self_year.equals(_other.coronary_heart_disease_self_year) :
                _other.coronary_heart_disease_self_year != null) return false;
        if (deformity_type != null ? !deformity_type.equals(_other.deformity_type) : _other.deformity_type != null)
            return false;
        // Fields are compared in alphabetical order rather than declaration order; the order only
        // decides which mismatch is found first, not the result.
        if (diabetes != null ? !diabetes.equals(_other.diabetes) : _other.diabetes != null) return false;
        if (diabetes_year != null ? !diabetes_year.equals(_other.diabetes_year) : _other.diabetes_year != null)
            return false;
        if (disease_hepatitis != null ? !disease_hepatitis.equals(_other.disease_hepatitis) : _other.disease_hepatitis != null)
            return false;
        if (disease_hepatitis_date != null ? !disease_hepatitis_date.equals(_other.disease_hepatitis_date) : _other.disease_hepatitis_date != null)
            return false;
        if (disease_infectious != null ? !disease_infectious.equals(_other.disease_infectious) : _other.disease_infectious != null)
            return false;
        if (disease_infectious_date != null ? !disease_infectious_date.equals(_other.disease_infectious_date) : _other.disease_infectious_date != null)
            return false;
        if (disease_other != null ? !disease_other.equals(_other.disease_other) : _other.disease_other != null)
            return false;
        if (disease_other_date != null ? !disease_other_date.equals(_other.disease_other_date) : _other.disease_other_date != null)
            return false;
        if (disease_pneumopathy != null ? !disease_pneumopathy.equals(_other.disease_pneumopathy) : _other.disease_pneumopathy != null)
            return false;
        if (disease_pneumopathy_date != null ? !disease_pneumopathy_date.equals(_other.disease_pneumopathy_date) : _other.disease_pneumopathy_date != null)
            return false;
        if (disease_stroke != null ? !disease_stroke.equals(_other.disease_stroke) : _other.disease_stroke != null)
            return false;
        if (disease_stroke_date != null ? !disease_stroke_date.equals(_other.disease_stroke_date) : _other.disease_stroke_date != null)
            return false;
        if (disease_tumor != null ? !disease_tumor.equals(_other.disease_tumor) : _other.disease_tumor != null)
            return false;
        if (disease_tumor_date != null ? !disease_tumor_date.equals(_other.disease_tumor_date) : _other.disease_tumor_date != null)
            return false;
        if (druggery_allergic_history != null ?
                !druggery_allergic_history.equals(_other.druggery_allergic_history) :
                _other.druggery_allergic_history != null) return false;
        if (druggery_allergic_history_note != null ?
                !druggery_allergic_history_note.equals(_other.druggery_allergic_history_note) :
                _other.druggery_allergic_history_note != null) return false;
        if (family_brain_vas_disease != null ?
                !family_brain_vas_disease.equals(_other.family_brain_vas_disease) :
                _other.family_brain_vas_disease != null) return false;
        if (family_bronchial_convulsion != null ?
                !family_bronchial_convulsion.equals(_other.family_bronchial_convulsion) :
                _other.family_bronchial_convulsion != null) return false;
        if (family_coronary_heart_disease != null ?
                !family_coronary_heart_disease.equals(_other.family_coronary_heart_disease) :
                _other.family_coronary_heart_disease != null) return false;
        if (family_diabetes != null ? !family_diabetes.equals(_other.family_diabetes) : _other.family_diabetes != null)
            return false;
        if (family_gout != null ? !family_gout.equals(_other.family_gout) : _other.family_gout != null) return false;
        if (family_heart_failure != null ?
                !family_heart_failure.equals(_other.family_heart_failure) :
                _other.family_heart_failure != null) return false;
        if (family_hyfat != null ? !family_hyfat.equals(_other.family_hyfat) : _other.family_hyfat != null)
            return false;
        if (family_hypertension_token != null ?
                !family_hypertension_token.equals(_other.family_hypertension_token) :
                _other.family_hypertension_token != null) return false;
        if (family_lp1_self != null ? !family_lp1_self.equals(_other.family_lp1_self) : _other.family_lp1_self != null)
            return false;
        if (family_other_vas_disease != null ?
                !family_other_vas_disease.equals(_other.family_other_vas_disease) :
                _other.family_other_vas_disease != null) return false;
        // Comparisons are exact and case-sensitive, so "abc" and "ABC" in this field make the two
        // records unequal.
        if (h_serial_number != null ? !h_serial_number.equals(_other.h_serial_number) : _other.h_serial_number != null)
            return false;
        if (hyfat != null ? !hyfat.equals(_other.hyfat) : _other.hyfat != null) return false;
        if (hyfat_year != null ? !hyfat_year.equals(_other.hyfat_year) : _other.hyfat_year != null) return false;
        if (idnum != null ? !idnum.equals(_other.idnum) : _other.idnum != null) return false;
        if (is_deformity != null ? !is_deformity.equals(_other.is_deformity) : _other.is_deformity != null)
            return false;
        if (lp1_self != null ? !lp1_self.equals(_other.lp1_self) : _other.lp1_self != null) return false;
        if (lp1_self_year != null ? !lp1_self_year.equals(_other.lp1_self_year) : _other.lp1_self_year != null)
            return false;
        // oid is compared with Long.equals, which matches by numeric value, so two distinct Long
        // objects holding 5 are equal here.
        if (oid != null ? !oid.equals(_other.oid) : _other.oid != null) return false;
        if (operation_class != null ? !operation_class.equals(_other.operation_class) : _other.operation_class != null)
            return false;
        if (operation_date != null ? !operation_date.equals(_other.operation_date) : _other.operation_date != null)
            return false;
        if (operation_name != null ? !operation_name.equals(_other.operation_name) : _other.operation_name != null)
            return false;
        if (other_deformity != null ? !other_deformity.equals(_other.other_deformity) : _other.other_deformity != null)
            return false;
        if (pip_bm != null ? !pip_bm.equals(_other.pip_bm) : _other.pip_bm != null) return false;
        // region_id takes part like any other field, so records that differ only in region are
        // unequal.
        if (region_id != null ? !region_id.equals(_other.region_id) : _other.region_id != null) return false;
        if (schizophrenia != null ? !schizophrenia.equals(_other.schizophrenia) : _other.schizophrenia != null)
            return false;
        if (schizophrenia_year != null ?
                !schizophrenia_year.equals(_other.schizophrenia_year) :
                _other.schizophrenia_year != null) return false;
        if (transfusion_complexion != null ?
                !transfusion_complexion.equals(_other.transfusion_complexion) :
                _other.transfusion_complexion != null) return false;
        if (transfusion_date != null ?
                !transfusion_date.equals(_other.transfusion_date) :
                _other.transfusion_date != null) return false;
        if (transfusion_place != null ?
                !transfusion_place.equals(_other.transfusion_place) :
                _other.transfusion_place != null) return false;
        if (transfusion_quantity != null ?
                !transfusion_quantity.equals(_other.transfusion_quantity) :
                _other.transfusion_quantity != null) return false;
        if (transfusion_record != null ?
                !transfusion_record.equals(_other.transfusion_record) :
                _other.transfusion_record != null) return false;
        if (transfusion_regularly != null ?
                !transfusion_regularly.equals(_other.transfusion_regularly) :
                _other.transfusion_regularly != null) return false;
        if (trauma_date != null ? !trauma_date.equals(_other.trauma_date) : _other.trauma_date != null)
            return false;
        if (trauma_name != null ? !trauma_name.equals(_other.trauma_name) : _other.trauma_name != null)
            return false;
        if (tuberculosis != null ? !tuberculosis.equals(_other.tuberculosis) : _other.tuberculosis != null)
            return false;
        // The last of the 58 field checks; a new field must be added here and in hashCode
        // together, or equal objects could end up with different hash codes.
        if (tuberculosis_year != null ?
                !tuberculosis_year.equals(_other.tuberculosis_year) :
                _other.tuberculosis_year != null) return false;

        // Reached only when all 58 fields matched, each either equal or null on both sides.
        return true;
    }

    /**
     * Builds the hash from the same 58 fields, in the same order, that equals compares, so equal
     * objects always get equal codes. Each step multiplies the running value by 31 and adds the
     * next field's hash, with null counting as 0.
     */
    public int hashCode() {
        // Example trace: if after_operation_complexion is null and bloodtype_abo is "A" (String
        // hash 65), the value goes 0, then 31 * 0 + 65 = 65, then with bloodtype_rh null 31 * 65 +
        // 0 = 2015, and so on through the remaining fields.
        int result = (after_operation_complexion != null ? after_operation_complexion.hashCode() : 0);
        result = 31 * result + (bloodtype_abo != null ? bloodtype_abo.hashCode() : 0);
        result = 31 * result + (bloodtype_rh != null ? bloodtype_rh.hashCode() : 0);
        result = 31 * result + (coronary_heart_disease_self != null ? coronary_heart_disease_self.hashCode() : 0);
        result = 31 * result + (coronary_heart_disease_self_year != null ? coronary_heart_disease_self_year.hashCode() : 0);
        result = 31 * result + (deformity_type != null ? deformity_type.hashCode() : 0);
        result = 31 * result + (diabetes != null ? diabetes.hashCode() : 0);
        result = 31 * result + (diabetes_year != null ? diabetes_year.hashCode() : 0);
        result = 31 * result + (disease_hepatitis != null ? disease_hepatitis.hashCode() : 0);
        result = 31 * result + (disease_hepatitis_date != null ? disease_hepatitis_date.hashCode() : 0);
        result = 31 * result + (disease_infectious != null ? disease_infectious.hashCode() : 0);
        result = 31 * result + (disease_infectious_date != null ? disease_infectious_date.hashCode() : 0);
        result = 31 * result + (disease_other != null ? disease_other.hashCode() : 0);
        result = 31 * result + (disease_other_date != null ? disease_other_date.hashCode() : 0);
        result = 31 * result + (disease_pneumopathy != null ? disease_pneumopathy.hashCode() : 0);
        result = 31 * result + (disease_pneumopathy_date != null ? disease_pneumopathy_date.hashCode() : 0);
        result = 31 * result + (disease_stroke != null ? disease_stroke.hashCode() : 0);
        result = 31 * result + (disease_stroke_date != null ? disease_stroke_date.hashCode() : 0);
        result = 31 * result + (disease_tumor != null ? disease_tumor.hashCode() : 0);
        result = 31 * result + (disease_tumor_date != null ? disease_tumor_date.hashCode() : 0);
        result = 31 * result + (druggery_allergic_history != null ? druggery_allergic_history.hashCode() : 0);
        result = 31 * result + (druggery_allergic_history_note != null ? druggery_allergic_history_note.hashCode() : 0);
        result = 31 * result + (family_brain_vas_disease != null ? family_brain_vas_disease.hashCode() : 0);
        result = 31 * result + (family_bronchial_convulsion != null ? family_bronchial_convulsion.hashCode() : 0);
        result = 31 * result + (family_coronary_heart_disease != null ? family_coronary_heart_disease.hashCode() : 0);
        result = 31 * result + (family_diabetes != null ? family_diabetes.hashCode() : 0);
        result = 31 * result + (family_gout != null ? family_gout.hashCode() : 0);
        result = 31 * result + (family_heart_failure != null ? family_heart_failure.hashCode() : 0);
        result = 31 * result + (family_hyfat != null ? family_hyfat.hashCode() : 0);
        result = 31 * result + (family_hypertension_token != null ? family_hypertension_token.hashCode() : 0);
        result = 31 * result + (family_lp1_self != null ? family_lp1_self.hashCode() : 0);
        result = 31 * result + (family_other_vas_disease != null ? family_other_vas_disease.hashCode() : 0);
        result = 31 * result + (h_serial_number != null ? h_serial_number.hashCode() : 0);
        result = 31 * result + (hyfat != null ? hyfat.hashCode() : 0);
        result = 31 * result + (hyfat_year != null ? hyfat_year.hashCode() : 0);
        result = 31 * result + (idnum != null ? idnum.hashCode() : 0);
        result = 31 * result + (is_deformity != null ? is_deformity.hashCode() : 0);
        result = 31 * result + (lp1_self != null ? lp1_self.hashCode() : 0);
        result = 31 * result + (lp1_self_year != null ? lp1_self_year.hashCode() : 0);
        // Long.hashCode mixes the upper and lower 32 bits of oid, so two records that differ only
        // in oid usually get different codes.
        result = 31 * result + (oid != null ? oid.hashCode() : 0);
        result = 31 * result + (operation_class != null ? operation_class.hashCode() : 0);
        result = 31 * result + (operation_date != null ? operation_date.hashCode() : 0);
        result = 31 * result + (operation_name != null ? operation_name.hashCode() : 0);
        result = 31 * result + (other_deformity != null ? other_deformity.hashCode() : 0);
        result = 31 * result + (pip_bm != null ? pip_bm.hashCode() : 0);
        result = 31 * result + (region_id != null ? region_id.hashCode() : 0);
        result = 31 * result + (schizophrenia != null ? schizophrenia.hashCode() : 0);
        result = 31 * result + (schizophrenia_year != null ? schizophrenia_year.hashCode() : 0);
        result = 31 * result + (transfusion_complexion != null ? transfusion_complexion.hashCode() : 0);
        result = 31 * result + (transfusion_date != null ? transfusion_date.hashCode() : 0);
        result = 31 * result + (transfusion_place != null ? transfusion_place.hashCode() : 0);
        result = 31 * result + (transfusion_quantity != null ? transfusion_quantity.hashCode() : 0);
        result = 31 * result + (transfusion_record != null ? transfusion_record.hashCode() : 0);
        result = 31 * result + (transfusion_regularly != null ? transfusion_regularly.hashCode() : 0);
        result = 31 * result + (trauma_date != null ? trauma_date.hashCode() : 0);
        result = 31 * result + (trauma_name != null ? trauma_name.hashCode() : 0);
        result = 31 * result + (tuberculosis != null ? tuberculosis.hashCode() : 0);
        result = 31 * result + (tuberculosis_year != null ? tuberculosis_year.hashCode() : 0);
        // int multiplication silently wraps on overflow, which is expected here; the result may be
        // negative and is still a valid hash code.
        return result;
    }


    /**
     * @see Object#toString()
     */
    public String toString() {
        // Builds one line naming each of the 58 fields in declaration order, for logs and
        // debugging; every field value is printed in full.
        StringBuilder buf = new StringBuilder();
        buf.append("FromHealthVO");
        // oid is written without quotes, and a null oid prints as oid=null.
        buf.append("{oid=").append(this.oid);
        // String fields are wrapped in single quotes; a null field prints as 'null', the same as a
        // field holding the literal text null, so the output cannot tell those two apart.
        buf.append(", h_serial_number='").append(this.h_serial_number).append('\'');
        buf.append(", idnum='").append(this.idnum).append('\'');
        buf.append(", pip_bm='").append(this.pip_bm).append('\'');
        buf.append(", bloodtype_abo='").append(this.bloodtype_abo).append('\'');
        buf.append(", bloodtype_rh='").append(this.bloodtype_rh).append('\'');
        buf.append(", druggery_allergic_history='").append(this.druggery_allergic_history).append('\'');
        buf.append(", druggery_allergic_history_note='").append(this.druggery_allergic_history_note).append('\'');
        buf.append(", coronary_heart_disease_self='").append(this.coronary_heart_disease_self).append('\'');
        buf.append(", coronary_heart_disease_self_year='").append(this.coronary_heart_disease_self_year).append('\'');
        buf.append(", hyfat='").append(this.hyfat).append('\'');
        buf.append(", hyfat_year='").append(this.hyfat_year).append('\'');
        buf.append(", lp1_self='").append(this.lp1_self).append('\'');
        buf.append(", lp1_self_year='").append(this.lp1_self_year).append('\'');
        buf.append(", diabetes='").append(this.diabetes).append('\'');
        buf.append(", diabetes_year='").append(this.diabetes_year).append('\'');
        buf.append(", tuberculosis='").append(this.tuberculosis).append('\'');
        buf.append(", tuberculosis_year='").append(this.tuberculosis_year).append('\'');
        buf.append(", schizophrenia='").append(this.schizophrenia).append('\'');
        buf.append(", schizophrenia_year='").append(this.schizophrenia_year).append('\'');
        buf.append(", operation_date='").append(this.operation_date).append('\'');
        buf.append(", operation_class='").append(this.operation_class).append('\'');
        buf.append(", operation_name='").append(this.operation_name).append('\'');
        buf.append(", after_operation_complexion='").append(this.after_operation_complexion).append('\'');
        buf.append(", trauma_name='").append(this.trauma_name).append('\'');
        buf.append(", trauma_date='").append(this.trauma_date).append('\'');
        buf.append(", transfusion_record='").append(this.transfusion_record).append('\'');
        buf.append(", transfusion_date='").append(this.transfusion_date).append('\'');
        buf.append(", transfusion_place='").append(this.transfusion_place).append('\'');
        buf.append(", transfusion_quantity='").append(this.transfusion_quantity).append('\'');
        buf.append(", transfusion_complexion='").append(this.transfusion_complexion).append('\'');
        buf.append(", transfusion_regularly='").append(this.transfusion_regularly).append('\'');
        buf.append(", family_hypertension_token='").append(this.family_hypertension_token).append('\'');
        buf.append(", family_coronary_heart_disease='").append(this.family_coronary_heart_disease).append('\'');
        buf.append(", family_hyfat='").append(this.family_hyfat).append('\'');
        buf.append(", family_lp1_self='").append(this.family_lp1_self).append('\'');
        buf.append(", family_diabetes='").append(this.family_diabetes).append('\'');
        buf.append(", family_heart_failure='").append(this.family_heart_failure).append('\'');
        buf.append(", family_brain_vas_disease='").append(this.family_brain_vas_disease).append('\'');
        buf.append(", family_other_vas_disease='").append(this.family_other_vas_disease).append('\'');
        buf.append(", family_gout='").append(this.family_gout).append('\'');
        buf.append(", family_bronchial_convulsion='").append(this.family_bronchial_convulsion).append('\'');
        buf.append(", is_deformity='").append(this.is_deformity).append('\'');
        buf.append(", deformity_type='").append(this.deformity_type).append('\'');
        buf.append(", other_deformity='").append(this.other_deformity).append('\'');
        buf.append(", disease_stroke='").append(this.disease_stroke).append('\'');
        buf.append(", disease_stroke_date='").append(this.disease_stroke_date).append('\'');
        buf.append(", disease_hepatitis='").append(this.disease_hepatitis).append('\'');
        buf.append(", disease_hepatitis_date='").append(this.disease_hepatitis_date).append('\'');
        buf.append(", disease_tumor='").append(this.disease_tumor).append('\'');
        buf.append(", disease_tumor_date='").append(this.disease_tumor_date).append('\'');
        buf.append(", disease_infectious='").append(this.disease_infectious).append('\'');
        buf.append(", disease_infectious_date='").append(this.disease_infectious_date).append('\'');
        buf.append(", disease_other='").append(this.disease_other).append('\'');
        buf.append(", disease_other_date='").append(this.disease_other_date).append('\'');
        buf.append(", disease_pneumopathy='").append(this.disease_pneumopathy).append('\'');
        buf.append(", disease_pneumopathy_date='").append(this.disease_pneumopathy_date).append('\'');
        buf.append(", region_id='").append(this.region_id).append('\'');
        // The closing brace ends the list opened with {oid=, giving output shaped like
        // FromHealthVO{oid=5, h_serial_number='...', ...}.
        buf.append('}');
        return buf.toString();
    }


    /**
     * @see Object#clone()
     */
    public Object clone() {
        // Object.clone makes a shallow copy: the new instance shares each Long and String
        // reference, and since those are immutable and setters replace rather than modify them,
        // changes to one copy do not show in the other.
        Object clone = null;
        try {
            // Object.clone throws CloneNotSupportedException when the runtime class does not
            // implement Cloneable, so whether this succeeds depends on the type hierarchy.
            clone = super.clone();
        } catch (CloneNotSupportedException cnse) {
            // The checked exception is turned into an unchecked RuntimeException that carries only
            // its message, so callers need no catch block but lose the original exception as the
            // cause.
            throw new RuntimeException(cnse.getLocalizedMessage());
        }
        // The result is typed as Object; callers must cast it back to FromHealthVO.
        return clone;
    }

    /**
     * For primary key row id uniquely identifies this row
     */
    public Object getRowId() {
        // Delegates to getOid, so the row id is null until setOid has been called, and changing
        // oid changes the row id too.
        return getOid();
    }
}
