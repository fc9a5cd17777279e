/*
 * Holds one contract's details as a mutable bean of twenty-four fields. All of them are Strings
 * apart from four Integer values, and the class has no logic beyond storing and returning them.
 * Instances are built empty and filled through setters, built in one step through the
 * all-arguments constructor, or copied field by field from another instance. It implements
 * Serializable, every field type is serializable too, and no field is transient, so default Java
 * serialization writes every field. Nothing is validated, so any field may hold null or an empty
 * string.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * Does not override equals or hashCode, so two instances with identical field values are still
 * distinct as map keys or set members. Compare them field by field.
 */
public class ContractDetail implements Serializable {

	/**
	 * Serialized instances stay readable only while this number is unchanged. A different value
	 * makes ObjectInputStream reject older streams with InvalidClassException, even if the fields
	 * are identical.
	 */
	private static final long serialVersionUID = -2018975485;

	private String  contractId;
	private String  schoolId;
	private String  childChName;
	private String  childEnName;
	/**
	 * Kept as plain text rather than a date type, so no format is checked or parsed here and any
	 * comparison is by characters.
	 */
	private String  childBirthday;
	private String  childSex;
	private String  faName;
	private String  faPhone;
	private String  faEmail;
	private String  faCompany;
	private String  moName;
	private String  moPhone;
	private String  moEmail;
	private String  moCompany;
	private String  address;
	private String  receiptCode;
	private String  paymentMode;
	private String  giftId;
	private String  giftName;
	/**
	 * Boxed Integer fields, such as this one, companyId and templateVer, start as null. Unboxing
	 * one into an int without a check throws NullPointerException.
	 */
	private Integer giftValue;
	private String  termId;
	private Integer companyId;
	private String  originStudents;
	private Integer templateVer;

	public ContractDetail() {}

	/**
	 * Assigns each field reference from value, so the copy shares the same String and Integer
	 * instances. Both types are immutable, and setters replace references, so later setter calls
	 * on either object leave the other unchanged. Passing null throws NullPointerException at the
	 * first field read.
	 */
	public ContractDetail(ContractDetail value) {
		this.contractId = value.contractId;
		this.schoolId = value.schoolId;
		this.childChName = value.childChName;
		this.childEnName = value.childEnName;
		this.childBirthday = value.childBirthday;
		this.childSex = value.childSex;
		this.faName = value.faName;
		this.faPhone = value.faPhone;
		this.faEmail = value.faEmail;
		this.faCompany = value.faCompany;
		this.moName = value.moName;
		this.moPhone = value.moPhone;
		this.moEmail = value.moEmail;
		this.moCompany = value.moCompany;
		this.address = value.address;
		this.receiptCode = value.receiptCode;
		this.paymentMode = value.paymentMode;
		this.giftId = value.giftId;
		this.giftName = value.giftName;
		this.giftValue = value.giftValue;
		this.termId = value.termId;
		this.companyId = value.companyId;
		this.originStudents = value.originStudents;
		this.templateVer = value.templateVer;
	}

	/**
	 * Parameters are positional and twenty of them are Strings. Swapping two arguments, for
	 * example faPhone and moPhone, still compiles and stores each value in the other field, so the
	 * order written here is the only guide to where each value lands.
	 */
	public ContractDetail(
		String  contractId,
		String  schoolId,
		String  childChName,
		String  childEnName,
		String  childBirthday,
		String  childSex,
		String  faName,
		String  faPhone,
		String  faEmail,
		String  faCompany,
		String  moName,
		String  moPhone,
		String  moEmail,
		String  moCompany,
		String  address,
		String  receiptCode,
		String  paymentMode,
		String  giftId,
		String  giftName,
		Integer giftValue,
		String  termId,
		Integer companyId,
		String  originStudents,
		Integer templateVer
	) {
		this.contractId = contractId;
		this.schoolId = schoolId;
		this.childChName = childChName;
		this.childEnName = childEnName;
		this.childBirthday = childBirthday;
		this.childSex = childSex;
		this.faName = faName;
		this.faPhone = faPhone;
		this.faEmail = faEmail;
		this.faCompany = faCompany;
		this.moName = moName;
		this.moPhone = moPhone;
		this.moEmail = moEmail;
		this.moCompany = moCompany;
		this.address = address;
		this.receiptCode = receiptCode;
		this.paymentMode = paymentMode;
		this.giftId = giftId;
		this.giftName = giftName;
		this.giftValue = giftValue;
		this.termId = termId;
		this.companyId = companyId;
		this.originStudents = originStudents;
		this.templateVer = templateVer;
	}

	/**
	 * Each getter and setter below reads or writes its field directly, with no copying, trimming
	 * or null checks, so a getter returns exactly what the matching setter stored.
	 */
	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getChildChName() {
		return this.childChName;
	}

	public void setChildChName(String childChName) {
		this.childChName = childChName;
	}

	public String getChildEnName() {
		return this.childEnName;
	}

	public void setChildEnName(String childEnName) {
		this.childEnName = childEnName;
	}

	public String getChildBirthday() {
		return this.childBirthday;
	}

	public void setChildBirthday(String childBirthday) {
		this.childBirthday = childBirthday;
	}

	public String getChildSex() {
		return this.childSex;
	}

	public void setChildSex(String childSex) {
		this.childSex = childSex;
	}

	public String getFaName() {
		return this.faName;
	}

	public void setFaName(String faName) {
		this.faName = faName;
	}

	public String getFaPhone() {
		return this.faPhone;
	}

	public void setFaPhone(String faPhone) {
		this.faPhone = faPhone;
	}

	public String getFaEmail() {
		return this.faEmail;
	}

	public void setFaEmail(String faEmail) {
		this.faEmail = faEmail;
	}

	public String getFaCompany() {
		return this.faCompany;
	}

	public void setFaCompany(String faCompany) {
		this.faCompany = faCompany;
	}

	public String getMoName() {
		return this.moName;
	}

	public void setMoName(String moName) {
		this.moName = moName;
	}

	public String getMoPhone() {
		return this.moPhone;
	}

	public void setMoPhone(String moPhone) {
		this.moPhone = moPhone;
	}

	public String getMoEmail() {
		return this.moEmail;
	}

	public void setMoEmail(String moEmail) {
		this.moEmail = moEmail;
	}

	public String getMoCompany() {
		return this.moCompany;
	}

	public void setMoCompany(String moCompany) {
		this.moCompany = moCompany;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getReceiptCode() {
		return this.receiptCode;
	}

	public void setReceiptCode(String receiptCode) {
		this.receiptCode = receiptCode;
	}

	public String getPaymentMode() {
		return this.paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getGiftId() {
		return this.giftId;
	}

	public void setGiftId(String giftId) {
		this.giftId = giftId;
	}

	public String getGiftName() {
		return this.giftName;
	}

	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}

	public Integer getGiftValue() {
		return this.giftValue;
	}

	public void setGiftValue(Integer giftValue) {
		this.giftValue = giftValue;
	}

	public String getTermId() {
		return this.termId;
	}

	public void setTermId(String termId) {
		this.termId = termId;
	}

	public Integer getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	public String getOriginStudents() {
		return this.originStudents;
	}

	public void setOriginStudents(String originStudents) {
		this.originStudents = originStudents;
	}

	public Integer getTemplateVer() {
		return this.templateVer;
	}

	public void setTemplateVer(Integer templateVer) {
		this.templateVer = templateVer;
	}
}
