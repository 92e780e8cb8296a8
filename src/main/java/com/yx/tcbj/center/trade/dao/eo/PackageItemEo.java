/*
 * Maps one tr_package_item row, a package line with actual outbound quantities and logistics data
 * for an order item line, to plain getters and setters through JPA @Table and @Column annotations.
 * Five fields, tradeNo, trOrderItemNo, shippingSerial, deliveryNo and cargoSerial, together form
 * the dropship key that PackageItemMapper uses both to find a row and to choose the rows to
 * update. Since the update reads its key and its new values from the same object, the key fields
 * must hold the stored values of the row being changed.
 */
package com.yx.tcbj.center.trade.dao.eo;

import com.dtyunxi.cube.framework.eo.CubeBaseEo;

import javax.persistence.Column;
import javax.persistence.Table;

@Table(name = "tr_package_item")
public class PackageItemEo extends CubeBaseEo {
	/**
	 * Key part that the update matches on but never writes.
	 */
	@Column(name = "trade_no")
	private String tradeNo; // 履历原单号
	/**
	 * Outbound delivery number and part of the dropship key; the update writes it back with the
	 * same value it matched on, so updateByDropshipKey cannot change it.
	 */
	@Column(name = "delivery_no")
	private String deliveryNo;
	@Column(name = "tr_order_item_no")
	private String trOrderItemNo; // 履历原单明细行号
	/**
	 * Not written by updateByDropshipKey, nor are deliverySubType, itemSrc, actualSkuSerial and
	 * packageSrc, so those columns keep their stored values.
	 */
	@Column(name = "delivery_type")
	private String deliveryType; // 出库类型
	@Column(name = "delivery_sub_type")
	private String deliverySubType; // 出库子类型
	@Column(name = "item_src")
	private String itemSrc; // 明细数据来源
	@Column(name = "actual_sku_serial")
	private String actualSkuSerial; // 实际sku编号
	/**
	 * Boxed Integer, so a missing count stays null; the update binds it as given, so a null here
	 * is written as NULL rather than skipped.
	 */
	@Column(name = "actual_delivery_sku_num")
	private Integer actualDeliverySkuNum; // 实际出库sku数量
	@Column(name = "actual_delivery_num")
	private Integer actualDeliveryNum; // 实际出库数量
	@Column(name = "package_src")
	private String packageSrc; // 包裹数据来源
	@Column(name = "package_serial")
	private String packageSerial; // 包裹单号
	@Column(name = "shipping_company")
	private String shippingCompany; // 物流公司
	@Column(name = "shipping_company_code")
	private String shippingCompanyCode; // 物流公司编码
	/**
	 * Key part like deliveryNo and cargoSerial; a null here makes both key statements match no
	 * row, since SQL equality with NULL is never true.
	 */
	@Column(name = "shipping_serial")
	private String shippingSerial; // 物流单号
	@Column(name = "extension")
	private String extension; // 扩展字段
	@Column(name = "cargo_serial")
	private String cargoSerial; // 明细sku_serial

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getDeliveryNo() {
		return deliveryNo;
	}

	public void setDeliveryNo(String deliveryNo) {
		this.deliveryNo = deliveryNo;
	}

	public String getTrOrderItemNo() {
		return trOrderItemNo;
	}

	public void setTrOrderItemNo(String trOrderItemNo) {
		this.trOrderItemNo = trOrderItemNo;
	}

	public String getDeliveryType() {
		return deliveryType;
	}

	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}

	public String getDeliverySubType() {
		return deliverySubType;
	}

	public void setDeliverySubType(String deliverySubType) {
		this.deliverySubType = deliverySubType;
	}

	public String getItemSrc() {
		return itemSrc;
	}

	public void setItemSrc(String itemSrc) {
		this.itemSrc = itemSrc;
	}

	public String getActualSkuSerial() {
		return actualSkuSerial;
	}

	public void setActualSkuSerial(String actualSkuSerial) {
		this.actualSkuSerial = actualSkuSerial;
	}

	public Integer getActualDeliverySkuNum() {
		return actualDeliverySkuNum;
	}

	public void setActualDeliverySkuNum(Integer actualDeliverySkuNum) {
		this.actualDeliverySkuNum = actualDeliverySkuNum;
	}

	public Integer getActualDeliveryNum() {
		return actualDeliveryNum;
	}

	public void setActualDeliveryNum(Integer actualDeliveryNum) {
		this.actualDeliveryNum = actualDeliveryNum;
	}

	public String getPackageSrc() {
		return packageSrc;
	}

	public void setPackageSrc(String packageSrc) {
		this.packageSrc = packageSrc;
	}

	public String getPackageSerial() {
		return packageSerial;
	}

	public void setPackageSerial(String packageSerial) {
		this.packageSerial = packageSerial;
	}

	public String getShippingCompany() {
		return shippingCompany;
	}

	public void setShippingCompany(String shippingCompany) {
		this.shippingCompany = shippingCompany;
	}

	public String getShippingCompanyCode() {
		return shippingCompanyCode;
	}

	public void setShippingCompanyCode(String shippingCompanyCode) {
		this.shippingCompanyCode = shippingCompanyCode;
	}

	public String getShippingSerial() {
		return shippingSerial;
	}

	public void setShippingSerial(String shippingSerial) {
		this.shippingSerial = shippingSerial;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getCargoSerial() {
		return cargoSerial;
	}

	public void setCargoSerial(String cargoSerial) {
		this.cargoSerial = cargoSerial;
	}
}
