/*
 * Unit tests that pin Game's answers for fixed coordinates, each test on a fresh Game.
 */
package com.mycompany.checkers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameTest {
    @Test
    public void validMoveTellsPlayableFromUnplayableCells() {
        Game game = new Game();
        assertTrue(game.validMove(1, 1));
        assertFalse(game.validMove(0, 1));
    }

    @Test
    public void validMoveRejectsCellsOffTheBoard() {
        Game game = new Game();
        // Both -1 and 9 fall outside the accepted range, so each must return false.
        assertFalse(game.validMove(-1, 1));
        assertFalse(game.validMove(9, 1));
    }

    @Test
    public void validMoveReadsEightAsSeven() {
        Game game = new Game();
        // Unlike 9, an 8 is not rejected outright: (8,1) passes while (8,0) fails.
        assertTrue(game.validMove(8, 1));
        assertFalse(game.validMove(8, 0));
    }

    @Test
    public void isFullAnswersEachCallFromItsOwnCells() {
        Game game = new Game();
        // Two calls on the same game with different cells are expected to give different answers.
        assertTrue(game.isFull(0, 0, 0, 0));
        assertFalse(game.isFull(1, 1, 2, 2));
    }

    @Test
    public void destroyPieceAnswersEachMoveFromItsOwnCells() {
        Game game = new Game();
        assertTrue(game.destroyPiece(3, 5, 1, 3));
        assertTrue(game.destroyPiece(2, 2, 4, 4));
        assertFalse(game.destroyPiece(0, 0, 1, 1));
    }
}
