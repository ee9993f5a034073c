package com.sap.cloud.server.odata.json;

/**
 * One open container of a JsonElementStream: either an array or an object (the other is null).
 */
class JsonElementFrame
{
    public JsonArray getTheArray()
    {
        return theArray_;
    }

    public JsonObject getTheObject()
    {
        return theObject_;
    }

    public void setTheArray(JsonArray value)
    {
        theArray_ = value;
    }

    public void setTheObject(JsonObject value)
    {
        theObject_ = value;
    }

    /**
     * No constructor sets either field, so a new frame has both null until a setter is called.
     */
    private JsonArray theArray_;
    private JsonObject theObject_;
}
