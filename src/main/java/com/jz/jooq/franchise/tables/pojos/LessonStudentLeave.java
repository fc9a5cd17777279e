/*
 * Holds one student-leave row as a mutable serializable bean. Each of its six fields is boxed and
 * starts null, and setters assign without checks. Getters return what was set, and equality falls
 * back to Object identity.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class LessonStudentLeave implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -443753964;

    private String schoolId;
    private String lessonId;
    private String suid;
    private String reason;
    private String operator;
    /**
     * This is a boxed Long, so null means unset. This class does not fix the unit.
     */
    private Long createTime;

    public LessonStudentLeave() {
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getLessonId() {
        return this.lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
