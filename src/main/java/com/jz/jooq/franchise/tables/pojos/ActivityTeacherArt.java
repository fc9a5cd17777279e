/*
 * Holds one activity_teacher_art row as a mutable bean, with a private field, getter and setter
 * per column and no other behaviour. id is the field that Keys.KEY_ACTIVITY_TEACHER_ART_PRIMARY is
 * built on.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityTeacherArt implements Serializable {

    /**
     * Fixed serial version number. If it is changed, previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1847456881;

    private String id;
    private String activityId;
    private String schoolId;
    private String uid;
    private String pic;
    private String remark;
    /**
     * joinTime is a String while createTime is a Long, so the two cannot be compared directly
     * without a conversion.
     */
    private String joinTime;
    private Integer status;
    private Long createTime;
    /**
     * Boxed Integer that stays null until set. Code that adds to the vote count must handle null,
     * since unboxing null throws NullPointerException.
     */
    private Integer voteNum;
    private String userName;
    private String xcxQr;

    /**
     * No-argument constructor; every field, id included, starts null.
     */
    public ActivityTeacherArt() {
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

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getJoinTime() {
        return this.joinTime;
    }

    public void setJoinTime(String joinTime) {
        this.joinTime = joinTime;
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

    public Integer getVoteNum() {
        return this.voteNum;
    }

    public void setVoteNum(Integer voteNum) {
        this.voteNum = voteNum;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getXcxQr() {
        return this.xcxQr;
    }

    public void setXcxQr(String xcxQr) {
        this.xcxQr = xcxQr;
    }
}
