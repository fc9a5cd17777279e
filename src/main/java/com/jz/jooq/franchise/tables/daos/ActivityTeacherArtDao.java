package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityTeacherArt;
import com.jz.jooq.franchise.tables.records.ActivityTeacherArtRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class ActivityTeacherArtDao extends DAOImpl<ActivityTeacherArtRecord, ActivityTeacherArt, String> {

    /**
     * Create a new ActivityTeacherArtDao without any configuration
     */
    public ActivityTeacherArtDao() {
        super(com.jz.jooq.franchise.tables.ActivityTeacherArt.ACTIVITY_TEACHER_ART, ActivityTeacherArt.class);
    }

    /**
     * Create a new ActivityTeacherArtDao with an attached configuration
     */
    public ActivityTeacherArtDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ActivityTeacherArt.ACTIVITY_TEACHER_ART, ActivityTeacherArt.class, configuration);
    }

    @Override
    protected String getId(ActivityTeacherArt object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<ActivityTeacherArt> fetchById(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTeacherArt.ACTIVITY_TEACHER_ART.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public ActivityTeacherArt fetchOneById(String value) {
        return fetchOne(com.jz.jooq.franchise.tables.ActivityTeacherArt.ACTIVITY_TEACHER_ART.ID, value);
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityTeacherArt> fetchByActivityId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTeacherArt.ACTIVITY_TEACHER_ART.ACTIVITY_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ActivityTeacherArt> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTeacherArt.ACTIVITY_TEACHER_ART.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<ActivityTeacherArt> fetchByUid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTeacherArt.ACTIVITY_TEACHER_ART.UID, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<ActivityTeacherArt> fetchByPic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTeacherArt.ACTIVITY_TEACHER_ART.PIC, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<ActivityTeacherArt> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTeacherArt.ACTIVITY_TEACHER_ART.REMARK, values);
    }

    /**
     * Fetch records that have <code>join_time IN (values)</code>
     */
    public List<ActivityTeacherArt> fetchByJoinTime(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTeacherArt.ACTIVITY_TEACHER_ART.JOIN_TIME, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<ActivityTeacherArt> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTeacherArt.ACTIVITY_TEACHER_ART.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ActivityTeacherArt> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTeacherArt.ACTIVITY_TEACHER_ART.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>vote_num IN (values)</code>
     */
    public List<ActivityTeacherArt> fetchByVoteNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTeacherArt.ACTIVITY_TEACHER_ART.VOTE_NUM, values);
    }

    /**
     * Fetch records that have <code>user_name IN (values)</code>
     */
    public List<ActivityTeacherArt> fetchByUserName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTeacherArt.ACTIVITY_TEACHER_ART.USER_NAME, values);
    }

    /**
     * Fetch records that have <code>xcx_qr IN (values)</code>
     */
    public List<ActivityTeacherArt> fetchByXcxQr(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTeacherArt.ACTIVITY_TEACHER_ART.XCX_QR, values);
    }
}
