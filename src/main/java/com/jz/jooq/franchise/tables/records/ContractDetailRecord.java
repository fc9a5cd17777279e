/*
 * Holds one row of the jz_franchise_customer.contract_detail table as a jOOQ updatable record. The
 * row carries a contract's school, child and parent details, receipt and payment data, gift
 * course, term, company, origin students and template version. Each typed getter and setter reads
 * or writes one slot of the record by a fixed position from 0 to 23, so these indexes must stay in
 * the same order as the fields declared by ContractDetail.CONTRACT_DETAIL. jOOQ flags values
 * written through the setters as changed, and that flag decides which columns an insert or update
 * sends once the record is attached to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractDetail;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Inherits store, refresh and delete from UpdatableRecordImpl, which locate the database row
 * through the primary key that key() returns.
 */
public class ContractDetailRecord extends UpdatableRecordImpl<ContractDetailRecord> {

    /**
     * Records are Serializable through jOOQ's record base class, so this fixed value keeps
     * serialized instances readable for as long as it is left unchanged.
     */
    private static final long serialVersionUID = -1684818319;

    /**
     * Setter for
     * <code>jz_franchise_customer.contract_detail.contractId</code>.
     */
    public void setContractId(String value) {
        // setValue puts the value into slot 0 and flags that slot as changed. A later store() on
        // an attached record writes only the flagged slots in its UPDATE.
        setValue(0, value);
    }

    /**
     * Getter for
     * <code>jz_franchise_customer.contract_detail.contractId</code>.
     */
    public String getContractId() {
        // getValue returns Object, and the cast relies on slot 0 holding a String. A value of
        // another type in this slot would throw ClassCastException here rather than at the setter.
        return (String) getValue(0);
    }

    /**
     * Setter for
     * <code>jz_franchise_customer.contract_detail.schoolId</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for
     * <code>jz_franchise_customer.contract_detail.schoolId</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for
     * <code>jz_franchise_customer.contract_detail.child_ch_name</code>. 孩子中文名
     */
    public void setChildChName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for
     * <code>jz_franchise_customer.contract_detail.child_ch_name</code>. 孩子中文名
     */
    public String getChildChName() {
        return (String) getValue(2);
    }

    /**
     * Setter for
     * <code>jz_franchise_customer.contract_detail.child_en_name</code>. 孩子英文名
     */
    public void setChildEnName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for
     * <code>jz_franchise_customer.contract_detail.child_en_name</code>. 孩子英文名
     */
    public String getChildEnName() {
        return (String) getValue(3);
    }

    /**
     * Setter for
     * <code>jz_franchise_customer.contract_detail.child_birthday</code>. 孩子生日YY-MM-DD
     */
    public void setChildBirthday(String value) {
        // The birthday is kept as plain text with no parsing or checking. For example, "15-03-08"
        // is stored exactly as given, and so would any other string be.
        setValue(4, value);
    }

    /**
     * Getter for
     * <code>jz_franchise_customer.contract_detail.child_birthday</code>. 孩子生日YY-MM-DD
     */
    public String getChildBirthday() {
        return (String) getValue(4);
    }

    /**
     * Setter for
     * <code>jz_franchise_customer.contract_detail.child_sex</code>. 孩子性别 0:女，1:男
     */
    public void setChildSex(String value) {
        // Sex is stored as text, so callers compare with equals("1") on the returned String.
        // Comparing it against the integer 1 never matches.
        setValue(5, value);
    }

    /**
     * Getter for
     * <code>jz_franchise_customer.contract_detail.child_sex</code>. 孩子性别 0:女，1:男
     */
    public String getChildSex() {
        return (String) getValue(5);
    }

    /**
     * Setter for
     * <code>jz_franchise_customer.contract_detail.fa_name</code>. 父亲姓名
     */
    public void setFaName(String value) {
        setValue(6, value);
    }

    /**
     * Getter for
     * <code>jz_franchise_customer.contract_detail.fa_name</code>. 父亲姓名
     */
    public String getFaName() {
        return (String) getValue(6);
    }

    /**
     * Setter for
     * <code>jz_franchise_customer.contract_detail.fa_phone</code>. 父亲联系电话
     */
    public void setFaPhone(String value) {
        setValue(7, value);
    }

    /**
     * Getter for
     * <code>jz_franchise_customer.contract_detail.fa_phone</code>. 父亲联系电话
     */
    public String getFaPhone() {
        return (String) getValue(7);
    }

    /**
     * Setter for
     * <code>jz_franchise_customer.contract_detail.fa_email</code>. 父亲邮件地址
     */
    public void setFaEmail(String value) {
        setValue(8, value);
    }

    /**
     * Getter for
     * <code>jz_franchise_customer.contract_detail.fa_email</code>. 父亲邮件地址
     */
    public String getFaEmail() {
        return (String) getValue(8);
    }

    /**
     * Setter for
     * <code>jz_franchise_customer.contract_detail.fa_company</code>. 父亲公司单位
     */
    public void setFaCompany(String value) {
        setValue(9, value);
    }

    /**
     * Getter for
     * <code>jz_franchise_customer.contract_detail.fa_company</code>. 父亲公司单位
     */
    public String getFaCompany() {
        return (String) getValue(9);
    }

    /**
     * Setter for
     * <code>jz_franchise_customer.contract_detail.mo_name</code>. 母亲姓名
     */
    public void setMoName(String value) {
        setValue(10, value);
    }

    /**
     * Getter for
     * <code>jz_franchise_customer.contract_detail.mo_name</code>. 母亲姓名
     */
    public String getMoName() {
        return (String) getValue(10);
    }

    /**
     * Setter for
     * <code>jz_franchise_customer.contract_detail.mo_phone</code>. 母亲联系电话
     */
    public void setMoPhone(String value) {
        setValue(11, value);
    }

    /**
     * Getter for
     * <code>jz_franchise_customer.contract_detail.mo_phone</code>. 母亲联系电话
     */
    public String getMoPhone() {
        return (String) getValue(11);
    }

    /**
     * Setter for
     * <code>jz_franchise_customer.contract_detail.mo_email</code>. 母亲邮件地址
     */
    public void setMoEmail(String value) {
        setValue(12, value);
    }

    /**
     * Getter for
     * <code>jz_franchise_customer.contract_detail.mo_email</code>. 母亲邮件地址
     */
    public String getMoEmail() {
        return (String) getValue(12);
    }

    /**
     * Setter for
     * <code>jz_franchise_customer.contract_detail.mo_company</code>. 母亲公司单位
     */
    public void setMoCompany(String value) {
        setValue(13, value);
    }

    /**
     * Getter for
     * <code>jz_franchise_customer.contract_detail.mo_company</code>. 母亲公司单位
     */
    public String getMoCompany() {
        return (String) getValue(13);
    }

    /**
     * Setter for
     * <code>jz_franchise_customer.contract_detail.address</code>. 家庭住址（详细地址）
     */
    public void setAddress(String value) {
        setValue(14, value);
    }

    /**
     * Getter for
     * <code>jz_franchise_customer.contract_detail.address</code>. 家庭住址（详细地址）
     */
    public String getAddress() {
        return (String) getValue(14);
    }

    /**
     * Setter for
     * <code>jz_franchise_customer.contract_detail.receipt_code</code>. 收据的收款代码
     */
    public void setReceiptCode(String value) {
        setValue(15, value);
    }

    /**
     * Getter for
     * <code>jz_franchise_customer.contract_detail.receipt_code</code>. 收据的收款代码
     */
    public String getReceiptCode() {
        return (String) getValue(15);
    }

    /**
     * Setter for
     * <code>jz_franchise_customer.contract_detail.payment_mode</code>. 交款方式
     */
    public void setPaymentMode(String value) {
        setValue(16, value);
    }

    /**
     * Getter for
     * <code>jz_franchise_customer.contract_detail.payment_mode</code>. 交款方式
     */
    public String getPaymentMode() {
        return (String) getValue(16);
    }

    /**
     * Setter for
     * <code>jz_franchise_customer.contract_detail.gift_id</code>. 赠送课程的id
     */
    public void setGiftId(String value) {
        setValue(17, value);
    }

    /**
     * Getter for
     * <code>jz_franchise_customer.contract_detail.gift_id</code>. 赠送课程的id
     */
    public String getGiftId() {
        return (String) getValue(17);
    }

    /**
     * Setter for
     * <code>jz_franchise_customer.contract_detail.gift_name</code>. 赠送课程的名称
     */
    public void setGiftName(String value) {
        setValue(18, value);
    }

    /**
     * Getter for
     * <code>jz_franchise_customer.contract_detail.gift_name</code>. 赠送课程的名称
     */
    public String getGiftName() {
        return (String) getValue(18);
    }

    /**
     * Setter for
     * <code>jz_franchise_customer.contract_detail.gift_value</code>. 赠送课程的数量
     */
    public void setGiftValue(Integer value) {
        // Slot 19 is one of only three Integer slots, along with 21 and 23. All the other slots
        // hold Strings.
        setValue(19, value);
    }

    /**
     * Getter for
     * <code>jz_franchise_customer.contract_detail.gift_value</code>. 赠送课程的数量
     */
    public Integer getGiftValue() {
        // Returns null when the slot was never set or when the row holds SQL NULL. Unboxing the
        // result into an int in the caller would then throw NullPointerException.
        return (Integer) getValue(19);
    }

    /**
     * Setter for
     * <code>jz_franchise_customer.contract_detail.term_id</code>. 学期id，持久化选中的学期。
     */
    public void setTermId(String value) {
        setValue(20, value);
    }

    /**
     * Getter for
     * <code>jz_franchise_customer.contract_detail.term_id</code>. 学期id，持久化选中的学期。
     */
    public String getTermId() {
        return (String) getValue(20);
    }

    /**
     * Setter for
     * <code>jz_franchise_customer.contract_detail.company_id</code>. 公司id
     */
    public void setCompanyId(Integer value) {
        // The company id is an Integer, while schoolId and contractId are Strings. Mixing the two
        // kinds of id up compiles only through explicit conversion.
        setValue(21, value);
    }

    /**
     * Getter for
     * <code>jz_franchise_customer.contract_detail.company_id</code>. 公司id
     */
    public Integer getCompanyId() {
        // Returns null, not 0, for a missing value, so callers must check before unboxing.
        return (Integer) getValue(21);
    }

    /**
     * Setter for
     * <code>jz_franchise_customer.contract_detail.originStudents</code>. 续费、复读的学生id，多个用‘,’分割
     */
    public void setOriginStudents(String value) {
        // The value is stored as one joined string with no splitting or validation. For example,
        // two students a1 and a2 are passed in as "a1,a2", and readers split it on ','.
        setValue(22, value);
    }

    /**
     * Getter for
     * <code>jz_franchise_customer.contract_detail.originStudents</code>. 续费、复读的学生id，多个用‘,’分割
     */
    public String getOriginStudents() {
        return (String) getValue(22);
    }

    /**
     * Setter for
     * <code>jz_franchise_customer.contract_detail.template_ver</code>. 合同模板版本号
     */
    public void setTemplateVer(Integer value) {
        // Slot 23 is the last index. A new table column would take slot 24, and the full
        // constructor below would need a matching argument.
        setValue(23, value);
    }

    /**
     * Getter for
     * <code>jz_franchise_customer.contract_detail.template_ver</code>. 合同模板版本号
     */
    public Integer getTemplateVer() {
        return (Integer) getValue(23);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // super.key() builds a record from the table's primary key fields. The cast only narrows
        // the static type, so callers can read key().value1() as a String without casting it
        // themselves.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ContractDetailRecord
     */
    public ContractDetailRecord() {
        // Every slot starts null and unflagged, and the record is detached with no configuration.
        // store() or delete() therefore need attach() first, or the record must be created through
        // DSLContext.newRecord instead.
        super(ContractDetail.CONTRACT_DETAIL);
    }

    /**
     * Create a detached, initialised ContractDetailRecord
     */
    public ContractDetailRecord(String contractId, String schoolId, String childChName, String childEnName, String childBirthday, String childSex, String faName, String faPhone, String faEmail, String faCompany, String moName, String moPhone, String moEmail, String moCompany, String address, String receiptCode, String paymentMode, String giftId, String giftName, Integer giftValue, String termId, Integer companyId, String originStudents, Integer templateVer) {
        // The argument order must match slot order, because each argument is passed to setValue by
        // position. Swapping two String arguments compiles but puts the values into the wrong
        // columns.
        super(ContractDetail.CONTRACT_DETAIL);

        // Each setValue call flags its slot as changed even when the value is null. An insert
        // through store() therefore names every column and sends explicit nulls instead of leaving
        // database defaults.
        setValue(0, contractId);
        setValue(1, schoolId);
        setValue(2, childChName);
        setValue(3, childEnName);
        setValue(4, childBirthday);
        setValue(5, childSex);
        setValue(6, faName);
        setValue(7, faPhone);
        setValue(8, faEmail);
        setValue(9, faCompany);
        setValue(10, moName);
        setValue(11, moPhone);
        setValue(12, moEmail);
        setValue(13, moCompany);
        setValue(14, address);
        setValue(15, receiptCode);
        setValue(16, paymentMode);
        setValue(17, giftId);
        setValue(18, giftName);
        // giftValue, companyId and templateVer are the only Integer arguments, and they fill slots
        // 19, 21 and 23, the same slots their getters cast back to Integer.
        setValue(19, giftValue);
        setValue(20, termId);
        setValue(21, companyId);
        setValue(22, originStudents);
        // After this line all 24 slots are set. getContractId reads slot 0 and getTemplateVer
        // reads slot 23, matching the first and last arguments.
        setValue(23, templateVer);
    }
}
