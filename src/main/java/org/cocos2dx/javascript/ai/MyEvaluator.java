/*
 * Scores one color's pieces on a cube-coordinate board. Each color moves along one signed axis:
 * every piece adds its progress along that axis, minus 0.2 times its drift off the axis, and half
 * the least-advanced piece's progress is added on top. Colors 3, 4 and 5 build the sum with
 * flipped signs and negate it at the end, so all six colors share one formula.
 */
package org.cocos2dx.javascript.ai;

import org.cocos2dx.javascript.entity.ChessState;
import org.cocos2dx.javascript.entity.Position;

public class MyEvaluator implements Evaluator {

    @Override
    public double getValue(ChessState chessState, int chessColor) {
        double sum = 0;
        // minV starts at 8, which caps the lagging-piece bonus at 0.5*8=4 once every piece is past
        // 8 along its axis.
        double minV = 8;
        Position[] positions = chessState.getChess(chessColor);
        for(Position p:positions) {
            switch(chessColor) {
                case 5:
                    sum+=p.getY()+0.2*Math.abs(p.getZ()+p.getX());
                    if(-p.getY()<minV)
                    {
                        minV = -p.getY();
                    }
                    break;
                case 6:
                    sum+=p.getZ()-0.2*Math.abs(p.getX()+p.getY());
                    if(p.getZ()<minV)
                    {
                        minV = p.getZ();
                    }
                    break;
                case 3:
                    sum+=p.getZ()+0.2*Math.abs(p.getX()+p.getY());
                    if(-p.getZ()<minV)
                    {
                        minV = -p.getZ();
                    }
                    break;
                case 4:
                    sum+=p.getX()+0.2*Math.abs(p.getY()-p.getZ());
                    if(-p.getX()<minV)
                    {
                        minV = -p.getX();
                    }
                    break;
                case 1:
                    sum+=p.getX()-0.2*Math.abs(p.getY()-p.getZ());
                    if(p.getX()<minV)
                    {
                        minV = p.getX();
                    }
                    break;
                case 2:
                    sum+=p.getY()-0.2*Math.abs(p.getZ()+p.getX());
                    if(p.getY()<minV)
                    {
                        minV = p.getY();
                    }
                    break;
            }
        }
        // For example, color 1 with one piece at x=3, y=-1, z=-2 gives sum=3-0.2*1=2.8 and minV=3,
        // so the result is 62.8+1.5+2.8=67.1. A color outside 1–6 leaves sum at 0 and minV at 8,
        // giving 66.8.
        return chessColor == 1 || chessColor == 2 || chessColor == 6 ? 62.8+0.5*minV+sum : -sum+60+2.8000000000000003+minV*0.5;
    }
}
