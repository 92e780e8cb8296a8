// Stand-in for the maker's Huieryun data-source base mapper, which no registry serves.
package com.dtyunxi.huieryun.ds;

public interface BaseMapper<T> {
}
