/*
 * Wraps a DataType as a DataValue whose getDataType returns that wrapped type. The field is read
 * through CheckProperty.isDefined under the name _type. of builds an instance through create,
 * which assigns the field directly.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.ObjectFunction;

public
class
QueryType
extends
    DataValue 
{    
    private com.sap.cloud.server.odata.DataType _type_;

    private
    com.sap.cloud.server.odata.DataType
    get_type( )
    {
        // CheckProperty.isDefined receives this object, the property name and the field, and its
        // result is what getDataType returns.
        return
        CheckProperty.isDefined( this, "_type", _type_ );
    }

    @Override
    public
    com.sap.cloud.server.odata.DataType
    getDataType( )
    {
        return get_type();
    }

    ///////////////////////////////////////////////////////////////////////////

    static 
    public
    com.sap.cloud.server.odata.QueryType
    of( com.sap.cloud.server.odata.DataType _type_ )
    {
        return
        QueryType.create( _type_ );
    }

    @Override
    public
    String
    toString( )
    {
        // Builds a JSON-shaped string. A DataType whose ObjectFunction.toString is T gives
        // {"@type":"QueryType","type":"T"}, with T inserted unchanged between the quotes.
        return
        CharBuffer.join2
        (
            CharBuffer.join2
            (
                "{\"@type\":\"QueryType\",\"type\":\""
                ,
                ObjectFunction.toString( getDataType() )
            )
            ,
            "\"}"
        );
    }

    ///////////////////////////////////////////////////////////////////////////

    static
    private
    QueryType
    create( com.sap.cloud.server.odata.DataType _type_ )
    {
        final QueryType
        result
        =
        new QueryType();

        (result)._type_ = _type_;

        return
        result;
    }
}
