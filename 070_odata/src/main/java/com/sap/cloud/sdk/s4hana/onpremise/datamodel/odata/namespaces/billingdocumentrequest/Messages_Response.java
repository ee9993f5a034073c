/*
 * Holds the three nullable string properties of an OData complex value, which are bound to the
 * same names for Gson, Jackson and the OData adapter. toMapOfFields adds them to the map from the
 * superclass, and fromMap takes them back out of an input map and hands the leftover keys to the
 * superclass. Each setter records the field's previous value before assigning the new one.
 * RejectFluentHelper in the same package returns a list of these.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest;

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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class Messages_Response extends VdmComplex<Messages_Response>
{
    @Nonnull
    @Override
    public Class<Messages_Response> getType()
    {
        return Messages_Response.class;
    }

    @SerializedName( "BillingDocumentRequest" )
    @JsonProperty( "BillingDocumentRequest" )
    @Nullable
    @ODataField(odataName = "BillingDocumentRequest")
    private String billingDocumentRequest;
    @SerializedName( "MessageType" )
    @JsonProperty( "MessageType" )
    @Nullable
    @ODataField(odataName = "MessageType")
    private String messageType;
    @SerializedName( "Message" )
    @JsonProperty( "Message" )
    @Nullable
    @ODataField(odataName = "Message")
    private String message;

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Building on the superclass map keeps whatever entries it adds next to these three.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BillingDocumentRequest", getBillingDocumentRequest());
        values.put("MessageType", getMessageType());
        values.put("Message", getMessage());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Keys are removed from a copy, so the caller's map is never changed, and only keys left
        // unhandled reach super.fromMap below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BillingDocumentRequest") ) {
            final Object value = values.remove("BillingDocumentRequest");
            // The setter is skipped when the incoming value equals the current one. For example,
            // current "E" and incoming "E" records no change, but null always goes through the
            // setter, even over an existing null.
            if( value == null || !value.equals(getBillingDocumentRequest()) ) {
                // A non-String value here throws ClassCastException.
                setBillingDocumentRequest((java.lang.String) value);
            }
        }
        if( values.containsKey("MessageType") ) {
            final Object value = values.remove("MessageType");
            if( value == null || !value.equals(getMessageType()) ) {
                setMessageType((java.lang.String) value);
            }
        }
        if( values.containsKey("Message") ) {
            final Object value = values.remove("Message");
            if( value == null || !value.equals(getMessage()) ) {
                setMessage((java.lang.String) value);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The map is always empty, because the complex type has no key properties.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    public void setBillingDocumentRequest( @Nullable final java.lang.String billingDocumentRequest )
    {
        // Recording the old value has to come before the assignment, or the previous value is
        // lost.
        rememberChangedField("BillingDocumentRequest", this.billingDocumentRequest);
        this.billingDocumentRequest = billingDocumentRequest;
    }

    public void setMessageType( @Nullable final java.lang.String messageType )
    {
        rememberChangedField("MessageType", this.messageType);
        this.messageType = messageType;
    }

    public void setMessage( @Nullable final java.lang.String message )
    {
        rememberChangedField("Message", this.message);
        this.message = message;
    }
}
