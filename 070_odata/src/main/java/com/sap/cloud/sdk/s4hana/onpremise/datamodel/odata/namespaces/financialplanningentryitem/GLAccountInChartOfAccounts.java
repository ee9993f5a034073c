/*
 * Models one GLAccountInChartOfAccounts entity identified by two string keys, chartOfAccounts and
 * gLAccount. It maps them to and from the OData names "ChartOfAccounts" and "GLAccount" for
 * VdmEntity. getKey and toMapOfFields always emit both names. fromMap handles each name
 * independently through its setter before delegating the rest to the base class. Both setters
 * report the replaced value to rememberChangedField, so changes made through fromMap or direct
 * calls are tracked, while builder and constructor values are not.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.field.GLAccountInChartOfAccountsField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.selectable.GLAccountInChartOfAccountsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set GLAccountInChartOfAccounts of the service /sap/opu/odata/sap/API_FINPLANNINGENTRYITEM_SRV.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class GLAccountInChartOfAccounts
    extends
    VdmEntity<GLAccountInChartOfAccounts>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final GLAccountInChartOfAccountsSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ChartOfAccounts.
     */
    @Key
    @SerializedName( value = "ChartOfAccounts" )
    @JsonProperty( value = "ChartOfAccounts" )
    @Nullable
    @ODataField( odataName = "ChartOfAccounts" )
    private String chartOfAccounts;
    /**
     * Query field for ChartOfAccounts. The literal must equal the one in getKey, toMapOfFields and
     * fromMap.
     */
    public static final GLAccountInChartOfAccountsField<String> CHART_OF_ACCOUNTS = new GLAccountInChartOfAccountsField<String>("ChartOfAccounts");

    /**
     * Key property GLAccount.
     */
    @Key
    @SerializedName( value = "GLAccount" )
    @JsonProperty( value = "GLAccount" )
    @Nullable
    @ODataField( odataName = "GLAccount" )
    private String gLAccount;
    /**
     * Query field for GLAccount, named like the map key used throughout this class.
     */
    public static final GLAccountInChartOfAccountsField<String> G_L_ACCOUNT = new GLAccountInChartOfAccountsField<String>("GLAccount");

    /**
     * Provides the concrete class for VdmEntity's type parameter.
     */
    @Nonnull
    @Override
    public Class<GLAccountInChartOfAccounts> getType()
    {
        return GLAccountInChartOfAccounts.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param chartOfAccounts
     *            ChartOfAccounts
     */
    public void setChartOfAccounts( @Nullable final String chartOfAccounts )
    {
        // The previous value is handed over before it is overwritten; reversing the lines would
        // report the new value. Lombok adds no setter for this field because this one exists, so
        // it returns void despite chain = true.
        rememberChangedField("ChartOfAccounts", this.chartOfAccounts);
        this.chartOfAccounts = chartOfAccounts;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param gLAccount
     *            GLAccount
     */
    public void setGLAccount( @Nullable final String gLAccount )
    {
        // Same ordering as setChartOfAccounts: the old gLAccount is reported, then replaced.
        rememberChangedField("GLAccount", this.gLAccount);
        this.gLAccount = gLAccount;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the entity set for this type.
        return "GLAccountInChartOfAccounts";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key parts are always present. With chartOfAccounts "INT" and gLAccount unset, the
        // map holds "ChartOfAccounts" -> "INT" and "GLAccount" -> null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ChartOfAccounts", getChartOfAccounts());
        result.put("GLAccount", getGLAccount());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The keys are put after the base entries and override any entries of the same name from
        // super.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChartOfAccounts", getChartOfAccounts());
        values.put("GLAccount", getGLAccount());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // A copy is used so the removals do not affect the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each key part is optional in the input. A map with only "GLAccount" updates gLAccount
        // and leaves chartOfAccounts unchanged.
        if( values.containsKey("ChartOfAccounts") ) {
            final Object value = values.remove("ChartOfAccounts");
            // An equal value is skipped without a change record, while null always triggers the
            // setter.
            if( (value == null) || !value.equals(getChartOfAccounts()) ) {
                setChartOfAccounts(((String) value));
            }
        }
        if( values.containsKey("GLAccount") ) {
            final Object value = values.remove("GLAccount");
            // A value that is not a String makes this cast throw ClassCastException.
            if( (value == null) || !value.equals(getGLAccount()) ) {
                setGLAccount(((String) value));
            }
        }
        // Only non-key entries are left for the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are added; the base map is returned.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> GLAccountInChartOfAccountsField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Only the OData name is used to build the field.
        return new GLAccountInChartOfAccountsField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> GLAccountInChartOfAccountsField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter travels with the name into the field.
        return new GLAccountInChartOfAccountsField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to the base class without change.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The same path is returned by CompanyCode and ProfitCenter.
        return "/sap/opu/odata/sap/API_FINPLANNINGENTRYITEM_SRV";
    }
}
