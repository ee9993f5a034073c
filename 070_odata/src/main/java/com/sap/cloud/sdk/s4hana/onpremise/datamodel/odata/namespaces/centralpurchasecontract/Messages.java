/*
 * Defines the complex type that holds one returned message, with a 'Type' string and a 'Message'
 * string. Lombok generates the builder, constructors, getters, equals, hashCode and toString. The
 * two setters record each field's previous value with the base class before overwriting it.
 * toMapOfFields and fromMap convert between the fields and a map keyed by OData property names,
 * and getKey reports no key properties.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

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
 * Gson serialization goes through ODataVdmEntityAdapterFactory, while Jackson uses the
 * JsonProperty names on the fields.
 */
@Builder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@Getter
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Messages extends VdmComplex<Messages>
{

    /**
     * Represents field 'Type'.
     * <br>
     * Original property name in the S/4HANA system is 'Type'.
     *
     * @see #getType_2()
     * @see #setType_2(String)
     */
    @SerializedName( "Type" )
    @JsonProperty( "Type" )
    @Nullable
    @ODataField( odataName = "Type")
    private String type_2;

    /**
     * Represents field 'Message'.
     * <br>
     * Original property name in the S/4HANA system is 'Message'.
     *
     * @see #getMessage()
     * @see #setMessage(String)
     */
    @SerializedName( "Message" )
    @JsonProperty( "Message" )
    @Nullable
    @ODataField( odataName = "Message")
    private String message;

    /**
     * Returns the class object for this type; the 'Type' property is read with getType_2 instead.
     */
    @Nonnull
    @Override
    public Class<Messages> getType()
    {
        return Messages.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and adds both properties, even when their values are
        // null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Type", getType_2());
        values.put("Message", getMessage());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is absent leaves its field as it is, while a key that is present with a null
        // value clears the field.
        if( values.containsKey("Type") ) {
            final Object value = values.remove("Type");
            // The setter is skipped when the new value equals the current one, so no change is
            // recorded for it. A null value always reaches the setter, even when the field is
            // already null.
            if(  value == null || !(value.equals(getType_2())) ) {
                // A non-null value that is not a String causes a ClassCastException.
                setType_2(value == null ? null : ((String) value));
            }
        }
        if( values.containsKey("Message") ) {
            final Object value = values.remove("Message");
            if(  value == null || !(value.equals(getMessage())) ) {
                setMessage(value == null ? null : ((String) value));
            }
        }
        // Only the keys this class did not handle are passed on to the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new, empty map on every call, because this type has no key properties.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * Sets field 'Type', recording its previous value as changed.
     */
    public void setType_2( @Nullable final String type_2 )
    {
        // Records the previous value before assigning the new one; swapping the two lines would
        // record the new value instead.
        rememberChangedField("Type", this.type_2);
        this.type_2 = type_2;
    }

    /**
     * Sets field 'Message', recording its previous value as changed.
     */
    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("Message", this.message);
        this.message = message;
    }

}
