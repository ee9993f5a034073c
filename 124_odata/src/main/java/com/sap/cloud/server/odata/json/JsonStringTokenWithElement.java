/*
 * A JSON string token that, on construction, also builds a JsonString element from its text and
 * hands that element back when converted via toElement.
 */
package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CheckProperty;

class JsonStringTokenWithElement extends JsonStringToken
{
  public JsonString getElement()
  {
    JsonString x = element_;
    return CheckProperty.isDefined(this,"element",x);
  }

  public void setElement(JsonString value)
  { element_ = value; }

  public JsonStringTokenWithElement(String value)
  {
    super(value);
    // The element is created from the same text given to the superclass, so token and element
    // share one value.
    JsonString e = JsonString.of(value);
    setElement(e);
  }

  @Override
  JsonElement toElement()
  { return getElement(); }

  private JsonString element_;
}
