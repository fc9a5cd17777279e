/*
 * Represents one survey definition row as a jOOQ updatable record. It exposes both named accessors
 * and the typed sixteen-column Record16 view. Slot numbers 0 to 15 tie these together: setX/getX
 * read and write a slot, fieldN returns the SURVEY_INFO column at slot N-1, and valueN forwards to
 * the named accessor. This keeps the access styles consistent. The key is a single String, and
 * records start detached until attached to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SurveyInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 调查问卷信息
 */
public class SurveyInfoRecord extends UpdatableRecordImpl<SurveyInfoRecord> implements Record16<String, String, String, Integer, Integer, String, String, String, Long, Long, Integer, String, String, String, Long, Integer> {

    private static final long serialVersionUID = 249596127;

    /**
     * id
     */
    public void setId(String value) {
        setValue(0, value);
    }

    /**
     * id
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * 品牌id
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * 品牌id
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * 校区id
     */
    public void setSchoolId(String value) {
        setValue(2, value);
    }

    /**
     * 校区id
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * 创建方式
     */
    public void setCreateType(Integer value) {
        // Create and join types are plain Integer codes; the record stores whatever number it is
        // given and checks no range.
        setValue(3, value);
    }

    /**
     * 创建方式
     */
    public Integer getCreateType() {
        return (Integer) getValue(3);
    }

    /**
     * 参与问卷类型
     */
    public void setJoinType(Integer value) {
        setValue(4, value);
    }

    /**
     * 参与问卷类型
     */
    public Integer getJoinType() {
        return (Integer) getValue(4);
    }

    /**
     * 问卷名称
     */
    public void setName(String value) {
        setValue(5, value);
    }

    /**
     * 问卷名称
     */
    public String getName() {
        return (String) getValue(5);
    }

    /**
     * 问卷介绍
     */
    public void setIntro(String value) {
        setValue(6, value);
    }

    /**
     * 问卷介绍
     */
    public String getIntro() {
        return (String) getValue(6);
    }

    /**
     * 首图
     */
    public void setBannerPic(String value) {
        setValue(7, value);
    }

    /**
     * 首图
     */
    public String getBannerPic() {
        return (String) getValue(7);
    }

    /**
     * 开始时间
     */
    public void setStartTime(Long value) {
        // Start and end times are independent Long slots 8 and 9; nothing in the record keeps the
        // start before the end.
        setValue(8, value);
    }

    /**
     * 开始时间
     */
    public Long getStartTime() {
        return (Long) getValue(8);
    }

    /**
     * 结束时间
     */
    public void setEndTime(Long value) {
        setValue(9, value);
    }

    /**
     * 结束时间
     */
    public Long getEndTime() {
        return (Long) getValue(9);
    }

    /**
     * 是否全量
     */
    public void setIsTotal(Integer value) {
        // The flag is an Integer rather than a Boolean, so code testing it must compare against
        // the stored number, and null means the slot is unset.
        setValue(10, value);
    }

    /**
     * 是否全量
     */
    public Integer getIsTotal() {
        return (Integer) getValue(10);
    }

    /**
     * 海报
     */
    public void setPoster(String value) {
        setValue(11, value);
    }

    /**
     * 海报
     */
    public String getPoster() {
        return (String) getValue(11);
    }

    /**
     * 小程序二维码
     */
    public void setXcxQr(String value) {
        setValue(12, value);
    }

    /**
     * 小程序二维码
     */
    public String getXcxQr() {
        return (String) getValue(12);
    }

    /**
     * 创建人
     */
    public void setCreateUser(String value) {
        setValue(13, value);
    }

    /**
     * 创建人
     */
    public String getCreateUser() {
        return (String) getValue(13);
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(14, value);
    }

    /**
     * 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(14);
    }

    /**
     * 状态
     */
    public void setStatus(Integer value) {
        setValue(15, value);
    }

    /**
     * 状态
     */
    public Integer getStatus() {
        return (Integer) getValue(15);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The unchecked cast narrows the base key record to one String component, so
        // key().value1() can be read as a String without further casting.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record16 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row16<String, String, String, Integer, Integer, String, String, String, Long, Long, Integer, String, String, String, Long, Integer> fieldsRow() {
        // Returns the columns in slot order; the generic parameters (String, String, String,
        // Integer, Integer, and so on) match the types of slots 0 to 15 one by one.
        return (Row16) super.fieldsRow();
    }

    @Override
    public Row16<String, String, String, Integer, Integer, String, String, String, Long, Long, Integer, String, String, String, Long, Integer> valuesRow() {
        return (Row16) super.valuesRow();
    }

    /**
     * fieldN returns the column at slot N-1; for example field9() is START_TIME at slot 8 and
     * field16() is STATUS at slot 15.
     */
    public Field<String> field1() {
        return SurveyInfo.SURVEY_INFO.ID;
    }

    public Field<String> field2() {
        return SurveyInfo.SURVEY_INFO.BRAND_ID;
    }

    public Field<String> field3() {
        return SurveyInfo.SURVEY_INFO.SCHOOL_ID;
    }

    public Field<Integer> field4() {
        return SurveyInfo.SURVEY_INFO.CREATE_TYPE;
    }

    public Field<Integer> field5() {
        return SurveyInfo.SURVEY_INFO.JOIN_TYPE;
    }

    public Field<String> field6() {
        return SurveyInfo.SURVEY_INFO.NAME;
    }

    public Field<String> field7() {
        return SurveyInfo.SURVEY_INFO.INTRO;
    }

    public Field<String> field8() {
        return SurveyInfo.SURVEY_INFO.BANNER_PIC;
    }

    public Field<Long> field9() {
        return SurveyInfo.SURVEY_INFO.START_TIME;
    }

    public Field<Long> field10() {
        return SurveyInfo.SURVEY_INFO.END_TIME;
    }

    public Field<Integer> field11() {
        return SurveyInfo.SURVEY_INFO.IS_TOTAL;
    }

    public Field<String> field12() {
        return SurveyInfo.SURVEY_INFO.POSTER;
    }

    public Field<String> field13() {
        return SurveyInfo.SURVEY_INFO.XCX_QR;
    }

    public Field<String> field14() {
        return SurveyInfo.SURVEY_INFO.CREATE_USER;
    }

    public Field<Long> field15() {
        return SurveyInfo.SURVEY_INFO.CREATE_TIME;
    }

    public Field<Integer> field16() {
        return SurveyInfo.SURVEY_INFO.STATUS;
    }

    /**
     * Each positional read goes through the named getter; value10(), for instance, returns
     * getEndTime(), the Long in slot 9.
     */
    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getBrandId();
    }

    @Override
    public String value3() {
        return getSchoolId();
    }

    @Override
    public Integer value4() {
        return getCreateType();
    }

    @Override
    public Integer value5() {
        return getJoinType();
    }

    @Override
    public String value6() {
        return getName();
    }

    @Override
    public String value7() {
        return getIntro();
    }

    @Override
    public String value8() {
        return getBannerPic();
    }

    @Override
    public Long value9() {
        return getStartTime();
    }

    @Override
    public Long value10() {
        return getEndTime();
    }

    @Override
    public Integer value11() {
        return getIsTotal();
    }

    @Override
    public String value12() {
        return getPoster();
    }

    @Override
    public String value13() {
        return getXcxQr();
    }

    @Override
    public String value14() {
        return getCreateUser();
    }

    @Override
    public Long value15() {
        return getCreateTime();
    }

    @Override
    public Integer value16() {
        return getStatus();
    }

    /**
     * Setter forms return this so calls can be chained, as in record.value1(id).value16(status).
     */
    @Override
    public SurveyInfoRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public SurveyInfoRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public SurveyInfoRecord value3(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public SurveyInfoRecord value4(Integer value) {
        setCreateType(value);
        return this;
    }

    @Override
    public SurveyInfoRecord value5(Integer value) {
        setJoinType(value);
        return this;
    }

    @Override
    public SurveyInfoRecord value6(String value) {
        setName(value);
        return this;
    }

    @Override
    public SurveyInfoRecord value7(String value) {
        setIntro(value);
        return this;
    }

    @Override
    public SurveyInfoRecord value8(String value) {
        setBannerPic(value);
        return this;
    }

    @Override
    public SurveyInfoRecord value9(Long value) {
        setStartTime(value);
        return this;
    }

    @Override
    public SurveyInfoRecord value10(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public SurveyInfoRecord value11(Integer value) {
        setIsTotal(value);
        return this;
    }

    @Override
    public SurveyInfoRecord value12(String value) {
        setPoster(value);
        return this;
    }

    @Override
    public SurveyInfoRecord value13(String value) {
        setXcxQr(value);
        return this;
    }

    @Override
    public SurveyInfoRecord value14(String value) {
        setCreateUser(value);
        return this;
    }

    @Override
    public SurveyInfoRecord value15(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public SurveyInfoRecord value16(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public SurveyInfoRecord values(String value1, String value2, String value3, Integer value4, Integer value5, String value6, String value7, String value8, Long value9, Long value10, Integer value11, String value12, String value13, String value14, Long value15, Integer value16) {
        // Writes arguments in order 1 to 16; several neighbours share a type (three Strings first,
        // then two Integers), so passing them out of order compiles and stores values in the wrong
        // columns.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SurveyInfoRecord
     */
    public SurveyInfoRecord() {
        // Binding to the shared SURVEY_INFO table object supplies the column list; the new record
        // has no configuration, so it must be attached before it can be stored.
        super(SurveyInfo.SURVEY_INFO);
    }

    /**
     * Create a detached, initialised SurveyInfoRecord
     */
    public SurveyInfoRecord(String id, String brandId, String schoolId, Integer createType, Integer joinType, String name, String intro, String bannerPic, Long startTime, Long endTime, Integer isTotal, String poster, String xcxQr, String createUser, Long createTime, Integer status) {
        // Parameters follow slot order, so the 11th argument isTotal lands in slot 10 and the
        // 16th, status, in slot 15.
        super(SurveyInfo.SURVEY_INFO);

        setValue(0, id);
        setValue(1, brandId);
        setValue(2, schoolId);
        setValue(3, createType);
        setValue(4, joinType);
        setValue(5, name);
        setValue(6, intro);
        setValue(7, bannerPic);
        setValue(8, startTime);
        setValue(9, endTime);
        setValue(10, isTotal);
        setValue(11, poster);
        setValue(12, xcxQr);
        setValue(13, createUser);
        setValue(14, createTime);
        setValue(15, status);
    }
}
