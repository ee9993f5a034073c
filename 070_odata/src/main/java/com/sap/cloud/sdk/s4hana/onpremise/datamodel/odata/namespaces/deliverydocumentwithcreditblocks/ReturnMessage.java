/*
 * Holds a message and its message type as an OData complex value and converts it to and from
 * untyped maps keyed by the OData property names. toMapOfFields writes both properties over the
 * base class's entries, and fromMap takes out the two known keys and hands every other entry to
 * the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
* Complex type returned by the credit block function imports, holding a message and its type.
 *
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ReturnMessage extends VdmComplex<ReturnMessage> 
{

    @Getter @Setter @SerializedName("MessageType") @JsonProperty("MessageType") @Nullable @ODataField(odataName = "MessageType")
    private String messageType;

    @Getter @Setter @SerializedName("Message") @JsonProperty("Message") @Nullable @ODataField(odataName = "Message")
    private String message;

    @Nonnull
    @Override
    public Class<ReturnMessage> getType()
    {
        return ReturnMessage.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The base class's entries come first; both keys are then always present, with a null
        // value when a property is unset.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MessageType", getMessageType());
        values.put("Message", getMessage());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MessageType") ) {
            final Object value = values.remove("MessageType");
            // A null value always reaches the setter and clears the field; an equal non-null value
            // is skipped. A non-String value fails the cast with ClassCastException.
            if( value == null || ! value.equals(getMessageType()) ) {
                setMessageType((String) value);
            }
        }
        if( values.containsKey("Message") ) {
            final Object value = values.remove("Message");
            if( value == null || ! value.equals(getMessage()) ) {
                setMessage((String) value);
            }
        }
        // Only the leftover entries arrive here, e.g. {MessageType, Message, X} leaves just {X}.
        super.fromMap(values);
    }

    /**
    * Use this in order to get the entity identification of this object.
    *
    * @return the identification object holding all primary key fields.
    */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // No key properties exist here, so each call returns a new empty map.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
    * Utility method for fluent ReturnMessage building.
    *
    * @return the new builder instance.
    */
    public static ReturnMessageBuilder builder()
    {
        return new ReturnMessageBuilder();
    }
}
