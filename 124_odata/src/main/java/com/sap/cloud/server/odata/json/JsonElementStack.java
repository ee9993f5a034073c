/*
 * Keeps JsonElementFrame items in ListBase's untyped list, with typed add and last methods so
 * callers need no casts.
 */
package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.ListBase;

/**
 * The open containers of a JsonElementStream, innermost last.
 */
class JsonElementStack extends ListBase
{
    public JsonElementStack()
    {
        super(4);
    }

    public void add(JsonElementFrame item)
    {
        getUntypedList().add(item);
    }

    public JsonElementFrame last()
    {
        // The cast holds as long as only frames are stored.
        return (JsonElementFrame) getUntypedList().last();
    }
}
