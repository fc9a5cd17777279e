/*
 * Holds one single-payment online redemption order as a mutable, serializable bean. It carries the
 * order and school ids, a sequence number, the merchant id, a quantity and total amount, a status,
 * creation data, and the Shanshan order number, trade number, amount and finish time. Values go in
 * through the all-arguments constructor or the setters and come out through the getters. Nothing
 * is checked or derived, so any field may be null, and the copy constructor gives a second bean
 * with the same values.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 机构在线兑换记录--单笔支付
 */
public class TrainOnlineRedeemShanshan implements Serializable {

	/**
	 * Serialized instances carry this number, and changing it makes earlier serialized copies fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1460359665L;

	private String     orderId;
	private String     schoolId;
	private Integer    seq;
	private String     mchId;
	private Integer    num;
	private BigDecimal totalAmount;
	private String     subject;
	/**
	 * Boxed Integer, so an unset status reads back as null, and unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer    status;
	private Long       created;
	private String     createUser;
	private String     shanshanOrderNo;
	private String     shanshanTradeNo;
	/**
	 * Unlike totalAmount, which is a BigDecimal, this amount is a String, so comparing the two
	 * needs a parse such as new BigDecimal(shanshanAmount). That parse throws
	 * NumberFormatException on non-numeric text.
	 */
	private String     shanshanAmount;
	private Long       finishTime;

	public TrainOnlineRedeemShanshan() {}

	/**
	 * Copies every field into the new bean. The shared values are Strings, boxed numbers and a
	 * BigDecimal, all immutable, so later setter calls on one bean never show in the other. A null
	 * argument throws NullPointerException on the first field read. Because equals is not
	 * overridden, the copy is still not equal to its source.
	 */
	public TrainOnlineRedeemShanshan(TrainOnlineRedeemShanshan value) {
		this.orderId = value.orderId;
		this.schoolId = value.schoolId;
		this.seq = value.seq;
		this.mchId = value.mchId;
		this.num = value.num;
		this.totalAmount = value.totalAmount;
		this.subject = value.subject;
		this.status = value.status;
		this.created = value.created;
		this.createUser = value.createUser;
		this.shanshanOrderNo = value.shanshanOrderNo;
		this.shanshanTradeNo = value.shanshanTradeNo;
		this.shanshanAmount = value.shanshanAmount;
		this.finishTime = value.finishTime;
	}

	/**
	 * Arguments are positional and eight of them are Strings. Swapping two of them, for example
	 * orderId and schoolId, still compiles and silently stores each value in the other's field.
	 */
	public TrainOnlineRedeemShanshan(
		String     orderId,
		String     schoolId,
		Integer    seq,
		String     mchId,
		Integer    num,
		BigDecimal totalAmount,
		String     subject,
		Integer    status,
		Long       created,
		String     createUser,
		String     shanshanOrderNo,
		String     shanshanTradeNo,
		String     shanshanAmount,
		Long       finishTime
	) {
		this.orderId = orderId;
		this.schoolId = schoolId;
		this.seq = seq;
		this.mchId = mchId;
		this.num = num;
		this.totalAmount = totalAmount;
		this.subject = subject;
		this.status = status;
		this.created = created;
		this.createUser = createUser;
		this.shanshanOrderNo = shanshanOrderNo;
		this.shanshanTradeNo = shanshanTradeNo;
		this.shanshanAmount = shanshanAmount;
		this.finishTime = finishTime;
	}

	/**
	 * 系统订单号
	 */
	public String getOrderId() {
		return this.orderId;
	}

	/**
	 * 系统订单号
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 序列号
	 */
	public Integer getSeq() {
		return this.seq;
	}

	/**
	 * 序列号
	 */
	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	/**
	 * 商户号
	 */
	public String getMchId() {
		return this.mchId;
	}

	/**
	 * 商户号
	 */
	public void setMchId(String mchId) {
		this.mchId = mchId;
	}

	/**
	 * 数量
	 */
	public Integer getNum() {
		return this.num;
	}

	/**
	 * 数量
	 */
	public void setNum(Integer num) {
		this.num = num;
	}

	/**
	 * 订单总金额
	 */
	public BigDecimal getTotalAmount() {
		return this.totalAmount;
	}

	/**
	 * 订单总金额
	 */
	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * 商品描述
	 */
	public String getSubject() {
		return this.subject;
	}

	/**
	 * 商品描述
	 */
	public void setSubject(String subject) {
		this.subject = subject;
	}

	/**
	 * 交易状态
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 交易状态
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * 创建时间
	 */
	public Long getCreated() {
		return this.created;
	}

	/**
	 * 创建时间
	 */
	public void setCreated(Long created) {
		this.created = created;
	}

	/**
	 * 创建人
	 */
	public String getCreateUser() {
		return this.createUser;
	}

	/**
	 * 创建人
	 */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
	 * 闪闪订单号
	 */
	public String getShanshanOrderNo() {
		return this.shanshanOrderNo;
	}

	/**
	 * 闪闪订单号
	 */
	public void setShanshanOrderNo(String shanshanOrderNo) {
		this.shanshanOrderNo = shanshanOrderNo;
	}

	/**
	 * 闪闪交易流水号
	 */
	public String getShanshanTradeNo() {
		return this.shanshanTradeNo;
	}

	/**
	 * 闪闪交易流水号
	 */
	public void setShanshanTradeNo(String shanshanTradeNo) {
		this.shanshanTradeNo = shanshanTradeNo;
	}

	/**
	 * 闪闪交易金额
	 */
	public String getShanshanAmount() {
		return this.shanshanAmount;
	}

	/**
	 * 闪闪交易金额
	 */
	public void setShanshanAmount(String shanshanAmount) {
		this.shanshanAmount = shanshanAmount;
	}

	/**
	 * 交易完成时间
	 */
	public Long getFinishTime() {
		return this.finishTime;
	}

	/**
	 * 交易完成时间
	 */
	public void setFinishTime(Long finishTime) {
		this.finishTime = finishTime;
	}
}
