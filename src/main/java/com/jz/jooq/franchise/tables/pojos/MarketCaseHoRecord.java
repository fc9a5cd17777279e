/*
 * Carries one record of an integer id, brand and channel identifiers, four integer counters, the
 * creating user and time, and a brand investor string, as a serializable bean. Every field is
 * boxed and starts null. Setters assign without checks, and getters return what was set. Callers
 * must therefore handle null before unboxing.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class MarketCaseHoRecord implements Serializable {

    /**
     * Altering this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 2045500108;

    private Integer id;
    private String brandId;
    private String channelId;
    /**
     * The four counters are independent Integers, and the class keeps no relation between them.
     * For example, sucNum larger than totalNum is accepted exactly as set.
     */
    private Integer totalNum;
    private Integer sucNum;
    private Integer stuNum;
    private Integer oldCaseNum;
    private String createUser;
    private Long createTime;
    private String brandInvestor;

    public MarketCaseHoRecord() {
    }

    /**
     * This returns null until setId is called. Auto-unboxing that null into an int throws
     * NullPointerException.
     */
    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public Integer getTotalNum() {
        return this.totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public Integer getSucNum() {
        return this.sucNum;
    }

    public void setSucNum(Integer sucNum) {
        this.sucNum = sucNum;
    }

    public Integer getStuNum() {
        return this.stuNum;
    }

    public void setStuNum(Integer stuNum) {
        this.stuNum = stuNum;
    }

    public Integer getOldCaseNum() {
        return this.oldCaseNum;
    }

    public void setOldCaseNum(Integer oldCaseNum) {
        this.oldCaseNum = oldCaseNum;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getBrandInvestor() {
        return this.brandInvestor;
    }

    public void setBrandInvestor(String brandInvestor) {
        this.brandInvestor = brandInvestor;
    }
}
