/*
 * Holds one row of the activity purchase table as a jOOQ updatable record of twenty-five columns.
 * Named setters and getters write and read fixed slot indexes 0 to 24. key() exposes the primary
 * key as a single String column. Both constructors bind the record to the same table constant,
 * whose column order the indexes follow.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityPurchase;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Only UpdatableRecordImpl is extended, with no RecordN interface. jOOQ's typed RecordN interfaces
 * stop at Record22 and this table has 25 columns, so typed access goes through the named getters
 * or the table's Field constants.
 */
public class ActivityPurchaseRecord extends UpdatableRecordImpl<ActivityPurchaseRecord> {

    /**
     * Fixed so that serialized instances stay readable between builds of a compatible class.
     */
    private static final long serialVersionUID = -4115797;

    /**
     * Slot 0. Every index from here to setDeliveryCode at 24 must follow the table's column order,
     * or values land in the wrong column without any error.
     */
    public void setId(String value) {
        setValue(0, value);
    }

    public String getId() {
        return (String) getValue(0);
    }

    public void setActivityId(String value) {
        setValue(1, value);
    }

    public String getActivityId() {
        return (String) getValue(1);
    }

    public void setSchoolId(String value) {
        setValue(2, value);
    }

    public String getSchoolId() {
        return (String) getValue(2);
    }

    public void setPuid(String value) {
        setValue(3, value);
    }

    public String getPuid() {
        return (String) getValue(3);
    }

    public void setSuid(String value) {
        setValue(4, value);
    }

    public String getSuid() {
        return (String) getValue(4);
    }

    public void setGoodsName(String value) {
        setValue(5, value);
    }

    public String getGoodsName() {
        return (String) getValue(5);
    }

    public void setGroupId(String value) {
        setValue(6, value);
    }

    public String getGroupId() {
        return (String) getValue(6);
    }

    public void setIsHead(Integer value) {
        setValue(7, value);
    }

    public Integer getIsHead() {
        return (Integer) getValue(7);
    }

    /**
     * The amount due and the amount paid are separate BigDecimal slots (8 and 9). Nothing in this
     * record keeps them equal or compares them.
     */
    public void setNeedPayMoney(BigDecimal value) {
        setValue(8, value);
    }

    public BigDecimal getNeedPayMoney() {
        return (BigDecimal) getValue(8);
    }

    public void setPayMoney(BigDecimal value) {
        setValue(9, value);
    }

    public BigDecimal getPayMoney() {
        return (BigDecimal) getValue(9);
    }

    public void setPaymentMode(String value) {
        setValue(10, value);
    }

    public String getPaymentMode() {
        return (String) getValue(10);
    }

    public void setOnlinePayTradeId(String value) {
        setValue(11, value);
    }

    public String getOnlinePayTradeId() {
        return (String) getValue(11);
    }

    public void setStatus(Integer value) {
        setValue(12, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(12);
    }

    /**
     * Held as a boxed Long, so an unset value is null. Unboxing it into a long at a call site
     * would throw NullPointerException.
     */
    public void setCreateTime(Long value) {
        setValue(13, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(13);
    }

    public void setFuid(String value) {
        setValue(14, value);
    }

    public String getFuid() {
        return (String) getValue(14);
    }

    public void setCuid(String value) {
        setValue(15, value);
    }

    public String getCuid() {
        return (String) getValue(15);
    }

    public void setFschoolId(String value) {
        setValue(16, value);
    }

    public String getFschoolId() {
        return (String) getValue(16);
    }

    public void setUserName(String value) {
        setValue(17, value);
    }

    public String getUserName() {
        return (String) getValue(17);
    }

    public void setUserPhone(String value) {
        setValue(18, value);
    }

    public String getUserPhone() {
        return (String) getValue(18);
    }

    public void setProv(String value) {
        setValue(19, value);
    }

    public String getProv() {
        return (String) getValue(19);
    }

    public void setCity(String value) {
        setValue(20, value);
    }

    public String getCity() {
        return (String) getValue(20);
    }

    public void setCounty(String value) {
        setValue(21, value);
    }

    public String getCounty() {
        return (String) getValue(21);
    }

    public void setAddress(String value) {
        setValue(22, value);
    }

    public String getAddress() {
        return (String) getValue(22);
    }

    public void setDeliveryName(String value) {
        setValue(23, value);
    }

    public String getDeliveryName() {
        return (String) getValue(23);
    }

    public void setDeliveryCode(String value) {
        setValue(24, value);
    }

    public String getDeliveryCode() {
        return (String) getValue(24);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast assumes a one-column String primary key, matching Record1<String>. update
        // and delete issued from this record locate the row by that key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityPurchaseRecord
     */
    public ActivityPurchaseRecord() {
        // Creates a detached, empty record. It needs a configuration attached before store(),
        // refresh() or delete() can reach a database.
        super(ActivityPurchase.ACTIVITY_PURCHASE);
    }

    /**
     * Create a detached, initialised ActivityPurchaseRecord
     */
    public ActivityPurchaseRecord(String id, String activityId, String schoolId, String puid, String suid, String goodsName, String groupId, Integer isHead, BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode, String onlinePayTradeId, Integer status, Long createTime, String fuid, String cuid, String fschoolId, String userName, String userPhone, String prov, String city, String county, String address, String deliveryName, String deliveryCode) {
        // super must run first so that the table's field list exists before any slot is written.
        super(ActivityPurchase.ACTIVITY_PURCHASE);

        // setValue flags all twenty-five slots as changed, including those given null. store() on
        // a new instance therefore inserts every column.
        setValue(0, id);
        setValue(1, activityId);
        setValue(2, schoolId);
        setValue(3, puid);
        setValue(4, suid);
        setValue(5, goodsName);
        setValue(6, groupId);
        setValue(7, isHead);
        setValue(8, needPayMoney);
        setValue(9, payMoney);
        setValue(10, paymentMode);
        setValue(11, onlinePayTradeId);
        setValue(12, status);
        setValue(13, createTime);
        setValue(14, fuid);
        setValue(15, cuid);
        setValue(16, fschoolId);
        setValue(17, userName);
        setValue(18, userPhone);
        setValue(19, prov);
        setValue(20, city);
        setValue(21, county);
        setValue(22, address);
        setValue(23, deliveryName);
        setValue(24, deliveryCode);
    }
}
