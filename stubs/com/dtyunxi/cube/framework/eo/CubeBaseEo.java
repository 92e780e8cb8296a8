// Stand-in for the maker's Cube framework base entity, which no registry serves.
package com.dtyunxi.cube.framework.eo;

public abstract class CubeBaseEo {
}
