/*
 * A number token that builds its JsonNumber once, at construction, from the token text, and
 * returns that same instance each time toElement is called.
 */
package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CheckProperty;

class JsonNumberTokenWithElement extends JsonNumberToken {
  public JsonNumber getElement() {
    return CheckProperty.isDefined(this, "element", this.element_);
  }

  public void setElement(JsonNumber value) {
    this.element_ = value;
  }

  JsonElement toElement() {
    return this.getElement();
  }

  public JsonNumberTokenWithElement(String value) {
    super(value);
    this.setElement(JsonNumber.of(value));
  }

  private JsonNumber element_;
}
