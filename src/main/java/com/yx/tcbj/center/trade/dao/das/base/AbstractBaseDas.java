/*
 * Declares an empty abstract base typed by an entity extending CubeBaseEo and a key type.
 */
package com.yx.tcbj.center.trade.dao.das.base;

import com.dtyunxi.cube.framework.eo.CubeBaseEo;

public abstract class AbstractBaseDas<E extends CubeBaseEo, K> {
}
