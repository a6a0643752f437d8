package org.cocos2dx.javascript.entity;

/**
 * One piece's place on the board, in integer cube coordinates x, y, z.
 */
public class Position {
    private final int x;
    private final int y;
    private final int z;

    public Position(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }
}
