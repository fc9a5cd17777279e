/*
 * A jOOQ record class that holds one row of the school_ho_kpi_month table as fifteen typed values:
 * two String columns (month and school id) followed by thirteen Integer goal columns. Named
 * getters and setters read and write one positional slot each, from index 0 to 14. The Record15
 * methods fieldN, valueN and valueN(value) all route through those same getters and setters, so
 * the positional API and the named API always see the same stored values. Both constructors bind
 * the record to the SCHOOL_HO_KPI_MONTH table singleton, which fixes the column order the indexes
 * refer to.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolHoKpiMonth;

import org.jooq.Field;
import org.jooq.Record15;
import org.jooq.Record2;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The fifteen generic arguments of Record15 follow the slot order used by setValue and getValue:
 * positions 1 and 2 are String, positions 3 to 15 are Integer. Extending UpdatableRecordImpl lets
 * a record attached to a configuration be stored, refreshed or deleted through its primary key.
 */
public class SchoolHoKpiMonthRecord extends UpdatableRecordImpl<SchoolHoKpiMonthRecord> implements Record15<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

    /**
     * Fixed serialization id. Changing it makes previously serialized instances of this record
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1413980144;

    /**
     * Setter for <code>school_ho_kpi_month.month</code>.
     */
    public void setMonth(String value) {
        // Slot 0 corresponds to MONTH because field1 returns that column. Going through setValue
        // marks the slot as changed, so a later store writes this column.
        setValue(0, value);
    }

    /**
     * Getter for <code>school_ho_kpi_month.month</code>.
     */
    public String getMonth() {
        // getValue returns Object, so the cast depends on slot 0 holding a String. The result is
        // null when the slot was never set, for example after the no-argument constructor.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>school_ho_kpi_month.school_id</code>.
     */
    public void setSchoolId(String value) {
        // Slot 1 holds the school id, the second of the two String columns. Together with month,
        // these are the only String columns in the row.
        setValue(1, value);
    }

    /**
     * Getter for <code>school_ho_kpi_month.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>school_ho_kpi_month.goal_total_money</code>.
     */
    public void setGoalTotalMoney(Integer value) {
        // From slot 2 through slot 14 every column is Integer, so a null argument is accepted and
        // stored as SQL NULL rather than as zero.
        setValue(2, value);
    }

    /**
     * Getter for <code>school_ho_kpi_month.goal_total_money</code>.
     */
    public Integer getGoalTotalMoney() {
        // This returns the boxed Integer. Unboxing it into an int at the call site throws a
        // NullPointerException when the column is null.
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>school_ho_kpi_month.goal_first_money</code>.
     */
    public void setGoalFirstMoney(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>school_ho_kpi_month.goal_first_money</code>.
     */
    public Integer getGoalFirstMoney() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>school_ho_kpi_month.goal_second_money</code>.
     */
    public void setGoalSecondMoney(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>school_ho_kpi_month.goal_second_money</code>.
     */
    public Integer getGoalSecondMoney() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>school_ho_kpi_month.goal_intro_money</code>.
     */
    public void setGoalIntroMoney(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>school_ho_kpi_month.goal_intro_money</code>.
     */
    public Integer getGoalIntroMoney() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>school_ho_kpi_month.goal_comm_user</code>.
     */
    public void setGoalCommUser(Integer value) {
        // Slot 6 lines up with field7. The rule throughout is that slot index equals the field
        // number minus one.
        setValue(6, value);
    }

    /**
     * Getter for <code>school_ho_kpi_month.goal_comm_user</code>.
     */
    public Integer getGoalCommUser() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>school_ho_kpi_month.goal_effect_comm_user</code>.
     */
    public void setGoalEffectCommUser(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>school_ho_kpi_month.goal_effect_comm_user</code>.
     */
    public Integer getGoalEffectCommUser() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>school_ho_kpi_month.goal_invite_user</code>.
     */
    public void setGoalInviteUser(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>school_ho_kpi_month.goal_invite_user</code>.
     */
    public Integer getGoalInviteUser() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>school_ho_kpi_month.goal_visit_user</code>.
     */
    public void setGoalVisitUser(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>school_ho_kpi_month.goal_visit_user</code>.
     */
    public Integer getGoalVisitUser() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>school_ho_kpi_month.goal_new_case_num</code>.
     */
    public void setGoalNewCaseNum(Integer value) {
        // Slot 10 corresponds to GOAL_NEW_CASE_NUM, which field11 returns.
        setValue(10, value);
    }

    /**
     * Getter for <code>school_ho_kpi_month.goal_new_case_num</code>.
     */
    public Integer getGoalNewCaseNum() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>school_ho_kpi_month.goal_new_effect_case_num</code>.
     */
    public void setGoalNewEffectCaseNum(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>school_ho_kpi_month.goal_new_effect_case_num</code>.
     */
    public Integer getGoalNewEffectCaseNum() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>school_ho_kpi_month.goal_act_num</code>.
     */
    public void setGoalActNum(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>school_ho_kpi_month.goal_act_num</code>.
     */
    public Integer getGoalActNum() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>school_ho_kpi_month.goal_foc_total_money</code>.
     */
    public void setGoalFocTotalMoney(Integer value) {
        // Slot 13 corresponds to GOAL_FOC_TOTAL_MONEY, which field14 returns.
        setValue(13, value);
    }

    /**
     * Getter for <code>school_ho_kpi_month.goal_foc_total_money</code>.
     */
    public Integer getGoalFocTotalMoney() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>school_ho_kpi_month.goal_first_user</code>.
     */
    public void setGoalFirstUser(Integer value) {
        // Slot 14 is the last one, matching the degree of 15 declared by Record15.
        setValue(14, value);
    }

    /**
     * Getter for <code>school_ho_kpi_month.goal_first_user</code>.
     */
    public Integer getGoalFirstUser() {
        return (Integer) getValue(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // super.key() builds a record from the table's primary key fields. The raw cast to Record2
        // narrows the return type to two String components and relies on the table declaring a
        // two-column key of that shape.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row15<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // The raw cast gives callers a Row15 typed with the same fifteen column types. That lets
        // them use the fields directly in typed row expressions, for example in a row comparison
        // or an insert column list.
        return (Row15) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row15<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
        // This is like fieldsRow, except the row holds the record's current values instead of the
        // column references. Unset slots appear as nulls.
        return (Row15) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // Field numbers are one-based while slot indexes are zero-based. Here field1 is MONTH,
        // which getMonth reads from index 0.
        return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.MONTH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field3() {
        // Field3 is GOAL_TOTAL_MONEY, the column whose value sits in slot 2.
        return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_TOTAL_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field4() {
        return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_FIRST_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_SECOND_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field6() {
        return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_INTRO_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field7() {
        return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_COMM_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field8() {
        return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_EFFECT_COMM_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field9() {
        return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_INVITE_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field10() {
        return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_VISIT_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field11() {
        return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_NEW_CASE_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field12() {
        return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_NEW_EFFECT_CASE_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field13() {
        return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_ACT_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field14() {
        return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_FOC_TOTAL_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field15() {
        // Field15 closes the mapping, pairing GOAL_FIRST_USER with slot 14.
        return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_FIRST_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // This delegates to the named getter instead of reading the slot itself. A change to a
        // getter's index therefore changes what value1 reads in step.
        return getMonth();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        // value3 reads slot 2 through getGoalTotalMoney, so the cast and null behaviour are the
        // same as that getter's.
        return getGoalTotalMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getGoalFirstMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getGoalSecondMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getGoalIntroMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getGoalCommUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getGoalEffectCommUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getGoalInviteUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getGoalVisitUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getGoalNewCaseNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value12() {
        return getGoalNewEffectCaseNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value13() {
        return getGoalActNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value14() {
        return getGoalFocTotalMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value15() {
        // value15 reads slot 14 through getGoalFirstUser.
        return getGoalFirstUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolHoKpiMonthRecord value1(String value) {
        // This writes through the named setter and returns the same instance rather than a copy,
        // so calls can be chained, as in record.value1(m).value2(s).
        setMonth(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolHoKpiMonthRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolHoKpiMonthRecord value3(Integer value) {
        // Through setGoalTotalMoney this writes slot 2 and marks it changed.
        setGoalTotalMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolHoKpiMonthRecord value4(Integer value) {
        setGoalFirstMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolHoKpiMonthRecord value5(Integer value) {
        setGoalSecondMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolHoKpiMonthRecord value6(Integer value) {
        setGoalIntroMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolHoKpiMonthRecord value7(Integer value) {
        setGoalCommUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolHoKpiMonthRecord value8(Integer value) {
        setGoalEffectCommUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolHoKpiMonthRecord value9(Integer value) {
        setGoalInviteUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolHoKpiMonthRecord value10(Integer value) {
        setGoalVisitUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolHoKpiMonthRecord value11(Integer value) {
        setGoalNewCaseNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolHoKpiMonthRecord value12(Integer value) {
        setGoalNewEffectCaseNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolHoKpiMonthRecord value13(Integer value) {
        setGoalActNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolHoKpiMonthRecord value14(Integer value) {
        setGoalFocTotalMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolHoKpiMonthRecord value15(Integer value) {
        // This writes slot 14 through setGoalFirstUser and returns this.
        setGoalFirstUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolHoKpiMonthRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15) {
        // The values are assigned in field order 1 to 15, each through its valueN setter, so every
        // slot is written and marked changed, including slots given null. A null passed here
        // therefore overwrites an existing value on store, rather than leaving the column
        // untouched.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        // Returning this lets a full assignment chain straight into further calls on the same
        // record.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolHoKpiMonthRecord
     */
    public SchoolHoKpiMonthRecord() {
        // The record starts with every slot null and no configuration attached. Storing it
        // requires attaching it first or creating it through a DSLContext.
        super(SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH);
    }

    /**
     * Create a detached, initialised SchoolHoKpiMonthRecord
     */
    public SchoolHoKpiMonthRecord(String month, String schoolId, Integer goalTotalMoney, Integer goalFirstMoney, Integer goalSecondMoney, Integer goalIntroMoney, Integer goalCommUser, Integer goalEffectCommUser, Integer goalInviteUser, Integer goalVisitUser, Integer goalNewCaseNum, Integer goalNewEffectCaseNum, Integer goalActNum, Integer goalFocTotalMoney, Integer goalFirstUser) {
        // The table singleton must be passed before any setValue call, because it defines the
        // fifteen fields that the indexes below refer to.
        super(SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH);

        // This writes the slots directly by index rather than through the named setters, with the
        // same effect. Slot i receives the constructor argument in position i + 1, for example
        // month at 0 and goalTotalMoney at 2.
        setValue(0, month);
        setValue(1, schoolId);
        setValue(2, goalTotalMoney);
        setValue(3, goalFirstMoney);
        setValue(4, goalSecondMoney);
        setValue(5, goalIntroMoney);
        setValue(6, goalCommUser);
        setValue(7, goalEffectCommUser);
        setValue(8, goalInviteUser);
        setValue(9, goalVisitUser);
        setValue(10, goalNewCaseNum);
        setValue(11, goalNewEffectCaseNum);
        setValue(12, goalActNum);
        setValue(13, goalFocTotalMoney);
        // goalFirstUser fills slot 14, so every one of the fifteen slots is assigned once and
        // marked changed, even when the argument is null.
        setValue(14, goalFirstUser);
    }
}
