/*
 * Represents one row of the market_case_ho_record table as an updatable jOOQ record, holding ten
 * column values in the base record's positional slots 0 to 9. Named setters and getters write and
 * read the slots by fixed index. The Record10 methods map position N to slot N minus 1: fieldN
 * returns the column constant from MarketCaseHoRecord.MARKET_CASE_HO_RECORD, and valueN delegates
 * to the named accessor. Both constructors bind the record to that table object. The index in each
 * accessor, the Record10 type argument order and the table's column order must match for values to
 * reach the right column.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseHoRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * UpdatableRecordImpl provides store, refresh and delete through the primary key once the record
 * is attached. The Record10 type arguments list the slot types in order, from Integer at slot 0
 * through String at slot 9.
 */
public class MarketCaseHoRecordRecord extends UpdatableRecordImpl<MarketCaseHoRecordRecord> implements Record10<Integer, String, String, Integer, Integer, Integer, Integer, String, Long, String> {

    /**
     * A fixed serialization id; altering it makes Java deserialization unable to read previously
     * serialized instances of this class.
     */
    private static final long serialVersionUID = 1341658803;

    /**
     * Setter for <code>franchise.market_case_ho_record.id</code>.
     */
    public void setId(Integer value) {
        // The id is a nullable Integer at index 0; this class never assigns one itself, so a
        // record made with the no-argument constructor holds null here until a caller sets it.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.market_case_ho_record.id</code>.
     */
    public Integer getId() {
        // Casting back to Integer depends on slot 0 receiving only Integer values or null.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>franchise.market_case_ho_record.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.market_case_ho_record.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.market_case_ho_record.channel_id</code>.
     */
    public void setChannelId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.market_case_ho_record.channel_id</code>.
     */
    public String getChannelId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.market_case_ho_record.total_num</code>.
     */
    public void setTotalNum(Integer value) {
        // The total_num, suc_num, stu_num and old_case_num slots are independent Integers; nothing
        // here checks that one count stays within another or that any is non-negative.
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.market_case_ho_record.total_num</code>.
     */
    public Integer getTotalNum() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise.market_case_ho_record.suc_num</code>.
     */
    public void setSucNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.market_case_ho_record.suc_num</code>.
     */
    public Integer getSucNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>franchise.market_case_ho_record.stu_num</code>.
     */
    public void setStuNum(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.market_case_ho_record.stu_num</code>.
     */
    public Integer getStuNum() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>franchise.market_case_ho_record.old_case_num</code>.
     */
    public void setOldCaseNum(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.market_case_ho_record.old_case_num</code>.
     */
    public Integer getOldCaseNum() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>franchise.market_case_ho_record.create_user</code>.
     */
    public void setCreateUser(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.market_case_ho_record.create_user</code>.
     */
    public String getCreateUser() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>franchise.market_case_ho_record.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // The creation time is a plain Long, not a date type, so any conversion to or from a time
        // value happens outside this class.
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.market_case_ho_record.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(8);
    }

    /**
     * Setter for <code>franchise.market_case_ho_record.brand_investor</code>.
     */
    public void setBrandInvestor(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.market_case_ho_record.brand_investor</code>.
     */
    public String getBrandInvestor() {
        return (String) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the base key to a one-component Integer record, so the primary key is a single
        // Integer column; the compiler does not check this raw cast.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, String, String, Integer, Integer, Integer, Integer, String, Long, String> fieldsRow() {
        // Narrows the base row to the ten typed columns; the column order comes from the table
        // definition.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, String, String, Integer, Integer, Integer, Integer, String, Long, String> valuesRow() {
        // Gives the current ten slot values as a typed row, in the same order as fieldsRow.
        return (Row10) super.valuesRow();
    }

    /**
     * Each fieldN returns the column constant for slot N minus 1; for example, field9 returns
     * CREATE_TIME, which setCreateTime fills at index 8.
     */
    @Override
    public Field<Integer> field1() {
        return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.ID;
    }

    @Override
    public Field<String> field2() {
        return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.BRAND_ID;
    }

    @Override
    public Field<String> field3() {
        return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CHANNEL_ID;
    }

    @Override
    public Field<Integer> field4() {
        return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.TOTAL_NUM;
    }

    @Override
    public Field<Integer> field5() {
        return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.SUC_NUM;
    }

    @Override
    public Field<Integer> field6() {
        return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.STU_NUM;
    }

    @Override
    public Field<Integer> field7() {
        return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.OLD_CASE_NUM;
    }

    @Override
    public Field<String> field8() {
        return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CREATE_USER;
    }

    @Override
    public Field<Long> field9() {
        return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CREATE_TIME;
    }

    @Override
    public Field<String> field10() {
        return MarketCaseHoRecord.MARKET_CASE_HO_RECORD.BRAND_INVESTOR;
    }

    /**
     * Each valueN reads through the matching getter, so value1 and getId return the same slot 0
     * value.
     */
    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getBrandId();
    }

    @Override
    public String value3() {
        return getChannelId();
    }

    @Override
    public Integer value4() {
        return getTotalNum();
    }

    @Override
    public Integer value5() {
        return getSucNum();
    }

    @Override
    public Integer value6() {
        return getStuNum();
    }

    @Override
    public Integer value7() {
        return getOldCaseNum();
    }

    @Override
    public String value8() {
        return getCreateUser();
    }

    @Override
    public Long value9() {
        return getCreateTime();
    }

    @Override
    public String value10() {
        return getBrandInvestor();
    }

    /**
     * The setter forms write through the named setter and return this for chaining, as in
     * record.value2(brandId).value3(channelId).
     */
    @Override
    public MarketCaseHoRecordRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MarketCaseHoRecordRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public MarketCaseHoRecordRecord value3(String value) {
        setChannelId(value);
        return this;
    }

    @Override
    public MarketCaseHoRecordRecord value4(Integer value) {
        setTotalNum(value);
        return this;
    }

    @Override
    public MarketCaseHoRecordRecord value5(Integer value) {
        setSucNum(value);
        return this;
    }

    @Override
    public MarketCaseHoRecordRecord value6(Integer value) {
        setStuNum(value);
        return this;
    }

    @Override
    public MarketCaseHoRecordRecord value7(Integer value) {
        setOldCaseNum(value);
        return this;
    }

    @Override
    public MarketCaseHoRecordRecord value8(String value) {
        setCreateUser(value);
        return this;
    }

    @Override
    public MarketCaseHoRecordRecord value9(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public MarketCaseHoRecordRecord value10(String value) {
        setBrandInvestor(value);
        return this;
    }

    /**
     * Overwrites all ten slots in argument order via value1 through value10; passing null for an
     * argument clears that slot rather than keeping its previous value.
     */
    @Override
    public MarketCaseHoRecordRecord values(Integer value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, String value8, Long value9, String value10) {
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MarketCaseHoRecordRecord
     */
    public MarketCaseHoRecordRecord() {
        // Creates a record bound to MARKET_CASE_HO_RECORD but to no database configuration, with
        // all slots starting null; it has to be attached before store or delete can run against a
        // database.
        super(MarketCaseHoRecord.MARKET_CASE_HO_RECORD);
    }

    /**
     * Create a detached, initialised MarketCaseHoRecordRecord
     */
    public MarketCaseHoRecordRecord(Integer id, String brandId, String channelId, Integer totalNum, Integer sucNum, Integer stuNum, Integer oldCaseNum, String createUser, Long createTime, String brandInvestor) {
        super(MarketCaseHoRecord.MARKET_CASE_HO_RECORD);

        // Fills slots by index with setValue instead of the named setters, so each index must
        // match its getter, for example createTime at index 8, read by getCreateTime.
        setValue(0, id);
        setValue(1, brandId);
        setValue(2, channelId);
        setValue(3, totalNum);
        setValue(4, sucNum);
        setValue(5, stuNum);
        setValue(6, oldCaseNum);
        setValue(7, createUser);
        setValue(8, createTime);
        setValue(9, brandInvestor);
    }
}
