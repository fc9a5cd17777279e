/*
 * Holds one user's enrolment in a school's online course as a mutable, serializable bean. It
 * records the user, course and school ids, study start and end times, a status, the study
 * duration, the redeem id and a validity window. The setters and getters move values in and out
 * unchanged, and no field is validated or computed from another.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 机构在线课堂用户
 */
public class TrainOnlineUser implements Serializable {

	private static final long serialVersionUID = -2091296421L;

	private String  uid;
	private String  trainId;
	private String  schoolId;
	private Long    startTime;
	private Long    endTime;
	private Integer status;
	/**
	 * Study duration is stored on its own and is not worked out from startTime and endTime. The
	 * two can disagree, and, being an Integer, it may also be null.
	 */
	private Integer learnTime;
	/**
	 * Stores a redeem id as a plain String. Nothing here checks that a matching redemption record
	 * exists.
	 */
	private String  redeemId;
	private Long    validStartTime;
	private Long    validEndTime;

	public TrainOnlineUser() {}

	/**
	 * Copies all ten fields, which are immutable Strings and boxed numbers, so the two beans
	 * change independently. A null argument throws NullPointerException.
	 */
	public TrainOnlineUser(TrainOnlineUser value) {
		this.uid = value.uid;
		this.trainId = value.trainId;
		this.schoolId = value.schoolId;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.status = value.status;
		this.learnTime = value.learnTime;
		this.redeemId = value.redeemId;
		this.validStartTime = value.validStartTime;
		this.validEndTime = value.validEndTime;
	}

	/**
	 * Positional parameters: startTime, endTime, validStartTime and validEndTime are all Longs.
	 * Mixing up study times and validity times compiles without complaint.
	 */
	public TrainOnlineUser(
		String  uid,
		String  trainId,
		String  schoolId,
		Long    startTime,
		Long    endTime,
		Integer status,
		Integer learnTime,
		String  redeemId,
		Long    validStartTime,
		Long    validEndTime
	) {
		this.uid = uid;
		this.trainId = trainId;
		this.schoolId = schoolId;
		this.startTime = startTime;
		this.endTime = endTime;
		this.status = status;
		this.learnTime = learnTime;
		this.redeemId = redeemId;
		this.validStartTime = validStartTime;
		this.validEndTime = validEndTime;
	}

	/**
	 * 用户id
	 */
	public String getUid() {
		return this.uid;
	}

	/**
	 * 用户id
	 */
	public void setUid(String uid) {
		this.uid = uid;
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
	 * 学习开始时间
	 */
	public Long getStartTime() {
		return this.startTime;
	}

	/**
	 * 学习开始时间
	 */
	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	/**
	 * 学习结束时间
	 */
	public Long getEndTime() {
		return this.endTime;
	}

	/**
	 * 学习结束时间
	 */
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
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
	 * 学习时长
	 */
	public Integer getLearnTime() {
		return this.learnTime;
	}

	/**
	 * 学习时长
	 */
	public void setLearnTime(Integer learnTime) {
		this.learnTime = learnTime;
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
}
