/*
 * Holds one activity_template_oci row in a mutable bean, with a private field plus a plain getter
 * and setter per column. Keys keys the table on ACTIVITY_ID alone, so activityId identifies at
 * most one template row per activity.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class ActivityTemplateOci implements Serializable {

    /**
     * Fixed serial version number, which keeps previously serialized templates readable.
     */
    private static final long serialVersionUID = -324187610;

    private String activityId;
    private String brandId;
    private String name;
    /**
     * The three time fields are boxed Longs that start null. The setters do not check signEndTime,
     * startTime and endTime against one another.
     */
    private Long startTime;
    private Long endTime;
    private Long signEndTime;
    private String ages;
    /**
     * minMember and maxMember are stored exactly as given. Nothing in this class keeps minMember
     * at or below maxMember, or either value above zero.
     */
    private Integer minMember;
    private Integer maxMember;
    /**
     * joinFee is an exact BigDecimal. Use compareTo for equality, because equals treats 5.0 and
     * 5.00 as different.
     */
    private BigDecimal joinFee;
    private Integer status;
    private Long created;

    /**
     * No-argument constructor; every field starts null.
     */
    public ActivityTemplateOci() {
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getSignEndTime() {
        return this.signEndTime;
    }

    public void setSignEndTime(Long signEndTime) {
        this.signEndTime = signEndTime;
    }

    public String getAges() {
        return this.ages;
    }

    public void setAges(String ages) {
        this.ages = ages;
    }

    public Integer getMinMember() {
        return this.minMember;
    }

    public void setMinMember(Integer minMember) {
        this.minMember = minMember;
    }

    public Integer getMaxMember() {
        return this.maxMember;
    }

    public void setMaxMember(Integer maxMember) {
        this.maxMember = maxMember;
    }

    public BigDecimal getJoinFee() {
        return this.joinFee;
    }

    public void setJoinFee(BigDecimal joinFee) {
        this.joinFee = joinFee;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }
}
