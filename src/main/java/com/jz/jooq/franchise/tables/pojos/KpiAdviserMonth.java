/*
 * Holds one set of monthly figures for an adviser at a school as a mutable serializable bean:
 * three String keys and eight Integer amounts and counts. Objects are created empty, from all
 * eleven values in order, or by copying another instance. After that they are read or changed only
 * through plain getter and setter pairs with no checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class KpiAdviserMonth implements Serializable {

	/**
	 * Changing this number makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 176891721;

	private String  month;
	private String  schoolId;
	private String  adviser;
	/**
	 * Every Integer field here may be null, which is distinct from zero. Summing or unboxing one
	 * without a check throws NullPointerException.
	 */
	private Integer firstMoney;
	private Integer secondMoney;
	private Integer introMoney;
	private Integer communicateUser;
	private Integer inviteUser;
	private Integer inviteSucUser;
	private Integer visitUser;
	private Integer firstIntroUser;

	public KpiAdviserMonth() {}

	/**
	 * Copies each field reference from value. String and Integer are immutable, so the two objects
	 * then change independently through their setters. A null argument throws
	 * NullPointerException.
	 */
	public KpiAdviserMonth(KpiAdviserMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.adviser = value.adviser;
		this.firstMoney = value.firstMoney;
		this.secondMoney = value.secondMoney;
		this.introMoney = value.introMoney;
		this.communicateUser = value.communicateUser;
		this.inviteUser = value.inviteUser;
		this.inviteSucUser = value.inviteSucUser;
		this.visitUser = value.visitUser;
		this.firstIntroUser = value.firstIntroUser;
	}

	/**
	 * Eight consecutive Integer parameters share one type. Passing inviteUser and inviteSucUser in
	 * swapped order therefore compiles and silently stores each count in the other field.
	 */
	public KpiAdviserMonth(
		String  month,
		String  schoolId,
		String  adviser,
		Integer firstMoney,
		Integer secondMoney,
		Integer introMoney,
		Integer communicateUser,
		Integer inviteUser,
		Integer inviteSucUser,
		Integer visitUser,
		Integer firstIntroUser
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.adviser = adviser;
		this.firstMoney = firstMoney;
		this.secondMoney = secondMoney;
		this.introMoney = introMoney;
		this.communicateUser = communicateUser;
		this.inviteUser = inviteUser;
		this.inviteSucUser = inviteSucUser;
		this.visitUser = visitUser;
		this.firstIntroUser = firstIntroUser;
	}

	/**
	 * month is plain text, so no format is enforced, and any sort on it compares characters, not
	 * calendar dates.
	 */
	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getAdviser() {
		return this.adviser;
	}

	public void setAdviser(String adviser) {
		this.adviser = adviser;
	}

	public Integer getFirstMoney() {
		return this.firstMoney;
	}

	public void setFirstMoney(Integer firstMoney) {
		this.firstMoney = firstMoney;
	}

	public Integer getSecondMoney() {
		return this.secondMoney;
	}

	public void setSecondMoney(Integer secondMoney) {
		this.secondMoney = secondMoney;
	}

	public Integer getIntroMoney() {
		return this.introMoney;
	}

	public void setIntroMoney(Integer introMoney) {
		this.introMoney = introMoney;
	}

	public Integer getCommunicateUser() {
		return this.communicateUser;
	}

	public void setCommunicateUser(Integer communicateUser) {
		this.communicateUser = communicateUser;
	}

	public Integer getInviteUser() {
		return this.inviteUser;
	}

	public void setInviteUser(Integer inviteUser) {
		this.inviteUser = inviteUser;
	}

	public Integer getInviteSucUser() {
		return this.inviteSucUser;
	}

	public void setInviteSucUser(Integer inviteSucUser) {
		this.inviteSucUser = inviteSucUser;
	}

	public Integer getVisitUser() {
		return this.visitUser;
	}

	public void setVisitUser(Integer visitUser) {
		this.visitUser = visitUser;
	}

	public Integer getFirstIntroUser() {
		return this.firstIntroUser;
	}

	public void setFirstIntroUser(Integer firstIntroUser) {
		this.firstIntroUser = firstIntroUser;
	}
}
