/*
 * Holds one activity_art_video row as a plain mutable bean: a private field per column with a
 * getter and setter each, and no logic between them. Keys declares WID the table's primary key, so
 * wid is the field that identifies a row.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityArtVideo implements Serializable {

    /**
     * Fixed serial version number. If it is changed, Java serialization rejects streams written
     * with the old value by throwing InvalidClassException.
     */
    private static final long serialVersionUID = -1986441000;

    private String wid;
    private String fileName;
    private String sourceUrl;
    private String playUrl;
    /**
     * Boxed Integer that stays null until set. Unboxing a null duration into an int throws
     * NullPointerException.
     */
    private Integer duration;
    private String pic;
    private Integer status;
    private Long createTime;
    private String artId;

    /**
     * No-argument constructor; every field, wid included, starts null.
     */
    public ActivityArtVideo() {
    }

    public String getWid() {
        return this.wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getPlayUrl() {
        return this.playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public Integer getDuration() {
        return this.duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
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

    public String getArtId() {
        return this.artId;
    }

    public void setArtId(String artId) {
        this.artId = artId;
    }
}
