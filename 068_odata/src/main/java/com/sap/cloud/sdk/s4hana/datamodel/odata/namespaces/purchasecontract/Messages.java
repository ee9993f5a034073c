package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract;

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

/**
 * Gson reads and writes this type through this factory, using the OData names given on each field.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.Builder
@lombok.Getter
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString(doNotUseGetters = true, callSuper = true)
@lombok.EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class Messages
    extends
    VdmComplex<Messages>
{
    /**
     * Returns the class of this complex type.
     */
    @Nonnull
    @Override
    public Class<Messages> getType()
    {
        return Messages.class;
    }

    /**
     * Usage of the Type field.
     */
    @Nullable
    @ODataField(odataName = "Type")
    @SerializedName("Type")
    @JsonProperty("Type")
    private String type_2;

    /**
     * Usage of the Message field.
     */
    @Nullable
    @ODataField(odataName = "Message")
    @SerializedName("Message")
    @JsonProperty("Message")
    private String message;

    /**
     * Returns a map of all fields of the object, keyed by their OData property names.
     *
     * @return A map containing all own fields of the virtual data model object.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // These keys must stay the same as the ones fromMap reads, or a map round trip loses the
        // values.
        values.put("Type", getType_2());
        values.put("Message", getMessage());
        return values;
    }

    /**
     * Load the given values into this object.
     *
     * @param inputValues
     *            The map of values to be assigned, keyed by OData property names. Remaining entries are passed on to the superclass.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Work on a copy so that removing entries never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("Type") ) {
            final Object value0 = values.remove("Type");
            // The setter runs only when the value differs, so unchanged values are not recorded as
            // changes. A null always goes through the setter, even if the field is already null. A
            // non-String value fails the cast with ClassCastException.
            if( value0 == null || !value0.equals(getType_2()) ) {
                this.setType_2(((String) value0));
            }
        }
        if( values.containsKey("Message") ) {
            final Object value1 = values.remove("Message");
            if( value1 == null || !value1.equals(getMessage()) ) {
                this.setMessage(((String) value1));
            }
        }
        // Only the entries not consumed above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Returns the key map of this instance; complex types have no key properties.
     *
     * @return An empty key map.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new empty map on every call, since a complex type has no key.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * Setter for the Type field.
     *
     * @param type_2
     *            Usage of the Type field.
     */
    public void setType_2( @Nullable final String type_2 )
    {
        // The old value must be recorded before it is overwritten.
        this.rememberChangedField("Type", this.type_2);
        this.type_2 = type_2;
    }

    /**
     * Setter for the Message field.
     *
     * @param message
     *            Usage of the Message field.
     */
    public void setMessage( @Nullable final String message )
    {
        this.rememberChangedField("Message", this.message);
        this.message = message;
    }
}
