/*
 * A single shared TimerTask that asks the JVM for a garbage collection each time its timer fires.
 */
package com.belsania.pmcore.common.utilities;

import java.util.TimerTask;

import org.apache.log4j.Logger;

class ExecuteGarbageCollectionTask extends TimerTask {
  static Logger log =  Logger.getLogger(ExecuteGarbageCollectionTask.class.getName());
    private ExecuteGarbageCollectionTask() {
    }

    public void run() {
        try {
            System.gc();
        } catch (Exception exp) {
            log.error("Exception while executing the Garbage Collector->" + exp);
        }
    }
    private static ExecuteGarbageCollectionTask instance = null;

    /**
     * Creates the instance on the first call and returns that same object afterwards;
     * GarbageCollection hands it to its Timer.
     */
    public static ExecuteGarbageCollectionTask getInstance() {
        if (instance == null)
            {instance = new ExecuteGarbageCollectionTask();}

        return instance;
    }
}
