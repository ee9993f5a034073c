/*
 * Models one FiscalYearVariant entity of the C_TRIALBALANCE_CDS OData service as a bean with a
 * single-property key and a text property. Static field constants support query building. The
 * hand-written setters pass the previous value to rememberChangedField before overwriting it.
 * getKey, toMapOfFields and fromMap translate between the bean and maps keyed by OData property
 * names, and each adds its own properties on top of VdmEntity's map handling.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.FiscalYearVariantField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FiscalYearVariantSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok's Builder and all-args constructor assign fields directly, so values set through them
 * bypass the change-tracking setters below.
 */
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FiscalYearVariant extends VdmEntity<FiscalYearVariant> {
    /**
     * A selectable whose single method yields "*", the OData $select wildcard for all properties.
     */
    public static final FiscalYearVariantSelectable ALL_FIELDS = () -> "*";

    /**
     * Setter generation is off here so that the tracking setter below is the only one. This field
     * is the entity's whole key.
     */
    @Setter( AccessLevel.NONE )
    @Key
    @SerializedName( "FiscalYearVariant_ID" )
    @JsonProperty( "FiscalYearVariant_ID" )
    @Nullable
    @ODataField( odataName = "FiscalYearVariant_ID" )
    private String fiscalYearVariant_ID;

    public static final FiscalYearVariantField<String> FISCAL_YEAR_VARIANT_ID =
        new FiscalYearVariantField<String>("FiscalYearVariant_ID");

    @Setter( AccessLevel.NONE )
    @SerializedName( "FiscalYearVariantText" )
    @JsonProperty( "FiscalYearVariantText" )
    @Nullable
    @ODataField( odataName = "FiscalYearVariantText" )
    private String fiscalYearVariantText;

    public static final FiscalYearVariantField<String> FISCAL_YEAR_VARIANT_TEXT =
        new FiscalYearVariantField<String>("FiscalYearVariantText");

    @Nonnull
    @Override
    public Class<FiscalYearVariant> getType() {
        return FiscalYearVariant.class;
    }

    /**
     * The old value must be handed to rememberChangedField before the assignment replaces it.
     * Reversing the two lines would report the new value.
     */
    public void setFiscalYearVariant_ID( @Nullable final String fiscalYearVariant_ID ) {
        rememberChangedField("FiscalYearVariant_ID", this.fiscalYearVariant_ID);
        this.fiscalYearVariant_ID = fiscalYearVariant_ID;
    }

    public void setFiscalYearVariantText( @Nullable final String fiscalYearVariantText ) {
        rememberChangedField("FiscalYearVariantText", this.fiscalYearVariantText);
        this.fiscalYearVariantText = fiscalYearVariantText;
    }

    @Override
    protected String getEntityCollection() {
        return "FiscalYearVariant";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The key map has exactly one entry. A null ID is stored as null, since HashMap accepts
        // null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FiscalYearVariant_ID", getFiscalYearVariant_ID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Adds both properties over the base class's map, replacing any entries of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FiscalYearVariant_ID", getFiscalYearVariant_ID());
        values.put("FiscalYearVariantText", getFiscalYearVariantText());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues ) {
        // Copies the input so that removing known properties does not alter the caller's map. Only
        // unrecognised entries reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("FiscalYearVariant_ID") ) {
            final Object value = values.remove("FiscalYearVariant_ID");
            // Equal non-null values skip the setter and so are not recorded as changes, while null
            // always goes through it. Example: with the text "Calendar", input
            // {"FiscalYearVariantText": "Calendar"} changes nothing and hands an empty map to
            // super.fromMap. A non-String value throws ClassCastException at the cast.
            if( value == null || !value.equals(getFiscalYearVariant_ID()) ) {
                setFiscalYearVariant_ID((String) value);
            }
        }
        if( values.containsKey("FiscalYearVariantText") ) {
            final Object value = values.remove("FiscalYearVariantText");
            if( value == null || !value.equals(getFiscalYearVariantText()) ) {
                setFiscalYearVariantText((String) value);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> FiscalYearVariantField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType ) {
        return new FiscalYearVariantField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> FiscalYearVariantField<T> field( @Nonnull String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter ) {
        return new FiscalYearVariantField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the same service path as FiscalYear, since both entities belong to this service.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
