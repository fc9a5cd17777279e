/*
 * Pairs a survey id with a pid as a serializable holder of two Strings. It is built empty and
 * filled by setters, built from both values, or copied from another instance.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class SurveyPosition implements Serializable {

    private static final long serialVersionUID = -913813562;

    private String surveyId;
    private String pid;

    public SurveyPosition() {
    }

    /**
     * Copies both references, and a null value throws NullPointerException.
     */
    public SurveyPosition(SurveyPosition value) {
        this.surveyId = value.surveyId;
        this.pid = value.pid;
    }

    public SurveyPosition(
        String surveyId,
        String pid
    ) {
        this.surveyId = surveyId;
        this.pid = pid;
    }

    public String getSurveyId() {
        return this.surveyId;
    }

    public void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }

    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }
}
