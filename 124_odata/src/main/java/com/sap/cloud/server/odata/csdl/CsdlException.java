/*
 * A schema error raised while reading CSDL, made through static factories that fill in a message,
 * a cause and an optional XML element. Each private _new helper passes the message and cause to
 * the constructor and then sets them again through setMessage and setCause. cannotFetch and
 * unknownSchema build their messages by putting a fixed prefix in front of the URL or namespace.
 */
package com.sap.cloud.server.odata.csdl;

public class CsdlException extends com.sap.cloud.server.odata.DataSchemaException {
  
  protected CsdlException(String message, Throwable cause) {
    super(message, cause);
  }
  
  public CsdlException() {
  }
  
  public static CsdlException cannotFetch(String url) {
    return withMessage(com.sap.cloud.server.odata.core.CharBuffer.join2("Cannot fetch: ", url));
  }
  
  public com.sap.cloud.server.odata.xml.XmlElement getElement() {
    return element_;
  }
  
  /**
   * Holds the XML element the error refers to; it is set only by withElement or by calling
   * setElement directly.
   */
  private com.sap.cloud.server.odata.xml.XmlElement element_;
  
  public void setElement(com.sap.cloud.server.odata.xml.XmlElement value) {
    element_ = value;
  }
  
  public static CsdlException unknownSchema(String ns) {
    return withMessage(com.sap.cloud.server.odata.core.CharBuffer.join2("Unknown schema: ", ns));
  }
  
  public static CsdlException withCause(RuntimeException cause) {
    return _new1(cause);
  }
  
  public static CsdlException withCauseAndMessage(RuntimeException cause, String message) {
    return _new2(cause, message);
  }
  
  public static CsdlException withElement(com.sap.cloud.server.odata.xml.XmlElement element, String message) {
    return _new3(message, element);
  }
  
  public static CsdlException withMessage(String message) {
    return _new4(message);
  }
  
  /**
   * The cause alone is given, so the message passed to the constructor is null.
   */
  private static CsdlException _new1(RuntimeException cause) {CsdlException x = new CsdlException(null, cause);
    x.setCause(cause);
    return x;
  }
  
  private static CsdlException _new2(RuntimeException cause, String message) {CsdlException x = new CsdlException(message, cause);
    x.setCause(cause);
    x.setMessage(message);
    return x;
  }
  
  /**
   * The cause passed to the constructor is null, and the element is attached after the message is
   * set.
   */
  private static CsdlException _new3(String message, com.sap.cloud.server.odata.xml.XmlElement element) {CsdlException x = new CsdlException(message, null);
    x.setMessage(message);
    x.setElement(element);
    return x;
  }
  
  private static CsdlException _new4(String message) {CsdlException x = new CsdlException(message, null);
    x.setMessage(message);
    return x;
  }
  
}
