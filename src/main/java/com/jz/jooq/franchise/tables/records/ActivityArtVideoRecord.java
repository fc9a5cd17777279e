/*
 * Gives typed, updatable jOOQ access to one ACTIVITY_ART_VIDEO row with nine columns. These are
 * wid, file name, source and play URLs, duration, cover picture, status, creation time and art id.
 * Named getters and setters read and write columns by position 0 to 8. The Record9 methods field1
 * to field9, value1 to value9 and values map onto those same positions, so both views share one
 * set of stored values. The primary key is a single String column, and new records start detached
 * from any database configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtVideo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings from the raw casts to Record1 and Row9 below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtVideoRecord extends UpdatableRecordImpl<ActivityArtVideoRecord> implements Record9<String, String, String, String, Integer, String, Integer, Long, String> {

	// Serialized records depend on this number, and changing it breaks deserialization of copies
	// written under the old value.
	private static final long serialVersionUID = 1908679159;

	public void setWid(String value) {
		// Position 0, which field1() maps to WID. This and every other accessor in the class rely
		// on the table's column order, for example duration at 4 and art id at 8.
		setValue(0, value);
	}

	public String getWid() {
		return (String) getValue(0);
	}

	/**
	 * 文件名
	 */
	public void setFileName(String value) {
		setValue(1, value);
	}

	/**
	 * 文件名
	 */
	public String getFileName() {
		return (String) getValue(1);
	}

	/**
	 * 文件路径
	 */
	public void setSourceUrl(String value) {
		setValue(2, value);
	}

	/**
	 * 文件路径
	 */
	public String getSourceUrl() {
		return (String) getValue(2);
	}

	/**
	 * 播放路径
	 */
	public void setPlayUrl(String value) {
		setValue(3, value);
	}

	/**
	 * 播放路径
	 */
	public String getPlayUrl() {
		return (String) getValue(3);
	}

	/**
	 * 时长
	 */
	public void setDuration(Integer value) {
		// Duration is stored as an Integer with no unit or range check, so zero, negative or null
		// values pass through unchanged.
		setValue(4, value);
	}

	/**
	 * 时长
	 */
	public Integer getDuration() {
		return (Integer) getValue(4);
	}

	/**
	 * 视频封面
	 */
	public void setPic(String value) {
		setValue(5, value);
	}

	/**
	 * 视频封面
	 */
	public String getPic() {
		return (String) getValue(5);
	}

	/**
	 * 状态
	 */
	public void setStatus(Integer value) {
		// Status sits at position 6, as an Integer that may be null. Unboxing a null status into
		// an int throws NullPointerException.
		setValue(6, value);
	}

	/**
	 * 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(6);
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(7, value);
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(7);
	}

	/**
	 * 作品id
	 */
	public void setArtId(String value) {
		// Art id is the last column, at position 8. It is what value9 and field9 map to, and the
		// last type argument of Record9 is String to match.
		setValue(8, value);
	}

	/**
	 * 作品id
	 */
	public String getArtId() {
		return (String) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the inherited key to a one-column String record. Code reading the key gets the
		// single value through value1().
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<String, String, String, String, Integer, String, Integer, Long, String> fieldsRow() {
		// Returns the nine field references as a typed Row9 in the same order as field1 to field9.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<String, String, String, String, Integer, String, Integer, Long, String> valuesRow() {
		// Returns the record's current nine values as a typed Row9, in the order used by value1 to
		// value9.
		return (Row9) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Each fieldN returns the ACTIVITY_ART_VIDEO column at the same position its matching
		// getter reads. Here that is position 0 and getWid.
		return ActivityArtVideo.ACTIVITY_ART_VIDEO.WID;
	}

	@Override
	public Field<String> field2() {
		return ActivityArtVideo.ACTIVITY_ART_VIDEO.FILE_NAME;
	}

	@Override
	public Field<String> field3() {
		return ActivityArtVideo.ACTIVITY_ART_VIDEO.SOURCE_URL;
	}

	@Override
	public Field<String> field4() {
		return ActivityArtVideo.ACTIVITY_ART_VIDEO.PLAY_URL;
	}

	@Override
	public Field<Integer> field5() {
		return ActivityArtVideo.ACTIVITY_ART_VIDEO.DURATION;
	}

	@Override
	public Field<String> field6() {
		return ActivityArtVideo.ACTIVITY_ART_VIDEO.PIC;
	}

	@Override
	public Field<Integer> field7() {
		return ActivityArtVideo.ACTIVITY_ART_VIDEO.STATUS;
	}

	@Override
	public Field<Long> field8() {
		return ActivityArtVideo.ACTIVITY_ART_VIDEO.CREATE_TIME;
	}

	@Override
	public Field<String> field9() {
		return ActivityArtVideo.ACTIVITY_ART_VIDEO.ART_ID;
	}

	@Override
	public String value1() {
		// Each parameterless valueN delegates to the named getter at the same position. Here,
		// value1 reads position 0 through getWid.
		return getWid();
	}

	@Override
	public String value2() {
		return getFileName();
	}

	@Override
	public String value3() {
		return getSourceUrl();
	}

	@Override
	public String value4() {
		return getPlayUrl();
	}

	@Override
	public Integer value5() {
		return getDuration();
	}

	@Override
	public String value6() {
		return getPic();
	}

	@Override
	public Integer value7() {
		return getStatus();
	}

	@Override
	public Long value8() {
		return getCreateTime();
	}

	@Override
	public String value9() {
		return getArtId();
	}

	@Override
	public ActivityArtVideoRecord value1(String value) {
		// Each valueN(value) stores through the named setter and returns this for chaining. That
		// lets a caller write record.value1(w).value5(d).
		setWid(value);
		return this;
	}

	@Override
	public ActivityArtVideoRecord value2(String value) {
		setFileName(value);
		return this;
	}

	@Override
	public ActivityArtVideoRecord value3(String value) {
		setSourceUrl(value);
		return this;
	}

	@Override
	public ActivityArtVideoRecord value4(String value) {
		setPlayUrl(value);
		return this;
	}

	@Override
	public ActivityArtVideoRecord value5(Integer value) {
		setDuration(value);
		return this;
	}

	@Override
	public ActivityArtVideoRecord value6(String value) {
		setPic(value);
		return this;
	}

	@Override
	public ActivityArtVideoRecord value7(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public ActivityArtVideoRecord value8(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public ActivityArtVideoRecord value9(String value) {
		setArtId(value);
		return this;
	}

	@Override
	public ActivityArtVideoRecord values(String value1, String value2, String value3, String value4, Integer value5, String value6, Integer value7, Long value8, String value9) {
		// Applies all nine values in column order. Every column is marked changed, so a following
		// store writes each one, including nulls.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityArtVideoRecord
	 */
	public ActivityArtVideoRecord() {
		// Ties the record to ACTIVITY_ART_VIDEO without any configuration. It must be attached
		// before store, update or delete can reach a database.
		super(ActivityArtVideo.ACTIVITY_ART_VIDEO);
	}

	/**
	 * Create a detached, initialised ActivityArtVideoRecord
	 */
	public ActivityArtVideoRecord(String wid, String fileName, String sourceUrl, String playUrl, Integer duration, String pic, Integer status, Long createTime, String artId) {
		super(ActivityArtVideo.ACTIVITY_ART_VIDEO);

		// Writes positions 0 to 8 directly, in the same order as the parameters. Each column
		// counts as changed, just as with the setters.
		setValue(0, wid);
		setValue(1, fileName);
		setValue(2, sourceUrl);
		setValue(3, playUrl);
		setValue(4, duration);
		setValue(5, pic);
		setValue(6, status);
		setValue(7, createTime);
		setValue(8, artId);
	}
}
