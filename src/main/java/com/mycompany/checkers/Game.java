package com.mycompany.checkers;

public class Game {
    /**
     * Holds the last validMove result, and each call overwrites it.
     */
    private boolean validate = false;
    private boolean isFull = false;
    private boolean pdestroy = false;
    
    public boolean validMove(int x, int y) {
        // A coordinate of 8 is read as 7, so (8,1) passes as (7,1) while (8,0) fails; values below
        // 0 or above 8 always return false.
        if(y==8) y--;
        if(x==8) x--;
        // Only cells where x and y are both even or both odd are playable.
        if(x ==0 && y==0) this.validate = true;
        else if(x ==0 && y==2) this.validate = true;
        else if(x ==0 && y==4) this.validate = true;
        else if(x ==0 && y==6) this.validate = true;
        
        else if(x ==1 && y==1) this.validate = true;
        else if(x ==1 && y==3) this.validate = true;
        else if(x ==1 && y==5) this.validate = true;
        else if(x ==1 && y==7) this.validate = true;
        
        else if(x ==2 && y==0) this.validate = true;
        else if(x ==2 && y==2) this.validate = true;
        else if(x ==2 && y==4) this.validate = true;
        else if(x ==2 && y==6) this.validate = true;
        
        else if(x ==3 && y==1) this.validate = true;
        else if(x ==3 && y==3) this.validate = true;
        else if(x ==3 && y==5) this.validate = true;
        else if(x ==3 && y==7) this.validate = true;
        
        else if(x ==4 && y==0) this.validate = true;
        else if(x ==4 && y==2) this.validate = true;
        else if(x ==4 && y==4) this.validate = true;
        else if(x ==4 && y==6) this.validate = true;
        
        else if(x ==5 && y==1) this.validate = true;
        else if(x ==5 && y==3) this.validate = true;
        else if(x ==5 && y==5) this.validate = true;
        else if(x ==5 && y==7) this.validate = true;
        
        else if(x ==6 && y==0) this.validate = true;
        else if(x ==6 && y==2) this.validate = true;
        else if(x ==6 && y==4) this.validate = true;
        else if(x ==6 && y==6) this.validate = true;
        
        else if(x ==7 && y==1) this.validate = true;
        else if(x ==7 && y==3) this.validate = true;
        else if(x ==7 && y==5) this.validate = true;
        else if(x ==7 && y==7) this.validate = true;
        
        else this.validate = false;
        
        return this.validate;
    }
    
    /**
     * True when both cells are the same, else false; each call sets the field from its own cells,
     * so an earlier answer never carries over to a later call on this instance.
     */
    public boolean isFull(int x1, int y1, int x2, int y2) {
        if(x1 == x2 && y1 == y2) this.isFull = true;
        else this.isFull = false;
        return this.isFull;
    }
    
    public boolean destroyPiece(int x1, int y1, int x2, int y2) {
        // A jump of two cells along a diagonal, in any of the four directions, destroys the piece it
        // jumps over; like isFull, each call sets the flag from its own cells.
        if(Math.abs(x2 - x1) == 2 && Math.abs(y2 - y1) == 2) this.pdestroy = true;
        else this.pdestroy = false;
        return this.pdestroy;
    }
}
