/*
 * Reads VdmObject types for Jackson by turning the Jackson tree back into text, reparsing it with
 * Gson and handing it to VdmObjectJson. The registered instance has no target class. For each
 * place it is used, Jackson calls createContextual, and the returned copy carries the class taken
 * from the contextual type or from the property. Only such a copy can deserialize.
 */
package com.sap.cloud.sdk.datamodel.odatav4.adapter;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.ContextualDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmObject;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmObjectJson;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Jackson reads the typed OData V4 entities and complex types from their OData JSON form (see
 * {@link VdmObjectJson}); the class to read comes from the context.
 */
public class JacksonVdmObjectDeserializer extends JsonDeserializer<VdmObject<?>> implements ContextualDeserializer
{
    /**
     * Null in the instance built by the public constructor; set only in copies made by
     * createContextual.
     */
    @Nullable
    private final Class<? extends VdmObject<?>> type;

    /**
     * Jackson instantiates this no-argument form; the instance cannot deserialize until it has
     * been contextualized.
     */
    public JacksonVdmObjectDeserializer()
    {
        this(null);
    }

    private JacksonVdmObjectDeserializer( @Nullable final Class<? extends VdmObject<?>> type )
    {
        this.type = type;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public JsonDeserializer<?> createContextual( final DeserializationContext context, final BeanProperty property )
    {
        // Prefers the contextual type and falls back to the property's declared type; both are
        // absent when there is no context, for example at the root.
        final JavaType contextType = context.getContextualType() != null ? context.getContextualType()
            : property != null ? property.getType() : null;
        // Without a type, the same untyped instance is returned, and deserialize then fails with a
        // JsonMappingException.
        return contextType == null
            ? this
            : new JacksonVdmObjectDeserializer((Class<? extends VdmObject<?>>) contextType.getRawClass());
    }

    @Override
    public VdmObject<?> deserialize( final JsonParser parser, final DeserializationContext context )
        throws IOException
    {
        if( type == null ) {
            throw JsonMappingException.from(parser, "The OData object type to read is unknown.");
        }
        // The value is read as a Jackson tree, written out as text and reparsed by Gson, because
        // VdmObjectJson works on Gson objects; a JSON value that is not an object makes
        // getAsJsonObject throw.
        final JsonNode node = parser.readValueAsTree();
        return VdmObjectJson.fromJson(com.google.gson.JsonParser.parseString(node.toString()).getAsJsonObject(), type);
    }
}
