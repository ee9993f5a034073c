package com.sap.cloud.server.odata;

// Represents a data transformation operation, like the OData query option
// $apply or a single phrase therein.
public class TransformValue extends QueryValue {

    // Adds the given transformation to the sub-transformations of this
    // instance and returns this instance.
    public TransformValue chain(TransformValue value)
    {
        // Returns this so calls can be chained. The added item is evaluated after this phrase by
        // TransformListCalculator.calculate.
        getItems().add(value);
        return this;
    }

    // Returns the sub-transformations of this instance.
    public TransformValueList getItems()
    {
        return items_;
    }

    // Sets the sub-transformations of this instance.
    public void setItems(TransformValueList value)
    {
        items_ = value;
    }


    /**
     * Starts as an empty list rather than null, so getItems and chain work on a fresh instance.
     */
    private TransformValueList items_ = new TransformValueList();
}
