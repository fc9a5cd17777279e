/*
 * Maps one row of the school communicate record table to a typed jOOQ record of sixteen columns:
 * an Integer id, nine String columns, and then Integer, Long, Integer, Integer, Long and Integer
 * columns. Each named setter and getter reads or writes one slot by its zero-based position. The
 * Record16 methods field1..field16, value1..value16 and values are thin layers over those same
 * accessors, so position N in the row is index N-1 here. Saving, updating and deleting come from
 * UpdatableRecordImpl once a record is attached to a configuration. Moving a column means editing
 * its setter, getter, fieldN, valueN and the constructor together.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolCommunicateRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record16 type arguments fix the order and Java type of each column, and they must agree with
 * the indexes used in setValue and getValue below, because the getters cast without checking.
 */
public class SchoolCommunicateRecordRecord extends UpdatableRecordImpl<SchoolCommunicateRecordRecord> implements Record16<Integer, String, String, String, String, String, String, String, String, String, Integer, Long, Integer, Integer, Long, Integer> {

	/**
	 * Identifies the serialized form for Java serialization, and changing it makes instances
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 976258880;

	public void setId(Integer value) {
		// Setters here write by position rather than by field object, so the index alone decides
		// which column changes; index 0 is the first column of the table.
		setValue(0, value);
	}

	public Integer getId() {
		// The cast assumes slot 0 holds an Integer. A null slot casts without error and is
		// returned as null.
		return (Integer) getValue(0);
	}

	public void setSchoolId(String value) {
		setValue(1, value);
	}

	public String getSchoolId() {
		return (String) getValue(1);
	}

	public void setUid(String value) {
		setValue(2, value);
	}

	public String getUid() {
		return (String) getValue(2);
	}

	public void setOperRecord(String value) {
		setValue(3, value);
	}

	public String getOperRecord() {
		return (String) getValue(3);
	}

	public void setCommunicateRs(String value) {
		setValue(4, value);
	}

	public String getCommunicateRs() {
		return (String) getValue(4);
	}

	public void setAttach(String value) {
		setValue(5, value);
	}

	public String getAttach() {
		return (String) getValue(5);
	}

	public void setCommunicateUser(String value) {
		setValue(6, value);
	}

	public String getCommunicateUser() {
		return (String) getValue(6);
	}

	public void setCommunicateUserPos(String value) {
		setValue(7, value);
	}

	public String getCommunicateUserPos() {
		return (String) getValue(7);
	}

	public void setCommunicateWay(String value) {
		setValue(8, value);
	}

	public String getCommunicateWay() {
		return (String) getValue(8);
	}

	public void setType(String value) {
		setValue(9, value);
	}

	public String getType() {
		return (String) getValue(9);
	}

	public void setDirectionType(Integer value) {
		// Index 10 is the first non-String column, after the nine String columns at indexes 1 to
		// 9.
		setValue(10, value);
	}

	public Integer getDirectionType() {
		return (Integer) getValue(10);
	}

	public void setCreated(Long value) {
		// The Long is kept exactly as given, and no unit or time conversion happens in this
		// record.
		setValue(11, value);
	}

	public Long getCreated() {
		return (Long) getValue(11);
	}

	public void setSchoolItemId(Integer value) {
		setValue(12, value);
	}

	public Integer getSchoolItemId() {
		return (Integer) getValue(12);
	}

	public void setLevel(Integer value) {
		setValue(13, value);
	}

	public Integer getLevel() {
		return (Integer) getValue(13);
	}

	public void setCallId(Long value) {
		setValue(14, value);
	}

	public Long getCallId() {
		return (Long) getValue(14);
	}

	public void setEffect(Integer value) {
		setValue(15, value);
	}

	public Integer getEffect() {
		return (Integer) getValue(15);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Returns this record's primary key values, narrowed by the cast to a single Integer
		// column so callers get a typed Record1 without casting it themselves.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record16 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row16<Integer, String, String, String, String, String, String, String, String, String, Integer, Long, Integer, Integer, Long, Integer> fieldsRow() {
		// Gives the sixteen column definitions in the same order as field1..field16, while
		// valuesRow below gives the current values in that same order.
		return (Row16) super.fieldsRow();
	}

	@Override
	public Row16<Integer, String, String, String, String, String, String, String, String, String, Integer, Long, Integer, Integer, Long, Integer> valuesRow() {
		return (Row16) super.valuesRow();
	}

	/**
	 * Returns the table's column object, not this record's value; use value1() or getId() for the
	 * value.
	 */
	public Field<Integer> field1() {
		return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.ID;
	}

	public Field<String> field2() {
		return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.SCHOOL_ID;
	}

	public Field<String> field3() {
		return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.UID;
	}

	public Field<String> field4() {
		return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.OPER_RECORD;
	}

	public Field<String> field5() {
		return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.COMMUNICATE_RS;
	}

	public Field<String> field6() {
		return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.ATTACH;
	}

	public Field<String> field7() {
		return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.COMMUNICATE_USER;
	}

	public Field<String> field8() {
		return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.COMMUNICATE_USER_POS;
	}

	public Field<String> field9() {
		return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.COMMUNICATE_WAY;
	}

	public Field<String> field10() {
		return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.TYPE;
	}

	public Field<Integer> field11() {
		return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.DIRECTION_TYPE;
	}

	public Field<Long> field12() {
		return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.CREATED;
	}

	public Field<Integer> field13() {
		return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.SCHOOL_ITEM_ID;
	}

	public Field<Integer> field14() {
		return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.LEVEL;
	}

	public Field<Long> field15() {
		return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.CALL_ID;
	}

	public Field<Integer> field16() {
		return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.EFFECT;
	}

	@Override
	public Integer value1() {
		// The value1..value16 readers go through the named getters, so they read the same slot and
		// apply the same cast.
		return getId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getUid();
	}

	@Override
	public String value4() {
		return getOperRecord();
	}

	@Override
	public String value5() {
		return getCommunicateRs();
	}

	@Override
	public String value6() {
		return getAttach();
	}

	@Override
	public String value7() {
		return getCommunicateUser();
	}

	@Override
	public String value8() {
		return getCommunicateUserPos();
	}

	@Override
	public String value9() {
		return getCommunicateWay();
	}

	@Override
	public String value10() {
		return getType();
	}

	@Override
	public Integer value11() {
		return getDirectionType();
	}

	@Override
	public Long value12() {
		return getCreated();
	}

	@Override
	public Integer value13() {
		return getSchoolItemId();
	}

	@Override
	public Integer value14() {
		return getLevel();
	}

	@Override
	public Long value15() {
		return getCallId();
	}

	@Override
	public Integer value16() {
		return getEffect();
	}

	@Override
	public SchoolCommunicateRecordRecord value1(Integer value) {
		// The one-argument valueN overloads write through the named setters and return this, so
		// calls can be chained, for example record.value2("s").value12(1L).
		setId(value);
		return this;
	}

	@Override
	public SchoolCommunicateRecordRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public SchoolCommunicateRecordRecord value3(String value) {
		setUid(value);
		return this;
	}

	@Override
	public SchoolCommunicateRecordRecord value4(String value) {
		setOperRecord(value);
		return this;
	}

	@Override
	public SchoolCommunicateRecordRecord value5(String value) {
		setCommunicateRs(value);
		return this;
	}

	@Override
	public SchoolCommunicateRecordRecord value6(String value) {
		setAttach(value);
		return this;
	}

	@Override
	public SchoolCommunicateRecordRecord value7(String value) {
		setCommunicateUser(value);
		return this;
	}

	@Override
	public SchoolCommunicateRecordRecord value8(String value) {
		setCommunicateUserPos(value);
		return this;
	}

	@Override
	public SchoolCommunicateRecordRecord value9(String value) {
		setCommunicateWay(value);
		return this;
	}

	@Override
	public SchoolCommunicateRecordRecord value10(String value) {
		setType(value);
		return this;
	}

	@Override
	public SchoolCommunicateRecordRecord value11(Integer value) {
		setDirectionType(value);
		return this;
	}

	@Override
	public SchoolCommunicateRecordRecord value12(Long value) {
		setCreated(value);
		return this;
	}

	@Override
	public SchoolCommunicateRecordRecord value13(Integer value) {
		setSchoolItemId(value);
		return this;
	}

	@Override
	public SchoolCommunicateRecordRecord value14(Integer value) {
		setLevel(value);
		return this;
	}

	@Override
	public SchoolCommunicateRecordRecord value15(Long value) {
		setCallId(value);
		return this;
	}

	@Override
	public SchoolCommunicateRecordRecord value16(Integer value) {
		setEffect(value);
		return this;
	}

	@Override
	public SchoolCommunicateRecordRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, Integer value11, Long value12, Integer value13, Integer value14, Long value15, Integer value16) {
		// Sets all sixteen slots in order 1 to 16 through the valueN setters. Every slot is
		// overwritten, including with null wherever a null argument is passed, and the same
		// instance is returned.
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
	 * Create a detached SchoolCommunicateRecordRecord
	 */
	public SchoolCommunicateRecordRecord() {
		// Binds the record to the shared static SCHOOL_COMMUNICATE_RECORD table definition, which
		// supplies the field list that the positional indexes refer to.
		super(SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD);
	}

	/**
	 * Create a detached, initialised SchoolCommunicateRecordRecord
	 */
	public SchoolCommunicateRecordRecord(Integer id, String schoolId, String uid, String operRecord, String communicateRs, String attach, String communicateUser, String communicateUserPos, String communicateWay, String type, Integer directionType, Long created, Integer schoolItemId, Integer level, Long callId, Integer effect) {
		super(SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD);

		// Writes directly by index rather than through the setters. Arguments map to indexes 0 to
		// 15 in order, so swapping two parameters of the same type, such as two Strings, compiles
		// but stores each value in the other's column.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, uid);
		setValue(3, operRecord);
		setValue(4, communicateRs);
		setValue(5, attach);
		setValue(6, communicateUser);
		setValue(7, communicateUserPos);
		setValue(8, communicateWay);
		setValue(9, type);
		setValue(10, directionType);
		setValue(11, created);
		setValue(12, schoolItemId);
		setValue(13, level);
		setValue(14, callId);
		// Index 15 is the last slot, since a Record16 has indexes 0 through 15 only.
		setValue(15, effect);
	}
}
