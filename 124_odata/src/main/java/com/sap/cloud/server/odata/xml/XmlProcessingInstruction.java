package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.core.CharBuffer;

/**
 * An XML processing instruction node, written as {@code <?target content?>}.
 */
public class XmlProcessingInstruction extends XmlNode {

  private String target_ = "";
  private String content_ = "";

  /**
   * Serializes without indentation; a negative indent is passed through to XmlElement.addIndent.
   */
  public void appendTo(CharBuffer buffer) {
    appendTo(buffer, -1);
  }

  public void appendTo(CharBuffer buffer, int indent) {

    String target = getTarget();
    String content = getContent();

    XmlElement.addIndent(buffer, indent);
    buffer.append("<?");
    buffer.append(target);
    // Content is optional, and the separating space is only written when there is content, so an
    // empty content gives "<?target?>".
    if (content.length() != 0) {
      buffer.add(' ');
      buffer.append(content);
    }
    buffer.append("?>");
  }

  /**
   * Gets the processing instruction content
   *
   * @return processing instruction content
   */
  public String getContent() {
    return content_;
  }

  /**
   * Get the processing instruction target part
   *
   * @return processing instruction target part
   */
  public String getTarget() {
    return target_;
  }

  @Override
  public int getType() {
    // Fixed node-type code that identifies processing instruction nodes.
    return 4;
  }

  /**
   * Sets the processing instruction content
   *
   * @param value processing instruction content
   */
  public void setContent(String value) {
    content_ = value;
  }

  /**
   * Sets the processing instruction target part
   *
   * @param value processing instruction target part
   */
  public void setTarget(String value) {
    target_ = value;
  }

  @Override
  public String toString() {
    CharBuffer buffer = new CharBuffer();
    appendTo(buffer);

    return buffer.toString();
  }
}
