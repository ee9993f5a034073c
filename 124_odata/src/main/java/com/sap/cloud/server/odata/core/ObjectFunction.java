/*
 * Turns any object into text, either JSON through ConvertDataValue or a readable string. For
 * throwables, that string is built from the class name, the message and, recursively, the whole
 * cause chain.
 */
package com.sap.cloud.server.odata.core;

import com.sap.cloud.server.odata.ConvertDataValue;

public abstract class ObjectFunction {
  public static String toJSON(Object _self) {
    return ConvertDataValue.toJSON(_self);
  }

  public static String toString(Object _self) {
    String result;
    if (_self instanceof Throwable) {
      Throwable throwable = (Throwable) _self;
      String message = throwable.getMessage();
      Throwable cause = throwable.getCause();

      CharBuffer buffer = new CharBuffer();
      buffer.append(throwable.getClass().getName());

      // The cause text is built first so that a message already contained in it can be left out,
      // which avoids repeating a wrapper's message that copies its cause's.
      String content = "";
      if (cause != null)
        content = "; Caused by: " + ObjectFunction.toString(cause);

      if (message != null && !content.contains(message)) {
        buffer.append(": ");
        buffer.append(message);
      }
      buffer.append(content);

      result = buffer.toString();
    }
    else
      result = _self.toString();
    return result;
  }
}
