/*
 * Integration tests for the dropship-key lookup and update, using JdbcTemplate to seed and read
 * tr_package_item directly. Every seeded row shares the test trade number, shipping serial SF1,
 * delivery D1, package P1, count 3 and company SF, so rows differ only by item number, cargo
 * serial and dr.
 */
package com.yx.tcbj.center.trade.dao.das;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.yx.tcbj.center.trade.dao.eo.PackageItemEo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest
class PackageItemDasTest {
    private static final String TRADE_NO = "das-test-trade";

    @Autowired
    private PackageItemDas packageItemDas;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @BeforeEach
    void deleteTestRows() {
        // Clearing before each test rather than after also removes rows left behind by an earlier
        // failed run.
        jdbcTemplate.update("delete from tr_package_item where trade_no = ?", TRADE_NO);
    }

    /**
     * Rows inserted with dr 1 are expected to be invisible to both dropship-key methods.
     */
    private void insert(String trOrderItemNo, String cargoSerial, int dr) {
        jdbcTemplate.update("insert into tr_package_item (trade_no, tr_order_item_no, shipping_serial, delivery_no, cargo_serial,"
                + " package_serial, actual_delivery_num, shipping_company, dr) values (?, ?, 'SF1', 'D1', ?, 'P1', 3, 'SF', ?)",
                TRADE_NO, trOrderItemNo, cargoSerial, dr);
    }

    /**
     * The values come back in select order because queryForMap keeps column order, so the result
     * compares directly with an ordered list.
     */
    private List<Object> deliveryFields(String trOrderItemNo, String cargoSerial) {
        return new ArrayList<>(jdbcTemplate.queryForMap("select package_serial, actual_delivery_num, shipping_company, update_person"
                + " from tr_package_item where trade_no = ? and tr_order_item_no = ? and cargo_serial = ?",
                TRADE_NO, trOrderItemNo, cargoSerial).values());
    }

    @Test
    void selectByDropshipKeyReturnsOnlyTheLiveMatchingItem() {
        insert("1", "C1", 0);
        insert("2", "C1", 1);
        PackageItemEo eo = packageItemDas.selectByDropshipKey(TRADE_NO, "1", "SF1", "D1", "C1");
        assertEquals(Arrays.asList(TRADE_NO, "1", "SF1", "D1", "C1", "P1", 3, "SF"), Arrays.asList(eo.getTradeNo(), eo.getTrOrderItemNo(),
                eo.getShippingSerial(), eo.getDeliveryNo(), eo.getCargoSerial(), eo.getPackageSerial(), eo.getActualDeliveryNum(), eo.getShippingCompany()));
        // Item 2 exists only with dr 1, and cargo C2 was never inserted, so both lookups yield
        // null.
        assertNull(packageItemDas.selectByDropshipKey(TRADE_NO, "2", "SF1", "D1", "C1"));
        assertNull(packageItemDas.selectByDropshipKey(TRADE_NO, "1", "SF1", "D1", "C2"));
    }

    @Test
    void updateByDropshipKeyWritesOnlyTheLiveMatchingItem() {
        insert("1", "C1", 0);
        insert("1", "C2", 0);
        insert("2", "C1", 1);
        PackageItemEo eo = packageItemDas.selectByDropshipKey(TRADE_NO, "1", "SF1", "D1", "C1");
        eo.setPackageSerial("P2");
        eo.setActualDeliveryNum(5);
        eo.setShippingCompany("YTO");
        assertEquals(1, packageItemDas.updateByDropshipKey(eo));
        // The update is expected to stamp update_person as dropship-ocs, while the sibling row
        // with cargo C2 under the same item keeps its inserted values and a null update_person.
        assertEquals(Arrays.asList("P2", 5, "YTO", "dropship-ocs"), deliveryFields("1", "C1"));
        assertEquals(Arrays.asList("P1", 3, "SF", null), deliveryFields("1", "C2"));
        eo.setTrOrderItemNo("2");
        // Item number 2 now points the key at the dr 1 row, so no row is updated.
        assertEquals(0, packageItemDas.updateByDropshipKey(eo));
    }
}
