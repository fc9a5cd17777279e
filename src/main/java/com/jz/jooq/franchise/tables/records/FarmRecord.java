/*
 * Holds one row of the farm table as a mutable jOOQ record of eighteen typed values in slots 0 to
 * 17: twelve String columns, then four Integer columns, then a Long and a final String. The named
 * getters and setters address those slots by index. The Record18 methods field1 to field18 and
 * value1 to value18 expose the same columns one-based, so max duration in slot 12 is field13 and
 * value13. The values method and the full constructor assign in that same order. Both constructors
 * bind the record to the FARM table object, whose column list the slot indexes refer to.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Farm;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 农场表
 */
public class FarmRecord extends UpdatableRecordImpl<FarmRecord> implements Record18<String, String, String, String, String, String, String, String, String, String, String, String, Integer, Integer, Integer, Integer, Long, String> {

    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized
     * earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -1581384888;

    /**
     * Setter for <code>jz_franchise_resource.farm.id</code>. 农场id
     */
    public void setId(String value) {
        // The index, not the method name, picks the column, so slot 0 has to stay in step with
        // field1 and the table's first column. Null and empty strings are passed through as given.
        setValue(0, value);
    }

    /**
     * Getter for <code>jz_franchise_resource.farm.id</code>. 农场id
     */
    public String getId() {
        // The cast assumes slot 0 holds a String; a value of another type stored there through the
        // generic setValue would fail here with a ClassCastException.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>jz_franchise_resource.farm.brand_id</code>. 品牌
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>jz_franchise_resource.farm.brand_id</code>. 品牌
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>jz_franchise_resource.farm.name</code>. 农场名称
     */
    public void setName(String value) {
        // The text columns accept a string of any length here; any length limit of the underlying
        // column is not checked by the record and only applies once the row is written.
        setValue(2, value);
    }

    /**
     * Getter for <code>jz_franchise_resource.farm.name</code>. 农场名称
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>jz_franchise_resource.farm.type</code>. 农场类别
     */
    public void setType(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>jz_franchise_resource.farm.type</code>. 农场类别
     */
    public String getType() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>jz_franchise_resource.farm.tid</code>. 农场教师
     */
    public void setTid(String value) {
        // tid is held as an opaque String; the record does not look up or verify what it refers
        // to.
        setValue(4, value);
    }

    /**
     * Getter for <code>jz_franchise_resource.farm.tid</code>. 农场教师
     */
    public String getTid() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>jz_franchise_resource.farm.pic</code>. 农场封面照片
     */
    public void setPic(String value) {
        // The two picture columns, pic in slot 5 and sharePic in slot 6, are plain strings whose
        // format is not checked.
        setValue(5, value);
    }

    /**
     * Getter for <code>jz_franchise_resource.farm.pic</code>. 农场封面照片
     */
    public String getPic() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>jz_franchise_resource.farm.share_pic</code>.
     */
    public void setSharePic(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>jz_franchise_resource.farm.share_pic</code>.
     */
    public String getSharePic() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>jz_franchise_resource.farm.tag</code>. 农场标签
     */
    public void setTag(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>jz_franchise_resource.farm.tag</code>. 农场标签
     */
    public String getTag() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>jz_franchise_resource.farm.intro</code>. 农场简介
     */
    public void setIntro(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>jz_franchise_resource.farm.intro</code>. 农场简介
     */
    public String getIntro() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>jz_franchise_resource.farm.content</code>. 农场详细
     */
    public void setContent(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>jz_franchise_resource.farm.content</code>. 农场详细
     */
    public String getContent() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>jz_franchise_resource.farm.pid</code>. 保留字段
     */
    public void setPid(String value) {
        // pid and wid in slots 10 and 11 are carried like the other strings; nothing in this
        // record reads or interprets them.
        setValue(10, value);
    }

    /**
     * Getter for <code>jz_franchise_resource.farm.pid</code>. 保留字段
     */
    public String getPid() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>jz_franchise_resource.farm.wid</code>. 保留字段
     */
    public void setWid(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>jz_franchise_resource.farm.wid</code>. 保留字段
     */
    public String getWid() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>jz_franchise_resource.farm.max_duration</code>. 最大时长
     */
    public void setMaxDuration(Integer value) {
        // From slot 12 the columns switch to Integer; the getter casts depend on that, so changing
        // a column type means updating the cast, the Record18 type parameters and the matching
        // fieldN together.
        setValue(12, value);
    }

    /**
     * Getter for <code>jz_franchise_resource.farm.max_duration</code>. 最大时长
     */
    public Integer getMaxDuration() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>jz_franchise_resource.farm.is_total</code>.
     * [0]=返回附赠课,[1]=逐渐递减,[2]=恒定时长
     */
    public void setIsTotal(Integer value) {
        // Only the codes listed in the column comment are meaningful, but the setter takes any
        // Integer, including null or a value outside 0 to 2, without checks.
        setValue(13, value);
    }

    /**
     * Getter for <code>jz_franchise_resource.farm.is_total</code>.
     * [0]=返回附赠课,[1]=逐渐递减,[2]=恒定时长
     */
    public Integer getIsTotal() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>jz_franchise_resource.farm.status</code>. 状态
     * [0:关闭;1开启]
     */
    public void setStatus(Integer value) {
        // As with isTotal, only 0 and 1 are listed for this column, yet any Integer reaches the
        // slot unchecked.
        setValue(14, value);
    }

    /**
     * Getter for <code>jz_franchise_resource.farm.status</code>. 状态
     * [0:关闭;1开启]
     */
    public Integer getStatus() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>jz_franchise_resource.farm.weight</code>. 开设权重
     * [0:不允许开课中;非0,方便为了修改顺序]
     */
    public void setWeight(Integer value) {
        // Per the column comment, 0 is a distinct state while nonzero values only set ordering, so
        // writing 0 is not simply a lower rank; the setter does not guard against it.
        setValue(15, value);
    }

    /**
     * Getter for <code>jz_franchise_resource.farm.weight</code>. 开设权重
     * [0:不允许开课中;非0,方便为了修改顺序]
     */
    public Integer getWeight() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>jz_franchise_resource.farm.createTime</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // createTime is a Long with no unit conversion or range check in the record.
        setValue(16, value);
    }

    /**
     * Getter for <code>jz_franchise_resource.farm.createTime</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(16);
    }

    /**
     * Setter for <code>jz_franchise_resource.farm.creator</code>. 创建者
     */
    public void setCreator(String value) {
        // creator sits in the last slot, 17, and is a String again after the Long in slot 16.
        setValue(17, value);
    }

    /**
     * Getter for <code>jz_franchise_resource.farm.creator</code>. 创建者
     */
    public String getCreator() {
        return (String) getValue(17);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Narrows the inherited primary key record to Record1<String>; the raw cast is unchecked,
        // so the declared type relies on the table having a single String key column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record18 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row18<String, String, String, String, String, String, String, String, String, String, String, String, Integer, Integer, Integer, Integer, Long, String> fieldsRow() {
        // Narrows the untyped row of the table's fields to Row18 so callers get the eighteen
        // column types in slot order; the compiler does not check this cast.
        return (Row18) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row18<String, String, String, String, String, String, String, String, String, String, String, String, Integer, Integer, Integer, Integer, Long, String> valuesRow() {
        // Same narrowing as fieldsRow, but over the current values, so it reflects whatever the
        // setters last wrote.
        return (Row18) super.valuesRow();
    }

    public Field<String> field1() {
        // field1 to field18 return the FARM table's static columns in the order of slots 0 to 17;
        // reordering them would make positional Record18 access disagree with the named getters.
        return Farm.FARM.ID;
    }

    public Field<String> field2() {
        return Farm.FARM.BRAND_ID;
    }

    public Field<String> field3() {
        return Farm.FARM.NAME;
    }

    public Field<String> field4() {
        return Farm.FARM.TYPE;
    }

    public Field<String> field5() {
        return Farm.FARM.TID;
    }

    public Field<String> field6() {
        return Farm.FARM.PIC;
    }

    public Field<String> field7() {
        return Farm.FARM.SHARE_PIC;
    }

    public Field<String> field8() {
        return Farm.FARM.TAG;
    }

    public Field<String> field9() {
        return Farm.FARM.INTRO;
    }

    public Field<String> field10() {
        return Farm.FARM.CONTENT;
    }

    public Field<String> field11() {
        return Farm.FARM.PID;
    }

    public Field<String> field12() {
        return Farm.FARM.WID;
    }

    public Field<Integer> field13() {
        // field13 is the first Integer column; its position here, in the getters and in the
        // class's type parameters must match.
        return Farm.FARM.MAX_DURATION;
    }

    public Field<Integer> field14() {
        return Farm.FARM.IS_TOTAL;
    }

    public Field<Integer> field15() {
        return Farm.FARM.STATUS;
    }

    public Field<Integer> field16() {
        return Farm.FARM.WEIGHT;
    }

    public Field<Long> field17() {
        return Farm.FARM.CREATE_TIME;
    }

    public Field<String> field18() {
        return Farm.FARM.CREATOR;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1 to value18 delegate to the named getters, so positional and named reads agree as
        // long as each getter keeps its slot index.
        return getId();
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
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getTid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getSharePic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getTag();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getIntro();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getContent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getPid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getWid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value13() {
        return getMaxDuration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value14() {
        return getIsTotal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value15() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value16() {
        return getWeight();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value17() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value18() {
        return getCreator();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmRecord value1(String value) {
        // Each one-argument valueN writes through the matching setter and returns this, so calls
        // chain, for example new FarmRecord().value1(id).value3(name).value15(1).
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmRecord value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmRecord value4(String value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmRecord value5(String value) {
        setTid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmRecord value6(String value) {
        setPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmRecord value7(String value) {
        setSharePic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmRecord value8(String value) {
        setTag(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmRecord value9(String value) {
        setIntro(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmRecord value10(String value) {
        setContent(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmRecord value11(String value) {
        setPid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmRecord value12(String value) {
        setWid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmRecord value13(Integer value) {
        setMaxDuration(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmRecord value14(Integer value) {
        // value14 to value16 write the coded Integer columns through their setters and so carry no
        // validation of the codes either.
        setIsTotal(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmRecord value15(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmRecord value16(Integer value) {
        setWeight(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmRecord value17(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmRecord value18(String value) {
        setCreator(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, Integer value13, Integer value14, Integer value15, Integer value16, Long value17, String value18) {
        // Assigns by position only; with twelve String parameters in a row, passing intro and
        // content in reverse order still compiles and stores each text in the other's column.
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
        value18(value18);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FarmRecord
     */
    public FarmRecord() {
        // Creates an empty record tied to the FARM table object but not to a database
        // configuration; it must be attached, for example through a DSLContext, before store,
        // refresh or delete can run.
        super(Farm.FARM);
    }

    /**
     * Create a detached, initialised FarmRecord
     */
    public FarmRecord(String id, String brandId, String name, String type, String tid, String pic, String sharePic, String tag, String intro, String content, String pid, String wid, Integer maxDuration, Integer isTotal, Integer status, Integer weight, Long createTime, String creator) {
        super(Farm.FARM);

        // Writes the slots directly with setValue instead of the named setters; the order follows
        // the parameter list, so this constructor and values(...) give the same slot layout for
        // the same arguments.
        setValue(0, id);
        setValue(1, brandId);
        setValue(2, name);
        setValue(3, type);
        setValue(4, tid);
        setValue(5, pic);
        setValue(6, sharePic);
        setValue(7, tag);
        setValue(8, intro);
        setValue(9, content);
        setValue(10, pid);
        setValue(11, wid);
        // The Integer parameters are boxed, so null reaches slots 12 to 15 unchanged; no default
        // is substituted here.
        setValue(12, maxDuration);
        setValue(13, isTotal);
        setValue(14, status);
        setValue(15, weight);
        setValue(16, createTime);
        setValue(17, creator);
    }
}
