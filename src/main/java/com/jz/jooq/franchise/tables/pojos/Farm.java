/*
 * Holds one farm row as a mutable bean: a private field per column with a plain getter and setter
 * each, no validation and no equality override. Keys declares ID the table's primary key, so id
 * identifies a farm. The other String fields, such as tid, pid and wid, are stored exactly as
 * given.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class Farm implements Serializable {

    /**
     * Fixed serial version number. If it is changed, farms serialized under the old number can no
     * longer be read back.
     */
    private static final long serialVersionUID = 1922895273;

    private String id;
    private String brandId;
    private String name;
    private String type;
    private String tid;
    private String pic;
    private String sharePic;
    private String tag;
    private String intro;
    private String content;
    private String pid;
    private String wid;
    /**
     * maxDuration, isTotal, status and weight are boxed Integers that stay null until set. Sorting
     * or summing them needs a null check first.
     */
    private Integer maxDuration;
    private Integer isTotal;
    private Integer status;
    private Integer weight;
    /**
     * Boxed Long that starts null; no setter in this class fills it in automatically.
     */
    private Long createTime;
    private String creator;

    /**
     * No-argument constructor; every field, id included, starts null. A new instance therefore has
     * no primary-key value until setId is called.
     */
    public Farm() {
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTid() {
        return this.tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getSharePic() {
        return this.sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getIntro() {
        return this.intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getWid() {
        return this.wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public Integer getMaxDuration() {
        return this.maxDuration;
    }

    public void setMaxDuration(Integer maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * Returns the boxed value as stored. Assigning a null result to an int throws
     * NullPointerException.
     */
    public Integer getIsTotal() {
        return this.isTotal;
    }

    public void setIsTotal(Integer isTotal) {
        this.isTotal = isTotal;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Returns weight exactly as stored; this class does no ordering or defaulting based on it.
     */
    public Integer getWeight() {
        return this.weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCreator() {
        return this.creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }
}
