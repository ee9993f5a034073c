/*
 * Maps one text record of a chart of accounts: two key strings (chart of accounts and language)
 * and a name, plus an optional link to the parent ChartOfAccounts entity. Each property setter
 * hands the field's previous value to rememberChangedField before assigning, and fromMap sends
 * incoming values through those setters. getKey, toMapOfFields and toMapOfNavigationProperties
 * turn the state back into maps keyed by the same OData names used in the annotations. The link
 * can be filled from a nested map, set directly, built in the builder or fetched from the service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.field.ChartOfAccountsTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.link.ChartOfAccountsTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.selectable.ChartOfAccountsTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the entity "A_ChartOfAccountsText" of service "API_CHARTOFACCOUNTS_SRV".
 */
@lombok.Getter
@lombok.NoArgsConstructor( access = lombok.AccessLevel.PUBLIC )
@lombok.AllArgsConstructor( access = lombok.AccessLevel.PUBLIC )
@lombok.Builder( builderClassName = "ChartOfAccountsTextBuilder", access = lombok.AccessLevel.PUBLIC )
@lombok.ToString( callSuper = true )
@lombok.EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ChartOfAccountsText extends VdmEntity<ChartOfAccountsText>
{
    /**
     * Used to easily select all available fields of ChartOfAccountsText.
     */
    public final static ChartOfAccountsTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Chart of accounts
     */
    @Key
    @SerializedName( value = "ChartOfAccounts" )
    @JsonProperty( value = "ChartOfAccounts" )
    @Nullable
    @ODataField( odataName = "ChartOfAccounts" )
    @lombok.Setter( lombok.AccessLevel.NONE )
    private String chartOfAccounts;

    /**
     * Static representation of the ChartOfAccounts field.<br>
     * Chart of accounts
     */
    public final static ChartOfAccountsTextField<String> CHART_OF_ACCOUNTS = new ChartOfAccountsTextField<>("ChartOfAccounts");

    /**
     * Language Key
     */
    @Key
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    @lombok.Setter( lombok.AccessLevel.NONE )
    private String language;

    /**
     * Static representation of the Language field.<br>
     * Language Key
     */
    public final static ChartOfAccountsTextField<String> LANGUAGE = new ChartOfAccountsTextField<>("Language");

    /**
     * Name of the Chart of Accounts
     */
    @SerializedName( value = "ChartOfAccountsName" )
    @JsonProperty( value = "ChartOfAccountsName" )
    @Nullable
    @ODataField( odataName = "ChartOfAccountsName" )
    @lombok.Setter( lombok.AccessLevel.NONE )
    private String chartOfAccountsName;

    /**
     * Static representation of the ChartOfAccountsName field.<br>
     * Name of the Chart of Accounts
     */
    public final static ChartOfAccountsTextField<String> CHART_OF_ACCOUNTS_NAME = new ChartOfAccountsTextField<>("ChartOfAccountsName");

    /**
     * Navigation property to_ChartOfAccounts.
     */
    @SerializedName( value = "to_ChartOfAccounts" )
    @JsonProperty( value = "to_ChartOfAccounts" )
    @ODataField( odataName = "to_ChartOfAccounts" )
    @Nullable
    @lombok.Getter( lombok.AccessLevel.NONE )
    @lombok.Setter( lombok.AccessLevel.NONE )
    private ChartOfAccounts toChartOfAccounts;

    /**
     * Static representation of the to_ChartOfAccounts one-to-one navigation property to the {@link ChartOfAccounts} entity.
     */
    public final static ChartOfAccountsTextOneToOneLink<ChartOfAccounts> TO_CHART_OF_ACCOUNTS = new ChartOfAccountsTextOneToOneLink<>("to_ChartOfAccounts");

    @Nonnull
    @Override
    public Class<ChartOfAccountsText> getType() {
        // Returns the concrete class so base-class code that creates or casts entities works on
        // this type.
        return ChartOfAccountsText.class;
    }

    /**
     * Sets a new value for property ChartOfAccounts.
     *
     * @param chartOfAccounts New value for property ChartOfAccounts.
     */
    public void setChartOfAccounts( @Nullable final String chartOfAccounts )
    {
        // The old value is passed before the assignment, so the base class receives what the field
        // held before this call.
        rememberChangedField("ChartOfAccounts", this.chartOfAccounts);
        this.chartOfAccounts = chartOfAccounts;
    }

    /**
     * Sets a new value for property Language.
     *
     * @param language New value for property Language.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets a new value for property ChartOfAccountsName.
     *
     * @param chartOfAccountsName New value for property ChartOfAccountsName.
     */
    public void setChartOfAccountsName( @Nullable final String chartOfAccountsName )
    {
        rememberChangedField("ChartOfAccountsName", this.chartOfAccountsName);
        this.chartOfAccountsName = chartOfAccountsName;
    }

    @Override
    protected String getEntityCollection() {
        // Must match the entity set name used in request URLs for this entity.
        return "A_ChartOfAccountsText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap is used, so a key field that is still null is put in as a null value rather
        // than left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ChartOfAccounts", getChartOfAccounts());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from whatever the superclass already collected and adds only the three plain
        // properties; the navigation link is handled separately in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChartOfAccounts", getChartOfAccounts());
        values.put("Language", getLanguage());
        values.put("ChartOfAccountsName", getChartOfAccountsName());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ChartOfAccounts") ) {
            final Object value = values.remove("ChartOfAccounts");
            // The setter runs when the value differs or is null. For example, with chartOfAccounts
            // already "A1", an input of "A1" skips the setter and records no change, while null
            // always calls it, even when the field is already null.
            if( value == null || !value.equals(getChartOfAccounts()) ) {
                setChartOfAccounts((String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage((String) value);
            }
        }
        if( values.containsKey("ChartOfAccountsName") ) {
            final Object value = values.remove("ChartOfAccountsName");
            if( value == null || !value.equals(getChartOfAccountsName()) ) {
                setChartOfAccountsName((String) value);
            }
        }
        if( values.containsKey("to_ChartOfAccounts") ) {
            final Object value = values.remove("to_ChartOfAccounts");
            // A value that is not a Map is removed and dropped, so it never reaches super.fromMap.
            if( value instanceof Map ) {
                if( toChartOfAccounts == null ) {
                    // An already-loaded link is reused and updated in place, so fields missing
                    // from the nested map keep their current values.
                    toChartOfAccounts = new ChartOfAccounts();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toChartOfAccounts.fromMap(inputMap);
            }
        }
        // Only keys this class did not handle are passed on to the superclass.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ChartOfAccountsTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ChartOfAccountsTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ChartOfAccountsTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter goes into the field, which is then typed by the converter's T instead of
        // the raw domain type.
        return new ChartOfAccountsTextField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Only delegates to the superclass; behaviour is unchanged.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        // Fixed OData service path for API_CHARTOFACCOUNTS_SRV.
        return "/sap/opu/odata/sap/API_CHARTOFACCOUNTS_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The key is left out unless the link has been loaded or set, so an unloaded link adds
        // nothing to the map.
        if( toChartOfAccounts != null ) {
            values.put("to_ChartOfAccounts", toChartOfAccounts);
        }
        return values;
    }

    /**
     * Fetches the ChartOfAccounts entity (one to one) associated with this entity from the service.
     */
    @Nullable
    public ChartOfAccounts fetchChartOfAccounts() {
        // The base class resolves the to_ChartOfAccounts navigation; the cast narrows its result
        // to ChartOfAccounts.
        return (ChartOfAccounts) fetchFieldAsSingle("to_ChartOfAccounts", ChartOfAccounts.class);
    }

    /**
     * To-One Navigation Property - fetches the related entity if it was not loaded yet.
     */
    @Nullable
    public ChartOfAccounts getChartOfAccountsOrFetch() {
        // The fetched result is cached in the field. If the fetch returns null, the field stays
        // null and the next call fetches again.
        if( toChartOfAccounts == null ) {
            toChartOfAccounts = fetchChartOfAccounts();
        }
        return toChartOfAccounts;
    }

    /**
     * To-One Navigation Property - returns an empty option if the field was not loaded.
     * @return an option of a ChartOfAccounts
     */
    @Nonnull
    public Option<ChartOfAccounts> getChartOfAccountsIfPresent() {
        // vavr's Option.of turns null into an empty option, so nothing is fetched here.
        return Option.of(toChartOfAccounts);
    }

    /**
     * Unlike the property setters, this does not call rememberChangedField. It is told apart from
     * setChartOfAccounts(String) only by the argument type.
     */
    public void setChartOfAccounts( ChartOfAccounts value ) {
        this.toChartOfAccounts = value;
    }

    /**
     * A helper class for the ChartOfAccountsText entity, specifically for this type allowing the user to inject a Navigation Property entity.
     *
     */
    public static final class ChartOfAccountsTextBuilder
    {
        private ChartOfAccounts toChartOfAccounts;

        /**
         * Private, so callers reach it through the public chartOfAccounts(ChartOfAccounts)
         * overload.
         */
        private ChartOfAccountsTextBuilder toChartOfAccounts( ChartOfAccounts value ) {
            this.toChartOfAccounts = value;
            return this;
        }

        @Nonnull
        public ChartOfAccountsTextBuilder chartOfAccounts( ChartOfAccounts value ) {
            // This overload and chartOfAccounts(String) are chosen by argument type, so a bare
            // null literal does not compile without a cast.
            return toChartOfAccounts(value);
        }
        /**
         * Chart of accounts
         */
        private String chartOfAccounts = null;

        @Nonnull
        public ChartOfAccountsTextBuilder chartOfAccounts( String value ) {
            this.chartOfAccounts = value;
            return this;
        }
    }
}
