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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.CountryChartOfAccountsField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CountryChartOfAccountsSelectable;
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
 * Entity of the trial balance service with a single key property, CountryChartOfAccounts_ID.
 * Equality, hash code and toString include superclass state.
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
public class CountryChartOfAccounts extends VdmEntity<CountryChartOfAccounts>
{
    /**
     * Selector for all available fields of CountryChartOfAccounts.
     */
    public final static CountryChartOfAccountsSelectable ALL_FIELDS = () -> "*";

    @Override
    @Nonnull
    public Class<CountryChartOfAccounts> getType()
    {
        return CountryChartOfAccounts.class;
    }

    /**
     * Original property name from the Odata EDM: CountryChartOfAccounts_ID
     */
    @Key
    @SerializedName( "CountryChartOfAccounts_ID" )
    @JsonProperty( "CountryChartOfAccounts_ID" )
    @Nullable
    @ODataField( odataName = "CountryChartOfAccounts_ID" )
    private String countryChartOfAccounts_ID;

    /**
     * Constant representing the entity {@code CountryChartOfAccounts_ID} (Type: {@code Edm.String}) of type
     * {@code CountryChartOfAccounts}.
     */
    public final static CountryChartOfAccountsField<String> COUNTRY_CHART_OF_ACCOUNTS_ID =
        new CountryChartOfAccountsField<>("CountryChartOfAccounts_ID");

    /**
     * Original property name from the Odata EDM: CountryChartOfAccountsText
     */
    @SerializedName( "CountryChartOfAccountsText" )
    @JsonProperty( "CountryChartOfAccountsText" )
    @Nullable
    @ODataField( odataName = "CountryChartOfAccountsText" )
    private String countryChartOfAccountsText;

    /**
     * Constant representing the entity {@code CountryChartOfAccountsText} (Type: {@code Edm.String}) of type
     * {@code CountryChartOfAccounts}.
     */
    public final static CountryChartOfAccountsField<String> COUNTRY_CHART_OF_ACCOUNTS_TEXT =
        new CountryChartOfAccountsField<>("CountryChartOfAccountsText");

    public void setCountryChartOfAccounts_ID( @Nullable final java.lang.String countryChartOfAccounts_ID )
    {
        // The old value is recorded before assignment. Reversing the order would record the new
        // value as the previous one.
        rememberChangedField("CountryChartOfAccounts_ID", this.countryChartOfAccounts_ID);
        this.countryChartOfAccounts_ID = countryChartOfAccounts_ID;
    }

    public void setCountryChartOfAccountsText( @Nullable final java.lang.String countryChartOfAccountsText )
    {
        rememberChangedField("CountryChartOfAccountsText", this.countryChartOfAccountsText);
        this.countryChartOfAccountsText = countryChartOfAccountsText;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        // Entity set name; it has to agree with the OData names used in the key and field maps.
        return "CountryChartOfAccounts";
    }

    /**
     * Key properties of this entity and their values.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Holds exactly one entry, the ID, which may be null because the field is nullable.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CountryChartOfAccounts_ID", getCountryChartOfAccounts_ID());
        return result;
    }

    /**
     * Map containing each field's name in the OData service (in default casing) and its value in this entity.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Superclass entries are kept. This class adds its two properties under their OData names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CountryChartOfAccounts_ID", getCountryChartOfAccounts_ID());
        values.put("CountryChartOfAccountsText", getCountryChartOfAccountsText());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // A copy, so removing handled keys leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CountryChartOfAccounts_ID") ) {
            final Object value = values.remove("CountryChartOfAccounts_ID");
            // The setter is skipped for an equal non-null value, so the field is not recorded as
            // changed. Null always passes through the setter. A non-String value throws
            // ClassCastException on the cast.
            if( value == null || !value.equals(getCountryChartOfAccounts_ID()) ) {
                setCountryChartOfAccounts_ID((java.lang.String) value);
            }
        }
        if( values.containsKey("CountryChartOfAccountsText") ) {
            final Object value = values.remove("CountryChartOfAccountsText");
            if( value == null || !value.equals(getCountryChartOfAccountsText()) ) {
                setCountryChartOfAccountsText((java.lang.String) value);
            }
        }
        // The superclass receives only the keys not handled above.
        super.fromMap(values);
    }

    /**
     * Creates a reference to the given property in {@link CountryChartOfAccounts} using the property's Java type. Can
     * be used to create {@link com.sap.cloud.sdk.datamodel.odata.client.expression.FilterExpression}s or
     * {@code ORDER BY} expressions.
     *
     * @param fieldName
     *            The {@link com.google.common.base.CaseFormat#LOWER_CAMEL lower camel case} name of the property.
     * @param fieldType
     *            The Java type of the field.
     * @param <T>
     *            The Java type of the property.
     *
     * @return The property of {@link CountryChartOfAccounts} with the specified name and type.
     */
    @Nonnull
    public static <T> CountryChartOfAccountsField<T> field(
      @Nonnull final String fieldName,
      @Nonnull final Class<T> fieldType )
    {
        // fieldType serves only to fix T and is not passed to the field. The name is not
        // validated.
        return new CountryChartOfAccountsField<>(fieldName);
    }

    /**
     * Create a reference to the given property of {@link CountryChartOfAccounts} using the property's
     * {@link TypeConverter}. Can be used to create
     * {@link com.sap.cloud.sdk.datamodel.odata.client.expression.FilterExpression}s or {@code ORDER BY} expressions.
     *
     * @param fieldName
     *            The {@link com.google.common.base.CaseFormat#LOWER_CAMEL lower camel case} name of the property.
     * @param typeConverter
     *            The {@link TypeConverter} of the field.
     * @param <T>
     *            The target Java type that the property is converted into with the given {@link TypeConverter}.
     * @param <DomainT>
     *            The non-target Java type that from which the property is converted into the target type.
     *
     * @return The property of {@link CountryChartOfAccounts} with the specified name and type.
     */
    @Nonnull
    public static <T, DomainT> CountryChartOfAccountsField<T> field(
      @Nonnull final String fieldName,
      @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is kept with the field for converting between DomainT and T.
        return new CountryChartOfAccountsField<>(fieldName, typeConverter);
    }

    /**
     * Returns destination that was used to fetch this entity.
     *
     * @return Destination or null if this entity instance was not fetched using {@code fetch} or {@code execute} method.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // These overrides delegate to the superclass unchanged.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same service path as CostCenter; both entities come from C_TRIALBALANCE_CDS.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
