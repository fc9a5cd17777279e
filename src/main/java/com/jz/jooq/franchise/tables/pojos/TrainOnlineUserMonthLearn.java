/*
 * Holds one learn-time value keyed by uid, school and month as a mutable serializable bean. Its
 * fields start null and are set and read without checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class TrainOnlineUserMonthLearn implements Serializable {

    private static final long serialVersionUID = -903621226;

    private String uid;
    private String schoolId;
    /**
     * The month is a free-form String, and no format is parsed or enforced here.
     */
    private String month;
    private Integer learnTime;

    public TrainOnlineUserMonthLearn() {
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getMonth() {
        return this.month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public Integer getLearnTime() {
        // The value is a nullable Integer, so unboxing an unset value throws NullPointerException.
        return this.learnTime;
    }

    public void setLearnTime(Integer learnTime) {
        this.learnTime = learnTime;
    }
}
