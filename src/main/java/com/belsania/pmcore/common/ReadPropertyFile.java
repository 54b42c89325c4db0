package com.belsania.pmcore.common;

import java.util.Enumeration;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

/**
 * Loads a resource bundle, given by base name in fileName, into a Properties object. Every failure
 * ends in a null result, so callers must check for null.
 */
public class ReadPropertyFile
{
	 private String fileName = "";
     static Logger Log = Logger.getLogger(ReadPropertyFile.class);
	  
	  //This method is to get File Name
	  public String getFileName()
	  {
	      return fileName;
	  }
	  
	  //This method is to set File Name
	  public void setFileName(String fileName)
	  {
	      this.fileName = fileName;   
	  }
	  
	  //This method is to read data from Property File
	  public Properties readFromPropertyFile()
	  {
	        try
	        {
	            String fileName = getFileName();
	            // bundle base names are given without an extension; dots separate packages
	            if(fileName == null || fileName.endsWith(".properties"))
	                return null;
	        
	            // Throws MissingResourceException when no bundle matches, and the catch below
	            // turns that into a null result.
	            ResourceBundle resource = ResourceBundle.getBundle(fileName,Locale.ENGLISH);
	      
	            Enumeration enumer = resource.getKeys();
	            Properties prop = new Properties();
	            String key = "";
	            String value = "";
	        
	            while(enumer.hasMoreElements())
	            {
	                key = (String)enumer.nextElement();
	                // A value that is not a String throws ClassCastException, so one such entry
	                // makes the whole read return null.
	                value = (String)resource.getObject(key);
	                prop.put(key,value);
	            }
	            return prop;   
	        }
	        catch(Exception ex)
	        {	
	            Log.error("Exception in reading from the Property File==> " + ex);
	        }
	        return null;
	  }

}
