/*
 * Holds the catalog characteristic name and value of the D_DetmAvailyCharcValueP OData complex
 * type and moves them between fields and a map keyed by EDM name. toMapOfFields writes both fields
 * under those names, and fromMap reads them back through the setters, which record each replaced
 * value with rememberChangedField. Any other key in the map goes to the superclass. JSON
 * conversion runs through the SDK's Gson and Jackson VDM adapters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productavailabilityinfo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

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
 * This class represents the TypeName: D_DetmAvailyCharcValueP.
 * 
 */
@SuppressWarnings( { "unused", "squid:S1192", "CommentedOutCode", "squid:S1602", "squid:S1192" } )
@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class D_DetmAvailyCharcValueP extends VdmComplex<D_DetmAvailyCharcValueP>
{

    // Constant qualified type name, identical on every instance and included in toString, equals
    // and hashCode.
    @ToString.Include
    @EqualsAndHashCode.Include
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product_availy_info.v0001."
        + "D_DetmAvailyCharcValueP";

    // The ElementName string doubles as the map key in toMapOfFields and fromMap and as the name
    // given to rememberChangedField, so renaming it means changing all of these places.
    @Nullable
    @ElementName( "CharcCatalogCharacteristicName" )
    private String charcCatalogCharacteristicName;

    // String property descriptor bound to the same EDM name as the field above.
    public static final SimpleProperty.String<D_DetmAvailyCharcValueP> CHARC_CATALOG_CHARACTERISTIC_NAME =
        new SimpleProperty.String<>(D_DetmAvailyCharcValueP.class, "CharcCatalogCharacteristicName");

    @Nullable
    @ElementName( "CharcCatalogCharcValue" )
    private String charcCatalogCharcValue;

    public static final SimpleProperty.String<D_DetmAvailyCharcValueP> CHARC_CATALOG_CHARC_VALUE =
        new SimpleProperty.String<>(D_DetmAvailyCharcValueP.class, "CharcCatalogCharcValue");

    @Nonnull
    public Class<D_DetmAvailyCharcValueP> getType()
    {
        return D_DetmAvailyCharcValueP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Adds both fields to the superclass map even when they are null. Example: with the name
        // set to "COLOR" and the value unset, the map holds "COLOR" under
        // CharcCatalogCharacteristicName and null under CharcCatalogCharcValue.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("CharcCatalogCharacteristicName", this.getCharcCatalogCharacteristicName());
        values.put("CharcCatalogCharcValue", this.getCharcCatalogCharcValue());

        return values;
    }

    // Applies the two known keys through the setters and hands the rest to the superclass; a key
    // absent from the map leaves its field untouched.
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // create a local copy to prevent changes on the input parameter
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // Removal keeps the handled key out of the map later given to super.fromMap.
        if( values.containsKey("CharcCatalogCharacteristicName") ) {
            final Object value = values.remove("CharcCatalogCharacteristicName");

            // Skips the setter only for a non-null value equal to the current one, so null always
            // reaches the setter and is recorded as a change. A non-String value fails the cast
            // with ClassCastException.
            if( value == null || ( !value.equals(this.getCharcCatalogCharacteristicName()) ) ) {
                this.setCharcCatalogCharacteristicName((String) value);
            }

        }

        if( values.containsKey("CharcCatalogCharcValue") ) {
            final Object value = values.remove("CharcCatalogCharcValue");

            if( value == null || ( !value.equals(this.getCharcCatalogCharcValue()) ) ) {
                this.setCharcCatalogCharcValue((String) value);
            }

        }

        // Called after the removals, so it sees only keys this class does not declare.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // No key properties of its own; the superclass key is returned as is.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    /**
     * Original property name from the Odata EDM: CharcCatalogCharacteristicName
     *
     * @param charcCatalogCharacteristicName Value of the field to set.
     */
    public void setCharcCatalogCharacteristicName( @Nullable final String charcCatalogCharacteristicName )
    {
        // Reads the old value before overwriting it, so the changed-field record gets the value
        // being replaced rather than the new one.
        rememberChangedField("CharcCatalogCharacteristicName", this.charcCatalogCharacteristicName);
        this.charcCatalogCharacteristicName = charcCatalogCharacteristicName;
    }

    /**
     * Original property name from the Odata EDM: CharcCatalogCharcValue
     *
     * @param charcCatalogCharcValue Value of the field to set.
     */
    public void setCharcCatalogCharcValue( @Nullable final String charcCatalogCharcValue )
    {
        rememberChangedField("CharcCatalogCharcValue", this.charcCatalogCharcValue);
        this.charcCatalogCharcValue = charcCatalogCharcValue;
    }

    /**
     * Helper class to allow the setup of a new D_DetmAvailyCharcValueP.
     */
    @Nonnull
    public static D_DetmAvailyCharcValuePBuilder builder()
    {
        // Returns a new, empty Lombok-generated builder on every call.
        return new D_DetmAvailyCharcValuePBuilder();
    }
}
