/*
 * Command-line tool that starts the Spring context, looks up one package item by its five-part
 * dropship key, optionally rewrites its package serial and delivery count, then prints a summary.
 * Try-with-resources closes the context on every path, including the not-found return.
 */
package com.yx.tcbj.center.trade.dao;

import com.yx.tcbj.center.trade.dao.das.PackageItemDas;
import com.yx.tcbj.center.trade.dao.eo.PackageItemEo;

import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

// Args: tradeNo trOrderItemNo shippingSerial deliveryNo cargoSerial [packageSerial actualDeliveryNum]
public class PackageItemExample {
    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(DaoConfiguration.class)) {
            PackageItemDas packageItemDas = context.getBean(PackageItemDas.class);
            PackageItemEo eo = packageItemDas.selectByDropshipKey(args[0], args[1], args[2], args[3], args[4]);
            if (eo == null) {
                System.out.println("not found");
                return;
            }
            // Both optional arguments must be given; with exactly six arguments the sixth is
            // ignored and nothing is written.
            if (args.length > 6) {
                eo.setPackageSerial(args[5]);
                eo.setActualDeliveryNum(Integer.valueOf(args[6]));
                System.out.println("updated: " + packageItemDas.updateByDropshipKey(eo));
            }
            // These are the in-memory values, so after an update they show the new values even
            // when zero rows changed.
            System.out.println(eo.getTradeNo() + " " + eo.getTrOrderItemNo() + " " + eo.getPackageSerial() + " "
                    + eo.getActualDeliveryNum() + " " + eo.getShippingCompany());
        }
    }
}
