package com.belsania.pmcore.common.utilities;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Fills message templates either by positional index (buildMessage) or by literal key text
 * (buildDynamicMessage).
 */
public class MessageBuilder {

  /**
   * This field contains the instance of Log for logging purpose.
   */
  static final Logger log = Logger.getLogger(MessageBuilder.class.getName());
  
  /**
   * This field contains the character used to denote the start of a message
   * parameter.
   */
  private static final char   PARAMETER_START = '{';

  /**
   * This field contains the character used to denote the end of a
   * message parameter.
   */
  private static final char   PARAMETER_END    = '}';

  /**
   * This field contains the character used to escape the use of the open 
   * and close brace characters when only a single character needs to be 
   * displayed.
   */
  private static final char   PARAMETER_ESCAPE = '\\';

  /**
   * This method is used to build the final message which will be displayed
   * to a caller.  Messages are built by taking the master message template
   * that may have message parameters delimited by braces '{' and '}' 
   * parameter elements of the parameter array.
   *@param message Message to use as the template.
   *@param parameterArray String array where the index of the string
   *element corresponds to the numneric value contained in the message
   *text substitution points.
   *
   */
  public static String buildMessage(String message, String[] parameterArray) {
    // Only the single character after '{' is read as the index. With ["A","7"], "Hi {0}, code {1}"
    // becomes "Hi A, code 7". "{12}" substitutes index 1 and then keeps a literal '2'. A non-digit
    // index throws NumberFormatException, and an index past the array end throws
    // ArrayIndexOutOfBoundsException.
    StringBuffer returnMessage = new StringBuffer(0);
    //Make sure we have a message...
    if((message == null)
       ||
       (message.indexOf(PARAMETER_START) == -1)
       ||
       (message.indexOf(PARAMETER_END)   == -1)
       ) {
      // Without both brace characters, the template is returned unchanged, including null.
      return message;
    }
    //Make sure we have something that we can use to substitute in the
    //text elements.
    if((parameterArray == null) || (parameterArray.length < 0)) {
      return message;
    }

    char[] messageChars = message.toCharArray();
    int messageLength = messageChars.length;
    boolean paramFound = false;
    for(int indx = 0; indx < messageLength; indx ++) {
      // A brace preceded by a backslash is kept as text. The backslash itself is also kept, so
      // "\{" stays "\{".
      if((messageChars[indx]   == PARAMETER_START)
         &&
         (indx == 0 || messageChars[indx-1] != PARAMETER_ESCAPE)
         ) {
        //Parameter field found.
        paramFound = true;
      }
      else if((messageChars[indx] == PARAMETER_END)
              &&
              (indx == 0 || messageChars[indx-1] != PARAMETER_ESCAPE)
              ) {
        //End of parameter field; nothing is appended.
      }
      else if(paramFound) {
        //Substitute the single-digit parameter index for its corresponding value.
        returnMessage.append(parameterArray[Integer.parseInt(messageChars[indx] + "")]);
        paramFound = false;
      }
      else {
        //Still processing the message template and calling substitution
        //parameters.
        returnMessage.append(messageChars[indx]);
      }
  }
    return returnMessage.toString();
}
  /**
   * Replaces every occurrence of each map key's literal text with its value, e.g. {AMT} to "10".
   * Keys without '{' are ignored, and a null or empty value deletes the placeholder. Keys and
   * values must be Strings.
   */
  public static String buildDynamicMessage(String message,HashMap hmData) {
		log.debug("MessageBuilder==buildDynamicMessage=="+message);
		// Make sure we have a message...
		if ((message == null) || (message.indexOf(PARAMETER_START) == -1)
				|| (message.indexOf(PARAMETER_END) == -1)) {
			return message;
		}
		// Make sure we have something that we can use to substitute in the
		// text elements.

		if ((hmData == null) || (hmData.size() <= 0)) {
			return message;
		}

		// HashMap order is undefined. If one value contains another key's text, whether that text
		// is also replaced depends on iteration order.
		Set mapSet = hmData.entrySet();
		Iterator mapIterator = mapSet.iterator();
		while (mapIterator.hasNext()) {
			Map.Entry mapEntry = (Map.Entry) mapIterator.next();
			String key = (String) mapEntry.getKey();
			String value = (String) mapEntry.getValue();
			if (key.indexOf(PARAMETER_START) != -1 && message.contains(key)) {
							if(value!=null&&value.length()>0){
									message = message.replace(key, value);
							}else{	
									message = message.replace(key, "");
								}
				}
		}
		log.info("Dynamic Message--->"+message);
		return message;
	}
}
