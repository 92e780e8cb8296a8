/*
 * Exposes the dropship-key lookup and update of package item rows as a Spring bean named
 * yxPackageItemDas, passing each call straight to the injected mapper and returning its result
 * unchanged.
 */
package com.yx.tcbj.center.trade.dao.das;

import com.yx.tcbj.center.trade.dao.das.base.AbstractBaseDas;
import com.yx.tcbj.center.trade.dao.eo.PackageItemEo;
import com.yx.tcbj.center.trade.dao.mapper.PackageItemMapper;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("yxPackageItemDas")
public class PackageItemDas extends AbstractBaseDas<PackageItemEo, String> {
    @Resource
    private PackageItemMapper packageItemMapper;

    /**
     * Returns null when no row matches, including when any key part is null.
     */
    public PackageItemEo selectByDropshipKey(String tradeNo, String trOrderItemNo, String shippingSerial, String deliveryNo, String cargoSerial) {
        return packageItemMapper.selectByDropshipKey(tradeNo, trOrderItemNo, shippingSerial, deliveryNo, cargoSerial);
    }

    /**
     * Returns the count of rows changed, which is 0 when the key matches nothing.
     */
    public int updateByDropshipKey(PackageItemEo eo) {
        return packageItemMapper.updateByDropshipKey(eo);
    }
}
