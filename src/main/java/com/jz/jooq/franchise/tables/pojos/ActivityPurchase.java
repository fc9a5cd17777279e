/*
 * Carries one activity_purchase row as a mutable bean: one private field per column, each with a
 * plain getter and setter. There is no validation and no equals or hashCode override, so two
 * instances with equal field values still compare unequal. Keys gives the table the ID primary
 * key, which makes id the field that identifies a purchase.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class ActivityPurchase implements Serializable {

    /**
     * Fixed serial version number. If it is changed, previously serialized purchases can no longer
     * be deserialized.
     */
    private static final long serialVersionUID = -284989606;

    /**
     * Value behind Keys.KEY_ACTIVITY_PURCHASE_PRIMARY; it is null on a new instance until setId is
     * called.
     */
    private String id;
    private String activityId;
    private String schoolId;
    private String puid;
    private String suid;
    private String goodsName;
    private String groupId;
    /**
     * isHead, status and createTime are boxed, so each may be null. Unboxing one of them into a
     * primitive throws NullPointerException.
     */
    private Integer isHead;
    /**
     * Amounts are BigDecimal, which keeps exact decimal values. Compare them with compareTo,
     * because equals also compares scale and treats 1.0 and 1.00 as different.
     */
    private BigDecimal needPayMoney;
    /**
     * Stored independently of needPayMoney; no setter in this class relates the two amounts or
     * checks one against the other.
     */
    private BigDecimal payMoney;
    private String paymentMode;
    private String onlinePayTradeId;
    private Integer status;
    private Long createTime;
    private String fuid;
    private String cuid;
    private String fschoolId;
    private String userName;
    private String userPhone;
    private String prov;
    private String city;
    private String county;
    private String address;
    private String deliveryName;
    private String deliveryCode;

    /**
     * No-argument constructor; every field starts null, including both amounts.
     */
    public ActivityPurchase() {
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getPuid() {
        return this.puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getGoodsName() {
        return this.goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public Integer getIsHead() {
        return this.isHead;
    }

    public void setIsHead(Integer isHead) {
        this.isHead = isHead;
    }

    /**
     * Returns the stored BigDecimal reference itself. BigDecimal is immutable, so callers cannot
     * alter the amount through it; they must call the setter instead.
     */
    public BigDecimal getNeedPayMoney() {
        return this.needPayMoney;
    }

    public void setNeedPayMoney(BigDecimal needPayMoney) {
        this.needPayMoney = needPayMoney;
    }

    public BigDecimal getPayMoney() {
        return this.payMoney;
    }

    public void setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
    }

    public String getPaymentMode() {
        return this.paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getOnlinePayTradeId() {
        return this.onlinePayTradeId;
    }

    public void setOnlinePayTradeId(String onlinePayTradeId) {
        this.onlinePayTradeId = onlinePayTradeId;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getFuid() {
        return this.fuid;
    }

    public void setFuid(String fuid) {
        this.fuid = fuid;
    }

    public String getCuid() {
        return this.cuid;
    }

    public void setCuid(String cuid) {
        this.cuid = cuid;
    }

    public String getFschoolId() {
        return this.fschoolId;
    }

    public void setFschoolId(String fschoolId) {
        this.fschoolId = fschoolId;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return this.userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getProv() {
        return this.prov;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return this.county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDeliveryName() {
        return this.deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getDeliveryCode() {
        return this.deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }
}
