/*
 * Schedules the shared garbage-collection task at a fixed rate on a new Timer, with the period
 * given in minutes.
 */
package com.belsania.pmcore.common.utilities;

import java.util.Date;
import java.util.Timer;

import org.apache.log4j.Logger;

public class GarbageCollection
  
{
    static Logger Log = Logger.getLogger(GarbageCollection.class.getName());
    public static void scheduleGarbageCollectionProcess(Date startTime, long period) throws Exception
    {
        Timer timer = null;
         try{
         // The period arrives in minutes and is turned into milliseconds, so 5 becomes 300000. A
         // result of zero or below falls back to 300000 ms, which is 5 minutes.
         try{period = ( period * 60) * 1000;
         if (period <= 0){period = 300000; 
         Log.error("Invalid Garbage Collection frequency. Garbage Collection job will run after every 5 Minutes(Default)");
         }
         }catch (Exception numberFormatexp){
         period = 300000;
         Log.error("Invalid Garbage Collection frequency. Garbage Collection job will run after every 5 Minutes(Default)");
         
         }
        timer = new Timer();
        timer.scheduleAtFixedRate(ExecuteGarbageCollectionTask.getInstance(), startTime,   period);
        } catch (Exception exp) {
                if (timer != null) timer.cancel();
                Log.error("Exception in scheduleGarbageCollectionProcess(Date startTime, String period)-> " + exp.toString());
                             }
        
    }
}
