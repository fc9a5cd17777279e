/*
 * Holds one member record as a mutable, serializable bean: the team and activity ids it links to,
 * two user ids, a status code, an award picture reference and a creation time. It is filled
 * through a constructor or the setters.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 团队成员表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityOciTeamMember implements Serializable {

    // Changing this value makes earlier serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 699976819;

    private String  teamId;
    private String  activityId;
    private String  suid;
    private String  puid;
    private Integer status;
    private String  awardPic;
    private Long    createTime;

    public ActivityOciTeamMember() {}

    // Copies all seven fields. Each field type is immutable, so the two objects stay independent
    // after later setter calls.
    public ActivityOciTeamMember(ActivityOciTeamMember value) {
        this.teamId = value.teamId;
        this.activityId = value.activityId;
        this.suid = value.suid;
        this.puid = value.puid;
        this.status = value.status;
        this.awardPic = value.awardPic;
        this.createTime = value.createTime;
    }

    // The order is teamId, activityId, suid, puid, which puts suid before puid, the reverse of
    // ActivityArtOtherAuthor's constructor. Both are Strings, so a swapped pair compiles without
    // error.
    public ActivityOciTeamMember(
        String  teamId,
        String  activityId,
        String  suid,
        String  puid,
        Integer status,
        String  awardPic,
        Long    createTime
    ) {
        this.teamId = teamId;
        this.activityId = activityId;
        this.suid = suid;
        this.puid = puid;
        this.status = status;
        this.awardPic = awardPic;
        this.createTime = createTime;
    }

    public String getTeamId() {
        return this.teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getPuid() {
        return this.puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    // Returns a boxed code that may be null; unboxing it without a check throws
    // NullPointerException.
    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getAwardPic() {
        return this.awardPic;
    }

    public void setAwardPic(String awardPic) {
        this.awardPic = awardPic;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
