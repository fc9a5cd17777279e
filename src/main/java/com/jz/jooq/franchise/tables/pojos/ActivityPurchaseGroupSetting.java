/*
 * Holds the settings for one activity id as a mutable, serializable bean: a start and end time, a
 * goods name, two counts, two money amounts, three enable values stored as Integers, an hour
 * count, a template type, a gift type and pid. The fields are independent of each other. Nothing
 * here checks that startTime comes before endTime, that the counts are positive, or how the two
 * amounts relate. Callers fill the bean through the 15-argument constructor, the copy constructor
 * or the setters, and read it back through the getters.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 拼团设置表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityPurchaseGroupSetting implements Serializable {

    // A mismatch with the value used when an instance was serialized causes InvalidClassException
    // when it is read back.
    private static final long serialVersionUID = 158704490;

    private String      activityId;
    // Both ends of the time window are nullable Longs, and no ordering between them is checked.
    private Long        startTime;
    private Long        endTime;
    private String      goodsName;
    private Integer     sucNum;
    // These are exact decimal amounts. For example, 19.90 and 19.9 have different scales, so
    // equals tells them apart while compareTo returns 0.
    private BigDecimal  headMoney;
    private BigDecimal  commonMoney;
    private Integer     joinNum;
    // The three *Enable fields are Integers, not booleans, so each can hold any int or null; this
    // class does not decide which value counts as enabled.
    private Integer     newCaseEnable;
    private Integer     oldCaseEnable;
    private Integer     studentEnable;
    private Integer     autoHour;
    private String      actTemplateType;
    private Integer     giftType;
    private String      pid;

    public ActivityPurchaseGroupSetting() {}

    // Copies all 15 fields by reference. Each field type is immutable, so the copy stays
    // independent of its source.
    public ActivityPurchaseGroupSetting(ActivityPurchaseGroupSetting value) {
        this.activityId = value.activityId;
        this.startTime = value.startTime;
        this.endTime = value.endTime;
        this.goodsName = value.goodsName;
        this.sucNum = value.sucNum;
        this.headMoney = value.headMoney;
        this.commonMoney = value.commonMoney;
        this.joinNum = value.joinNum;
        this.newCaseEnable = value.newCaseEnable;
        this.oldCaseEnable = value.oldCaseEnable;
        this.studentEnable = value.studentEnable;
        this.autoHour = value.autoHour;
        this.actTemplateType = value.actTemplateType;
        this.giftType = value.giftType;
        this.pid = value.pid;
    }

    // The three neighbouring Integer parameters (newCaseEnable, oldCaseEnable, studentEnable) and
    // the two BigDecimals (headMoney, commonMoney) are positional. Swapping neighbours compiles
    // and stores the values under the wrong fields.
    public ActivityPurchaseGroupSetting(
        String      activityId,
        Long        startTime,
        Long        endTime,
        String      goodsName,
        Integer     sucNum,
        BigDecimal  headMoney,
        BigDecimal  commonMoney,
        Integer     joinNum,
        Integer     newCaseEnable,
        Integer     oldCaseEnable,
        Integer     studentEnable,
        Integer     autoHour,
        String      actTemplateType,
        Integer     giftType,
        String      pid
    ) {
        this.activityId = activityId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.goodsName = goodsName;
        this.sucNum = sucNum;
        this.headMoney = headMoney;
        this.commonMoney = commonMoney;
        this.joinNum = joinNum;
        this.newCaseEnable = newCaseEnable;
        this.oldCaseEnable = oldCaseEnable;
        this.studentEnable = studentEnable;
        this.autoHour = autoHour;
        this.actTemplateType = actTemplateType;
        this.giftType = giftType;
        this.pid = pid;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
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

    public String getGoodsName() {
        return this.goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    // Returns null if never set, and unboxing it, as in int n = getSucNum(), then throws
    // NullPointerException.
    public Integer getSucNum() {
        return this.sucNum;
    }

    public void setSucNum(Integer sucNum) {
        this.sucNum = sucNum;
    }

    public BigDecimal getHeadMoney() {
        return this.headMoney;
    }

    public void setHeadMoney(BigDecimal headMoney) {
        this.headMoney = headMoney;
    }

    public BigDecimal getCommonMoney() {
        return this.commonMoney;
    }

    public void setCommonMoney(BigDecimal commonMoney) {
        this.commonMoney = commonMoney;
    }

    public Integer getJoinNum() {
        return this.joinNum;
    }

    public void setJoinNum(Integer joinNum) {
        this.joinNum = joinNum;
    }

    public Integer getNewCaseEnable() {
        return this.newCaseEnable;
    }

    public void setNewCaseEnable(Integer newCaseEnable) {
        this.newCaseEnable = newCaseEnable;
    }

    public Integer getOldCaseEnable() {
        return this.oldCaseEnable;
    }

    public void setOldCaseEnable(Integer oldCaseEnable) {
        this.oldCaseEnable = oldCaseEnable;
    }

    public Integer getStudentEnable() {
        return this.studentEnable;
    }

    public void setStudentEnable(Integer studentEnable) {
        this.studentEnable = studentEnable;
    }

    // The hour count is returned exactly as set, with no lower or upper bound applied.
    public Integer getAutoHour() {
        return this.autoHour;
    }

    public void setAutoHour(Integer autoHour) {
        this.autoHour = autoHour;
    }

    public String getActTemplateType() {
        return this.actTemplateType;
    }

    public void setActTemplateType(String actTemplateType) {
        this.actTemplateType = actTemplateType;
    }

    public Integer getGiftType() {
        return this.giftType;
    }

    public void setGiftType(Integer giftType) {
        this.giftType = giftType;
    }

    // Returns the last value passed to setPid or the constructor. An instance built with the
    // no-argument constructor and never set returns null.
    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }
}
