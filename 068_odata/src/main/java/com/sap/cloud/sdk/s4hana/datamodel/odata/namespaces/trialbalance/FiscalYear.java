/*
 * Models one FiscalYear entity of the C_TRIALBALANCE_CDS OData service as a bean with three string
 * properties, two of which form the key. Each property has a static field constant for building
 * queries. The hand-written setters pass the previous value to rememberChangedField before
 * overwriting it. getKey, toMapOfFields and fromMap translate between the bean and maps keyed by
 * OData property names, and each adds its own properties on top of VdmEntity's map handling.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.FiscalYearField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FiscalYearSelectable;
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
 * never pass through the change-tracking setters below.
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
public class FiscalYear extends VdmEntity<FiscalYear> {
    /**
     * A selectable whose single method yields "*", the OData $select wildcard for all properties.
     */
    public static final FiscalYearSelectable ALL_FIELDS = () -> "*";

    /**
     * Setter generation is off for every property, so the explicit setters, which track changes,
     * are the only ones. The Key annotation marks this field and companyCode as the two key parts.
     */
    @Setter( AccessLevel.NONE )
    @Key
    @SerializedName( "FiscalYear_ID" )
    @JsonProperty( "FiscalYear_ID" )
    @Nullable
    @ODataField( odataName = "FiscalYear_ID" )
    private String fiscalYear_ID;

    public static final FiscalYearField<String> FISCAL_YEAR_ID = new FiscalYearField<String>("FiscalYear_ID");

    @Setter( AccessLevel.NONE )
    @Key
    @SerializedName( "CompanyCode" )
    @JsonProperty( "CompanyCode" )
    @Nullable
    @ODataField( odataName = "CompanyCode" )
    private String companyCode;

    public static final FiscalYearField<String> COMPANY_CODE = new FiscalYearField<String>("CompanyCode");

    @Setter( AccessLevel.NONE )
    @SerializedName( "CompanyCodeName" )
    @JsonProperty( "CompanyCodeName" )
    @Nullable
    @ODataField( odataName = "CompanyCodeName" )
    private String companyCodeName;

    public static final FiscalYearField<String> COMPANY_CODE_NAME = new FiscalYearField<String>("CompanyCodeName");

    @Nonnull
    @Override
    public Class<FiscalYear> getType() {
        return FiscalYear.class;
    }

    /**
     * rememberChangedField receives the value held before the assignment, so the call has to come
     * first. If the two lines were swapped, it would be passed the new value instead.
     */
    public void setFiscalYear_ID( @Nullable final String fiscalYear_ID ) {
        rememberChangedField("FiscalYear_ID", this.fiscalYear_ID);
        this.fiscalYear_ID = fiscalYear_ID;
    }

    public void setCompanyCode( @Nullable final String companyCode ) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setCompanyCodeName( @Nullable final String companyCodeName ) {
        rememberChangedField("CompanyCodeName", this.companyCodeName);
        this.companyCodeName = companyCodeName;
    }

    @Override
    protected String getEntityCollection() {
        return "FiscalYear";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Builds a fresh map of both key parts on every call. A null part is stored as null, since
        // HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FiscalYear_ID", getFiscalYear_ID());
        result.put("CompanyCode", getCompanyCode());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class's map and adds all three properties, so an entry of the same
        // name from the base is replaced.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FiscalYear_ID", getFiscalYear_ID());
        values.put("CompanyCode", getCompanyCode());
        values.put("CompanyCodeName", getCompanyCodeName());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues ) {
        // Works on a copy so that removals leave the caller's map untouched. Each known property
        // is removed, and only the remaining entries reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("FiscalYear_ID") ) {
            final Object value = values.remove("FiscalYear_ID");
            // The setter runs only for null or a changed value, so an equal value is not tracked
            // as a change. Example: with companyCode "1010", input {"CompanyCode": "1010",
            // "Other": 5} skips the setter and passes {"Other": 5} on. A non-String value fails
            // the cast with ClassCastException.
            if( value == null || !value.equals(getFiscalYear_ID()) ) {
                setFiscalYear_ID((String) value);
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(getCompanyCode()) ) {
                setCompanyCode((String) value);
            }
        }
        if( values.containsKey("CompanyCodeName") ) {
            final Object value = values.remove("CompanyCodeName");
            if( value == null || !value.equals(getCompanyCodeName()) ) {
                setCompanyCodeName((String) value);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> FiscalYearField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType ) {
        return new FiscalYearField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> FiscalYearField<T> field( @Nonnull String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter ) {
        return new FiscalYearField<T>(fieldName, typeConverter);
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
     * Returns the same service path as FiscalYearVariant, since both entities come from one
     * service.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
