package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CheckProperty;

/**
 * Boolean token that keeps its JsonBoolean element, used for the shared TRUE and FALSE constants.
 */
class JsonBooleanTokenWithElement extends JsonBooleanToken
{

    // ===========================================================================
    // Constructor(s)
    // ===========================================================================

    public JsonBooleanTokenWithElement(boolean value)
    {
        super(value);
        // Setting the element in the constructor keeps getElement from failing its defined check.
        setElement(JsonBoolean.of(value));
    }

    // ===========================================================================
    // Property function(s)
    // ===========================================================================

    public JsonBoolean getElement()
    {
        // Throws via CheckProperty if the element was never set.
        return CheckProperty.isDefined(this, "element", element_);
    }

    public void setElement(JsonBoolean value)
    {
        element_ = value;
    }

    // ===========================================================================
    // Other method(s)
    // ===========================================================================

    @Override
    JsonElement toElement()
    {
        return getElement();
    }

    // ===========================================================================
    // Instance field(s)
    // ===========================================================================

    private JsonBoolean element_;

} // class JsonBooleanTokenWithElement
