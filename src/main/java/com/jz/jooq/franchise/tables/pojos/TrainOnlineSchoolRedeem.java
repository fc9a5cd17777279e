/*
 * Carries one school's online redemption record as a mutable, serializable bean: a redeem id, the
 * school and course ids, fuid, a status, a validity window and a creation time. Fields are filled
 * through the constructors or setters and read through the getters with no checks. The window's
 * start therefore need not come before its end, and any field may be null. TrainOnlineUser has
 * fields of the same names and types for the redeem id and the validity window.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 机构在线兑换记录
 */
public class TrainOnlineSchoolRedeem implements Serializable {

	private static final long serialVersionUID = -150632413L;

	private String  redeemId;
	private String  schoolId;
	private String  trainId;
	private String  fuid;
	private Integer status;
	/**
	 * Start and end are independent boxed Longs with no order check. Code testing whether a time
	 * falls inside the window must first handle null at either end, or unboxing throws
	 * NullPointerException.
	 */
	private Long    validStartTime;
	private Long    validEndTime;
	private Long    createTime;

	public TrainOnlineSchoolRedeem() {}

	/**
	 * Copies all eight fields from the given record, and the values shared are immutable. A null
	 * argument throws NullPointerException.
	 */
	public TrainOnlineSchoolRedeem(TrainOnlineSchoolRedeem value) {
		this.redeemId = value.redeemId;
		this.schoolId = value.schoolId;
		this.trainId = value.trainId;
		this.fuid = value.fuid;
		this.status = value.status;
		this.validStartTime = value.validStartTime;
		this.validEndTime = value.validEndTime;
		this.createTime = value.createTime;
	}

	/**
	 * Six of the eight parameters are Strings or Longs given by position. For example, passing
	 * validEndTime before validStartTime compiles and stores a reversed window.
	 */
	public TrainOnlineSchoolRedeem(
		String  redeemId,
		String  schoolId,
		String  trainId,
		String  fuid,
		Integer status,
		Long    validStartTime,
		Long    validEndTime,
		Long    createTime
	) {
		this.redeemId = redeemId;
		this.schoolId = schoolId;
		this.trainId = trainId;
		this.fuid = fuid;
		this.status = status;
		this.validStartTime = validStartTime;
		this.validEndTime = validEndTime;
		this.createTime = createTime;
	}

	/**
	 * 兑换ID
	 */
	public String getRedeemId() {
		return this.redeemId;
	}

	/**
	 * 兑换ID
	 */
	public void setRedeemId(String redeemId) {
		this.redeemId = redeemId;
	}

	/**
	 * 机构ID
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 机构ID
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 课程ID
	 */
	public String getTrainId() {
		return this.trainId;
	}

	/**
	 * 课程ID
	 */
	public void setTrainId(String trainId) {
		this.trainId = trainId;
	}

	public String getFuid() {
		return this.fuid;
	}

	public void setFuid(String fuid) {
		this.fuid = fuid;
	}

	/**
	 * 状态
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 状态
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * 有效开始时间
	 */
	public Long getValidStartTime() {
		return this.validStartTime;
	}

	/**
	 * 有效开始时间
	 */
	public void setValidStartTime(Long validStartTime) {
		this.validStartTime = validStartTime;
	}

	/**
	 * 有效结束时间
	 */
	public Long getValidEndTime() {
		return this.validEndTime;
	}

	/**
	 * 有效结束时间
	 */
	public void setValidEndTime(Long validEndTime) {
		this.validEndTime = validEndTime;
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
