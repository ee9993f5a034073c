/*
 * Models one FinancialStatementItem_2 record of the group-reporting master data service through
 * two string key properties: ConsolidationChartOfAccounts and FinancialStatementItem. The setters
 * pass the previous value to rememberChangedField and then assign. getKey and toMapOfFields report
 * both keys under their OData names. fromMap consumes them from a copy of the input and forwards
 * the rest to VdmEntity. Static Field handles and the field factories name properties for the
 * fluent helpers. The last overrides give the entity set name and default service path, or just
 * call the base class.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FinancialStatementItem_2Field;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItem_2Selectable;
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
 * Entity of the entity set FinancialStatementItem_2 of the service /sap/opu/odata/sap/API_GRMASTERDATA_SRV.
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
public class FinancialStatementItem_2
    extends
    VdmEntity<FinancialStatementItem_2>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final FinancialStatementItem_2Selectable ALL_FIELDS = () -> "*";

    /**
     * Key property ConsolidationChartOfAccounts.
     */
    @Key
    @SerializedName( value = "ConsolidationChartOfAccounts" )
    @JsonProperty( value = "ConsolidationChartOfAccounts" )
    @Nullable
    @ODataField( odataName = "ConsolidationChartOfAccounts" )
    private String consolidationChartOfAccounts;
    public static final FinancialStatementItem_2Field<String> CONSOLIDATION_CHART_OF_ACCOUNTS = new FinancialStatementItem_2Field<String>("ConsolidationChartOfAccounts");

    /**
     * Key property FinancialStatementItem.
     */
    @Key
    @SerializedName( value = "FinancialStatementItem" )
    @JsonProperty( value = "FinancialStatementItem" )
    @Nullable
    @ODataField( odataName = "FinancialStatementItem" )
    private String financialStatementItem;
    /**
     * Handle for FinancialStatementItem; its name must match the annotations above.
     */
    public static final FinancialStatementItem_2Field<String> FINANCIAL_STATEMENT_ITEM = new FinancialStatementItem_2Field<String>("FinancialStatementItem");

    @Nonnull
    @Override
    public Class<FinancialStatementItem_2> getType()
    {
        // Matches the type argument passed to VdmEntity.
        return FinancialStatementItem_2.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param consolidationChartOfAccounts
     *            ConsolidationChartOfAccounts
     */
    public void setConsolidationChartOfAccounts( @Nullable final String consolidationChartOfAccounts )
    {
        // Runs first because it is given the value about to be replaced; after the next line that
        // value would be gone.
        rememberChangedField("ConsolidationChartOfAccounts", this.consolidationChartOfAccounts);
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param financialStatementItem
     *            FinancialStatementItem
     */
    public void setFinancialStatementItem( @Nullable final String financialStatementItem )
    {
        // Same old-value-then-assign order as the other setter.
        rememberChangedField("FinancialStatementItem", this.financialStatementItem);
        this.financialStatementItem = financialStatementItem;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name in the service, equal to the class name.
        return "FinancialStatementItem_2";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map holding both keys, including null ones, so callers working on it cannot
        // alter the entity's fields.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        result.put("FinancialStatementItem", getFinancialStatementItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base class's entries come first; the two puts then override any entries with the
        // same key name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        values.put("FinancialStatementItem", getFinancialStatementItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Removals below work on this copy, not on the map the caller passed in.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConsolidationChartOfAccounts") ) {
            final Object value = values.remove("ConsolidationChartOfAccounts");
            // Skips the setter when the new value equals the current one. For example, with
            // current "CA1" and input {"ConsolidationChartOfAccounts":"CA1"}, nothing is set. Null
            // always goes through the setter. Any value that is not a String fails at the cast
            // with ClassCastException.
            if( (value == null) || !value.equals(getConsolidationChartOfAccounts()) ) {
                setConsolidationChartOfAccounts(((String) value));
            }
        }
        if( values.containsKey("FinancialStatementItem") ) {
            final Object value = values.remove("FinancialStatementItem");
            if( (value == null) || !value.equals(getFinancialStatementItem()) ) {
                // Same rule for FinancialStatementItem: the setter runs only on null or on a
                // change.
                setFinancialStatementItem(((String) value));
            }
        }
        // Gets whatever is left after both key properties were removed.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Pure delegation; no navigation properties are declared here.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> FinancialStatementItem_2Field<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Handle built from the name only, for properties not declared in this class.
        return new FinancialStatementItem_2Field<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> FinancialStatementItem_2Field<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, with a converter between T and DomainT attached to the handle.
        return new FinancialStatementItem_2Field<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the two after it add no behaviour beyond the VdmEntity call.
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
        // Same path that the class Javadoc names.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
}
