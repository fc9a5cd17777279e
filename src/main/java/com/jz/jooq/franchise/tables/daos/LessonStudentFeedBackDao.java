package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.LessonStudentFeedBack;
import com.jz.jooq.franchise.tables.records.LessonStudentFeedBackRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class LessonStudentFeedBackDao extends DAOImpl<LessonStudentFeedBackRecord, LessonStudentFeedBack, Record3<String, String, String>> {

    /**
     * Create a new LessonStudentFeedBackDao without any configuration
     */
    public LessonStudentFeedBackDao() {
        super(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK, LessonStudentFeedBack.class);
    }

    /**
     * Create a new LessonStudentFeedBackDao with an attached configuration
     */
    public LessonStudentFeedBackDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK, LessonStudentFeedBack.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(LessonStudentFeedBack object) {
        return compositeKeyRecord(object.getSchoolId(), object.getLessonId(), object.getSuid());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<LessonStudentFeedBack> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>lesson_id IN (values)</code>
     */
    public List<LessonStudentFeedBack> fetchByLessonId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.LESSON_ID, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<LessonStudentFeedBack> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SUID, values);
    }

    /**
     * Fetch records that have <code>content IN (values)</code>
     */
    public List<LessonStudentFeedBack> fetchByContent(String... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.CONTENT, values);
    }

    /**
     * Fetch records that have <code>concentration IN (values)</code>
     */
    public List<LessonStudentFeedBack> fetchByConcentration(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.CONCENTRATION, values);
    }

    /**
     * Fetch records that have <code>attitude IN (values)</code>
     */
    public List<LessonStudentFeedBack> fetchByAttitude(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.ATTITUDE, values);
    }

    /**
     * Fetch records that have <code>feedback IN (values)</code>
     */
    public List<LessonStudentFeedBack> fetchByFeedback(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.FEEDBACK, values);
    }

    /**
     * Fetch records that have <code>performance IN (values)</code>
     */
    public List<LessonStudentFeedBack> fetchByPerformance(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.PERFORMANCE, values);
    }

    /**
     * Fetch records that have <code>multi_ai IN (values)</code>
     */
    public List<LessonStudentFeedBack> fetchByMultiAi(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.MULTI_AI, values);
    }

    /**
     * Fetch records that have <code>art_horizons IN (values)</code>
     */
    public List<LessonStudentFeedBack> fetchByArtHorizons(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.ART_HORIZONS, values);
    }

    /**
     * Fetch records that have <code>stu_read IN (values)</code>
     */
    public List<LessonStudentFeedBack> fetchByStuRead(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.STU_READ, values);
    }

    /**
     * Fetch records that have <code>content_audio IN (values)</code>
     */
    public List<LessonStudentFeedBack> fetchByContentAudio(String... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.CONTENT_AUDIO, values);
    }

    /**
     * Fetch records that have <code>content_audio_duration IN (values)</code>
     */
    public List<LessonStudentFeedBack> fetchByContentAudioDuration(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.CONTENT_AUDIO_DURATION, values);
    }
}
