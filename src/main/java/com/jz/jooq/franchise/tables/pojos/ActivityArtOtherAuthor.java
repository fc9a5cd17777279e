/*
 * Holds one record's values as a mutable, serializable bean with six nullable fields. Values come
 * in through the setters one at a time, through the positional constructor all at once, or by
 * copying another instance. Nothing is computed or checked, and each getter returns what the last
 * constructor or setter stored.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtOtherAuthor implements Serializable {

    // Deserializing bytes written under a different value of this constant fails with
    // InvalidClassException, so it must stay fixed while earlier serialized instances need to be
    // read.
    private static final long serialVersionUID = 256206665;

    private String  activityId;
    private String  artId;
    private String  puid;
    private String  suid;
    private Long    createTime;
    private String  awardPic;

    public ActivityArtOtherAuthor() {}

    // Copies field by field. Every field type is immutable, so later setter calls on either object
    // leave the other unchanged. A null argument throws NullPointerException at the first field
    // read.
    public ActivityArtOtherAuthor(ActivityArtOtherAuthor value) {
        this.activityId = value.activityId;
        this.artId = value.artId;
        this.puid = value.puid;
        this.suid = value.suid;
        this.createTime = value.createTime;
        this.awardPic = value.awardPic;
    }

    public ActivityArtOtherAuthor(
        String  activityId,
        String  artId,
        String  puid,
        String  suid,
        Long    createTime,
        String  awardPic
    ) {
        this.activityId = activityId;
        this.artId = artId;
        this.puid = puid;
        this.suid = suid;
        this.createTime = createTime;
        this.awardPic = awardPic;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getArtId() {
        return this.artId;
    }

    public void setArtId(String artId) {
        this.artId = artId;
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

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getAwardPic() {
        return this.awardPic;
    }

    public void setAwardPic(String awardPic) {
        this.awardPic = awardPic;
    }
}
