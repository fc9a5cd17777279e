/*
 * Represents one row of xlxz_school.lesson_student_feed_back as a mutable jOOQ record with
 * thirteen typed columns in table order. The columns are four String ids and text, seven Integer
 * scores, a String audio value and an Integer audio length. Named getters and setters each read or
 * write one 0-based slot of jOOQ's positional value array. The Record13 methods fieldN, valueN and
 * valueN(v) route through those getters and setters with 1-based numbering, so field N and value N
 * always refer to slot N−1. The primary key is read as a three-column record. Instances are
 * created detached and only reach the database once attached and stored.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudentFeedBack;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Record3;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

public class LessonStudentFeedBackRecord extends UpdatableRecordImpl<LessonStudentFeedBackRecord> implements Record13<String, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer> {

    /**
     * Version tag used by Java serialization of this record class; altering it breaks reading of
     * objects serialized before the change.
     */
    private static final long serialVersionUID = -324489756;

    /**
     * Setter for
     * <code>xlxz_school.lesson_student_feed_back.school_id</code>. 校区id
     */
    public void setSchoolId(String value) {
        // Slot 0 is the table's first column. Every setter's index has to equal its column's
        // position, because jOOQ stores values purely by position and flags the slot as changed
        // for later writes.
        setValue(0, value);
    }

    /**
     * Getter for
     * <code>xlxz_school.lesson_student_feed_back.school_id</code>. 校区id
     */
    public String getSchoolId() {
        // Returns the stored object cast to String with no conversion. The result is null if the
        // slot was never set or the column is SQL NULL.
        return (String) getValue(0);
    }

    /**
     * Setter for
     * <code>xlxz_school.lesson_student_feed_back.lesson_id</code>. 排课schedule_class id
     */
    public void setLessonId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for
     * <code>xlxz_school.lesson_student_feed_back.lesson_id</code>. 排课schedule_class id
     */
    public String getLessonId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>xlxz_school.lesson_student_feed_back.suid</code>. 学生id
     */
    public void setSuid(String value) {
        // suid occupies slot 2, right after lesson_id, which keeps it aligned with field3 and
        // value3.
        setValue(2, value);
    }

    /**
     * Getter for <code>xlxz_school.lesson_student_feed_back.suid</code>. 学生id
     */
    public String getSuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for
     * <code>xlxz_school.lesson_student_feed_back.content</code>. 课堂反馈
     */
    public void setContent(String value) {
        setValue(3, value);
    }

    /**
     * Getter for
     * <code>xlxz_school.lesson_student_feed_back.content</code>. 课堂反馈
     */
    public String getContent() {
        return (String) getValue(3);
    }

    /**
     * Setter for
     * <code>xlxz_school.lesson_student_feed_back.concentration</code>. 集中度 0-10 1-7 2-8 3-9 4-10
     */
    public void setConcentration(Integer value) {
        // The setter does no validation: any Integer, including null or a number outside the scale
        // in the column comment, is stored as given. The same holds for the other six score
        // setters in slots 5 to 10.
        setValue(4, value);
    }

    /**
     * Getter for
     * <code>xlxz_school.lesson_student_feed_back.concentration</code>. 集中度 0-10 1-7 2-8 3-9 4-10
     */
    public Integer getConcentration() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for
     * <code>xlxz_school.lesson_student_feed_back.attitude</code>. 态度 0-10 1-7 2-8 3-9 4-10
     */
    public void setAttitude(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for
     * <code>xlxz_school.lesson_student_feed_back.attitude</code>. 态度 0-10 1-7 2-8 3-9 4-10
     */
    public Integer getAttitude() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for
     * <code>xlxz_school.lesson_student_feed_back.feedback</code>. 参与度
     * 0-10 1-7 2-8 3-9 4-10
     */
    public void setFeedback(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for
     * <code>xlxz_school.lesson_student_feed_back.feedback</code>. 参与度
     * 0-10 1-7 2-8 3-9 4-10
     */
    public Integer getFeedback() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for
     * <code>xlxz_school.lesson_student_feed_back.performance</code>. 表现力
     * 0-10 1-7 2-8 3-9 4-10
     */
    public void setPerformance(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for
     * <code>xlxz_school.lesson_student_feed_back.performance</code>. 表现力
     * 0-10 1-7 2-8 3-9 4-10
     */
    public Integer getPerformance() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for
     * <code>xlxz_school.lesson_student_feed_back.multi_ai</code>. 多元才智
     * 0-10 1-7 2-8 3-9 4-10
     */
    public void setMultiAi(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for
     * <code>xlxz_school.lesson_student_feed_back.multi_ai</code>. 多元才智
     * 0-10 1-7 2-8 3-9 4-10
     */
    public Integer getMultiAi() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for
     * <code>xlxz_school.lesson_student_feed_back.art_horizons</code>. 艺术视野
     * 0-10 1-7 2-8 3-9 4-10
     */
    public void setArtHorizons(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for
     * <code>xlxz_school.lesson_student_feed_back.art_horizons</code>. 艺术视野
     * 0-10 1-7 2-8 3-9 4-10
     */
    public Integer getArtHorizons() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for
     * <code>xlxz_school.lesson_student_feed_back.stu_read</code>. 跟读
     * 0-10 1-7 2-8 3-9 4-10
     */
    public void setStuRead(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for
     * <code>xlxz_school.lesson_student_feed_back.stu_read</code>. 跟读
     * 0-10 1-7 2-8 3-9 4-10
     */
    public Integer getStuRead() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for
     * <code>xlxz_school.lesson_student_feed_back.content_audio</code>.
     * 课堂反馈语音
     */
    public void setContentAudio(String value) {
        // Slot 11 is a String that sits between Integer columns. The interface's type list must
        // keep String at position 12 so that value12 and field12 type-check against this column.
        setValue(11, value);
    }

    /**
     * Getter for
     * <code>xlxz_school.lesson_student_feed_back.content_audio</code>.
     * 课堂反馈语音
     */
    public String getContentAudio() {
        return (String) getValue(11);
    }

    /**
     * Setter for
     * <code>xlxz_school.lesson_student_feed_back.content_audio_duration</code>.
     * 课堂反馈语音长度
     */
    public void setContentAudioDuration(Integer value) {
        // Slot 12 is the last column; an index of 13 or more would fall outside the
        // thirteen-column row this record is bound to.
        setValue(12, value);
    }

    /**
     * Getter for
     * <code>xlxz_school.lesson_student_feed_back.content_audio_duration</code>.
     * 课堂反馈语音长度
     */
    public Integer getContentAudioDuration() {
        return (Integer) getValue(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, String> key() {
        // Returns the primary key values as their own record. The cast to Record3 assumes the
        // table's primary key has exactly three columns; which columns they are comes from the
        // table definition, not from this class.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<String, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer> fieldsRow() {
        // Narrows the superclass's untyped row of column references to the thirteen-column typed
        // row, keeping slot order, so it can be used in typed query building.
        return (Row13) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<String, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, Integer> valuesRow() {
        // Like fieldsRow, but returns the record's current values instead of column references.
        return (Row13) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // field1 is SCHOOL_ID and pairs with slot 0. In general field N names the same column that
        // setters write at slot N−1, for example field5 with slot 4 for CONCENTRATION.
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.LESSON_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SUID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.CONTENT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.CONCENTRATION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field6() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.ATTITUDE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field7() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.FEEDBACK;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field8() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.PERFORMANCE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field9() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.MULTI_AI;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field10() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.ART_HORIZONS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field11() {
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.STU_READ;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field12() {
        // field12 returns the audio column, which matches slot 11 used by setContentAudio.
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.CONTENT_AUDIO;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field13() {
        // field13 closes the mapping at slot 12, the duration column.
        return LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.CONTENT_AUDIO_DURATION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Each valueN getter delegates to its named getter, so nulls and casts behave exactly as
        // in those getters.
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getLessonId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getSuid();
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
    public Integer value5() {
        return getConcentration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getAttitude();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getFeedback();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getPerformance();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getMultiAi();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getArtHorizons();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getStuRead();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        // value12 returns a String, not an Integer, because it delegates to getContentAudio at
        // slot 11.
        return getContentAudio();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value13() {
        return getContentAudioDuration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value1(String value) {
        setSchoolId(value);
        // Returning this allows chaining. For example, value2("L").value3("S") sets slot 1 and
        // then slot 2 on one record.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value2(String value) {
        setLessonId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value3(String value) {
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value4(String value) {
        setContent(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value5(Integer value) {
        setConcentration(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value6(Integer value) {
        setAttitude(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value7(Integer value) {
        setFeedback(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value8(Integer value) {
        setPerformance(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value9(Integer value) {
        setMultiAi(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value10(Integer value) {
        setArtHorizons(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value11(Integer value) {
        setStuRead(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value12(String value) {
        setContentAudio(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord value13(Integer value) {
        setContentAudioDuration(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LessonStudentFeedBackRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, String value12, Integer value13) {
        // Assigns all thirteen columns in order through the single-value setters, so every slot is
        // overwritten and marked changed, including those given null. Argument order must follow
        // table column order, for example value12 is the audio String and value13 its length.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LessonStudentFeedBackRecord
     */
    public LessonStudentFeedBackRecord() {
        // Binds the record to the LESSON_STUDENT_FEED_BACK table definition, which supplies the
        // column count, order and key that all slot indexes assume. The record starts with every
        // slot null.
        super(LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK);
    }

    /**
     * Create a detached, initialised LessonStudentFeedBackRecord
     */
    public LessonStudentFeedBackRecord(String schoolId, String lessonId, String suid, String content, Integer concentration, Integer attitude, Integer feedback, Integer performance, Integer multiAi, Integer artHorizons, Integer stuRead, String contentAudio, Integer contentAudioDuration) {
        super(LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK);

        // Fills slots 0 to 12 directly from the parameters in declaration order. Reordering
        // parameters without reordering these indexes would put values in the wrong columns.
        setValue(0, schoolId);
        setValue(1, lessonId);
        setValue(2, suid);
        setValue(3, content);
        setValue(4, concentration);
        setValue(5, attitude);
        setValue(6, feedback);
        setValue(7, performance);
        setValue(8, multiAi);
        setValue(9, artHorizons);
        setValue(10, stuRead);
        setValue(11, contentAudio);
        // This last write completes all thirteen slots; none is left at its default null unless
        // null is passed.
        setValue(12, contentAudioDuration);
    }
}
