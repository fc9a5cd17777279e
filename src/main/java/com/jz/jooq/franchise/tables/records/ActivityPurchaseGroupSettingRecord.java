/*
 * Holds one row of the activity purchase group setting table as a jOOQ updatable record with
 * fifteen typed columns. Each setter writes a value into the record's internal slot at a fixed
 * index, and each getter reads and casts that slot. The Record15 methods expose the same slots
 * again: fieldN returns the table's column, valueN reads through the getter, and valueN(x) writes
 * through the setter. Both constructors bind the record to the same table constant. That table is
 * also the source of the column order every index here depends on.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The fifteen type arguments of Record15 must stay in the same order as slots 0 to 14 and as
 * field1 to field15, so that position N in a row, a field and a value all refer to one column.
 */
public class ActivityPurchaseGroupSettingRecord extends UpdatableRecordImpl<ActivityPurchaseGroupSettingRecord> implements Record15<String, Long, Long, String, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, String, Integer, String> {

    /**
     * Fixed so that serialized records keep deserializing across rebuilds, as long as the class
     * shape is compatible.
     */
    private static final long serialVersionUID = 871784803;

    /**
     * Slot 0 matches field1 and value1. In jOOQ, setValue also flags the slot as changed, which
     * decides whether store() writes it.
     */
    public void setActivityId(String value) {
        setValue(0, value);
    }

    /**
     * The cast is unchecked at compile time. A slot never set or loaded as SQL NULL returns null
     * rather than throwing.
     */
    public String getActivityId() {
        return (String) getValue(0);
    }

    public void setStartTime(Long value) {
        setValue(1, value);
    }

    public Long getStartTime() {
        return (Long) getValue(1);
    }

    public void setEndTime(Long value) {
        setValue(2, value);
    }

    public Long getEndTime() {
        return (Long) getValue(2);
    }

    public void setGoodsName(String value) {
        setValue(3, value);
    }

    public String getGoodsName() {
        return (String) getValue(3);
    }

    public void setSucNum(Integer value) {
        setValue(4, value);
    }

    public Integer getSucNum() {
        return (Integer) getValue(4);
    }

    /**
     * Money is kept as BigDecimal, so the scale the value carries (for example 9.90 versus 9.9)
     * survives the round trip instead of being rounded through a binary double.
     */
    public void setHeadMoney(BigDecimal value) {
        setValue(5, value);
    }

    public BigDecimal getHeadMoney() {
        return (BigDecimal) getValue(5);
    }

    public void setCommonMoney(BigDecimal value) {
        setValue(6, value);
    }

    public BigDecimal getCommonMoney() {
        return (BigDecimal) getValue(6);
    }

    public void setJoinNum(Integer value) {
        setValue(7, value);
    }

    public Integer getJoinNum() {
        return (Integer) getValue(7);
    }

    public void setNewCaseEnable(Integer value) {
        setValue(8, value);
    }

    public Integer getNewCaseEnable() {
        return (Integer) getValue(8);
    }

    public void setOldCaseEnable(Integer value) {
        setValue(9, value);
    }

    public Integer getOldCaseEnable() {
        return (Integer) getValue(9);
    }

    public void setStudentEnable(Integer value) {
        setValue(10, value);
    }

    public Integer getStudentEnable() {
        return (Integer) getValue(10);
    }

    public void setAutoHour(Integer value) {
        setValue(11, value);
    }

    public Integer getAutoHour() {
        return (Integer) getValue(11);
    }

    public void setActTemplateType(String value) {
        setValue(12, value);
    }

    public String getActTemplateType() {
        return (String) getValue(12);
    }

    public void setGiftType(Integer value) {
        setValue(13, value);
    }

    public Integer getGiftType() {
        return (Integer) getValue(13);
    }

    public void setPid(String value) {
        setValue(14, value);
    }

    public String getPid() {
        return (String) getValue(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast is valid only while the table declares a primary key of exactly one String
        // column, matching the Record1<String> return type. The key is what store(), refresh() and
        // delete() use to address the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row15<String, Long, Long, String, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, String, Integer, String> fieldsRow() {
        // Returns the columns as a typed Row15. It can be compared or selected in DSL expressions
        // without naming each of the fifteen fields.
        return (Row15) super.fieldsRow();
    }

    @Override
    public Row15<String, Long, Long, String, Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, String, Integer, String> valuesRow() {
        // Returns the record's current slot values as a row of values, in the same order as
        // fieldsRow(). It suits row-value comparisons such as matching a whole tuple in a query.
        return (Row15) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // Each fieldN hands back the column constant of the shared table instance rather than a
        // new Field, so conditions built from it match the table the record was constructed with.
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.ACTIVITY_ID;
    }

    @Override
    public Field<Long> field2() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.START_TIME;
    }

    @Override
    public Field<Long> field3() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.END_TIME;
    }

    @Override
    public Field<String> field4() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.GOODS_NAME;
    }

    @Override
    public Field<Integer> field5() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.SUC_NUM;
    }

    @Override
    public Field<BigDecimal> field6() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.HEAD_MONEY;
    }

    @Override
    public Field<BigDecimal> field7() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.COMMON_MONEY;
    }

    @Override
    public Field<Integer> field8() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.JOIN_NUM;
    }

    @Override
    public Field<Integer> field9() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.NEW_CASE_ENABLE;
    }

    @Override
    public Field<Integer> field10() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.OLD_CASE_ENABLE;
    }

    @Override
    public Field<Integer> field11() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.STUDENT_ENABLE;
    }

    @Override
    public Field<Integer> field12() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.AUTO_HOUR;
    }

    @Override
    public Field<String> field13() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.ACT_TEMPLATE_TYPE;
    }

    @Override
    public Field<Integer> field14() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.GIFT_TYPE;
    }

    @Override
    public Field<String> field15() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.PID;
    }

    @Override
    public String value1() {
        // The valueN getters route through the named getters instead of reading slots directly. A
        // change of index in a setter or getter is therefore picked up here automatically.
        return getActivityId();
    }

    @Override
    public Long value2() {
        return getStartTime();
    }

    @Override
    public Long value3() {
        return getEndTime();
    }

    @Override
    public String value4() {
        return getGoodsName();
    }

    @Override
    public Integer value5() {
        return getSucNum();
    }

    @Override
    public BigDecimal value6() {
        return getHeadMoney();
    }

    @Override
    public BigDecimal value7() {
        return getCommonMoney();
    }

    @Override
    public Integer value8() {
        return getJoinNum();
    }

    @Override
    public Integer value9() {
        return getNewCaseEnable();
    }

    @Override
    public Integer value10() {
        return getOldCaseEnable();
    }

    @Override
    public Integer value11() {
        return getStudentEnable();
    }

    @Override
    public Integer value12() {
        return getAutoHour();
    }

    @Override
    public String value13() {
        return getActTemplateType();
    }

    @Override
    public Integer value14() {
        return getGiftType();
    }

    @Override
    public String value15() {
        return getPid();
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value1(String value) {
        // Returning this lets calls be chained, e.g. r.value1("a").value2(1L). The write still
        // goes through the named setter, so the changed flag is set as for a plain setter call.
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value2(Long value) {
        setStartTime(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value3(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value4(String value) {
        setGoodsName(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value5(Integer value) {
        setSucNum(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value6(BigDecimal value) {
        setHeadMoney(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value7(BigDecimal value) {
        setCommonMoney(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value8(Integer value) {
        setJoinNum(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value9(Integer value) {
        setNewCaseEnable(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value10(Integer value) {
        setOldCaseEnable(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value11(Integer value) {
        setStudentEnable(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value12(Integer value) {
        setAutoHour(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value13(String value) {
        setActTemplateType(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value14(Integer value) {
        setGiftType(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value15(String value) {
        setPid(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord values(String value1, Long value2, Long value3, String value4, Integer value5, BigDecimal value6, BigDecimal value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, String value13, Integer value14, String value15) {
        // Assigns all fifteen columns in slot order. Every slot ends up flagged as changed, even
        // when the value passed is null, so a following store() writes all of them.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityPurchaseGroupSettingRecord
     */
    public ActivityPurchaseGroupSettingRecord() {
        // Creates an empty record tied to the table but to no database configuration. It must be
        // attached, or passed to a DSLContext, before store() or refresh() can run.
        super(ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING);
    }

    /**
     * Create a detached, initialised ActivityPurchaseGroupSettingRecord
     */
    public ActivityPurchaseGroupSettingRecord(String activityId, Long startTime, Long endTime, String goodsName, Integer sucNum, BigDecimal headMoney, BigDecimal commonMoney, Integer joinNum, Integer newCaseEnable, Integer oldCaseEnable, Integer studentEnable, Integer autoHour, String actTemplateType, Integer giftType, String pid) {
        // The table must be passed to super first, because setValue below relies on the field list
        // the table supplies to size and type the slots.
        super(ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING);

        // Writing through setValue instead of the public setters has the same effect: each of the
        // fifteen slots is flagged as changed. An insert from this record therefore sends every
        // column, with null for any argument left null.
        setValue(0, activityId);
        setValue(1, startTime);
        setValue(2, endTime);
        setValue(3, goodsName);
        setValue(4, sucNum);
        setValue(5, headMoney);
        setValue(6, commonMoney);
        setValue(7, joinNum);
        setValue(8, newCaseEnable);
        setValue(9, oldCaseEnable);
        setValue(10, studentEnable);
        setValue(11, autoHour);
        setValue(12, actTemplateType);
        setValue(13, giftType);
        setValue(14, pid);
    }
}
