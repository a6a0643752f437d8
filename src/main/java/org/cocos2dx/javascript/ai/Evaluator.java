/*
 * Contract for scoring a ChessState from the viewpoint of one piece color.
 */
package org.cocos2dx.javascript.ai;

import org.cocos2dx.javascript.entity.ChessState;

public interface Evaluator {
    double getValue(ChessState chessState, int chessColor);
}
