/*
 * Boots a Spring application that registers the MyBatis mapper interfaces found in the dao.mapper
 * package.
 */
package com.yx.tcbj.center.trade.dao;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.yx.tcbj.center.trade.dao.mapper")
public class DaoConfiguration {
}
