/*
 * A data value for something undefined, reporting the unknown data type, type code 0, and printing
 * as "undefined".
 */
package com.sap.cloud.server.odata;

// Represents an undefined data value.
class UndefinedValue extends DataValue {

    @Override
    public DataType getDataType()
    {
        return DataType.unknown;
    }

    @Override
    public int getTypeCode()
    {
        return 0;
    }

    @Override
    public String toString()
    {
        return "undefined";
    }

}
