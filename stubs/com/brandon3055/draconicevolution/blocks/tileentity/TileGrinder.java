// Stand-in for Draconic Evolution's TileGrinder, for compiling only.
package com.brandon3055.draconicevolution.blocks.tileentity;

public class TileGrinder {
    public float attackTarget() {
        return 6.805647E37F;
    }
}
