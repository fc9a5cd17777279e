/*
 * Maps one row of the school cost table to a typed jOOQ record of six columns: two Strings
 * followed by four BigDecimal amounts. Named setters and getters address slots 0 to 5 by position,
 * and field1..field6, value1..value6 and values delegate to them in that same order. The primary
 * key spans two String columns, as the Record2 type in key() shows. Nothing here calculates an
 * amount, and each value is stored exactly as given.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolCost;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class SchoolCostRecord extends UpdatableRecordImpl<SchoolCostRecord> implements Record6<String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal> {

	/**
	 * Identifies the serialized form for Java serialization, and changing it breaks deserializing
	 * instances that were serialized earlier.
	 */
	private static final long serialVersionUID = 242014471;

	public void setMonth(String value) {
		setValue(0, value);
	}

	public String getMonth() {
		return (String) getValue(0);
	}

	public void setSchoolId(String value) {
		setValue(1, value);
	}

	public String getSchoolId() {
		return (String) getValue(1);
	}

	public void setRentCost(BigDecimal value) {
        // Index 2 holds the rent amount as a BigDecimal, keeping whatever scale and precision the
        // caller passes.
        setValue(2, value);
    }

    public BigDecimal getRentCost() {
        return (BigDecimal) getValue(2);
    }

	public void setLaborCost(BigDecimal value) {
		setValue(3, value);
	}

	public BigDecimal getLaborCost() {
		return (BigDecimal) getValue(3);
	}

	public void setMarketCost(BigDecimal value) {
		setValue(4, value);
	}

	public BigDecimal getMarketCost() {
		return (BigDecimal) getValue(4);
	}

	public void setTotalCost(BigDecimal value) {
		// The total is stored on its own, and setting rent, labor or market cost leaves it
		// unchanged.
		setValue(5, value);
	}

	public BigDecimal getTotalCost() {
		return (BigDecimal) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// Narrows the primary key record to two String values. Which columns form the key is
		// defined by the table, not here.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal> fieldsRow() {
		// Gives the column definitions in slot order, matching field1..field6.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * Returns the MONTH column definition from the shared table object, not this record's month
	 * value.
	 */
	public Field<String> field1() {
		return SchoolCost.SCHOOL_COST.MONTH;
	}

	public Field<String> field2() {
		return SchoolCost.SCHOOL_COST.SCHOOL_ID;
	}

	public Field<BigDecimal> field3() {
		return SchoolCost.SCHOOL_COST.RENT_COST;
	}

	public Field<BigDecimal> field4() {
		return SchoolCost.SCHOOL_COST.LABOR_COST;
	}

	public Field<BigDecimal> field5() {
		return SchoolCost.SCHOOL_COST.MARKET_COST;
	}

	public Field<BigDecimal> field6() {
		return SchoolCost.SCHOOL_COST.TOTAL_COST;
	}

	@Override
	public String value1() {
		return getMonth();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public BigDecimal value3() {
		return getRentCost();
	}

	@Override
	public BigDecimal value4() {
		return getLaborCost();
	}

	@Override
	public BigDecimal value5() {
		return getMarketCost();
	}

	@Override
	public BigDecimal value6() {
		return getTotalCost();
	}

	@Override
	public SchoolCostRecord value1(String value) {
		setMonth(value);
		return this;
	}

	@Override
	public SchoolCostRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public SchoolCostRecord value3(BigDecimal value) {
        setRentCost(value);
        return this;
    }

    @Override
    public SchoolCostRecord value4(BigDecimal value) {
        setLaborCost(value);
        return this;
    }

    @Override
    public SchoolCostRecord value5(BigDecimal value) {
        setMarketCost(value);
        return this;
    }

    @Override
    public SchoolCostRecord value6(BigDecimal value) {
        setTotalCost(value);
        return this;
    }

    @Override
    public SchoolCostRecord values(String value1, String value2, BigDecimal value3, BigDecimal value4, BigDecimal value5, BigDecimal value6) {
        // Assigns all six slots in order, overwriting each one even with null, and returns this
        // for chaining.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolCostRecord
     */
    public SchoolCostRecord() {
        // A record made here has no configuration attached, so jOOQ's store, update or refresh
        // calls need one attached first.
        super(SchoolCost.SCHOOL_COST);
    }

    /**
     * Create a detached, initialised SchoolCostRecord
     */
    public SchoolCostRecord(String month, String schoolId, BigDecimal rentCost, BigDecimal laborCost, BigDecimal marketCost, BigDecimal totalCost) {
        super(SchoolCost.SCHOOL_COST);

        // Writes by index 0 to 5. The two leading String parameters can be swapped without a
        // compile error, which would store the month as the school id and the school id as the
        // month.
        setValue(0, month);
        setValue(1, schoolId);
        setValue(2, rentCost);
        setValue(3, laborCost);
        setValue(4, marketCost);
        setValue(5, totalCost);
    }
}
