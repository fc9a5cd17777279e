/*
 * Holds one row of the xlxz_school.kpi_adviser_month table as a mutable jOOQ record with eleven
 * typed columns: three String columns followed by eight Integer counters. Every typed getter and
 * setter reads or writes one slot of jOOQ's positional value array. The Record11 methods fieldN,
 * valueN and valueN(v) are thin layers over those same getters and setters, using 1-based
 * numbering where the slots are 0-based. So field N, value N and slot N−1 always name the same
 * column. A record built here starts detached, and values placed in it stay local until the record
 * is attached and stored through jOOQ.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiAdviserMonth;

import org.jooq.Field;
import org.jooq.Record11;
import org.jooq.Record3;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 导购kpi
 */
public class KpiAdviserMonthRecord extends UpdatableRecordImpl<KpiAdviserMonthRecord> implements Record11<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * Version tag for Java serialization of jOOQ records; changing it makes serialized forms
	 * written before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1236115608;

	/**
	 * Setter for <code>xlxz_school.kpi_adviser_month.month</code>. 月份
	 */
	public void setMonth(String value) {
		// Slot 0 must match the table's first column; each setter's index must equal its column's
		// position in the table, or values land in the wrong column. In jOOQ, setting a value also
		// marks that column as changed for the next store or update.
		setValue(0, value);
	}

	/**
	 * Getter for <code>xlxz_school.kpi_adviser_month.month</code>. 月份
	 */
	public String getMonth() {
		// The cast never converts values: the slot holds whatever was set or fetched, and it is
		// null if the column was never set or is SQL NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for
	 * <code>xlxz_school.kpi_adviser_month.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>xlxz_school.kpi_adviser_month.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>xlxz_school.kpi_adviser_month.adviser</code>.
	 * 导购
	 */
	public void setAdviser(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>xlxz_school.kpi_adviser_month.adviser</code>.
	 * 导购
	 */
	public String getAdviser() {
		return (String) getValue(2);
	}

	/**
	 * Setter for
	 * <code>xlxz_school.kpi_adviser_month.first_money</code>.
	 */
	public void setFirstMoney(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>xlxz_school.kpi_adviser_month.first_money</code>.
	 */
	public Integer getFirstMoney() {
		// Integer counters come back as null rather than 0 when unset, so assigning the result to
		// an int unboxes null and throws a NullPointerException.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for
	 * <code>xlxz_school.kpi_adviser_month.second_money</code>.
	 */
	public void setSecondMoney(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>xlxz_school.kpi_adviser_month.second_money</code>.
	 */
	public Integer getSecondMoney() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>xlxz_school.kpi_adviser_month.intro_money</code>.
	 */
	public void setIntroMoney(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>xlxz_school.kpi_adviser_month.intro_money</code>.
	 */
	public Integer getIntroMoney() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for
	 * <code>xlxz_school.kpi_adviser_month.communicate_user</code>.
	 */
	public void setCommunicateUser(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>xlxz_school.kpi_adviser_month.communicate_user</code>.
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for
	 * <code>xlxz_school.kpi_adviser_month.invite_user</code>.
	 */
	public void setInviteUser(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>xlxz_school.kpi_adviser_month.invite_user</code>.
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for
	 * <code>xlxz_school.kpi_adviser_month.invite_suc_user</code>.
	 */
	public void setInviteSucUser(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>xlxz_school.kpi_adviser_month.invite_suc_user</code>.
	 */
	public Integer getInviteSucUser() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for
	 * <code>xlxz_school.kpi_adviser_month.visit_user</code>.
	 */
	public void setVisitUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>xlxz_school.kpi_adviser_month.visit_user</code>.
	 */
	public Integer getVisitUser() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for
	 * <code>xlxz_school.kpi_adviser_month.first_intro_user</code>.
	 */
	public void setFirstIntroUser(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>xlxz_school.kpi_adviser_month.first_intro_user</code>.
	 */
	public Integer getFirstIntroUser() {
		return (Integer) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// Returns the primary key values as a separate record. The cast to Record3 assumes the
		// table's primary key has exactly three columns; the superclass builds the key from the
		// table's key definition, not from this class.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Narrows the superclass's untyped row of column references to the eleven-column typed
		// row, in the same order as the slots, for use in typed queries.
		return (Row11) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Same narrowing as fieldsRow, but for a row of the current values instead of column
		// references.
		return (Row11) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1 pairs with slot 0 and getMonth, and field4 returns FIRST_MONEY, which matches
		// slot 3 in setFirstMoney: field N always maps to slot N−1.
		return KpiAdviserMonth.KPI_ADVISER_MONTH.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.ADVISER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.FIRST_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.SECOND_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.INTRO_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.COMMUNICATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.INVITE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.INVITE_SUC_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field10() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.VISIT_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field11() {
		return KpiAdviserMonth.KPI_ADVISER_MONTH.FIRST_INTRO_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN getter delegates to the named getter, so it inherits that getter's null
		// behaviour and slot index.
		return getMonth();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getAdviser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getFirstMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getSecondMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getIntroMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getCommunicateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getInviteUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getInviteSucUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getVisitUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getFirstIntroUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value1(String value) {
		setMonth(value);
		// Returning this lets calls chain. For example, value3("a").value4(5) fills slot 2, then
		// slot 3, on the same record.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value3(String value) {
		setAdviser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value4(Integer value) {
		setFirstMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value5(Integer value) {
		setSecondMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value6(Integer value) {
		setIntroMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value7(Integer value) {
		setCommunicateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value8(Integer value) {
		setInviteUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value9(Integer value) {
		setInviteSucUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value10(Integer value) {
		setVisitUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord value11(Integer value) {
		setFirstIntroUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiAdviserMonthRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9,
			Integer value10, Integer value11) {
		// Assigns all eleven columns in positional order through the single-value setters, so each
		// column is marked changed even when passed null. The effect matches the initialising
		// constructor, but applied to an existing record.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached KpiAdviserMonthRecord
	 */
	public KpiAdviserMonthRecord() {
		// Binds the record to the KPI_ADVISER_MONTH table definition. That definition fixes the
		// column count and order that every slot index above relies on.
		super(KpiAdviserMonth.KPI_ADVISER_MONTH);
	}

	/**
	 * Create a detached, initialised KpiAdviserMonthRecord
	 */
	public KpiAdviserMonthRecord(String month, String schoolId, String adviser, Integer firstMoney, Integer secondMoney, Integer introMoney, Integer communicateUser, Integer inviteUser,
			Integer inviteSucUser, Integer visitUser, Integer firstIntroUser) {
		super(KpiAdviserMonth.KPI_ADVISER_MONTH);

		// Writes the arguments straight into slots 0 to 10 in parameter order. The parameter list
		// must stay in table column order, or a value lands in the wrong column.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, adviser);
		setValue(3, firstMoney);
		setValue(4, secondMoney);
		setValue(5, introMoney);
		setValue(6, communicateUser);
		setValue(7, inviteUser);
		setValue(8, inviteSucUser);
		setValue(9, visitUser);
		setValue(10, firstIntroUser);
	}
}
