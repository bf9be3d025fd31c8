/*
 * A singleton counter that hands out increasing sequence numbers.
 */
package com.frame.common.http;

public class SeqSingleton {

    private SeqSingleton(){}

    private static class SingleTonHolder{
        private static SeqSingleton INSTANCE = new SeqSingleton();
    }

    public static SeqSingleton getInstance(){
        return SingleTonHolder.INSTANCE;
    }

    private int mSeq = 0;

    /**
     * The first call returns 1 and the next returns 2; the int wraps to a negative value after
     * Integer.MAX_VALUE.
     */
    public int getSeq(){
        mSeq ++;
        return mSeq;
    }
}
