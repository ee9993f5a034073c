/*
 * Holds one message returned by the billing document request service: the request it refers to, a
 * message type and the message text. Values come in through fromMap(), which routes each known
 * property through its setter, and go out through toMapOfFields(). Every setter first hands the
 * old value to rememberChangedField(), so the base class can track changes. The type has no key
 * properties, so getKey() is always empty.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest;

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
import lombok.ToString;

/**
 * Gson reads and writes this type through the adapter factory, while the Jackson names on each
 * field give Jackson the same property names.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder @Getter @NoArgsConstructor @AllArgsConstructor @ToString(callSuper = true) @EqualsAndHashCode(callSuper = true) 
public class Messages_Response extends VdmComplex<Messages_Response> {
    /**
     * Original property name from the Odata EDM: BillingDocumentRequest
     */
    @Nullable
    @ODataField(odataName = "BillingDocumentRequest")
    @SerializedName(value = "BillingDocumentRequest") @JsonProperty(value = "BillingDocumentRequest")
    private String billingDocumentRequest;
    
    /**
     * Original property name from the Odata EDM: MessageType
     */
    @Nullable
    @ODataField(odataName = "MessageType")
    @SerializedName(value = "MessageType") @JsonProperty(value = "MessageType")
    private String messageType;
    
    /**
     * Original property name from the Odata EDM: Message
     */
    @Nullable
    @ODataField(odataName = "Message")
    @SerializedName(value = "Message") @JsonProperty(value = "Message")
    private String message;
    
    
    @Nonnull
    @Override
    public Class<Messages_Response> getType() {
        return Messages_Response.class;
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from what the base class contributes and adds all three properties, including
        // null values, so each of these keys is always present in the result.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BillingDocumentRequest", getBillingDocumentRequest());
        values.put("MessageType", getMessageType());
        values.put("Message", getMessage());
        return values;
    }
    
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing the known keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BillingDocumentRequest") ) {
            final Object value = values.remove("BillingDocumentRequest");
            // A null is always written through the setter, even when the field is already null, so
            // it is recorded as a change.
            if (value == null) {
                setBillingDocumentRequest((String) null);
            } else {
                // A value equal to the current one skips the setter and is not recorded as
                // changed. For example, MessageType "E" arriving while messageType is already "E"
                // leaves the change record untouched. A non-string value fails with
                // ClassCastException at the cast.
                if (value.equals(getBillingDocumentRequest()) == false) {
                    setBillingDocumentRequest((String) value);
                }
            }
        }
        if( values.containsKey("MessageType") ) {
            final Object value = values.remove("MessageType");
            if (value == null) {
                setMessageType((String) null);
            } else {
                if (value.equals(getMessageType()) == false) {
                    setMessageType((String) value);
                }
            }
        }
        if( values.containsKey("Message") ) {
            final Object value = values.remove("Message");
            if (value == null) {
                setMessage((String) null);
            } else {
                if (value.equals(getMessage()) == false) {
                    setMessage((String) value);
                }
            }
        }
        // Only keys not removed above reach the base class, such as an unknown property named
        // Extra.
        super.fromMap(values);
    }
    
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns a new empty map on each call, since this complex type has no key.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }
    
    public void setBillingDocumentRequest(@Nullable final String billingDocumentRequest) {
        // The old value is recorded before it is overwritten. Reversing the two lines would record
        // the new value instead.
        rememberChangedField("BillingDocumentRequest", this.billingDocumentRequest);
        this.billingDocumentRequest = billingDocumentRequest;
    }
    
    public void setMessageType(@Nullable final String messageType) {
        rememberChangedField("MessageType", this.messageType);
        this.messageType = messageType;
    }
    
    public void setMessage(@Nullable final String message) {
        rememberChangedField("Message", this.message);
        this.message = message;
    }
}
