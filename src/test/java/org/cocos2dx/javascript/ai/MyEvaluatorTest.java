/*
 * Fixes the scores that MyEvaluator gives, through the Evaluator interface, for small boards built
 * as ChessState maps from colour number to Position arrays. Each score is compared within DELTA.
 */
package org.cocos2dx.javascript.ai;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.cocos2dx.javascript.entity.ChessState;
import org.cocos2dx.javascript.entity.Position;
import org.junit.Test;

public class MyEvaluatorTest {
    /**
     * The scores are sums of decimals such as 62.8 and 0.5, which a double can't hold exactly, so
     * equality needs a tolerance.
     */
    private static final double DELTA = 1e-9;

    private final Evaluator evaluator = new MyEvaluator();

    /**
     * Varargs hands back the array itself, which gives Map.of the Position[] values that
     * ChessState expects.
     */
    private static Position[] pieces(Position... positions) {
        return positions;
    }

    @Test
    public void scoresEachColourOfABoard() {
        // Colours missing from the map, here 2, 3, 5 and 6, get an empty array from getChess.
        ChessState board = new ChessState(Map.of(
                1, pieces(new Position(2, -1, -1)),
                4, pieces(new Position(-3, 1, 2), new Position(-1, 0, 1))));
        assertEquals(65.8, evaluator.getValue(board, 1), DELTA);
        assertEquals(66.9, evaluator.getValue(board, 4), DELTA);
    }

    @Test
    public void driftFromTheAxisLowersTheScoreInBothFormulas() {
        ChessState board = new ChessState(Map.of(
                2, pieces(new Position(-1, 2, -1)),
                3, pieces(new Position(1, 1, -2))));
        // 62.8 + 0.5*2 + (2 - 0.2*2)
        assertEquals(65.4, evaluator.getValue(board, 2), DELTA);
        // -(-2 + 0.2*2) + 62.8 + 0.5*2
        assertEquals(65.4, evaluator.getValue(board, 3), DELTA);
    }

    @Test
    public void slowestPieceSetsTheBonus() {
        ChessState board = new ChessState(Map.of(
                6, pieces(new Position(0, -3, 3), new Position(0, -1, 1), new Position(-1, -1, 2))));
        // 62.8 + 0.5*1 + (3 - 0.6) + (1 - 0.2) + (2 - 0.4)
        assertEquals(68.1, evaluator.getValue(board, 6), DELTA);
    }

    @Test
    public void colourWithoutPiecesScores66Point8() {
        // With an empty map every colour gets NO_PIECES, so colours 1 and 5 both score 66.8.
        ChessState board = new ChessState(Map.of());
        assertEquals(66.8, evaluator.getValue(board, 1), DELTA);
        assertEquals(66.8, evaluator.getValue(board, 5), DELTA);
    }
}
