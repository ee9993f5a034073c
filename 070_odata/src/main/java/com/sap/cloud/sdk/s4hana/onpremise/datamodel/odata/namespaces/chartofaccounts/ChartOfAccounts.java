/*
 * Models one entity of the A_ChartOfAccounts set on top of VdmEntity, identified by its single key
 * property ChartOfAccounts. setChartOfAccounts records the prior value through
 * rememberChangedField before overwriting it. fromMap calls that setter only for a null or
 * differing value, so reapplying the same data leaves no change record. getKey and toMapOfFields
 * expose the key under its OData name, and the other input entries are handed to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.field.ChartOfAccountsField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.selectable.ChartOfAccountsSelectable;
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
 * Entity of the entity set A_ChartOfAccounts of the service /sap/opu/odata/sap/API_CHARTOFACCOUNTS_SRV.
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
public class ChartOfAccounts
    extends
    VdmEntity<ChartOfAccounts>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ChartOfAccountsSelectable ALL_FIELDS = () -> "*";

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
     * Holds the literal "ChartOfAccounts", the same string used by getKey, toMapOfFields and
     * fromMap.
     */
    public static final ChartOfAccountsField<String> CHART_OF_ACCOUNTS = new ChartOfAccountsField<String>("ChartOfAccounts");

    @Nonnull
    @Override
    public Class<ChartOfAccounts> getType()
    {
        return ChartOfAccounts.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param chartOfAccounts
     *            ChartOfAccounts
     */
    public void setChartOfAccounts( @Nullable final String chartOfAccounts )
    {
        // The old value is read before the assignment below; reversing the two lines would record
        // the new value as the old one.
        rememberChangedField("ChartOfAccounts", this.chartOfAccounts);
        this.chartOfAccounts = chartOfAccounts;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity set name carries an A_ prefix that the Java class name does not.
        return "A_ChartOfAccounts";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh one-entry map per call; an unset key appears as {ChartOfAccounts=null} rather
        // than being left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ChartOfAccounts", getChartOfAccounts());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds the key on top of the base class entries, replacing any base entry of the same
        // name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChartOfAccounts", getChartOfAccounts());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The copy keeps the caller's map unchanged while the key is removed below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Presence, not nullness, decides: an explicit null clears the field, while a missing key
        // keeps the current value.
        if( values.containsKey("ChartOfAccounts") ) {
            final Object value = values.remove("ChartOfAccounts");
            // E.g. current "INT" with input "INT" skips the setter, while "YCOA" or null calls it;
            // a non-String value throws ClassCastException at the cast.
            if( (value == null) || !value.equals(getChartOfAccounts()) ) {
                setChartOfAccounts(((String) value));
            }
        }
        // Gets the input minus the ChartOfAccounts entry.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties exist on this type, so only the base map is returned.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ChartOfAccountsField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only binds T; the field is created from the name alone.
        return new ChartOfAccountsField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ChartOfAccountsField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Passes the converter to the field along with the name.
        return new ChartOfAccountsField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to VdmEntity without change, as the next two overrides also do.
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
        // Fixed service path returned for this entity type.
        return "/sap/opu/odata/sap/API_CHARTOFACCOUNTS_SRV";
    }
}
