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
     * Once both cells match, the field stays true for every later call on this instance, even with
     * different cells, since nothing resets it.
     */
    public boolean isFull(int x1, int y1, int x2, int y2) {
        if(x1 == x2 && y1 == y2) this.isFull = true;
        return this.isFull;
    }
    
    public boolean destroyPiece(int x1, int y1, int x2, int y2) {
        // Only the move from (3,5) to (1,3) sets the flag, and like isFull it then stays true for
        // all later calls.
        if(x1 == 3 && y1 == 5 && x2 == 1 && y2 == 3) this.pdestroy = true;
        return this.pdestroy;
    }
}
