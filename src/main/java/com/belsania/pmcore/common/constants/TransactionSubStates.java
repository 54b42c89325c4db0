package com.belsania.pmcore.common.constants;

/** 
 * This class holds the constants for Setting the SUB-Status of the transaction being 
 * influenced to which database process step(READY_FOR_PROCESS,PROCESSING,COMPLETED)
 */

public class TransactionSubStates {
   
	/**
	 * The steps rise in order, from 0 through 3.
	 */
	public static final int INITIAL             = 0;
	public static final int READY_FOR_PROCESS   = 1;
	public static final int PROCESSING          = 2;
	public static final int COMPLETED           = 3;

    
}
