/*
 * Gives typed, updatable jOOQ access to one ACTIVITY_ART_OTHER_AUTHOR row with six columns:
 * activity id, art id, puid, suid, creation time and award picture. Each named getter and setter
 * reads or writes a column by its position in the record. The Record6 methods field1 to field6,
 * value1 to value6 and values reuse those accessors, so the named and numbered views address the
 * same stored values. The primary key is three String columns, and a new record starts detached
 * from any database configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtOtherAuthor;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings from the raw casts in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtOtherAuthorRecord extends UpdatableRecordImpl<ActivityArtOtherAuthorRecord> implements Record6<String, String, String, String, Long, String> {

	// Changing this number breaks deserialization of records serialized under the old value.
	private static final long serialVersionUID = -647255923;

	/**
	 * 活动id
	 */
	public void setActivityId(String value) {
		// Position 0 must match field1(). Every accessor here uses fixed positions 0 to 5, so a
		// change in the table's column order without matching index changes makes each getter read
		// the wrong column.
		setValue(0, value);
	}

	/**
	 * 活动id
	 */
	public String getActivityId() {
		return (String) getValue(0);
	}

	/**
	 * 作品id
	 */
	public void setArtId(String value) {
		setValue(1, value);
	}

	/**
	 * 作品id
	 */
	public String getArtId() {
		return (String) getValue(1);
	}

	/**
	 * 父账号id
	 */
	public void setPuid(String value) {
		setValue(2, value);
	}

	/**
	 * 父账号id
	 */
	public String getPuid() {
		return (String) getValue(2);
	}

	/**
	 * 子账号id
	 */
	public void setSuid(String value) {
		setValue(3, value);
	}

	/**
	 * 子账号id
	 */
	public String getSuid() {
		return (String) getValue(3);
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(4, value);
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(4);
	}

	/**
	 * 获奖证书
	 */
	public void setAwardPic(String value) {
		setValue(5, value);
	}

	/**
	 * 获奖证书
	 */
	public String getAwardPic() {
		return (String) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// Narrows the inherited key to three String columns. The cast is unchecked at the
		// type-argument level, so a key of different types would fail only where a value is used.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, String, String, String, Long, String> fieldsRow() {
		// Narrows the inherited row of field references to Row6 so callers get typed columns in
		// the same order as field1 to field6.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<String, String, String, String, Long, String> valuesRow() {
		// Same narrowing for the current values rather than the field references.
		return (Row6) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Each fieldN returns the table's column constant at the same position used by the
		// matching getter. Here that is position 0 and getActivityId.
		return ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.ACTIVITY_ID;
	}

	@Override
	public Field<String> field2() {
		return ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.ART_ID;
	}

	@Override
	public Field<String> field3() {
		return ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.PUID;
	}

	@Override
	public Field<String> field4() {
		return ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.SUID;
	}

	@Override
	public Field<Long> field5() {
		return ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.CREATE_TIME;
	}

	@Override
	public Field<String> field6() {
		return ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.AWARD_PIC;
	}

	@Override
	public String value1() {
		return getActivityId();
	}

	@Override
	public String value2() {
		return getArtId();
	}

	@Override
	public String value3() {
		return getPuid();
	}

	@Override
	public String value4() {
		return getSuid();
	}

	@Override
	public Long value5() {
		return getCreateTime();
	}

	@Override
	public String value6() {
		return getAwardPic();
	}

	// Each valueN(value) setter stores through the named setter and returns this. Calls can
	// therefore be chained, for example new ActivityArtOtherAuthorRecord().value1(a).value2(b).
	@Override
	public ActivityArtOtherAuthorRecord value1(String value) {
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityArtOtherAuthorRecord value2(String value) {
		setArtId(value);
		return this;
	}

	@Override
	public ActivityArtOtherAuthorRecord value3(String value) {
		setPuid(value);
		return this;
	}

	@Override
	public ActivityArtOtherAuthorRecord value4(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public ActivityArtOtherAuthorRecord value5(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public ActivityArtOtherAuthorRecord value6(String value) {
		setAwardPic(value);
		return this;
	}

	@Override
	public ActivityArtOtherAuthorRecord values(String value1, String value2, String value3, String value4, Long value5, String value6) {
		// Sets all six columns in order through the valueN setters. Each one marks its column as
		// changed, so a later insert or update writes all six, including any passed as null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityArtOtherAuthorRecord
	 */
	public ActivityArtOtherAuthorRecord() {
		// Binds the record to the ACTIVITY_ART_OTHER_AUTHOR table only. Until it is attached to a
		// configuration, store, update or delete on it cannot reach a database.
		super(ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR);
	}

	/**
	 * Create a detached, initialised ActivityArtOtherAuthorRecord
	 */
	public ActivityArtOtherAuthorRecord(String activityId, String artId, String puid, String suid, Long createTime, String awardPic) {
		super(ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR);

		// Writes straight into positions 0 to 5, bypassing the setters but with the same effect:
		// each column is marked changed.
		setValue(0, activityId);
		setValue(1, artId);
		setValue(2, puid);
		setValue(3, suid);
		setValue(4, createTime);
		setValue(5, awardPic);
	}
}
