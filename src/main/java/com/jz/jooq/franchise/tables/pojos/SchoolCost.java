/*
 * Holds one school's costs for one month (rent, labor, market and a total), all as BigDecimal and
 * keyed by a month string and schoolId. It is pure data: set through the constructor or setters,
 * read through getters, and duplicated field by field by the copy constructor.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class SchoolCost implements Serializable {

	private static final long serialVersionUID = 1163398334;

	/**
	 * month is a free-form string; no format or validity check is applied.
	 */
	private String     month;
	private String     schoolId;
	private BigDecimal rentCost;
	private BigDecimal laborCost;
	private BigDecimal marketCost;
	/**
	 * totalCost is stored on its own and never computed from the three parts. A caller must keep
	 * it in step: with rent 1000, labor 500 and market 250, the total is 1750 only if 1750 is
	 * passed.
	 */
	private BigDecimal totalCost;

	public SchoolCost() {}

	/**
	 * References are shared rather than cloned. Because BigDecimal is immutable, later changes to
	 * one object's fields never show through the other.
	 */
	public SchoolCost(SchoolCost value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.rentCost = value.rentCost;
		this.laborCost = value.laborCost;
		this.marketCost = value.marketCost;
		this.totalCost = value.totalCost;
	}

	public SchoolCost(
		String     month,
		String     schoolId,
		BigDecimal rentCost,
		BigDecimal laborCost,
		BigDecimal marketCost,
		BigDecimal totalCost
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.rentCost = rentCost;
		this.laborCost = laborCost;
		this.marketCost = marketCost;
		this.totalCost = totalCost;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public BigDecimal getRentCost() {
		return this.rentCost;
	}

	public void setRentCost(BigDecimal rentCost) {
		this.rentCost = rentCost;
	}

	public BigDecimal getLaborCost() {
		return this.laborCost;
	}

	public void setLaborCost(BigDecimal laborCost) {
		this.laborCost = laborCost;
	}

	public BigDecimal getMarketCost() {
		return this.marketCost;
	}

	public void setMarketCost(BigDecimal marketCost) {
		this.marketCost = marketCost;
	}

	public BigDecimal getTotalCost() {
		return this.totalCost;
	}

	public void setTotalCost(BigDecimal totalCost) {
		this.totalCost = totalCost;
	}
}
