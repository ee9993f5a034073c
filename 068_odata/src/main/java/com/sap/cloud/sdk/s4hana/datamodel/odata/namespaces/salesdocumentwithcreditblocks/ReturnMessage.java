/*
 * Holds the message type and text that the credit block functions return, as an OData complex type
 * that is converted to and from maps. toMapOfFields and fromMap move the two fields in and out of
 * a map keyed by their OData names. Each setter records the previous value with
 * rememberChangedField before overwriting it, so changes to the fields are tracked. getKey gives
 * an empty map because the type has no key properties.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks;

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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Complex type holding the message type and message text returned by the credit block functions.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@lombok.NoArgsConstructor()
@lombok.AllArgsConstructor()
@lombok.Getter
@lombok.Setter
@lombok.Builder
@JsonAdapter(value = ODataVdmEntityAdapterFactory.class)
public class ReturnMessage extends VdmComplex<ReturnMessage> {
    
    /**
     * The same OData name, MessageType, is given to the Gson, Jackson and OData adapter mappings.
     */
    @Getter
    @SerializedName(value = "MessageType")
    @JsonProperty(value = "MessageType")
    @Nullable
    @ODataField(odataName = "MessageType")
    private java.lang.String messageType;
    
    /**
     * Mapped to the OData property Message in all three serializers.
     */
    @Getter
    @SerializedName(value = "Message")
    @JsonProperty(value = "Message")
    @Nullable
    @ODataField(odataName = "Message")
    private java.lang.String message;
    
    @Override
    @Nonnull
    public Class<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.ReturnMessage> getType() {
        return com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.ReturnMessage.class;
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Adds both fields on top of the entries the parent puts in the map, null values included.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MessageType", getMessageType());
        values.put("Message", getMessage());
        return values;
    }
    
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the removals below leave the caller's map unchanged. Whatever remains
        // after the known keys are removed is passed to the parent's fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("MessageType")) {
            Object value = values.remove("MessageType");
            // The setter runs only when the value is null or differs from the current one. Input
            // "E" while messageType is already "E" records no change, but null always goes through
            // the setter.
            if ((value == null)||(!value.equals(getMessageType()))) {
                setMessageType(((java.lang.String) value));
            }
        }
        if (values.containsKey("Message")) {
            Object value = values.remove("Message");
            // Same rule as for MessageType: an equal non-null value is skipped and not recorded as
            // a change.
            if ((value == null)||(!value.equals(getMessage()))) {
                setMessage(((java.lang.String) value));
            }
        }
        super.fromMap(values);
    }
    
    @Override
    @Nonnull
    @SuppressWarnings(value = { "unchecked", "rawtypes" })
    protected Map<String, Object> getKey() {
        // A fresh empty map on each call, since the complex type has no key properties.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }
    
    public void setMessageType(@Nullable
    final java.lang.String messageType) {
        // Must run before the assignment, so that the previous value, not the new one, is
        // recorded.
        rememberChangedField("MessageType", this.messageType);
        this.messageType = messageType;
    }
    
    public void setMessage(@Nullable
    final java.lang.String message) {
        // Records the old message text before it is overwritten.
        rememberChangedField("Message", this.message);
        this.message = message;
    }
}
