/*
 * Holds one communication record for a school as a mutable serializable bean of sixteen fields:
 * Integer id and codes, String identifiers and text, and two Long values. Records are made empty,
 * from all sixteen values in constructor order, or by copying another record. Each field is read
 * and written through a getter and setter that store the value as given. Nothing checks that the
 * values are consistent with one another.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class SchoolCommunicateRecord implements Serializable {

	/**
	 * Altering this number makes records serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -389222724;

	/**
	 * Boxed, so it is null on a record made by the empty constructor until set. Code that unboxes
	 * id into an int must check for null first.
	 */
	private Integer id;
	private String  schoolId;
	private String  uid;
	private String  operRecord;
	private String  communicateRs;
	private String  attach;
	private String  communicateUser;
	private String  communicateUserPos;
	private String  communicateWay;
	private String  type;
	/**
	 * Compare this and the other Integer codes with equals, not ==. For boxed values outside the
	 * cached range -128 to 127, == compares references and can report equal numbers as different.
	 */
	private Integer directionType;
	/**
	 * created and callId are Long and both start as null. No unit or range is enforced here.
	 */
	private Long    created;
	private Integer schoolItemId;
	private Integer level;
	private Long    callId;
	private Integer effect;

	public SchoolCommunicateRecord() {}

	/**
	 * Copies each reference from value. String, Integer and Long are immutable, so the two records
	 * change independently afterwards. A null value throws NullPointerException.
	 */
	public SchoolCommunicateRecord(SchoolCommunicateRecord value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.uid = value.uid;
		this.operRecord = value.operRecord;
		this.communicateRs = value.communicateRs;
		this.attach = value.attach;
		this.communicateUser = value.communicateUser;
		this.communicateUserPos = value.communicateUserPos;
		this.communicateWay = value.communicateWay;
		this.type = value.type;
		this.directionType = value.directionType;
		this.created = value.created;
		this.schoolItemId = value.schoolItemId;
		this.level = value.level;
		this.callId = value.callId;
		this.effect = value.effect;
	}

	/**
	 * Nine consecutive String parameters run from schoolId to type. Swapping two of them, such as
	 * communicateUser and communicateUserPos, compiles and stores each value in the other field,
	 * so argument order must follow this list exactly.
	 */
	public SchoolCommunicateRecord(
		Integer id,
		String  schoolId,
		String  uid,
		String  operRecord,
		String  communicateRs,
		String  attach,
		String  communicateUser,
		String  communicateUserPos,
		String  communicateWay,
		String  type,
		Integer directionType,
		Long    created,
		Integer schoolItemId,
		Integer level,
		Long    callId,
		Integer effect
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.uid = uid;
		this.operRecord = operRecord;
		this.communicateRs = communicateRs;
		this.attach = attach;
		this.communicateUser = communicateUser;
		this.communicateUserPos = communicateUserPos;
		this.communicateWay = communicateWay;
		this.type = type;
		this.directionType = directionType;
		this.created = created;
		this.schoolItemId = schoolItemId;
		this.level = level;
		this.callId = callId;
		this.effect = effect;
	}

	/**
	 * Every accessor below returns or replaces its field as is, with no defaulting, so a getter
	 * returns null for any field never set.
	 */
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getOperRecord() {
		return this.operRecord;
	}

	public void setOperRecord(String operRecord) {
		this.operRecord = operRecord;
	}

	public String getCommunicateRs() {
		return this.communicateRs;
	}

	public void setCommunicateRs(String communicateRs) {
		this.communicateRs = communicateRs;
	}

	public String getAttach() {
		return this.attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public String getCommunicateUser() {
		return this.communicateUser;
	}

	public void setCommunicateUser(String communicateUser) {
		this.communicateUser = communicateUser;
	}

	public String getCommunicateUserPos() {
		return this.communicateUserPos;
	}

	public void setCommunicateUserPos(String communicateUserPos) {
		this.communicateUserPos = communicateUserPos;
	}

	public String getCommunicateWay() {
		return this.communicateWay;
	}

	public void setCommunicateWay(String communicateWay) {
		this.communicateWay = communicateWay;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getDirectionType() {
		return this.directionType;
	}

	public void setDirectionType(Integer directionType) {
		this.directionType = directionType;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public Integer getSchoolItemId() {
		return this.schoolItemId;
	}

	public void setSchoolItemId(Integer schoolItemId) {
		this.schoolItemId = schoolItemId;
	}

	public Integer getLevel() {
		return this.level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public Long getCallId() {
		return this.callId;
	}

	public void setCallId(Long callId) {
		this.callId = callId;
	}

	public Integer getEffect() {
		return this.effect;
	}

	public void setEffect(Integer effect) {
		this.effect = effect;
	}
}
