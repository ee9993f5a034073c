package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Financial Statement Item Hierarchy (Text)
 */
@com.google.gson.annotations.JsonAdapter(com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory.class)
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder(builderMethodName = "builder", builderClassName = "FinancialStmntItemHierText_2Builder")
public class FinancialStmntItemHierText_2 extends VdmEntity<FinancialStmntItemHierText_2>
{
    /**
     * Language
     * <p>
     * Original property name from the Odata EDM: Language
     */
    @Key
    @com.google.gson.annotations.SerializedName( "Language" )
    @com.fasterxml.jackson.annotation.JsonProperty( "Language" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "Language" )
    private String language;

    /**
     * The string passed to each field constant must match the odataName of its property. It is the
     * name used in select and filter queries.
     */
    public static final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FinancialStmntItemHierText_2Field<String> LANGUAGE =
        new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FinancialStmntItemHierText_2Field<>("Language");

    /**
     * Consolidation Chart of Accounts
     * <p>
     * Original property name from the Odata EDM: ConsolidationChartOfAccounts
     */
    @Key
    @com.google.gson.annotations.SerializedName( "ConsolidationChartOfAccounts" )
    @com.fasterxml.jackson.annotation.JsonProperty( "ConsolidationChartOfAccounts" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "ConsolidationChartOfAccounts" )
    private String consolidationChartOfAccounts;

    public static final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FinancialStmntItemHierText_2Field<String> CONSOLIDATION_CHART_OF_ACCOUNTS =
        new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FinancialStmntItemHierText_2Field<>("ConsolidationChartOfAccounts");

    /**
     * Short Text for Chart of Accounts
     * <p>
     * Original property name from the Odata EDM: ConsolidationChartOfAccounts_Text
     */
    @com.google.gson.annotations.SerializedName( "ConsolidationChartOfAccounts_Text" )
    @com.fasterxml.jackson.annotation.JsonProperty( "ConsolidationChartOfAccounts_Text" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "ConsolidationChartOfAccounts_Text" )
    private String consolidationChartOfAccounts_Text;

    public static final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FinancialStmntItemHierText_2Field<String> CONSOLIDATION_CHART_OF_ACCOUNTS_TEXT =
        new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FinancialStmntItemHierText_2Field<>("ConsolidationChartOfAccounts_Text");

    /**
     * Financial Statement Item Hierarchy
     * <p>
     * Original property name from the Odata EDM: FinancialStatementItemHier
     */
    @Key
    @com.google.gson.annotations.SerializedName( "FinancialStatementItemHier" )
    @com.fasterxml.jackson.annotation.JsonProperty( "FinancialStatementItemHier" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "FinancialStatementItemHier" )
    private String financialStatementItemHier;

    public static final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FinancialStmntItemHierText_2Field<String> FINANCIAL_STATEMENT_ITEM_HIER =
        new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FinancialStmntItemHierText_2Field<>("FinancialStatementItemHier");

    /**
     * Hierarchy Node
     * <p>
     * Original property name from the Odata EDM: HierarchyNode
     */
    @Key
    @com.google.gson.annotations.SerializedName( "HierarchyNode" )
    @com.fasterxml.jackson.annotation.JsonProperty( "HierarchyNode" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "HierarchyNode" )
    private String hierarchyNode;

    public static final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FinancialStmntItemHierText_2Field<String> HIERARCHY_NODE =
        new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FinancialStmntItemHierText_2Field<>("HierarchyNode");

    /**
     * Hierarchy Node Text
     * <p>
     * Original property name from the Odata EDM: HierarchyNodeText
     */
    @com.google.gson.annotations.SerializedName( "HierarchyNodeText" )
    @com.fasterxml.jackson.annotation.JsonProperty( "HierarchyNodeText" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "HierarchyNodeText" )
    private String hierarchyNodeText;

    public static final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FinancialStmntItemHierText_2Field<String> HIERARCHY_NODE_TEXT =
        new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FinancialStmntItemHierText_2Field<>("HierarchyNodeText");

    /**
     * Type of Financial Statement Item
     * <p>
     * Original property name from the Odata EDM: NodeType
     */
    @com.google.gson.annotations.SerializedName( "NodeType" )
    @com.fasterxml.jackson.annotation.JsonProperty( "NodeType" )
    @Nullable
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "NodeType" )
    private String nodeType;

    public static final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FinancialStmntItemHierText_2Field<String> NODE_TYPE =
        new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FinancialStmntItemHierText_2Field<>("NodeType");

    /**
     * One-to-one navigation property to the {@link FinancialStatementItemHier_2} entity.
     */
    @com.google.gson.annotations.SerializedName( "to_CnsldtnFSItemHier" )
    @com.fasterxml.jackson.annotation.JsonProperty( "to_CnsldtnFSItemHier" )
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField( odataName = "to_CnsldtnFSItemHier" )
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private FinancialStatementItemHier_2 toCnsldtnFSItemHier;

    /**
     * Link constant for the one-to-one navigation to FinancialStatementItemHier_2. Its name must
     * match the to_CnsldtnFSItemHier odataName.
     */
    public static final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FinancialStmntItemHierText_2OneToOneLink<FinancialStatementItemHier_2> TO_CNSLDTN_FS_ITEM_HIER =
        new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FinancialStmntItemHierText_2OneToOneLink<>("to_CnsldtnFSItemHier");

    /**
     * Selector for all available fields of this entity.
     */
    public static final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStmntItemHierText_2Selectable ALL_FIELDS = () -> "*";

    @Override
    @Nonnull
    public Class<FinancialStmntItemHierText_2> getType()
    {
        return FinancialStmntItemHierText_2.class;
    }

    /**
     * Language
     * <p>
     * Original property name from the Odata EDM: Language
     *
     * @param language New value of the field.
     */
    public void setLanguage( @Nullable final String language )
    {
        // The old value is passed to rememberChangedField before the assignment, so this order
        // must not be swapped. Each property setter below follows the same pattern.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Consolidation Chart of Accounts
     * <p>
     * Original property name from the Odata EDM: ConsolidationChartOfAccounts
     *
     * @param consolidationChartOfAccounts New value of the field.
     */
    public void setConsolidationChartOfAccounts( @Nullable final String consolidationChartOfAccounts )
    {
        rememberChangedField("ConsolidationChartOfAccounts", this.consolidationChartOfAccounts);
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
    }

    /**
     * Short Text for Chart of Accounts
     * <p>
     * Original property name from the Odata EDM: ConsolidationChartOfAccounts_Text
     *
     * @param consolidationChartOfAccounts_Text New value of the field.
     */
    public void setConsolidationChartOfAccounts_Text( @Nullable final String consolidationChartOfAccounts_Text )
    {
        rememberChangedField("ConsolidationChartOfAccounts_Text", this.consolidationChartOfAccounts_Text);
        this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
    }

    /**
     * Financial Statement Item Hierarchy
     * <p>
     * Original property name from the Odata EDM: FinancialStatementItemHier
     *
     * @param financialStatementItemHier New value of the field.
     */
    public void setFinancialStatementItemHier( @Nullable final String financialStatementItemHier )
    {
        rememberChangedField("FinancialStatementItemHier", this.financialStatementItemHier);
        this.financialStatementItemHier = financialStatementItemHier;
    }

    /**
     * Hierarchy Node
     * <p>
     * Original property name from the Odata EDM: HierarchyNode
     *
     * @param hierarchyNode New value of the field.
     */
    public void setHierarchyNode( @Nullable final String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Hierarchy Node Text
     * <p>
     * Original property name from the Odata EDM: HierarchyNodeText
     *
     * @param hierarchyNodeText New value of the field.
     */
    public void setHierarchyNodeText( @Nullable final String hierarchyNodeText )
    {
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    /**
     * Type of Financial Statement Item
     * <p>
     * Original property name from the Odata EDM: NodeType
     *
     * @param nodeType New value of the field.
     */
    public void setNodeType( @Nullable final String nodeType )
    {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    /**
     * Used as the first segment of the resource path in fetchCnsldtnFSItemHier.
     */
    protected java.lang.String getEntityCollection()
    {
        return "FinancialStmntItemHierText_2";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds only the four @Key properties. The text properties and NodeType are not part of
        // the key. Values may be null. The HashMap keeps no order; the order in the fetch path is
        // fixed by fetchCnsldtnFSItemHier.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        result.put("FinancialStatementItemHier", getFinancialStatementItemHier());
        result.put("HierarchyNode", getHierarchyNode());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and adds all seven properties, including those whose
        // value is null. The navigation property is handled separately in
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        values.put("ConsolidationChartOfAccounts_Text", getConsolidationChartOfAccounts_Text());
        values.put("FinancialStatementItemHier", getFinancialStatementItemHier());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("HierarchyNodeText", getHierarchyNodeText());
        values.put("NodeType", getNodeType());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input map is copied so that removing the handled keys never changes the caller's
        // map. Whatever keys are left at the end go on to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each property is set on its own, so the order of these blocks does not change the
        // result. Only the call to super.fromMap must stay last.
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so an equal value leaves the change record as it was. A null value always goes
            // through the setter, even when the field is already null.
            if( value == null || ! value.equals(getLanguage()) ) {
                // Any non-String value under this key fails here with a ClassCastException. The
                // same holds for every property handled below.
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("ConsolidationChartOfAccounts") ) {
            final Object value = values.remove("ConsolidationChartOfAccounts");
            if( value == null || ! value.equals(getConsolidationChartOfAccounts()) ) {
                setConsolidationChartOfAccounts(((String) value));
            }
        }
        if( values.containsKey("ConsolidationChartOfAccounts_Text") ) {
            final Object value = values.remove("ConsolidationChartOfAccounts_Text");
            if( value == null || ! value.equals(getConsolidationChartOfAccounts_Text()) ) {
                setConsolidationChartOfAccounts_Text(((String) value));
            }
        }
        if( values.containsKey("FinancialStatementItemHier") ) {
            final Object value = values.remove("FinancialStatementItemHier");
            if( value == null || ! value.equals(getFinancialStatementItemHier()) ) {
                setFinancialStatementItemHier(((String) value));
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if( value == null || ! value.equals(getHierarchyNode()) ) {
                setHierarchyNode(((String) value));
            }
        }
        if( values.containsKey("HierarchyNodeText") ) {
            final Object value = values.remove("HierarchyNodeText");
            if( value == null || ! value.equals(getHierarchyNodeText()) ) {
                setHierarchyNodeText(((String) value));
            }
        }
        if( values.containsKey("NodeType") ) {
            final Object value = values.remove("NodeType");
            if( value == null || ! value.equals(getNodeType()) ) {
                setNodeType(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnFSItemHier") ) {
            final Object value = values.remove("to_CnsldtnFSItemHier");
            // Only a Map value is applied. A null or any other value is still removed, so
            // super.fromMap never sees this key, and the current related entity stays as it is.
            if( value instanceof Map ) {
                // An existing related entity is updated in place by merging the nested map, not
                // replaced. Keys missing from the nested map keep their old values.
                if( toCnsldtnFSItemHier == null ) {
                    // The new related entity is assigned before its fromMap runs. If that call
                    // throws, the field keeps a partly filled entity.
                    toCnsldtnFSItemHier = new FinancialStatementItemHier_2();
                }
                // The raw cast is unchecked, so neither the key types nor the value types of the
                // nested map are verified at this point.
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map) value;
                // The nested map is applied by the related entity's own fromMap, so its keys are
                // properties of FinancialStatementItemHier_2, not of this class.
                toCnsldtnFSItemHier.fromMap(inputMap);
            }
        }
        // Must come last, after every known property and the navigation key have been removed.
        // Otherwise super.fromMap would be handed them as well.
        super.fromMap(values);
    }

    /**
     * Use this method to define a field for the select and filter queries on FinancialStmntItemHierText_2.
     * This field can be used for a select query on any property with the same type, independent of the field type you use.
     * However, if you want to use this field on the filter query, the type has to match the original type of the property.
     *
     * @param fieldName The name of the field on OData entity.
     * @param fieldType The type of the field on OData entity.
     * @return FinancialStmntItemHierText_2Field
     */
    @Nonnull
    public static <T> com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FinancialStmntItemHierText_2Field<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T. It is not passed to the field, so no
        // conversion is attached.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FinancialStmntItemHierText_2Field<>(fieldName);
    }

    /**
     * Use this method to define a field for the select and filter queries on FinancialStmntItemHierText_2.
     * Note: In some cases, on the filter queries, if the property's java type is different than the entity's field type, you need to define the field with its java type.
     *
     * @param fieldName The name of the field on OData entity.
     * @param typeConverter The type converter to use when using that field in filter queries.
     * @return FinancialStmntItemHierText_2Field
     */
    @Nonnull
    public static <T, DomainT> com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FinancialStmntItemHierText_2Field<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final com.sap.cloud.sdk.typeconverter.TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the other field method, this one passes the converter on to the field.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FinancialStmntItemHierText_2Field<>(fieldName,typeConverter);
    }

    /**
     * Delegates to the base class. A null result means the entity has no destination, which makes
     * fetchCnsldtnFSItemHier throw.
     */
    @Override
    @Nullable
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
     * Delegates to the base class. This sets the service path and destination that the fetch
     * methods later read.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath,destination);
    }

    /**
     * Service path for this entity when none is given.
     */
    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Starting from the base class map keeps whatever entries the base class provides.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The navigation entry is added only when a related entity is present. A null link is left
        // out rather than written as a null value.
        if( toCnsldtnFSItemHier != null ) {
            // The related entity object itself goes into the map, not a map of its fields.
            values.put("to_CnsldtnFSItemHier", toCnsldtnFSItemHier);
        }
        return values;
    }

    /**
     * Fetches the FinancialStatementItemHier_2 entity (one) related to this entity.
     * Note: This operation always executes a new query to the underlying data source.
     *
     * @return The related FinancialStatementItemHier_2 entity.
     * @throws ODataException In case the related entity cannot be retrieved (e.g. entity does not exist in the remote system).
     */
    @Nullable
    public FinancialStatementItemHier_2 fetchCnsldtnFSItemHier()
        throws ODataException
    {
        // The destination is read once and used both for the request and for the entity that is
        // returned.
        final HttpDestinationProperties destination = getDestinationForFetch();
        // An entity without a destination cannot query the service. This throws an ODataException
        // that wraps an IllegalStateException instead of trying the request.
        if( destination == null ) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER,"Failed to fetch related objects of type FinancialStatementItemHier_2.",new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path relative to the service, in the form
        // FinancialStmntItemHierText_2(Language=<l>,ConsolidationChartOfAccounts=<c>,FinancialStatementItemHier=<f>,HierarchyNode=<n>)/to_CnsldtnFSItemHier.
        // The four keys are the same ones returned by getKey. Each value is serialized as an OData
        // String literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection()).append("(");
        // The four names written here must match the odataName values of the @Key properties.
        // Otherwise the path does not address this entity.
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(",ConsolidationChartOfAccounts=");
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(consolidationChartOfAccounts));
        odataResourceUrl.append(",FinancialStatementItemHier=");
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(financialStatementItemHier));
        odataResourceUrl.append(",HierarchyNode=");
        odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(hierarchyNode));
        // The last segment must equal the odataName of the navigation property, which is also the
        // name held by TO_CNSLDTN_FS_ITEM_HIER.
        odataResourceUrl.append(")").append("/").append("to_CnsldtnFSItemHier");
        // The relative resource path is passed together with the service path from
        // getServicePathForFetch, and the query is built without metadata.
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder builder = com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder.withEntity(getServicePathForFetch(),odataResourceUrl.toString()).withoutMetadata();
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQuery query = builder.build();
        // Nothing in this method stores the result. Caching happens only in
        // getCnsldtnFSItemHierOrFetch.
        final HttpClient httpClient = com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult result = query.execute(httpClient);
        final FinancialStatementItemHier_2 entity = result.as(FinancialStatementItemHier_2.class);
        // The fetched entity gets the same service path and destination, so it can in turn fetch
        // its own related entities.
        entity.attachToService(getServicePathForFetch(),destination);
        return entity;
    }

    /**
     * Retrieves the FinancialStatementItemHier_2 entity (one) related to this entity.
     * Note: If the entity relationship was traversed while retrieving this entity, and if this fact was explicitly tracked by the VDM,
     * this method re-uses the initially fetched result. Otherwise, it queries the related entity from the underlying OData service by delegating to fetchCnsldtnFSItemHier().
     *
     * @return The related FinancialStatementItemHier_2 entity.
     * @throws ODataException In case lazy loading was attempted but resulted in an error.
     */
    @Nullable
    public FinancialStatementItemHier_2 getCnsldtnFSItemHierOrFetch()
        throws ODataException
    {
        // Lazy load: the service is queried only while the field is null, and the result is then
        // kept in the field. A null result leaves the field null, so the next call queries again.
        if( (toCnsldtnFSItemHier) == null ) {
            toCnsldtnFSItemHier = fetchCnsldtnFSItemHier();
        }
        // A related entity built by fromMap from a nested map also counts as loaded here, even if
        // that map held only some of its properties. In that case no query is made.
        return this.toCnsldtnFSItemHier;
    }

    /**
     * Retrieves the FinancialStatementItemHier_2 entity (one) related to this entity.
     * Note: If the entity relationship was traversed while retrieving this entity, and if this fact was explicitly tracked by the VDM,
     * this method re-uses the initially fetched result. If no locally cached result is available, this method will return an empty Option.
     *
     * @return The related FinancialStatementItemHier_2 entity or an empty option.
     */
    @Nonnull
    public Option<FinancialStatementItemHier_2> getCnsldtnFSItemHierIfPresent()
    {
        // Option.of yields an empty Option for null, so this never triggers a query.
        return Option.of(toCnsldtnFSItemHier);
    }

    /**
     * Set a related entity to be fetched lazily.
     *
     * @param value The entity to set
     */
    public void setCnsldtnFSItemHier( final FinancialStatementItemHier_2 value )
    {
        // Assigns the field directly without rememberChangedField, so it is not recorded as a
        // changed field. A non-null value is returned by getCnsldtnFSItemHierOrFetch without any
        // query. Null makes the next such call fetch.
        this.toCnsldtnFSItemHier = value;
    }

    /**
     * Helper class to allow for fluent creation of FinancialStmntItemHierText_2 instances.
     */
    public static final class FinancialStmntItemHierText_2Builder
    {

        /**
         * Declaring this field in the builder class means Lombok uses this method name for it
         * rather than generating its own. The private method keeps that field-named form hidden.
         */
        private FinancialStatementItemHier_2 toCnsldtnFSItemHier;

        private FinancialStmntItemHierText_2 .FinancialStmntItemHierText_2Builder toCnsldtnFSItemHier( final FinancialStatementItemHier_2 value )
        {
            toCnsldtnFSItemHier = value;
            return this;
        }

        /**
         * Navigation property <b>to_CnsldtnFSItemHier</b> for <b>FinancialStmntItemHierText_2</b> to single <b>FinancialStatementItemHier_2</b>.
         *
         * @param value The FinancialStatementItemHier_2 to build this FinancialStmntItemHierText_2 with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public FinancialStmntItemHierText_2 .FinancialStmntItemHierText_2Builder cnsldtnFSItemHier( final FinancialStatementItemHier_2 value )
        {
            // Public name for the navigation setter. build() passes the value through the all-args
            // constructor, so no change is recorded for it.
            return toCnsldtnFSItemHier(value);
        }

    }
}
