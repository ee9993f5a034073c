/*
 * Holds the three time-zone and date-time values of the D_AvailyDetmAvailyOfQtyR OData complex
 * type and moves them between fields and a map keyed by EDM name. toMapOfFields writes each field
 * under that name, and fromMap reads the same names back through the setters. Each setter passes
 * the value it replaces to rememberChangedField. Lombok supplies getters, constructors, equals,
 * hashCode and toString, while the Gson and Jackson annotations hand JSON conversion to the SDK's
 * VDM adapters.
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

import java.time.OffsetDateTime;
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
 * This class represents the TypeName: D_AvailyDetmAvailyOfQtyR.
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
public class D_AvailyDetmAvailyOfQtyR extends VdmComplex<D_AvailyDetmAvailyOfQtyR>
{

    // Final with an initializer, so every instance carries the same qualified type name; it is
    // included in toString, equals and hashCode alongside the superclass state.
    @ToString.Include
    @EqualsAndHashCode.Include
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product_availy_info.v0001."
        + "D_AvailyDetmAvailyOfQtyR";

    // Each field's ElementName string is also the key used in toMapOfFields, in fromMap and in its
    // setter's rememberChangedField call, so renaming it means changing all of them.
    @Nullable
    @ElementName( "ProdAvailyTmeZnIANACode" )
    private String prodAvailyTmeZnIANACode;

    // Descriptor that ties this class to the same EDM name as the field above, typed as a string
    // property.
    public static final SimpleProperty.String<D_AvailyDetmAvailyOfQtyR> PROD_AVAILY_TME_ZN_IANA_CODE =
        new SimpleProperty.String<>(D_AvailyDetmAvailyOfQtyR.class, "ProdAvailyTmeZnIANACode");

    @Nullable
    @ElementName( "ProductAvailabilityTimeZone" )
    private String productAvailabilityTimeZone;

    public static final SimpleProperty.String<D_AvailyDetmAvailyOfQtyR> PRODUCT_AVAILABILITY_TIME_ZONE =
        new SimpleProperty.String<>(D_AvailyDetmAvailyOfQtyR.class, "ProductAvailabilityTimeZone");

    @Nullable
    @ElementName( "ProductAvailabilityUTCDateTime" )
    private OffsetDateTime productAvailabilityUTCDateTime;

    // Uses the DateTime descriptor because the field holds an OffsetDateTime.
    public static final SimpleProperty.DateTime<D_AvailyDetmAvailyOfQtyR> PRODUCT_AVAILABILITY_UTC_DATE_TIME =
        new SimpleProperty.DateTime<>(D_AvailyDetmAvailyOfQtyR.class, "ProductAvailabilityUTCDateTime");

    @Nonnull
    public Class<D_AvailyDetmAvailyOfQtyR> getType()
    {
        return D_AvailyDetmAvailyOfQtyR.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds all three fields even when they are null.
        // Example: with only ProductAvailabilityTimeZone set to "UTC", the result holds that entry
        // plus the other two keys mapped to null, so feeding it back to fromMap would set those
        // two fields to null.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("ProdAvailyTmeZnIANACode", this.getProdAvailyTmeZnIANACode());
        values.put("ProductAvailabilityTimeZone", this.getProductAvailabilityTimeZone());
        values.put("ProductAvailabilityUTCDateTime", this.getProductAvailabilityUTCDateTime());

        return values;
    }

    // Applies each of the three known keys through its setter and forwards whatever remains to the
    // superclass; a key missing from the map leaves its field untouched.
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // create a local copy to prevent changes on the input parameter
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // Removing the key as it is read keeps it out of the map later passed to super.fromMap.
        if( values.containsKey("ProdAvailyTmeZnIANACode") ) {
            final Object value = values.remove("ProdAvailyTmeZnIANACode");

            // The setter runs when the value is null or differs from the current field, so an
            // equal non-null value causes no rememberChangedField call, while a null always does,
            // even if the field is already null. A value of another runtime type fails the cast
            // with ClassCastException.
            if( value == null || ( !value.equals(this.getProdAvailyTmeZnIANACode()) ) ) {
                this.setProdAvailyTmeZnIANACode((String) value);
            }

        }

        if( values.containsKey("ProductAvailabilityTimeZone") ) {
            final Object value = values.remove("ProductAvailabilityTimeZone");

            if( value == null || ( !value.equals(this.getProductAvailabilityTimeZone()) ) ) {
                this.setProductAvailabilityTimeZone((String) value);
            }

        }

        if( values.containsKey("ProductAvailabilityUTCDateTime") ) {
            final Object value = values.remove("ProductAvailabilityUTCDateTime");

            // The cast needs an OffsetDateTime already; a date-time still held as a String would
            // throw here.
            if( value == null || ( !value.equals(this.getProductAvailabilityUTCDateTime()) ) ) {
                this.setProductAvailabilityUTCDateTime((OffsetDateTime) value);
            }

        }

        super.fromMap(values);
    }

    // Returns the superclass key unchanged; this class adds no key properties.
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    /**
     * Original property name from the Odata EDM: ProdAvailyTmeZnIANACode
     *
     * @param prodAvailyTmeZnIANACode Value of the field to set.
     */
    public void setProdAvailyTmeZnIANACode( @Nullable final String prodAvailyTmeZnIANACode )
    {
        // The old value is passed before the assignment, so rememberChangedField sees what is
        // being replaced; reversing the two lines would hand it the new value.
        rememberChangedField("ProdAvailyTmeZnIANACode", this.prodAvailyTmeZnIANACode);
        this.prodAvailyTmeZnIANACode = prodAvailyTmeZnIANACode;
    }

    /**
     * Original property name from the Odata EDM: ProductAvailabilityTimeZone
     *
     * @param productAvailabilityTimeZone Value of the field to set.
     */
    public void setProductAvailabilityTimeZone( @Nullable final String productAvailabilityTimeZone )
    {
        rememberChangedField("ProductAvailabilityTimeZone", this.productAvailabilityTimeZone);
        this.productAvailabilityTimeZone = productAvailabilityTimeZone;
    }

    /**
     * Original property name from the Odata EDM: ProductAvailabilityUTCDateTime
     *
     * @param productAvailabilityUTCDateTime Value of the field to set.
     */
    public void setProductAvailabilityUTCDateTime( @Nullable final OffsetDateTime productAvailabilityUTCDateTime )
    {
        rememberChangedField("ProductAvailabilityUTCDateTime", this.productAvailabilityUTCDateTime);
        this.productAvailabilityUTCDateTime = productAvailabilityUTCDateTime;
    }

    /**
     * Helper class to allow the setup of a new D_AvailyDetmAvailyOfQtyR.
     */
    @Nonnull
    public static D_AvailyDetmAvailyOfQtyRBuilder builder()
    {
        // Each call returns a new, empty Lombok-generated builder.
        return new D_AvailyDetmAvailyOfQtyRBuilder();
    }
}
