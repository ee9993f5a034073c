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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.AlternativeGLAccountField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AlternativeGLAccountSelectable;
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
 * This class represents the entity "AlternativeGLAccount" of service "C_TRIALBALANCE_CDS".
 */
@Builder
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class AlternativeGLAccount extends VdmEntity<AlternativeGLAccount>
{

    /**
     * Selector for all available fields of AlternativeGLAccount.
     */
    public static final AlternativeGLAccountSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the AlternativeGLAccount_ID field to the request.
     */
    @Key
    @SerializedName( "AlternativeGLAccount_ID" )
    @JsonProperty( "AlternativeGLAccount_ID" )
    @Nullable
    @ODataField(odataName="AlternativeGLAccount_ID")
    @Getter
    private String alternativeGLAccount_ID;

    /**
     * Use with available fluent helpers to apply the AlternativeGLAccount_ID field to the request.
     */
    public static final AlternativeGLAccountField<String> ALTERNATIVE_GL_ACCOUNT_ID =
        new AlternativeGLAccountField<>("AlternativeGLAccount_ID");

    /**
     * Use with available fluent helpers to apply the AlternativeGLAccountText field to the request.
     */
    @SerializedName( "AlternativeGLAccountText" )
    @JsonProperty( "AlternativeGLAccountText" )
    @Nullable
    @ODataField(odataName="AlternativeGLAccountText")
    @Getter
    private String alternativeGLAccountText;

    /**
     * Use with available fluent helpers to apply the AlternativeGLAccountText field to the request.
     */
    public static final AlternativeGLAccountField<String> ALTERNATIVE_GL_ACCOUNT_TEXT =
        new AlternativeGLAccountField<>("AlternativeGLAccountText");

    /**
     * Use with available fluent helpers to apply the CountryChartOfAccounts field to the request.
     */
    @Key
    @SerializedName( "CountryChartOfAccounts" )
    @JsonProperty( "CountryChartOfAccounts" )
    @Nullable
    @ODataField(odataName="CountryChartOfAccounts")
    @Getter
    private String countryChartOfAccounts;

    /**
     * Use with available fluent helpers to apply the CountryChartOfAccounts field to the request.
     */
    public static final AlternativeGLAccountField<String> COUNTRY_CHART_OF_ACCOUNTS =
        new AlternativeGLAccountField<>("CountryChartOfAccounts");

    /**
     * Returns the concrete class so that generic base code can refer to this entity type at
     * runtime.
     */
    @Nonnull
    public Class<AlternativeGLAccount> getType()
    {
        return AlternativeGLAccount.class;
    }

    /**
     * Set the provided value to the field of AlternativeGLAccount_ID and accumulate this change to the update payload.
     */
    public void setAlternativeGLAccount_ID( @Nullable final java.lang.String alternativeGLAccount_ID )
    {
        // The old value is passed before the field is overwritten. Swapping these two lines would
        // record the new value as the previous one. Every setter in this class keeps this order.
        rememberChangedField("AlternativeGLAccount_ID", this.alternativeGLAccount_ID);
        this.alternativeGLAccount_ID = alternativeGLAccount_ID;
    }

    /**
     * Set the provided value to the field of AlternativeGLAccountText and accumulate this change to the update payload.
     */
    public void setAlternativeGLAccountText( @Nullable final java.lang.String alternativeGLAccountText )
    {
        rememberChangedField("AlternativeGLAccountText", this.alternativeGLAccountText);
        this.alternativeGLAccountText = alternativeGLAccountText;
    }

    /**
     * Set the provided value to the field of CountryChartOfAccounts and accumulate this change to the update payload.
     */
    public void setCountryChartOfAccounts( @Nullable final java.lang.String countryChartOfAccounts )
    {
        rememberChangedField("CountryChartOfAccounts", this.countryChartOfAccounts);
        this.countryChartOfAccounts = countryChartOfAccounts;
    }

    /**
     * The collection name matches the class name here, unlike AssetTransaction, whose collection
     * is named differently.
     */
    protected String getEntityCollection()
    {
        return "AlternativeGLAccount";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The key is composite: both @Key fields go in, and each is put even when it is null,
        // which a HashMap accepts. The names must match those that
        // AlternativeGLAccountByKeyFluentHelper puts into its key.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AlternativeGLAccount_ID", getAlternativeGLAccount_ID());
        result.put("CountryChartOfAccounts", getCountryChartOfAccounts());
        return result;
    }

    /**
     * Transforms a {@link AlternativeGLAccount} instance to a <code>Map<String, Object></code> where the keys are field
     * names and the values are the field values.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the map built by the base class and adds this entity's fields. A base entry
        // with one of the same names is overwritten here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AlternativeGLAccount_ID", getAlternativeGLAccount_ID());
        values.put("AlternativeGLAccountText", getAlternativeGLAccountText());
        values.put("CountryChartOfAccounts", getCountryChartOfAccounts());
        return values;
    }

    /**
     * Transforms a <code>Map<String, Object></code> where the keys are field names and the values are the field values
     * into a {@link AlternativeGLAccount} instance.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below leave the caller's map untouched. Each known
        // field is removed once it is handled, so only unknown entries reach the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("AlternativeGLAccount_ID") ) {
            final Object value = values.remove("AlternativeGLAccount_ID");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value is not recorded as a change. A null value always goes through the
            // setter, even when the field is already null. A non-String value fails the cast with
            // a ClassCastException.
            if (value == null || !value.equals(getAlternativeGLAccount_ID())) {
                setAlternativeGLAccount_ID(((java.lang.String) value));
            }
        }
        if( values.containsKey("AlternativeGLAccountText") ) {
            final Object value = values.remove("AlternativeGLAccountText");
            if (value == null || !value.equals(getAlternativeGLAccountText())) {
                setAlternativeGLAccountText(((java.lang.String) value));
            }
        }
        if( values.containsKey("CountryChartOfAccounts") ) {
            final Object value = values.remove("CountryChartOfAccounts");
            if (value == null || !value.equals(getCountryChartOfAccounts())) {
                setCountryChartOfAccounts(((java.lang.String) value));
            }
        }
        // Passes the leftover entries, which no field of this entity names, to the base class.
        super.fromMap(values);
    }

    /**
     * Use this method to enable custom/non-default type handling.
     *
     * @param fieldName
     *            The field name to be used for providing a custom field.
     * @param fieldType
     *            The field type to be used for providing a custom field.
     * @param <T>
     *            The domain type of the field value, e.g. the value use within custom logic functions
     * @return A new field instance providing the specified field name and type.
     */
    @Nonnull
    public static <T> AlternativeGLAccountField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T. It is not passed on, so the field carries no
        // converter.
        return new AlternativeGLAccountField<>(fieldName);
    }

    /**
     * Use this method to enable custom/non-default type handling.
     *
     * @param fieldName
     *            The field name to be used for providing a custom field.
     * @param typeConverter
     *            The type converter to be used for providing a custom field.
     * @param <T>
     *            The domain type of the field value, e.g. the value use within custom logic functions
     * @return A new field instance providing the specified field name and type.
     */
    @Nonnull
    public static <T, DomainT> AlternativeGLAccountField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class overload, this one passes its converter to the field.
        return new AlternativeGLAccountField<>(fieldName, typeConverter);
    }

    /**
     * These overrides only delegate to the base class and leave its behavior unchanged.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        // Path of the C_TRIALBALANCE_CDS service, used as the default service path for this
        // entity.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
