/*
 * Holds one row of franchise.activity_purchase_group as a jOOQ updatable record keyed by a single
 * String column. Seven values live in slots 0 to 6: four Strings, then join_num as Integer,
 * create_time as Long and auto_refund as Integer. The named getters and setters address those
 * slots by index, and the Record7 methods reuse them, so fieldN, valueN and the setter for slot
 * N-1 always refer to the same column. The constructors bind the record to ACTIVITY_PURCHASE_GROUP
 * before any slot is written.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityPurchaseGroup;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class ActivityPurchaseGroupRecord extends UpdatableRecordImpl<ActivityPurchaseGroupRecord> implements Record7<String, String, String, String, Integer, Long, Integer> {

	/**
	 * Serialization version stamp; instances serialized under a different value will not
	 * deserialize.
	 */
	private static final long serialVersionUID = -1272336872;

	/**
	 * Setter for <code>franchise.activity_purchase_group.group_id</code>.
	 */
	public void setGroupId(String value) {
		// Slot 0 pairs with GROUP_ID in field1; the write is flagged as changed and so is included
		// when the record is stored.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_purchase_group.group_id</code>.
	 */
	public String getGroupId() {
		// An unset slot yields null, and a non-String value placed in slot 0 would fail this cast.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_purchase_group.activity_id</code>.
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_purchase_group.activity_id</code>.
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_purchase_group.head_puid</code>.
	 */
	public void setHeadPuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_purchase_group.head_puid</code>.
	 */
	public String getHeadPuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_purchase_group.head_suid</code>.
	 */
	public void setHeadSuid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_purchase_group.head_suid</code>.
	 */
	public String getHeadSuid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_purchase_group.join_num</code>.
	 */
	public void setJoinNum(Integer value) {
		// join_num sits in slot 4, matching the Integer in the fifth position of the class's
		// Record7 type list.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_purchase_group.join_num</code>.
	 */
	public Integer getJoinNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_purchase_group.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_purchase_group.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_purchase_group.auto_refund</code>.
	 */
	public void setAutoRefund(Integer value) {
		// auto_refund is the last slot, 6, and pairs with field7 and value7.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_purchase_group.auto_refund</code>.
	 */
	public Integer getAutoRefund() {
		return (Integer) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows jOOQ's primary-key record to one String value, so the key is expected to be a
		// single String column; update and delete locate the row by it.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, String, Integer, Long, Integer> fieldsRow() {
		// Returns the columns in slot order 0 to 6, cast to the typed Row7 matching the class
		// declaration, as valuesRow does for the current values.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, String, Integer, Long, Integer> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// The order of field1 to field7 must track the slot indices used by the setters, or values
		// would be bound to the wrong columns.
		return ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP.GROUP_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP.ACTIVITY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP.HEAD_PUID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP.HEAD_SUID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP.JOIN_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field6() {
		return ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP.AUTO_REFUND;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Reads through the named getter so both access paths share slot 0.
		return getGroupId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getActivityId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getHeadPuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getHeadSuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getJoinNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getAutoRefund();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityPurchaseGroupRecord value1(String value) {
		// Returns this so the setters can be chained.
		setGroupId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityPurchaseGroupRecord value2(String value) {
		setActivityId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityPurchaseGroupRecord value3(String value) {
		setHeadPuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityPurchaseGroupRecord value4(String value) {
		setHeadSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityPurchaseGroupRecord value5(Integer value) {
		setJoinNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityPurchaseGroupRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityPurchaseGroupRecord value7(Integer value) {
		setAutoRefund(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityPurchaseGroupRecord values(String value1, String value2, String value3, String value4, Integer value5, Long value6, Integer value7) {
		// Applies the arguments in slot order: values("g1", "a1", "p1", "s1", 3, 1000L, 0) puts 3
		// in join_num (slot 4), 1000 in create_time (slot 5) and 0 in auto_refund (slot 6).
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityPurchaseGroupRecord
	 */
	public ActivityPurchaseGroupRecord() {
		// Creates the record without a database configuration; it must be attached before store,
		// update or delete.
		super(ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP);
	}

	/**
	 * Create a detached, initialised ActivityPurchaseGroupRecord
	 */
	public ActivityPurchaseGroupRecord(String groupId, String activityId, String headPuid, String headSuid, Integer joinNum, Long createTime, Integer autoRefund) {
		super(ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP);

		// Sets the slots directly by index, so the parameter order has to match columns 0 to 6
		// exactly.
		setValue(0, groupId);
		setValue(1, activityId);
		setValue(2, headPuid);
		setValue(3, headSuid);
		setValue(4, joinNum);
		setValue(5, createTime);
		setValue(6, autoRefund);
	}
}
