/*
 * Holds one row of the TRAIN_ONLINE table as a jOOQ updatable record with 17 typed columns. Each
 * named setter and getter writes or reads a fixed slot, 0 to 16, in the record's value array, in
 * the same order as the table's fields. The Record17 methods sit on top of those accessors: fieldN
 * returns the column for slot N-1, valueN() reads through the matching getter, and valueN(value)
 * writes through the matching setter. Both constructors bind the record to
 * TrainOnline.TRAIN_ONLINE, and key(), fieldsRow() and valuesRow() resolve their columns through
 * that binding.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnline;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record17 type arguments give each column's Java type in slot order. If they are reordered
 * without also moving the setValue indexes and the fieldN methods, the getter casts fail at
 * runtime.
 */
public class TrainOnlineRecord extends UpdatableRecordImpl<TrainOnlineRecord> implements Record17<String, String, String, String, String, String, String, String, Integer, Long, Integer, Integer, Integer, Integer, Integer, Long, Long> {

    /**
     * Java serialization uses this value to match serialized instances to the class. Changing it
     * makes records serialized earlier unreadable.
     */
    private static final long serialVersionUID = -115837407;

    /**
     * Slot 0 is the first table column. Besides storing the value, setValue marks that column as
     * changed, so a later insert or update includes it.
     */
    public void setTrainId(String value) {
        setValue(0, value);
    }

    /**
     * The cast is not checked when compiling. A null comes back as null, and a non-String value
     * held in slot 0 would raise ClassCastException here.
     */
    public String getTrainId() {
        return (String) getValue(0);
    }

    public void setBrandId(String value) {
        setValue(1, value);
    }

    public String getBrandId() {
        return (String) getValue(1);
    }

    public void setName(String value) {
        setValue(2, value);
    }

    public String getName() {
        return (String) getValue(2);
    }

    public void setContent(String value) {
        setValue(3, value);
    }

    public String getContent() {
        return (String) getValue(3);
    }

    public void setPic(String value) {
        setValue(4, value);
    }

    public String getPic() {
        return (String) getValue(4);
    }

    /**
     * Slots 5 and 6 are a separate pair of String columns, each with its own setter and getter.
     */
    public void setCidBefore(String value) {
        setValue(5, value);
    }

    public String getCidBefore() {
        return (String) getValue(5);
    }

    public void setCidAfter(String value) {
        setValue(6, value);
    }

    public String getCidAfter() {
        return (String) getValue(6);
    }

    public void setCreatorUid(String value) {
        setValue(7, value);
    }

    public String getCreatorUid() {
        return (String) getValue(7);
    }

    /**
     * From slot 8 on, the types move from String to Integer and Long, matching the ninth through
     * seventeenth Record17 type arguments.
     */
    public void setTypeId(Integer value) {
        setValue(8, value);
    }

    /**
     * Returns a boxed Integer. A caller that unboxes a null column value into an int gets a
     * NullPointerException.
     */
    public Integer getTypeId() {
        return (Integer) getValue(8);
    }

    /**
     * Slot 9 holds a Long, so a timestamp-like value must be passed boxed, for example
     * Long.valueOf(System.currentTimeMillis()).
     */
    public void setCreated(Long value) {
        setValue(9, value);
    }

    public Long getCreated() {
        return (Long) getValue(9);
    }

    public void setStatus(Integer value) {
        setValue(10, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(10);
    }

    public void setIsTotal(Integer value) {
        setValue(11, value);
    }

    public Integer getIsTotal() {
        return (Integer) getValue(11);
    }

    public void setIsFree(Integer value) {
        setValue(12, value);
    }

    public Integer getIsFree() {
        return (Integer) getValue(12);
    }

    /**
     * Slot 13 is held as an Integer like its neighbours; this class applies no range or sign
     * checks.
     */
    public void setPrice(Integer value) {
        setValue(13, value);
    }

    public Integer getPrice() {
        return (Integer) getValue(13);
    }

    public void setValidDays(Integer value) {
        setValue(14, value);
    }

    public Integer getValidDays() {
        return (Integer) getValue(14);
    }

    /**
     * Slots 15 and 16, the last two columns, are a pair of Long values that can be set
     * independently; nothing here enforces any order between them.
     */
    public void setRecommendStartTime(Long value) {
        setValue(15, value);
    }

    public Long getRecommendStartTime() {
        return (Long) getValue(15);
    }

    public void setRecommendEndTime(Long value) {
        setValue(16, value);
    }

    public Long getRecommendEndTime() {
        return (Long) getValue(16);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The table's primary key is a single String column, so the superclass key record is
        // narrowed to Record1<String>. The raw cast compiles without a generic check.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record17 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row17<String, String, String, String, String, String, String, String, Integer, Long, Integer, Integer, Integer, Integer, Integer, Long, Long> fieldsRow() {
        // Gives the 17 column definitions as one typed row, in the same order as field1 through
        // field17.
        return (Row17) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row17<String, String, String, String, String, String, String, String, Integer, Long, Integer, Integer, Integer, Integer, Integer, Long, Long> valuesRow() {
        // Gives the record's current values as a typed row in that same column order.
        return (Row17) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // fieldN returns the column whose value sits in slot N-1. Here field1 pairs with slot 0,
        // the slot that setTrainId writes.
        return TrainOnline.TRAIN_ONLINE.TRAIN_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return TrainOnline.TRAIN_ONLINE.BRAND_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return TrainOnline.TRAIN_ONLINE.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return TrainOnline.TRAIN_ONLINE.CONTENT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return TrainOnline.TRAIN_ONLINE.PIC;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return TrainOnline.TRAIN_ONLINE.CID_BEFORE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        return TrainOnline.TRAIN_ONLINE.CID_AFTER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return TrainOnline.TRAIN_ONLINE.CREATOR_UID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field9() {
        return TrainOnline.TRAIN_ONLINE.TYPE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field10() {
        return TrainOnline.TRAIN_ONLINE.CREATED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field11() {
        return TrainOnline.TRAIN_ONLINE.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field12() {
        return TrainOnline.TRAIN_ONLINE.IS_TOTAL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field13() {
        return TrainOnline.TRAIN_ONLINE.IS_FREE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field14() {
        return TrainOnline.TRAIN_ONLINE.PRICE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field15() {
        return TrainOnline.TRAIN_ONLINE.VALID_DAYS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field16() {
        // Worked mapping: field16 corresponds to slot 15, the same slot that setRecommendStartTime
        // writes and getRecommendStartTime reads.
        return TrainOnline.TRAIN_ONLINE.RECOMMEND_START_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field17() {
        return TrainOnline.TRAIN_ONLINE.RECOMMEND_END_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // valueN() calls the named getter rather than getValue, so each slot index and cast is
        // written only once, in the accessor.
        return getTrainId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getBrandId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getContent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getCidBefore();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getCidAfter();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getCreatorUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getTypeId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value10() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value12() {
        return getIsTotal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value13() {
        return getIsFree();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value14() {
        return getPrice();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value15() {
        return getValidDays();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value16() {
        return getRecommendStartTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value17() {
        // value17 reads slot 16, the last slot; there is no slot 17.
        return getRecommendEndTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRecord value1(String value) {
        // Writes through the named setter and then returns this, so calls can chain, for example
        // new TrainOnlineRecord().value1(id).value2(brand).
        setTrainId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRecord value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRecord value4(String value) {
        setContent(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRecord value5(String value) {
        setPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRecord value6(String value) {
        setCidBefore(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRecord value7(String value) {
        setCidAfter(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRecord value8(String value) {
        setCreatorUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRecord value9(Integer value) {
        setTypeId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRecord value10(Long value) {
        setCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRecord value11(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRecord value12(Integer value) {
        setIsTotal(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRecord value13(Integer value) {
        setIsFree(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRecord value14(Integer value) {
        setPrice(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRecord value15(Integer value) {
        setValidDays(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRecord value16(Long value) {
        setRecommendStartTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRecord value17(Long value) {
        setRecommendEndTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Integer value9, Long value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, Long value16, Long value17) {
        // Assigns all 17 columns in slot order, from value1 to value17, and writes each argument
        // into its slot, nulls included.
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
        value16(value16);
        value17(value17);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainOnlineRecord
     */
    public TrainOnlineRecord() {
        // Makes an empty record bound to TRAIN_ONLINE. It must be attached to a configuration, for
        // example via attach(), before store() or refresh() can run.
        super(TrainOnline.TRAIN_ONLINE);
    }

    /**
     * Create a detached, initialised TrainOnlineRecord
     */
    public TrainOnlineRecord(String trainId, String brandId, String name, String content, String pic, String cidBefore, String cidAfter, String creatorUid, Integer typeId, Long created, Integer status, Integer isTotal, Integer isFree, Integer price, Integer validDays, Long recommendStartTime, Long recommendEndTime) {
        // The table binding must come first, because setValue resolves each index against this
        // table's fields.
        super(TrainOnline.TRAIN_ONLINE);

        // Writes directly to the slots instead of calling the named setters, so each index here
        // must equal the one its setter uses. For example, price goes to 13, as in setPrice.
        setValue(0, trainId);
        setValue(1, brandId);
        setValue(2, name);
        setValue(3, content);
        setValue(4, pic);
        setValue(5, cidBefore);
        setValue(6, cidAfter);
        setValue(7, creatorUid);
        setValue(8, typeId);
        setValue(9, created);
        setValue(10, status);
        setValue(11, isTotal);
        setValue(12, isFree);
        setValue(13, price);
        setValue(14, validDays);
        setValue(15, recommendStartTime);
        setValue(16, recommendEndTime);
    }
}
