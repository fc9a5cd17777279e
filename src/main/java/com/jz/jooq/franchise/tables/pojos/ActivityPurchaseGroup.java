/*
 * Represents a single group within an activity as a mutable, serializable bean: its id, the
 * activity id, the head's two ids, a join count, a creation time and an auto-refund value. No
 * method here updates the join count or reads the auto-refund value; both change only through
 * their setters or constructors.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 拼团班次表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityPurchaseGroup implements Serializable {

    // Must stay fixed while serialized instances need to be read back; a different value makes
    // deserialization throw InvalidClassException.
    private static final long serialVersionUID = -267569943;

    private String  groupId;
    private String  activityId;
    private String  headPuid;
    private String  headSuid;
    private Integer joinNum;
    private Long    createTime;
    private Integer autoRefund;

    public ActivityPurchaseGroup() {}

    // Copies field by field. Every field type is immutable, so later changes to either object
    // never reach the other.
    public ActivityPurchaseGroup(ActivityPurchaseGroup value) {
        this.groupId = value.groupId;
        this.activityId = value.activityId;
        this.headPuid = value.headPuid;
        this.headSuid = value.headSuid;
        this.joinNum = value.joinNum;
        this.createTime = value.createTime;
        this.autoRefund = value.autoRefund;
    }

    public ActivityPurchaseGroup(
        String  groupId,
        String  activityId,
        String  headPuid,
        String  headSuid,
        Integer joinNum,
        Long    createTime,
        Integer autoRefund
    ) {
        this.groupId = groupId;
        this.activityId = activityId;
        this.headPuid = headPuid;
        this.headSuid = headSuid;
        this.joinNum = joinNum;
        this.createTime = createTime;
        this.autoRefund = autoRefund;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getHeadPuid() {
        return this.headPuid;
    }

    public void setHeadPuid(String headPuid) {
        this.headPuid = headPuid;
    }

    public String getHeadSuid() {
        return this.headSuid;
    }

    public void setHeadSuid(String headSuid) {
        this.headSuid = headSuid;
    }

    // The count is a stored value, not derived from any member list, so callers must keep it in
    // step themselves. It may be null.
    public Integer getJoinNum() {
        return this.joinNum;
    }

    public void setJoinNum(Integer joinNum) {
        this.joinNum = joinNum;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    // Returned as a raw Integer with no allowed values enforced here; check a null result before
    // unboxing it.
    public Integer getAutoRefund() {
        return this.autoRefund;
    }

    public void setAutoRefund(Integer autoRefund) {
        this.autoRefund = autoRefund;
    }
}
