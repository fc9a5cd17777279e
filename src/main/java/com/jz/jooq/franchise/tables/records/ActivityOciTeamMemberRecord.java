/*
 * Holds one row of the franchise.activity_oci_team_member table as a jOOQ updatable record, with
 * seven column values kept in fixed slots 0 to 6. The typed getters and setters read and write
 * those slots by index, and the Record7 methods (fieldN, valueN, values) map the same slots to the
 * table's column constants, so slot N-1 pairs with fieldN and valueN. Both constructors bind the
 * record to ACTIVITY_OCI_TEAM_MEMBER first, which is what lets the index-based setValue calls
 * resolve to columns.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityOciTeamMember;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class ActivityOciTeamMemberRecord extends UpdatableRecordImpl<ActivityOciTeamMemberRecord> implements Record7<String, String, String, String, Integer, String, Long> {

	/**
	 * Version stamp for Java serialization; changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 321694559;

	/**
	 * Setter for <code>franchise.activity_oci_team_member.team_id</code>.
	 */
	public void setTeamId(String value) {
		// Index 0 must match TEAM_ID, which field1 returns; jOOQ flags the slot as changed, so a
		// later store writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team_member.team_id</code>.
	 */
	public String getTeamId() {
		// The cast expects a String in slot 0; a value of another type there throws
		// ClassCastException, and a slot never set reads as null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team_member.activity_id</code>.
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team_member.activity_id</code>.
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team_member.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team_member.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team_member.puid</code>.
	 */
	public void setPuid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team_member.puid</code>.
	 */
	public String getPuid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team_member.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team_member.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team_member.award_pic</code>.
	 */
	public void setAwardPic(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team_member.award_pic</code>.
	 */
	public String getAwardPic() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team_member.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team_member.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The raw cast narrows jOOQ's primary-key record to two String values, so the table's key
		// is expected to span two of the String columns; jOOQ uses it to find this row on update
		// or delete.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, String, Integer, String, Long> fieldsRow() {
		// Both rows list the seven slots in index order 0 to 6 (columns here, current values in
		// valuesRow) and are cast to the Row7 types declared on the class.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, String, Integer, String, Long> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1 to field7 return the column constants in the same order as the setValue indices;
		// reordering either side would pair values with the wrong columns.
		return ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.TEAM_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.ACTIVITY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.SUID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.PUID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.AWARD_PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field7() {
		return ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Delegates to the getter for slot 0, so valueN and the named getter always read the same
		// slot.
		return getTeamId();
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
		return getSuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getAwardPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityOciTeamMemberRecord value1(String value) {
		// Returning this lets calls chain, as values does for all seven slots.
		setTeamId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityOciTeamMemberRecord value2(String value) {
		setActivityId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityOciTeamMemberRecord value3(String value) {
		setSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityOciTeamMemberRecord value4(String value) {
		setPuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityOciTeamMemberRecord value5(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityOciTeamMemberRecord value6(String value) {
		setAwardPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityOciTeamMemberRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityOciTeamMemberRecord values(String value1, String value2, String value3, String value4, Integer value5, String value6, Long value7) {
		// Applies the arguments in slot order, so values("t1", "a1", ...) stores "t1" in slot 0
		// and "a1" in slot 1; every slot is flagged changed, including those given null.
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
	 * Create a detached ActivityOciTeamMemberRecord
	 */
	public ActivityOciTeamMemberRecord() {
		// Has no database configuration yet, so it must be attached before store, update or delete
		// can run.
		super(ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER);
	}

	/**
	 * Create a detached, initialised ActivityOciTeamMemberRecord
	 */
	public ActivityOciTeamMemberRecord(String teamId, String activityId, String suid, String puid, Integer status, String awardPic, Long createTime) {
		super(ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER);

		// Writes by index instead of through the setters, so the parameter order must stay aligned
		// with slots 0 to 6.
		setValue(0, teamId);
		setValue(1, activityId);
		setValue(2, suid);
		setValue(3, puid);
		setValue(4, status);
		setValue(5, awardPic);
		setValue(6, createTime);
	}
}
