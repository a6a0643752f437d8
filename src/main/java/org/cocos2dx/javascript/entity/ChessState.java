package org.cocos2dx.javascript.entity;

import java.util.Map;

/**
 * A board: the pieces of each colour.
 */
public class ChessState {
    private static final Position[] NO_PIECES = new Position[0];

    private final Map<Integer, Position[]> chess;

    public ChessState(Map<Integer, Position[]> chess) {
        this.chess = chess;
    }

    /**
     * The pieces of color chessColor; an empty array for a colour that has none.
     */
    public Position[] getChess(int chessColor) {
        return chess.getOrDefault(chessColor, NO_PIECES);
    }
}
