/*
 * Represents a message returned by the central purchase contract service as a complex value with
 * two nullable text fields, named Type and Message in maps and JSON. Each setter records the
 * field's previous value through rememberChangedField before assigning it. toMapOfFields and
 * fromMap translate between these fields and a map, and entries they do not handle go to the
 * parent class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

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

@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Messages extends VdmComplex<Messages>
{
    /**
     * The category of the message.
     */
    @SerializedName("Type")
    @JsonProperty("Type")
    @Nullable
    @ODataField(odataName = "Type")
    private String type_2;

    /**
     * The text of the message.
     */
    @SerializedName("Message")
    @JsonProperty("Message")
    @Nullable
    @ODataField(odataName = "Message")
    private String message;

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
        // Starts from the parent's map so its entries are kept, then adds both fields under their
        // OData names, null values included.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Type", getType_2());
        values.put("Message", getMessage());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is left untouched, and removes each handled key so
        // super.fromMap receives only the remaining entries.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Type") ) {
            final Object value = values.remove("Type");
            // The setter runs only when the value is null or differs from the current one, so
            // applying Type "E" when type_2 is already "E" records no change; a non-String value
            // fails the cast with ClassCastException.
            if( value == null || !value.equals(getType_2()) ) {
                setType_2(((String) value));
            }
        }
        if( values.containsKey("Message") ) {
            final Object value = values.remove("Message");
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
        // No field acts as a key, so the key map is always empty.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * The category of the message.
     * @param type_2 The category of the message.
     */
    public void setType_2( @Nullable final String type_2 )
    {
        // The old value must be captured before the assignment, otherwise only the new value would
        // be visible.
        rememberChangedField("Type", this.type_2);
        this.type_2 = type_2;
    }

    /**
     * The text of the message.
     * @param message The text of the message.
     */
    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("Message", this.message);
        this.message = message;
    }
}
