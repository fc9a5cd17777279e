package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityOciTeam;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for franchise.activity_oci_team, with 28 columns. jOOQ's typed RecordN interfaces stop at
 * degree 22, so this class has no fieldN, valueN or typed rows. Columns are read through the named
 * getters or by field reference.
 */
public class ActivityOciTeamRecord extends UpdatableRecordImpl<ActivityOciTeamRecord> {

	/**
	 * Changing this value makes earlier serialized instances of the record fail to deserialize.
	 */
	private static final long serialVersionUID = 844616306;

	/**
	 * Setter for <code>franchise.activity_oci_team.id</code>.
	 */
	public void setId(String value) {
		// Index 0 of 28. Every index in this class, from 0 to 27, must match the table's column
		// order.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.id</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team.activity_id</code>.
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.activity_id</code>.
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team.charge_id_type</code>. 负责人证件类型
	 */
	public void setChargeIdType(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.charge_id_type</code>. 负责人证件类型
	 */
	public Integer getChargeIdType() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team.charge_id</code>. 负责人证件号
	 */
	public void setChargeId(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.charge_id</code>. 负责人证件号
	 */
	public String getChargeId() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team.charge_name</code>. 负责人名
	 */
	public void setChargeName(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.charge_name</code>. 负责人名
	 */
	public String getChargeName() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team.charge_role</code>. 负责人职务
	 */
	public void setChargeRole(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.charge_role</code>. 负责人职务
	 */
	public String getChargeRole() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team.join_age</code>.
	 */
	public void setJoinAge(String value) {
		// join_age is kept as a String rather than a number, so this record enforces no numeric
		// range or format on it.
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.join_age</code>.
	 */
	public String getJoinAge() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team.member_num</code>.
	 */
	public void setMemberNum(Integer value) {
		// member_num is an Integer and is null until it is set or loaded. Unboxing it to an int
		// without a null check throws NullPointerException.
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.member_num</code>.
	 */
	public Integer getMemberNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team.team_name</code>.
	 */
	public void setTeamName(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.team_name</code>.
	 */
	public String getTeamName() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team.other_contact_name</code>.
	 */
	public void setOtherContactName(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.other_contact_name</code>.
	 */
	public String getOtherContactName() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team.other_contact_phone</code>.
	 */
	public void setOtherContactPhone(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.other_contact_phone</code>.
	 */
	public String getOtherContactPhone() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team.assist_teacher_name</code>. 协助老师名称
	 */
	public void setAssistTeacherName(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.assist_teacher_name</code>. 协助老师名称
	 */
	public String getAssistTeacherName() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team.assist_teacher_phone</code>. 协助老师电话
	 */
	public void setAssistTeacherPhone(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.assist_teacher_phone</code>. 协助老师电话
	 */
	public String getAssistTeacherPhone() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team.attach1</code>.
	 */
	public void setAttach1(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.attach1</code>.
	 */
	public String getAttach1() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team.attach2</code>.
	 */
	public void setAttach2(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.attach2</code>.
	 */
	public String getAttach2() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team.attach3</code>.
	 */
	public void setAttach3(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.attach3</code>.
	 */
	public String getAttach3() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team.attach4</code>.
	 */
	public void setAttach4(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.attach4</code>.
	 */
	public String getAttach4() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team.need_pay_money</code>.
	 */
	public void setNeedPayMoney(BigDecimal value) {
		// need_pay_money and pay_money are BigDecimal. Compare them with compareTo, not equals,
		// because equals also compares scale: 10.0 and 10.00 are not equal under equals.
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.need_pay_money</code>.
	 */
	public BigDecimal getNeedPayMoney() {
		return (BigDecimal) getValue(18);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team.pay_money</code>.
	 */
	public void setPayMoney(BigDecimal value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.pay_money</code>.
	 */
	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(19);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team.status</code>.
	 */
	public void setStatus(Integer value) {
		// status is an Integer that can be null, so check it before unboxing or switching on it.
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team.mch_id</code>.
	 */
	public void setMchId(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.mch_id</code>.
	 */
	public String getMchId() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team.shanshan_order_no</code>.
	 */
	public void setShanshanOrderNo(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.shanshan_order_no</code>.
	 */
	public String getShanshanOrderNo() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team.shanshan_trade_no</code>.
	 */
	public void setShanshanTradeNo(String value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.shanshan_trade_no</code>.
	 */
	public String getShanshanTradeNo() {
		return (String) getValue(23);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team.finish_time</code>.
	 */
	public void setFinishTime(Long value) {
		// finish_time and create_time are Long and stay null until set, so arithmetic on them
		// needs a null check first.
		setValue(24, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.finish_time</code>.
	 */
	public Long getFinishTime() {
		return (Long) getValue(24);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team.payment_mode</code>.
	 */
	public void setPaymentMode(String value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.payment_mode</code>.
	 */
	public String getPaymentMode() {
		return (String) getValue(25);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(26);
	}

	/**
	 * Setter for <code>franchise.activity_oci_team.charge_award_pic</code>. 负责人领证图片
	 */
	public void setChargeAwardPic(String value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>franchise.activity_oci_team.charge_award_pic</code>. 负责人领证图片
	 */
	public String getChargeAwardPic() {
		return (String) getValue(27);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The primary key is a single String column, so the generic key is narrowed to Record1.
		// The cast is unchecked and relies on the key keeping one column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityOciTeamRecord
	 */
	public ActivityOciTeamRecord() {
		// A detached record is not bound to a connection, so it must be attached before store,
		// refresh or delete can run.
		super(ActivityOciTeam.ACTIVITY_OCI_TEAM);
	}

	/**
	 * Create a detached, initialised ActivityOciTeamRecord
	 */
	public ActivityOciTeamRecord(String id, String activityId, String schoolId, Integer chargeIdType, String chargeId, String chargeName, String chargeRole, String joinAge, Integer memberNum,
			String teamName, String otherContactName, String otherContactPhone, String assistTeacherName, String assistTeacherPhone, String attach1, String attach2, String attach3, String attach4,
			BigDecimal needPayMoney, BigDecimal payMoney, Integer status, String mchId, String shanshanOrderNo, String shanshanTradeNo, Long finishTime, String paymentMode, Long createTime,
			String chargeAwardPic) {
		super(ActivityOciTeam.ACTIVITY_OCI_TEAM);

		// These 28 positional writes, from 0 to 27, must follow the column order. needPayMoney at
		// 18 and payMoney at 19 share a type, so swapping them would compile and store the amounts
		// in each other's columns.
		setValue(0, id);
		setValue(1, activityId);
		setValue(2, schoolId);
		setValue(3, chargeIdType);
		setValue(4, chargeId);
		setValue(5, chargeName);
		setValue(6, chargeRole);
		setValue(7, joinAge);
		setValue(8, memberNum);
		setValue(9, teamName);
		setValue(10, otherContactName);
		setValue(11, otherContactPhone);
		setValue(12, assistTeacherName);
		setValue(13, assistTeacherPhone);
		setValue(14, attach1);
		setValue(15, attach2);
		setValue(16, attach3);
		setValue(17, attach4);
		setValue(18, needPayMoney);
		setValue(19, payMoney);
		setValue(20, status);
		setValue(21, mchId);
		setValue(22, shanshanOrderNo);
		setValue(23, shanshanTradeNo);
		setValue(24, finishTime);
		setValue(25, paymentMode);
		setValue(26, createTime);
		setValue(27, chargeAwardPic);
	}
}
