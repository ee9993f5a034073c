/*
 * Holds the one-field result of the SendActionStatus function and converts it to and from a field
 * map. toMapOfFields adds SitnActionInstanceID to the parent's map, and fromMap feeds that entry
 * back through the setter. The setter records the old value via rememberChangedField before
 * overwriting it. Lombok generates the getters, builder, constructors, equals and toString, while
 * the explicit setter takes the place of the one @Data would add.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation;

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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@NoArgsConstructor
public class SendActionStatusReturn
    extends
    VdmComplex<SendActionStatusReturn>
{
    public @Nonnull Class<SendActionStatusReturn> getType()
    {
        return SendActionStatusReturn.class;
    }

    /**
     * Original property name: SitnActionInstanceID
     */
    @SerializedName( "SitnActionInstanceID" )
    @JsonProperty( "SitnActionInstanceID" )
    @Nullable
    @ODataField(odataName="SitnActionInstanceID")
    private String sitnActionInstanceID;

    @Override
    protected @Nonnull Map<String, Object> toMapOfFields()
    {
        // Adds this class's field on top of the parent's entries; a null value is still put under
        // its key.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SitnActionInstanceID", getSitnActionInstanceID());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy so the caller's map is untouched, and removes the handled key so
        // super.fromMap only sees the remaining entries.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SitnActionInstanceID") ) {
            final Object value = values.remove("SitnActionInstanceID");
            // The setter is only called when the value differs, e.g. "A1" over "A1" is skipped and
            // records no change; null is always written, and a non-String value fails the cast.
            if( value == null || !value.equals(getSitnActionInstanceID()) ) {
                setSitnActionInstanceID((String) value);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected @Nonnull Map<String, Object> getKey()
    {
        // Returns a new empty map on each call, since this type declares no key property.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * Set method for property sitnActionInstanceID
     *
     * @param sitnActionInstanceID
     * New value for property sitnActionInstanceID.
     */
    public void setSitnActionInstanceID( @Nullable final String sitnActionInstanceID )
    {
        // Records the previous value before the assignment; swapping the two lines would record
        // the new value instead.
        rememberChangedField("SitnActionInstanceID", this.sitnActionInstanceID);
        this.sitnActionInstanceID = sitnActionInstanceID;
    }
}
