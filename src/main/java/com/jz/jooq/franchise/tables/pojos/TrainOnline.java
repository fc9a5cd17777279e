/*
 * Stores the fields of one training record: eight Strings (ids, text, a picture reference, two cid
 * values, a creator uid), Integer codes and pricing values, a Long creation time and a
 * recommendation window given as two Long values. Data is written through setters, the
 * seventeen-argument constructor or the copy constructor, and read through the getters. No method
 * computes a price, checks isFree against price, or compares the recommendation start and end.
 * Every field is a reference type, so any of them may be null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class TrainOnline implements Serializable {

    /**
     * Fixed serialization id; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1468252120;

    private String  trainId;
    private String  brandId;
    private String  name;
    private String  content;
    private String  pic;
    /**
     * cidBefore and cidAfter are independent Strings, and nothing here links them or keeps them
     * distinct.
     */
    private String  cidBefore;
    private String  cidAfter;
    private String  creatorUid;
    private Integer typeId;
    private Long    created;
    private Integer status;
    /**
     * isTotal and isFree are Integer flags, not booleans, so code that tests them must handle null
     * as well as whatever integer values the callers use.
     */
    private Integer isTotal;
    private Integer isFree;
    /**
     * There is no check on price here, so a null or negative value is stored as given.
     */
    private Integer price;
    private Integer validDays;
    private Long    recommendStartTime;
    private Long    recommendEndTime;

    public TrainOnline() {
    }

    /**
     * Copies all seventeen fields by reference, which is enough to keep the copy independent
     * because String, Integer and Long are immutable; a null value throws NullPointerException.
     */
    public TrainOnline(TrainOnline value) {
        this.trainId = value.trainId;
        this.brandId = value.brandId;
        this.name = value.name;
        this.content = value.content;
        this.pic = value.pic;
        this.cidBefore = value.cidBefore;
        this.cidAfter = value.cidAfter;
        this.creatorUid = value.creatorUid;
        this.typeId = value.typeId;
        this.created = value.created;
        this.status = value.status;
        this.isTotal = value.isTotal;
        this.isFree = value.isFree;
        this.price = value.price;
        this.validDays = value.validDays;
        this.recommendStartTime = value.recommendStartTime;
        this.recommendEndTime = value.recommendEndTime;
    }

    /**
     * The parameters are positional and many neighbours share a type. Swapping cidBefore and
     * cidAfter, or recommendStartTime and recommendEndTime, still compiles and stores each value
     * in the other's field.
     */
    public TrainOnline(
        String  trainId,
        String  brandId,
        String  name,
        String  content,
        String  pic,
        String  cidBefore,
        String  cidAfter,
        String  creatorUid,
        Integer typeId,
        Long    created,
        Integer status,
        Integer isTotal,
        Integer isFree,
        Integer price,
        Integer validDays,
        Long    recommendStartTime,
        Long    recommendEndTime
    ) {
        this.trainId = trainId;
        this.brandId = brandId;
        this.name = name;
        this.content = content;
        this.pic = pic;
        this.cidBefore = cidBefore;
        this.cidAfter = cidAfter;
        this.creatorUid = creatorUid;
        this.typeId = typeId;
        this.created = created;
        this.status = status;
        this.isTotal = isTotal;
        this.isFree = isFree;
        this.price = price;
        this.validDays = validDays;
        this.recommendStartTime = recommendStartTime;
        this.recommendEndTime = recommendEndTime;
    }

    public String getTrainId() {
        return this.trainId;
    }

    public void setTrainId(String trainId) {
        this.trainId = trainId;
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

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getCidBefore() {
        return this.cidBefore;
    }

    public void setCidBefore(String cidBefore) {
        this.cidBefore = cidBefore;
    }

    public String getCidAfter() {
        return this.cidAfter;
    }

    public void setCidAfter(String cidAfter) {
        this.cidAfter = cidAfter;
    }

    public String getCreatorUid() {
        return this.creatorUid;
    }

    public void setCreatorUid(String creatorUid) {
        this.creatorUid = creatorUid;
    }

    public Integer getTypeId() {
        return this.typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIsTotal() {
        return this.isTotal;
    }

    public void setIsTotal(Integer isTotal) {
        this.isTotal = isTotal;
    }

    public Integer getIsFree() {
        return this.isFree;
    }

    public void setIsFree(Integer isFree) {
        this.isFree = isFree;
    }

    public Integer getPrice() {
        return this.price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public Integer getValidDays() {
        return this.validDays;
    }

    /**
     * validDays is stored as a plain Integer, and the class derives no expiry from it and created.
     */
    public void setValidDays(Integer validDays) {
        this.validDays = validDays;
    }

    public Long getRecommendStartTime() {
        return this.recommendStartTime;
    }

    /**
     * No order against recommendEndTime is enforced, so a start later than the end is kept as set.
     */
    public void setRecommendStartTime(Long recommendStartTime) {
        this.recommendStartTime = recommendStartTime;
    }

    public Long getRecommendEndTime() {
        return this.recommendEndTime;
    }

    public void setRecommendEndTime(Long recommendEndTime) {
        this.recommendEndTime = recommendEndTime;
    }
}
