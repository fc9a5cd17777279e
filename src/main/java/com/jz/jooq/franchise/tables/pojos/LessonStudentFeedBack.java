/*
 * Holds one student's feedback record for one lesson at one school: free text, an optional audio
 * reference with its duration, and eight Integer scores. It has no logic of its own. Values go in
 * through the all-argument constructor or the setters and come out through the getters. The copy
 * constructor duplicates another instance field by field. It implements Serializable, so instances
 * can be written to Java object streams.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 学生反馈表
 */
public class LessonStudentFeedBack implements Serializable {

	/**
	 * Fixed serialization version: changing it makes streams written under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1865794309;

	/**
	 * schoolId, lessonId and suid are plain strings with no format or null check, and nothing here
	 * requires them to be set together.
	 */
	private String  schoolId;
	private String  lessonId;
	private String  suid;
	private String  content;
	/**
	 * The scores are boxed Integer, so null can mean "not scored" as distinct from 0. No range is
	 * checked, and unboxing a null score into an int throws NullPointerException.
	 */
	private Integer concentration;
	private Integer attitude;
	private Integer feedback;
	private Integer performance;
	private Integer multiAi;
	private Integer artHorizons;
	private Integer stuRead;
	/**
	 * The audio reference is kept exactly as given; nothing ties it to contentAudioDuration, so
	 * either can be set without the other.
	 */
	private String  contentAudio;
	private Integer contentAudioDuration;

	public LessonStudentFeedBack() {}

	/**
	 * Shallow copy: the String and Integer references are shared, which does not couple the two
	 * objects because both types are immutable. A null argument throws NullPointerException on the
	 * first field read.
	 */
	public LessonStudentFeedBack(LessonStudentFeedBack value) {
		this.schoolId = value.schoolId;
		this.lessonId = value.lessonId;
		this.suid = value.suid;
		this.content = value.content;
		this.concentration = value.concentration;
		this.attitude = value.attitude;
		this.feedback = value.feedback;
		this.performance = value.performance;
		this.multiAi = value.multiAi;
		this.artHorizons = value.artHorizons;
		this.stuRead = value.stuRead;
		this.contentAudio = value.contentAudio;
		this.contentAudioDuration = value.contentAudioDuration;
	}

	/**
	 * Parameter order follows field declaration order. Most neighbouring parameters share the type
	 * Integer or String, so swapping two still compiles and silently stores values in the wrong
	 * fields.
	 */
	public LessonStudentFeedBack(
		String  schoolId,
		String  lessonId,
		String  suid,
		String  content,
		Integer concentration,
		Integer attitude,
		Integer feedback,
		Integer performance,
		Integer multiAi,
		Integer artHorizons,
		Integer stuRead,
		String  contentAudio,
		Integer contentAudioDuration
	) {
		this.schoolId = schoolId;
		this.lessonId = lessonId;
		this.suid = suid;
		this.content = content;
		this.concentration = concentration;
		this.attitude = attitude;
		this.feedback = feedback;
		this.performance = performance;
		this.multiAi = multiAi;
		this.artHorizons = artHorizons;
		this.stuRead = stuRead;
		this.contentAudio = contentAudio;
		this.contentAudioDuration = contentAudioDuration;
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

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Integer getConcentration() {
		return this.concentration;
	}

	public void setConcentration(Integer concentration) {
		this.concentration = concentration;
	}

	public Integer getAttitude() {
		return this.attitude;
	}

	public void setAttitude(Integer attitude) {
		this.attitude = attitude;
	}

	public Integer getFeedback() {
		return this.feedback;
	}

	public void setFeedback(Integer feedback) {
		this.feedback = feedback;
	}

	public Integer getPerformance() {
		return this.performance;
	}

	public void setPerformance(Integer performance) {
		this.performance = performance;
	}

	public Integer getMultiAi() {
		return this.multiAi;
	}

	public void setMultiAi(Integer multiAi) {
		this.multiAi = multiAi;
	}

	public Integer getArtHorizons() {
		return this.artHorizons;
	}

	public void setArtHorizons(Integer artHorizons) {
		this.artHorizons = artHorizons;
	}

	public Integer getStuRead() {
		return this.stuRead;
	}

	public void setStuRead(Integer stuRead) {
		this.stuRead = stuRead;
	}

	public String getContentAudio() {
		return this.contentAudio;
	}

	public void setContentAudio(String contentAudio) {
		this.contentAudio = contentAudio;
	}

	public Integer getContentAudioDuration() {
		return this.contentAudioDuration;
	}

	public void setContentAudioDuration(Integer contentAudioDuration) {
		this.contentAudioDuration = contentAudioDuration;
	}
}
