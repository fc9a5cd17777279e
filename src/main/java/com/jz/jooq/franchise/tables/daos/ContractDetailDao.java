package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ContractDetail;
import com.jz.jooq.franchise.tables.records.ContractDetailRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The String type argument is the key type. It has to stay in line with the value getId returns.
 */
public class ContractDetailDao extends DAOImpl<ContractDetailRecord, ContractDetail, String> {

    /**
     * Create a new ContractDetailDao without any configuration
     */
    public ContractDetailDao() {
        // A DAO built this way has no configuration. It cannot run queries until one is attached
        // with setConfiguration.
        super(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL, ContractDetail.class);
    }

    /**
     * Create a new ContractDetailDao with an attached configuration
     */
    public ContractDetailDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL, ContractDetail.class, configuration);
    }

    @Override
    protected String getId(ContractDetail object) {
        // The contract id is the key that the inherited update, delete and exists calls use to
        // find the stored row. It must be set on the object before any of those calls.
        return object.getContractId();
    }

    /**
     * Fetch records that have <code>contract_id IN (values)</code>
     */
    public List<ContractDetail> fetchByContractId(String... values) {
        // Each value becomes one entry of an IN list, so several contracts are fetched in one
        // query. Ids that have no row add nothing to the result.
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CONTRACT_ID, values);
    }

    /**
     * Fetch a unique record that has <code>contract_id = value</code>
     */
    public ContractDetail fetchOneByContractId(String value) {
        // Returns null when no row matches and throws when more than one does. Because contract_id
        // is the key, at most one row can match.
        return fetchOne(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CONTRACT_ID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ContractDetail> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>child_ch_name IN (values)</code>
     */
    public List<ContractDetail> fetchByChildChName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CHILD_CH_NAME, values);
    }

    /**
     * Fetch records that have <code>child_en_name IN (values)</code>
     */
    public List<ContractDetail> fetchByChildEnName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CHILD_EN_NAME, values);
    }

    /**
     * Fetch records that have <code>child_birthday IN (values)</code>
     */
    public List<ContractDetail> fetchByChildBirthday(String... values) {
        // The birthday is held as text, so matching compares strings exactly. The value passed
        // must use the same format as the stored one; the same date written with other separators
        // or zero padding does not match.
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CHILD_BIRTHDAY, values);
    }

    /**
     * Fetch records that have <code>child_sex IN (values)</code>
     */
    public List<ContractDetail> fetchByChildSex(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.CHILD_SEX, values);
    }

    /**
     * Fetch records that have <code>fa_name IN (values)</code>
     */
    public List<ContractDetail> fetchByFaName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.FA_NAME, values);
    }

    /**
     * Fetch records that have <code>fa_phone IN (values)</code>
     */
    public List<ContractDetail> fetchByFaPhone(String... values) {
        // Phone numbers are matched as stored text. A number written with spaces, dashes or a
        // prefix that the stored value lacks finds nothing.
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.FA_PHONE, values);
    }

    /**
     * Fetch records that have <code>fa_email IN (values)</code>
     */
    public List<ContractDetail> fetchByFaEmail(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.FA_EMAIL, values);
    }

    /**
     * Fetch records that have <code>fa_company IN (values)</code>
     */
    public List<ContractDetail> fetchByFaCompany(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.FA_COMPANY, values);
    }

    /**
     * Fetch records that have <code>mo_name IN (values)</code>
     */
    public List<ContractDetail> fetchByMoName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.MO_NAME, values);
    }

    /**
     * Fetch records that have <code>mo_phone IN (values)</code>
     */
    public List<ContractDetail> fetchByMoPhone(String... values) {
        // Matched as stored text, the same as fa_phone, so the formatting must agree exactly.
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.MO_PHONE, values);
    }

    /**
     * Fetch records that have <code>mo_email IN (values)</code>
     */
    public List<ContractDetail> fetchByMoEmail(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.MO_EMAIL, values);
    }

    /**
     * Fetch records that have <code>mo_company IN (values)</code>
     */
    public List<ContractDetail> fetchByMoCompany(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.MO_COMPANY, values);
    }

    /**
     * Fetch records that have <code>address IN (values)</code>
     */
    public List<ContractDetail> fetchByAddress(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.ADDRESS, values);
    }

    /**
     * Fetch records that have <code>receipt_code IN (values)</code>
     */
    public List<ContractDetail> fetchByReceiptCode(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.RECEIPT_CODE, values);
    }

    /**
     * Fetch records that have <code>payment_mode IN (values)</code>
     */
    public List<ContractDetail> fetchByPaymentMode(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.PAYMENT_MODE, values);
    }

    /**
     * Fetch records that have <code>gift_id IN (values)</code>
     */
    public List<ContractDetail> fetchByGiftId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.GIFT_ID, values);
    }

    /**
     * Fetch records that have <code>gift_name IN (values)</code>
     */
    public List<ContractDetail> fetchByGiftName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.GIFT_NAME, values);
    }

    /**
     * Fetch records that have <code>gift_value IN (values)</code>
     */
    public List<ContractDetail> fetchByGiftValue(Integer... values) {
        // gift_value is Integer, so only whole-number values can be matched.
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.GIFT_VALUE, values);
    }

    /**
     * Fetch records that have <code>term_id IN (values)</code>
     */
    public List<ContractDetail> fetchByTermId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.TERM_ID, values);
    }

    /**
     * Fetch records that have <code>company_id IN (values)</code>
     */
    public List<ContractDetail> fetchByCompanyId(Integer... values) {
        // company_id is Integer while the other ids here are String. Callers must pass numbers.
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.COMPANY_ID, values);
    }

    /**
     * Fetch records that have <code>origin_students IN (values)</code>
     */
    public List<ContractDetail> fetchByOriginStudents(String... values) {
        // Compares against the whole stored value of origin_students, not against any part of it.
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.ORIGIN_STUDENTS, values);
    }

    /**
     * Fetch records that have <code>template_ver IN (values)</code>
     */
    public List<ContractDetail> fetchByTemplateVer(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractDetail.CONTRACT_DETAIL.TEMPLATE_VER, values);
    }
}
