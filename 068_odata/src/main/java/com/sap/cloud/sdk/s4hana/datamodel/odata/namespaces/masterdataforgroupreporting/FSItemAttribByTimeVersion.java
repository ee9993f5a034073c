/*
 * Models one record of the entity set as four nullable String keys, whose OData names serve as map
 * keys, serialized names and query handles alike. Each setter passes the previous value to
 * rememberChangedField before it assigns the new one. getKey and toMapOfFields read the values
 * back into maps keyed by OData name. fromMap does the reverse: it consumes the four known names
 * and hands every remaining entry to the base class. The static field factories build query
 * handles for properties not declared here.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FSItemAttribByTimeVersionField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemAttribByTimeVersionSelectable;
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
 * Entity of the entity set FSItemAttribByTimeVersion of the service /sap/opu/odata/sap/API_GRMASTERDATA_SRV.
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
public class FSItemAttribByTimeVersion
    extends
    VdmEntity<FSItemAttribByTimeVersion>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final FSItemAttribByTimeVersionSelectable ALL_FIELDS = () -> "*";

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
     * Query-side handle for the same property, used with the fluent helpers; its string must stay
     * identical to the odataName above, or queries and maps would address different properties.
     */
    public static final FSItemAttribByTimeVersionField<String> CONSOLIDATION_CHART_OF_ACCOUNTS = new FSItemAttribByTimeVersionField<String>("ConsolidationChartOfAccounts");

    /**
     * Key property FinancialStatementItem.
     */
    @Key
    @SerializedName( value = "FinancialStatementItem" )
    @JsonProperty( value = "FinancialStatementItem" )
    @Nullable
    @ODataField( odataName = "FinancialStatementItem" )
    private String financialStatementItem;
    public static final FSItemAttribByTimeVersionField<String> FINANCIAL_STATEMENT_ITEM = new FSItemAttribByTimeVersionField<String>("FinancialStatementItem");

    /**
     * Key property ConsolidationVersion.
     */
    @Key
    @SerializedName( value = "ConsolidationVersion" )
    @JsonProperty( value = "ConsolidationVersion" )
    @Nullable
    @ODataField( odataName = "ConsolidationVersion" )
    private String consolidationVersion;
    public static final FSItemAttribByTimeVersionField<String> CONSOLIDATION_VERSION = new FSItemAttribByTimeVersionField<String>("ConsolidationVersion");

    /**
     * Key property FromFiscalYearPeriod.
     */
    @Key
    @SerializedName( value = "FromFiscalYearPeriod" )
    @JsonProperty( value = "FromFiscalYearPeriod" )
    @Nullable
    @ODataField( odataName = "FromFiscalYearPeriod" )
    private String fromFiscalYearPeriod;
    public static final FSItemAttribByTimeVersionField<String> FROM_FISCAL_YEAR_PERIOD = new FSItemAttribByTimeVersionField<String>("FromFiscalYearPeriod");

    /**
     * Hands the concrete class to the generic base, since the type parameter of VdmEntity alone is
     * erased at runtime.
     */
    @Nonnull
    @Override
    public Class<FSItemAttribByTimeVersion> getType()
    {
        return FSItemAttribByTimeVersion.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param consolidationChartOfAccounts
     *            ConsolidationChartOfAccounts
     */
    public void setConsolidationChartOfAccounts( @Nullable final String consolidationChartOfAccounts )
    {
        // The old value is captured before the assignment on the next line; swapping the two lines
        // would pass the new value instead of the previous one.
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
        rememberChangedField("FinancialStatementItem", this.financialStatementItem);
        this.financialStatementItem = financialStatementItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param consolidationVersion
     *            ConsolidationVersion
     */
    public void setConsolidationVersion( @Nullable final String consolidationVersion )
    {
        rememberChangedField("ConsolidationVersion", this.consolidationVersion);
        this.consolidationVersion = consolidationVersion;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param fromFiscalYearPeriod
     *            FromFiscalYearPeriod
     */
    public void setFromFiscalYearPeriod( @Nullable final String fromFiscalYearPeriod )
    {
        rememberChangedField("FromFiscalYearPeriod", this.fromFiscalYearPeriod);
        this.fromFiscalYearPeriod = fromFiscalYearPeriod;
    }

    @Override
    protected String getEntityCollection()
    {
        return "FSItemAttribByTimeVersion";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Every key property is put even when null, so the map always has four entries; for
        // example, with only ConsolidationVersion set to "Y1" the map holds "Y1" and three nulls.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        result.put("FinancialStatementItem", getFinancialStatementItem());
        result.put("ConsolidationVersion", getConsolidationVersion());
        result.put("FromFiscalYearPeriod", getFromFiscalYearPeriod());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base map and writes the four properties over it, so if the base map
        // already has an entry under one of these names, the typed value replaces it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        values.put("FinancialStatementItem", getFinancialStatementItem());
        values.put("ConsolidationVersion", getConsolidationVersion());
        values.put("FromFiscalYearPeriod", getFromFiscalYearPeriod());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below leave the caller's map unchanged; only what
        // is left after them reaches the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConsolidationChartOfAccounts") ) {
            final Object value = values.remove("ConsolidationChartOfAccounts");
            // A null input always goes through the setter, even if the field is already null,
            // while an equal non-null value is skipped and so records no change; for example, a
            // current "1000" with an input "1000" leaves the field untouched. A non-String value
            // fails on the cast with ClassCastException.
            if( (value == null) || !value.equals(getConsolidationChartOfAccounts()) ) {
                setConsolidationChartOfAccounts(((String) value));
            }
        }
        if( values.containsKey("FinancialStatementItem") ) {
            final Object value = values.remove("FinancialStatementItem");
            if( (value == null) || !value.equals(getFinancialStatementItem()) ) {
                setFinancialStatementItem(((String) value));
            }
        }
        if( values.containsKey("ConsolidationVersion") ) {
            final Object value = values.remove("ConsolidationVersion");
            if( (value == null) || !value.equals(getConsolidationVersion()) ) {
                setConsolidationVersion(((String) value));
            }
        }
        if( values.containsKey("FromFiscalYearPeriod") ) {
            final Object value = values.remove("FromFiscalYearPeriod");
            if( (value == null) || !value.equals(getFromFiscalYearPeriod()) ) {
                setFromFiscalYearPeriod(((String) value));
            }
        }
        // By now the four known names have been removed, so the base class receives only the other
        // entries of the input, such as service properties this model does not declare.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // This type declares no navigation properties, so the base map is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> FSItemAttribByTimeVersionField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T for the caller; it is not passed on, so the
        // field carries no conversion and its values are used as T directly.
        return new FSItemAttribByTimeVersionField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> FSItemAttribByTimeVersionField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter travels with the field, so values read through it are converted between
        // the service type T and DomainT.
        return new FSItemAttribByTimeVersionField<T>(fieldName, typeConverter);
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

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Pure delegation; the base class stores the path and destination used when data is
        // fetched later.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The fixed service root used when no other path is given; it is the same root returned by
        // FSItemSelectionAttribText.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
}
