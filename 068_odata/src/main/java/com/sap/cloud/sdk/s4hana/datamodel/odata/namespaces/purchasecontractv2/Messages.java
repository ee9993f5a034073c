/*
 * Holds one message returned by a purchase contract function, with two nullable text properties,
 * Type and Message, bound to their OData names for Jackson, Gson and the SDK. Setters record the
 * old value with rememberChangedField before assigning. toMapOfFields and fromMap convert the
 * object to and from a map keyed by OData name. The type has no key properties.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * 
 * A complex type representing {@link Messages}.
 */

@Getter
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor( access = AccessLevel.PUBLIC, force = true )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Messages
    extends
        VdmComplex<Messages>
{

    /**
     * The Java field type_2 carries the OData property "Type"; all three annotations keep the wire
     * name as "Type".
     */
    @Nullable
    @JsonProperty("Type")
    @SerializedName("Type")
    @ODataField(odataName = "Type")
    private String type_2;

    @Nullable
    @JsonProperty("Message")
    @SerializedName("Message")
    @ODataField(odataName = "Message")
    private String message;

    @Override
    @Nonnull
    public Class<Messages> getType()
    {
        return Messages.class;
    }

    public void setType_2( @Nullable final String type_2 )
    {
        // The old value is recorded before the field is overwritten; swapping these two lines
        // would record the new value instead.
        rememberChangedField("Type", this.type_2);
        this.type_2 = type_2;
    }

    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("Message", this.message);
        this.message = message;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Type", getType_2());
        values.put("Message", getMessage());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the handled keys leaves the caller's map intact; whatever
        // is left afterwards goes to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Type") ) {
            final Object value = values.remove("Type");
            // The setter, and so change tracking, runs only when the value is null or differs from
            // the current one; an equal value is skipped, while null always calls the setter. A
            // non-String value fails the cast with a ClassCastException.
            if( value == null || !value.equals(getType_2()) ) {
                setType_2((String) value);
            }
        }
        if( values.containsKey("Message") ) {
            final Object value = values.remove("Message");
            if( value == null || !value.equals(getMessage()) ) {
                setMessage((String) value);
            }
        }
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // With no key properties, the key map is always empty.
        final Map<String, Object> result = Maps.newHashMap();

        return result;
    }

}
