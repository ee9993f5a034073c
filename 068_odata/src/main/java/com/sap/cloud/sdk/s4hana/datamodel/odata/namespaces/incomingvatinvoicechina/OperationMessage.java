package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina;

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
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * A complex type describing the structure of a function import return value.
 */
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class OperationMessage
    extends
    VdmComplex<OperationMessage>
{
    /**
     * A field of the OData type String.
     */
    @JsonProperty( "Message" )
    @Nullable
    @SerializedName( "Message" )
    @ODataField( odataName = "Message" )
    @Getter
    private String message;

    @Nonnull
    @Override
    public Class<OperationMessage> getType()
    {
        return OperationMessage.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        Map<String, Object> values = super.toMapOfFields();
        values.put("Message", getMessage());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Message") ) {
            Object value = values.remove("Message");
            if( value == null || !value.equals(getMessage()) ) {
                setMessage(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        Map<String, Object> result = Maps.newHashMap();

        return result;
    }

    public void setMessage( @Nullable String message )
    {
        rememberChangedField("Message", this.message);
        this.message = message;
    }

    /**
     * Use this builder to create entities for the VDM.
     */
    @Nonnull
    public static OperationMessageBuilder builder()
    {
        return new OperationMessageBuilder();
    }

    public static class OperationMessageBuilder
    {
        @Generated
        private String message;

        @Generated
        OperationMessageBuilder()
        {
        }

        /**
         * A field of the OData type String.
         */
        @Nonnull
        @JsonProperty( "Message" )
        @Generated
        public OperationMessageBuilder message( @Nullable final String message )
        {
            this.message = message;
            return this;
        }

        @Nonnull
        @Generated
        public OperationMessage build()
        {
            return new OperationMessage(this.message);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "OperationMessage.OperationMessageBuilder(message=" + this.message + ")";
        }
    }
}
