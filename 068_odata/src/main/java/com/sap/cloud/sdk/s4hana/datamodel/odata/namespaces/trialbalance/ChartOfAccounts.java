/*
 * Models one ChartOfAccounts record of the trial balance OData service as an entity whose String
 * identifier is the key, alongside a descriptive text property. Lombok generates the getters,
 * builder, constructors, equals, hashCode and toString. Each hand-written setter passes the
 * previous value to rememberChangedField before it assigns. toMapOfFields and fromMap translate
 * between the entity and a map keyed by OData property names, while getKey exposes only the
 * identifier. The static field constants, the field factories and ALL_FIELDS give query helpers
 * typed references to properties.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ChartOfAccountsField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ChartOfAccountsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * Values supplied through the builder or the all-args constructor bypass the setters, so they are
 * never passed to rememberChangedField. equals and hashCode use the fields directly and include
 * superclass state.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ChartOfAccounts extends VdmEntity<ChartOfAccounts> {
    /**
     * Use with available fluent helpers to apply the {@code ChartOfAccounts_ID} field to filter your queries.
     */
    public static final ChartOfAccountsField<String> CHART_OF_ACCOUNTS_ID = new ChartOfAccountsField<String>("ChartOfAccounts_ID");

    /**
     * Use with available fluent helpers to apply the {@code ChartOfAccountsText} field to filter your queries.
     */
    public static final ChartOfAccountsField<String> CHART_OF_ACCOUNTS_TEXT = new ChartOfAccountsField<String>("ChartOfAccountsText");

    /**
     * Selector expression for {@code ChartOfAccounts}
     */
    public static final ChartOfAccountsSelectable ALL_FIELDS = () -> "*";

    /**
     * This is the only key property: getKey reads it and ignores the text. It may be null on an
     * instance made without arguments.
     */
    @Getter
    @Key
    @ODataField( odataName = "ChartOfAccounts_ID" )
    @SerializedName( "ChartOfAccounts_ID" )
    @JsonProperty( "ChartOfAccounts_ID" )
    @Nullable
    private String chartOfAccounts_ID;

    /**
     * This is a plain property; it appears in toMapOfFields and fromMap but not in the key.
     */
    @Getter
    @ODataField( odataName = "ChartOfAccountsText" )
    @SerializedName( "ChartOfAccountsText" )
    @JsonProperty( "ChartOfAccountsText" )
    @Nullable
    private String chartOfAccountsText;

    @Nonnull
    @Override
    public Class<ChartOfAccounts> getType() {
        return ChartOfAccounts.class;
    }

    /**
     * The previous ID is reported before the assignment, even when the new value is identical.
     */
    public void setChartOfAccounts_ID( @Nullable final String chartOfAccounts_ID ) {
        rememberChangedField("ChartOfAccounts_ID", this.chartOfAccounts_ID);
        this.chartOfAccounts_ID = chartOfAccounts_ID;
    }

    /**
     * Follows the same order as the ID setter: record the old text, then overwrite it.
     */
    public void setChartOfAccountsText( @Nullable final String chartOfAccountsText ) {
        rememberChangedField("ChartOfAccountsText", this.chartOfAccountsText);
        this.chartOfAccountsText = chartOfAccountsText;
    }

    @Override
    protected String getEntityCollection() {
        return "ChartOfAccounts";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A fresh single-entry map is built per call. With a null ID it holds the key name mapped
        // to null rather than being empty.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ChartOfAccounts_ID", getChartOfAccounts_ID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds both properties on top of the superclass map; entries with matching names are
        // replaced.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChartOfAccounts_ID", getChartOfAccounts_ID());
        values.put("ChartOfAccountsText", getChartOfAccountsText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // The copy lets recognised keys be removed without touching the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ChartOfAccounts_ID") ) {
            Object value = values.remove("ChartOfAccounts_ID");
            // An equal non-null value skips the setter, so no change is recorded. A null value
            // always calls the setter, even when the field is already null. A non-String value
            // throws ClassCastException at the cast.
            if( value == null || !value.equals(getChartOfAccounts_ID()) ) {
                setChartOfAccounts_ID(((String) value));
            }
        }
        // The same rule applies to the text. A map containing only ChartOfAccountsText changes
        // just that field and leaves the ID as it was.
        if( values.containsKey("ChartOfAccountsText") ) {
            Object value = values.remove("ChartOfAccountsText");
            if( value == null || !value.equals(getChartOfAccountsText()) ) {
                setChartOfAccountsText(((String) value));
            }
        }
        // The superclass receives only entries this class did not consume.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply a custom field to filter your queries.
     *
     * @param fieldName
     *            Real or custom field name
     * @param fieldType
     *            Original type of the field
     *
     * @return Field builder
     */
    @Nonnull
    public static <T> ChartOfAccountsField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType ) {
        // fieldType only fixes T; the field itself is made from the name.
        return new ChartOfAccountsField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply a custom field to filter your queries.
     *
     * @param fieldName
     *            Real or custom field name
     * @param typeConverter
     *            Provided type converter
     *
     * @return Field builder
     */
    @Nonnull
    public static <T, DomainT> ChartOfAccountsField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter ) {
        // The converter is stored with the field, letting the query-side type T differ from
        // DomainT.
        return new ChartOfAccountsField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // This override and the next two delegate unchanged to VdmEntity.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination ) {
        super.attachToService(servicePath,destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // This is the same service path that CalendarYearMonth returns.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
