/*
 * Holds one row of the TRAIN_ONLINE_REDEEM_SHANSHAN table as a jOOQ updatable record with 14 typed
 * columns. Named setters and getters map to slots 0 to 13 of the value array, in table field
 * order. The Record14 methods are routed through those accessors: fieldN returns the column for
 * slot N-1, valueN() calls the getter, and valueN(value) calls the setter and returns this. The
 * types are mixed, with String, Integer, Long and one BigDecimal column, and each getter casts to
 * the type declared for its slot.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineRedeemShanshan;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record14 type arguments list the column types in slot order. The sixth argument, BigDecimal,
 * must stay aligned with slot 5, or the getTotalAmount cast fails.
 */
public class TrainOnlineRedeemShanshanRecord extends UpdatableRecordImpl<TrainOnlineRedeemShanshanRecord> implements Record14<String, String, Integer, String, Integer, BigDecimal, String, Integer, Long, String, String, String, String, Long> {

    /**
     * Java serialization checks this value when reading instances back. Altering it rejects
     * records serialized before the change.
     */
    private static final long serialVersionUID = 1780585568;

    /**
     * Slot 0 is the first column. setValue stores the value and flags the column as changed, so a
     * later insert or update writes it.
     */
    public void setOrderId(String value) {
        setValue(0, value);
    }

    public String getOrderId() {
        return (String) getValue(0);
    }

    public void setSchoolId(String value) {
        setValue(1, value);
    }

    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Slot 2 is an Integer, unlike the String slots around it. Passing null is allowed, and it
     * comes back as null.
     */
    public void setSeq(Integer value) {
        setValue(2, value);
    }

    public Integer getSeq() {
        return (Integer) getValue(2);
    }

    public void setMchId(String value) {
        setValue(3, value);
    }

    public String getMchId() {
        return (String) getValue(3);
    }

    public void setNum(Integer value) {
        setValue(4, value);
    }

    public Integer getNum() {
        return (Integer) getValue(4);
    }

    /**
     * Slot 5 is a BigDecimal, so the value keeps the scale the caller gives it. Passing new
     * BigDecimal("12.50") stores 12.50, not 12.5.
     */
    public void setTotalAmount(BigDecimal value) {
        setValue(5, value);
    }

    public BigDecimal getTotalAmount() {
        return (BigDecimal) getValue(5);
    }

    public void setSubject(String value) {
        setValue(6, value);
    }

    public String getSubject() {
        return (String) getValue(6);
    }

    public void setStatus(Integer value) {
        setValue(7, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(7);
    }

    public void setCreated(Long value) {
        setValue(8, value);
    }

    public Long getCreated() {
        return (Long) getValue(8);
    }

    public void setCreateUser(String value) {
        setValue(9, value);
    }

    public String getCreateUser() {
        return (String) getValue(9);
    }

    public void setShanshanOrderNo(String value) {
        setValue(10, value);
    }

    public String getShanshanOrderNo() {
        return (String) getValue(10);
    }

    public void setShanshanTradeNo(String value) {
        setValue(11, value);
    }

    public String getShanshanTradeNo() {
        return (String) getValue(11);
    }

    /**
     * Slot 12 is declared as String, unlike the BigDecimal in slot 5. This class does not parse or
     * compare the two.
     */
    public void setShanshanAmount(String value) {
        setValue(12, value);
    }

    public String getShanshanAmount() {
        return (String) getValue(12);
    }

    /**
     * Slot 13 is the last column and holds a Long; it is read back boxed, so it may be null.
     */
    public void setFinishTime(Long value) {
        setValue(13, value);
    }

    public Long getFinishTime() {
        return (Long) getValue(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The primary key is one String column, so the superclass key is narrowed to
        // Record1<String> through a raw, unchecked cast.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row14<String, String, Integer, String, Integer, BigDecimal, String, Integer, Long, String, String, String, String, Long> fieldsRow() {
        // Returns the 14 column definitions as a typed row in field1 to field14 order.
        return (Row14) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row14<String, String, Integer, String, Integer, BigDecimal, String, Integer, Long, String, String, String, String, Long> valuesRow() {
        // Returns the current values as a typed row in the same order, so position 6 holds the
        // BigDecimal amount.
        return (Row14) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // field1 is the column behind slot 0, the slot that setOrderId writes. Each later fieldN
        // follows the same N-1 rule.
        return TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.ORDER_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field3() {
        return TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.SEQ;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.MCH_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        return TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field6() {
        // Worked mapping: field6 corresponds to slot 5, which setTotalAmount writes, so the Field
        // type is BigDecimal.
        return TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.TOTAL_AMOUNT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        return TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.SUBJECT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field8() {
        return TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field9() {
        return TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.CREATED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field10() {
        return TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.CREATE_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field11() {
        return TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.SHANSHAN_ORDER_NO;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field12() {
        return TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.SHANSHAN_TRADE_NO;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field13() {
        return TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.SHANSHAN_AMOUNT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field14() {
        // field14 is the last column and corresponds to slot 13, the one finishTime occupies.
        return TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.FINISH_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Reads through the named getter, so the slot index and cast live in the accessor alone.
        return getOrderId();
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
    public Integer value3() {
        return getSeq();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getMchId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value6() {
        // Returns whatever BigDecimal instance is held in slot 5; no rounding or scaling happens
        // here.
        return getTotalAmount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getSubject();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value9() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getCreateUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getShanshanOrderNo();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getShanshanTradeNo();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getShanshanAmount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value14() {
        return getFinishTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRedeemShanshanRecord value1(String value) {
        // Sets slot 0 through setOrderId and returns this for chaining, for example
        // record.value1(orderId).value2(schoolId).
        setOrderId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRedeemShanshanRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRedeemShanshanRecord value3(Integer value) {
        setSeq(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRedeemShanshanRecord value4(String value) {
        setMchId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRedeemShanshanRecord value5(Integer value) {
        setNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRedeemShanshanRecord value6(BigDecimal value) {
        // Routes a BigDecimal into slot 5; a null argument is stored as null.
        setTotalAmount(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRedeemShanshanRecord value7(String value) {
        setSubject(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRedeemShanshanRecord value8(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRedeemShanshanRecord value9(Long value) {
        setCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRedeemShanshanRecord value10(String value) {
        setCreateUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRedeemShanshanRecord value11(String value) {
        setShanshanOrderNo(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRedeemShanshanRecord value12(String value) {
        setShanshanTradeNo(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRedeemShanshanRecord value13(String value) {
        setShanshanAmount(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRedeemShanshanRecord value14(Long value) {
        setFinishTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineRedeemShanshanRecord values(String value1, String value2, Integer value3, String value4, Integer value5, BigDecimal value6, String value7, Integer value8, Long value9, String value10, String value11, String value12, String value13, Long value14) {
        // Assigns all 14 columns in slot order by calling value1 through value14, and writes null
        // arguments into their slots too.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainOnlineRedeemShanshanRecord
     */
    public TrainOnlineRedeemShanshanRecord() {
        // Makes an empty record bound to TRAIN_ONLINE_REDEEM_SHANSHAN. It must be attached to a
        // configuration before store() can reach a database.
        super(TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN);
    }

    /**
     * Create a detached, initialised TrainOnlineRedeemShanshanRecord
     */
    public TrainOnlineRedeemShanshanRecord(String orderId, String schoolId, Integer seq, String mchId, Integer num, BigDecimal totalAmount, String subject, Integer status, Long created, String createUser, String shanshanOrderNo, String shanshanTradeNo, String shanshanAmount, Long finishTime) {
        // The table binding must happen before any setValue call, because the indexes are resolved
        // against this table's fields.
        super(TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN);

        // Writes directly to slot indexes rather than through the named setters, so every index
        // must match its setter. For example, totalAmount goes to 5, as in setTotalAmount.
        setValue(0, orderId);
        setValue(1, schoolId);
        setValue(2, seq);
        setValue(3, mchId);
        setValue(4, num);
        setValue(5, totalAmount);
        setValue(6, subject);
        setValue(7, status);
        setValue(8, created);
        setValue(9, createUser);
        setValue(10, shanshanOrderNo);
        setValue(11, shanshanTradeNo);
        setValue(12, shanshanAmount);
        setValue(13, finishTime);
    }
}
