/*
 * Maps one ReportingItem entity between Java fields and OData property maps. The entity has two
 * key strings, and each of their setters records the old value with rememberChangedField before
 * assigning the new one. fromMap passes incoming values through those setters only when a value
 * differs or is null, and hands every other entry to the base class. getKey and toMapOfFields read
 * the same two properties back under their OData names. The static field factories build typed
 * field references for properties this class does not declare.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ReportingItemField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemSelectable;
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
 * Entity of the entity set ReportingItem of the service /sap/opu/odata/sap/API_GRMASTERDATA_SRV.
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
public class ReportingItem
    extends
    VdmEntity<ReportingItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ReportingItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ConsolidationChartOfAccounts.
     */
    @Key
    @SerializedName( value = "ConsolidationChartOfAccounts" )
    @JsonProperty( value = "ConsolidationChartOfAccounts" )
    @Nullable
    @ODataField( odataName = "ConsolidationChartOfAccounts" )
    private String consolidationChartOfAccounts;
    /**
     * Typed reference with the same OData name as the field above, for use in fluent helper
     * queries in place of a raw string.
     */
    public static final ReportingItemField<String> CONSOLIDATION_CHART_OF_ACCOUNTS = new ReportingItemField<String>("ConsolidationChartOfAccounts");

    /**
     * Key property ConsolidationReportingItem.
     */
    @Key
    @SerializedName( value = "ConsolidationReportingItem" )
    @JsonProperty( value = "ConsolidationReportingItem" )
    @Nullable
    @ODataField( odataName = "ConsolidationReportingItem" )
    private String consolidationReportingItem;
    public static final ReportingItemField<String> CONSOLIDATION_REPORTING_ITEM = new ReportingItemField<String>("ConsolidationReportingItem");

    /**
     * Gives the base class the concrete entity class at run time, because the generic type
     * argument is erased.
     */
    @Nonnull
    @Override
    public Class<ReportingItem> getType()
    {
        return ReportingItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param consolidationChartOfAccounts
     *            ConsolidationChartOfAccounts
     */
    public void setConsolidationChartOfAccounts( @Nullable final String consolidationChartOfAccounts )
    {
        // The old value is recorded before it is overwritten; if these two lines were swapped, the
        // new value would be recorded instead.
        rememberChangedField("ConsolidationChartOfAccounts", this.consolidationChartOfAccounts);
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param consolidationReportingItem
     *            ConsolidationReportingItem
     */
    public void setConsolidationReportingItem( @Nullable final String consolidationReportingItem )
    {
        rememberChangedField("ConsolidationReportingItem", this.consolidationReportingItem);
        this.consolidationReportingItem = consolidationReportingItem;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name handed to the base class; it must equal the service's entity set name,
        // ReportingItem.
        return "ReportingItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call, so changing the returned map does not change the
        // entity. Both keys are always put in, even when null, which gives exactly two entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        result.put("ConsolidationReportingItem", getConsolidationReportingItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Begins with whatever the base class supplies and then adds or overwrites the two key
        // properties, so both are always present, null or not.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        values.put("ConsolidationReportingItem", getConsolidationReportingItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map stays unchanged and recognized entries can be
        // removed from it.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConsolidationChartOfAccounts") ) {
            final Object value = values.remove("ConsolidationChartOfAccounts");
            // The setter is called only on a change or a null, so an unchanged value is not
            // recorded as changed. For example, with a current value of "A", an input of "A" is
            // skipped, while "B" or null calls the setter. A value that is not a String fails the
            // cast with ClassCastException.
            if( (value == null) || !value.equals(getConsolidationChartOfAccounts()) ) {
                setConsolidationChartOfAccounts(((String) value));
            }
        }
        if( values.containsKey("ConsolidationReportingItem") ) {
            final Object value = values.remove("ConsolidationReportingItem");
            if( (value == null) || !value.equals(getConsolidationReportingItem()) ) {
                setConsolidationReportingItem(((String) value));
            }
        }
        // Entries still in the map after the removals above, such as properties this class does
        // not declare, go to the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // This entity declares no navigation properties, so the base map is returned as it is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ReportingItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T; it is not passed to the field.
        return new ReportingItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ReportingItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, this one passes the converter to the field along with its
        // name.
        return new ReportingItemField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Passes both arguments to the base class without change, like the two overrides above.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Returns the same path as ReportingItemText, because both entity sets belong to one
        // service.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
}
