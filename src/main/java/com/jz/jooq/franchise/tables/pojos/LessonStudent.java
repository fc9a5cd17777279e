/*
 * Represents one student's entry in a lesson as a mutable serializable bean of thirteen fields:
 * String identifiers, several Integer codes and counts, a BigDecimal amount and a raw JSON string.
 * It can be built empty, from all values in constructor order, or copied from another instance.
 * Each field has a plain getter and setter with no checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 学生课程表
 */
public class LessonStudent implements Serializable {

	/**
	 * Serialized instances keep deserializing only while this value stays the same. A new value
	 * makes ObjectInputStream throw InvalidClassException.
	 */
	private static final long serialVersionUID = 1819951393;

	private String     schoolId;
	private String     brandId;
	private String     lessonId;
	private String     suid;
	private Integer    status;
	private Integer    type;
	private String     contractId;
	private Integer    consume;
	/**
	 * BigDecimal keeps its scale, so equals treats 2.0 and 2.00 as different while compareTo
	 * returns 0 for them. Use compareTo to compare amounts.
	 */
	private BigDecimal consumeMoney;
	private Integer    extraId;
	private Integer    needConsume;
	/**
	 * Stored as unparsed text. Nothing here checks that it holds valid JSON or that it agrees with
	 * needConsume.
	 */
	private String     needConsumeJson;
	private Integer    signType;

	public LessonStudent() {}

	/**
	 * Shares each field reference with value. String, Integer and BigDecimal are immutable, so the
	 * copy only diverges when a setter replaces a field. Throws NullPointerException if value is
	 * null.
	 */
	public LessonStudent(LessonStudent value) {
		this.schoolId = value.schoolId;
		this.brandId = value.brandId;
		this.lessonId = value.lessonId;
		this.suid = value.suid;
		this.status = value.status;
		this.type = value.type;
		this.contractId = value.contractId;
		this.consume = value.consume;
		this.consumeMoney = value.consumeMoney;
		this.extraId = value.extraId;
		this.needConsume = value.needConsume;
		this.needConsumeJson = value.needConsumeJson;
		this.signType = value.signType;
	}

	/**
	 * status and type are adjacent Integer parameters, so passing them swapped compiles and stores
	 * each code in the other field. The same holds for extraId and needConsume, and for any two of
	 * the four leading String identifiers.
	 */
	public LessonStudent(
		String     schoolId,
		String     brandId,
		String     lessonId,
		String     suid,
		Integer    status,
		Integer    type,
		String     contractId,
		Integer    consume,
		BigDecimal consumeMoney,
		Integer    extraId,
		Integer    needConsume,
		String     needConsumeJson,
		Integer    signType
	) {
		this.schoolId = schoolId;
		this.brandId = brandId;
		this.lessonId = lessonId;
		this.suid = suid;
		this.status = status;
		this.type = type;
		this.contractId = contractId;
		this.consume = consume;
		this.consumeMoney = consumeMoney;
		this.extraId = extraId;
		this.needConsume = needConsume;
		this.needConsumeJson = needConsumeJson;
		this.signType = signType;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getLessonId() {
		return this.lessonId;
	}

	public void setLessonId(String lessonId) {
		this.lessonId = lessonId;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public Integer getConsume() {
		return this.consume;
	}

	public void setConsume(Integer consume) {
		this.consume = consume;
	}

	public BigDecimal getConsumeMoney() {
		return this.consumeMoney;
	}

	public void setConsumeMoney(BigDecimal consumeMoney) {
		this.consumeMoney = consumeMoney;
	}

	public Integer getExtraId() {
		return this.extraId;
	}

	public void setExtraId(Integer extraId) {
		this.extraId = extraId;
	}

	public Integer getNeedConsume() {
		return this.needConsume;
	}

	public void setNeedConsume(Integer needConsume) {
		this.needConsume = needConsume;
	}

	public String getNeedConsumeJson() {
		return this.needConsumeJson;
	}

	public void setNeedConsumeJson(String needConsumeJson) {
		this.needConsumeJson = needConsumeJson;
	}

	public Integer getSignType() {
		return this.signType;
	}

	public void setSignType(Integer signType) {
		this.signType = signType;
	}
}
