/*
 * Declares two annotated MyBatis statements over tr_package_item, a lookup and an update, both
 * filtering on the five-column dropship key and on dr = 0.
 */
package com.yx.tcbj.center.trade.dao.mapper;

import com.dtyunxi.huieryun.ds.BaseMapper;
import com.yx.tcbj.center.trade.dao.eo.PackageItemEo;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

public interface PackageItemMapper extends BaseMapper<PackageItemEo> {

    /**
     * Returns at most one row; with no ORDER BY, which of several matches comes back is not fixed,
     * and null comes back when none match.
     */
    @Select("select * from tr_package_item where dr = 0 and trade_no = #{tradeNo} and tr_order_item_no = #{trOrderItemNo} and shipping_serial = #{shippingSerial} and delivery_no = #{deliveryNo} and cargo_serial = #{cargoSerial} limit 1")
    PackageItemEo selectByDropshipKey(@Param("tradeNo") String tradeNo,
                                      @Param("trOrderItemNo") String trOrderItemNo,
                                      @Param("shippingSerial") String shippingSerial,
                                      @Param("deliveryNo") String deliveryNo,
                                      @Param("cargoSerial") String cargoSerial);

    /**
     * Updates every matching row and returns how many; delivery_no, shipping_serial and
     * cargo_serial are set to the values they match on, so they stay unchanged, and update_person
     * gets a fixed marker.
     */
    @Update("update tr_package_item set delivery_no=#{deliveryNo}, actual_delivery_sku_num=#{actualDeliverySkuNum}, actual_delivery_num=#{actualDeliveryNum}, package_serial=#{packageSerial}, shipping_company=#{shippingCompany}, shipping_company_code=#{shippingCompanyCode}, shipping_serial=#{shippingSerial}, extension=#{extension}, cargo_serial=#{cargoSerial}, update_person='dropship-ocs' where dr = 0 and trade_no=#{tradeNo} and tr_order_item_no=#{trOrderItemNo} and shipping_serial=#{shippingSerial} and delivery_no=#{deliveryNo} and cargo_serial=#{cargoSerial}")
    int updateByDropshipKey(PackageItemEo packageItemEo);
}
