/*
 * Models one record of the FinancialStmntItemHierText entity set as a VdmEntity keyed by four
 * String properties: ConsolidationChartOfAccounts, FinancialStatementItemHier, HierarchyNode and
 * Language. Lombok generates accessors, builder, constructors, equality and toString. The explicit
 * setters hand the old value to rememberChangedField before assigning the new one. getKey and
 * toMapOfFields list all four keys under their OData names, and fromMap reads them back in the
 * same order and forwards every unknown entry to the base class. Static constants and field
 * methods build typed property handles for query helpers, and the final overrides supply the
 * entity set name and default service path.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FinancialStmntItemHierTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStmntItemHierTextSelectable;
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
 * Entity of the entity set FinancialStmntItemHierText of the service /sap/opu/odata/sap/API_GRMASTERDATA_SRV.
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
public class FinancialStmntItemHierText
    extends
    VdmEntity<FinancialStmntItemHierText>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final FinancialStmntItemHierTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ConsolidationChartOfAccounts.
     */
    @Key
    @SerializedName( value = "ConsolidationChartOfAccounts" )
    @JsonProperty( value = "ConsolidationChartOfAccounts" )
    @Nullable
    @ODataField( odataName = "ConsolidationChartOfAccounts" )
    private String consolidationChartOfAccounts;
    public static final FinancialStmntItemHierTextField<String> CONSOLIDATION_CHART_OF_ACCOUNTS = new FinancialStmntItemHierTextField<String>("ConsolidationChartOfAccounts");

    /**
     * Key property FinancialStatementItemHier.
     */
    @Key
    @SerializedName( value = "FinancialStatementItemHier" )
    @JsonProperty( value = "FinancialStatementItemHier" )
    @Nullable
    @ODataField( odataName = "FinancialStatementItemHier" )
    private String financialStatementItemHier;
    /**
     * Typed handle on FinancialStatementItemHier. Keep its string equal to the field's annotation
     * names.
     */
    public static final FinancialStmntItemHierTextField<String> FINANCIAL_STATEMENT_ITEM_HIER = new FinancialStmntItemHierTextField<String>("FinancialStatementItemHier");

    /**
     * Key property HierarchyNode.
     */
    @Key
    @SerializedName( value = "HierarchyNode" )
    @JsonProperty( value = "HierarchyNode" )
    @Nullable
    @ODataField( odataName = "HierarchyNode" )
    private String hierarchyNode;
    /**
     * Typed handle on HierarchyNode. Keep its string equal to the field's annotation names.
     */
    public static final FinancialStmntItemHierTextField<String> HIERARCHY_NODE = new FinancialStmntItemHierTextField<String>("HierarchyNode");

    /**
     * Key property Language.
     */
    @Key
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;
    /**
     * Typed handle on Language. Keep its string equal to the field's annotation names.
     */
    public static final FinancialStmntItemHierTextField<String> LANGUAGE = new FinancialStmntItemHierTextField<String>("Language");

    /**
     * Reports the concrete class that matches the type parameter given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<FinancialStmntItemHierText> getType()
    {
        return FinancialStmntItemHierText.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param consolidationChartOfAccounts
     *            ConsolidationChartOfAccounts
     */
    public void setConsolidationChartOfAccounts( @Nullable final String consolidationChartOfAccounts )
    {
        // The previous value is passed to rememberChangedField before it is overwritten. Swapping
        // the lines would pass the new value instead. The call happens even when nothing changes.
        rememberChangedField("ConsolidationChartOfAccounts", this.consolidationChartOfAccounts);
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param financialStatementItemHier
     *            FinancialStatementItemHier
     */
    public void setFinancialStatementItemHier( @Nullable final String financialStatementItemHier )
    {
        // The old value is recorded first and then replaced, as in the setter above.
        rememberChangedField("FinancialStatementItemHier", this.financialStatementItemHier);
        this.financialStatementItemHier = financialStatementItemHier;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param hierarchyNode
     *            HierarchyNode
     */
    public void setHierarchyNode( @Nullable final String hierarchyNode )
    {
        // The old value is recorded first and then replaced, as in the setter above.
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param language
     *            Language
     */
    public void setLanguage( @Nullable final String language )
    {
        // The old value is recorded first and then replaced, as in the setter above.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Entity set name inside the service whose path getDefaultServicePath returns.
     */
    @Override
    protected String getEntityCollection()
    {
        return "FinancialStmntItemHierText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new HashMap is filled on every call, so one record always yields four entries. Any key
        // not yet set is present with a null value, not left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        result.put("FinancialStatementItemHier", getFinancialStatementItemHier());
        result.put("HierarchyNode", getHierarchyNode());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Takes the base class map and adds the four keys, replacing any entries that share their
        // names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        values.put("FinancialStatementItemHier", getFinancialStatementItemHier());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("Language", getLanguage());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the caller's map keeps every entry after the removals below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each key is removed as it is handled, so that none of the four reaches super.fromMap.
        if( values.containsKey("ConsolidationChartOfAccounts") ) {
            final Object value = values.remove("ConsolidationChartOfAccounts");
            // The setter is skipped only when a non-null value equals the current one. Null always
            // passes, so null input still records a change. A non-String value throws
            // ClassCastException at the cast.
            if( (value == null) || !value.equals(getConsolidationChartOfAccounts()) ) {
                setConsolidationChartOfAccounts(((String) value));
            }
        }
        if( values.containsKey("FinancialStatementItemHier") ) {
            final Object value = values.remove("FinancialStatementItemHier");
            // Same rule for FinancialStatementItemHier. An unchanged value leaves no change
            // record.
            if( (value == null) || !value.equals(getFinancialStatementItemHier()) ) {
                setFinancialStatementItemHier(((String) value));
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            // Same rule for HierarchyNode. For example, if hierarchyNode is "N1", an incoming "N1"
            // is skipped and "N2" goes through the setter.
            if( (value == null) || !value.equals(getHierarchyNode()) ) {
                setHierarchyNode(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // Same rule for Language, the last key to be consumed.
            if( (value == null) || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        // Only unknown entries remain. For example, {HierarchyNode: "N2", Language: "DE", Extra:
        // true} arrives here as {Extra: true}.
        super.fromMap(values);
    }

    /**
     * This class declares no navigation properties, so the base result is returned unchanged.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> FinancialStmntItemHierTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // T comes from the Class argument, and the handle is built from the name alone.
        return new FinancialStmntItemHierTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> FinancialStmntItemHierTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The returned handle carries the converter along with the property name.
        return new FinancialStmntItemHierTextField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates unchanged to VdmEntity.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates unchanged to VdmEntity.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Delegates unchanged to VdmEntity.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Path used when none is given. It is shared with the other two entity classes here.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
}
