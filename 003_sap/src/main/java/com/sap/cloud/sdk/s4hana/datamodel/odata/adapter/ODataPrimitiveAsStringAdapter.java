package com.sap.cloud.sdk.s4hana.datamodel.odata.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import org.apache.olingo.odata2.api.edm.EdmLiteralKind;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeException;
import org.apache.olingo.odata2.core.edm.AbstractSimpleType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract adapter for primitive OData values which are represented as string in entity. Uses OData SimpleType for de/serialization (to get OData de/serialization format).
 *
 * @param <T>
 *            The datatype of the OData value.
 */
abstract class ODataPrimitiveAsStringAdapter<T> extends TypeAdapter<T>
{

    /**
     * One logger shared by all subclasses, logged under the abstract class name.
     */
    private static final Logger logger = LoggerFactory.getLogger(ODataPrimitiveAsStringAdapter.class);

    /**
     * SimpleType instance for converting <tt>T</tt> with odata-specific functions.
     *
     * @return Instance of the SimpleType.
     */
    protected abstract AbstractSimpleType getSimpleTypeInstance();

    /**
     * Class of the value type <tt>T</tt>.
     *
     * @return Class of value type.
     */
    protected abstract Class<T> getValueType();

    /**
     * Convert <tt>entityValue</tt> to Object for SimpleType. Override if necessary.
     *
     * @param entityValue  Entity value that is processed before being used by OData SimpleType.
     * @return The entity object that is used by OData SimpleTyp to write to JSON.
     */
    protected Object processEntityValue( T entityValue )
    {
        return entityValue;
    }

    /**
     * Write <tt>value</tt> as JSON string resp. OData-data type of <tt>value</tt> to <tt>out</tt>.
     *
     * @param entityValue  Entity value of type T to be written to JSON.
     */
    @Override
    public void write( JsonWriter out, T entityValue )
        throws IOException
    {

        // Starts as an empty string so that a conversion failure writes "" instead of aborting
        // serialization.
        String result = "";
        try {
            // The null facets argument means no length or precision constraints are checked during
            // formatting.
            result = getSimpleTypeInstance().valueToString(processEntityValue(entityValue), EdmLiteralKind.JSON, null);
        }
        catch( EdmSimpleTypeException e ) {
            logger
                .error(
                    String
                        .format(
                            "Problem while writing object of type %s to JSON string. Writing empty string instead.",
                            getValueType().getSimpleName()), e);
        }

        // A null entity value reaches the SimpleType; the written string depends on how that type
        // formats null.
        out.value(result);
    }

    /**
     * Read JSON-string and convert it to <tt>T</tt>.
     */
    @Override
    public T read( JsonReader in )
        throws IOException
    {

        // Only JSON strings are parsed. Numbers, booleans, nulls, objects and arrays are skipped
        // whole and read as null.
        if( in.peek() == JsonToken.STRING ) {
            final String jsonValue = in.nextString();
            try {
                return getSimpleTypeInstance().valueOfString(jsonValue, EdmLiteralKind.JSON, null, getValueType());
            }
            catch( EdmSimpleTypeException e ) {
                logger.error(String.format(
                    "Problem while parsing JSON string to %s. Returning null instead.",
                    getValueType().getSimpleName()), e);
                // A parse failure is logged and swallowed, so malformed input silently becomes
                // null instead of failing the read.
                return null;
            }
        }

        // if value is not present null is returned
        in.skipValue();
        return null;
    }
}
