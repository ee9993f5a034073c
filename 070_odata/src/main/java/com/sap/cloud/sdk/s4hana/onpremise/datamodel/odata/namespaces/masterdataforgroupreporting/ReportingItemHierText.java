package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ReportingItemHierTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ReportingItemHierTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemHierTextSelectable;

import io.vavr.control.Option;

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
 * This class represents the entity "ReportingItemHierText" of service "API_GRMASTERDATA_SRV".
 */
@Builder
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@ToString(callSuper = true)
public class ReportingItemHierText extends VdmEntity<ReportingItemHierText>
{
    @Nonnull
    @Override
    public Class<ReportingItemHierText> getType()
    {
        return ReportingItemHierText.class;
    }

    /**
     * Selector for all available entity properties. The asterisk ({@code *}) denotes to fetch all properties from the
     * OData query.
     */
    public final static ReportingItemHierTextSelectable ALL_FIELDS = () -> "*";

    
    /**
     * Constant representation of {@link #language} for usage in query filters and sorting.
     */
    public static final ReportingItemHierTextField<String> LANGUAGE = new ReportingItemHierTextField<String>("Language");

    @SerializedName(value = "Language")
    @JsonProperty(value = "Language")
    @Getter
    @Nullable
    @Key
    @ODataField(odataName = "Language")
    private String language;

    
    /**
     * Constant representation of {@link #consolidationChartOfAccounts} for usage in query filters and sorting.
     */
    public static final ReportingItemHierTextField<String> CONSOLIDATION_CHART_OF_ACCOUNTS = new ReportingItemHierTextField<String>("ConsolidationChartOfAccounts");

    @SerializedName(value = "ConsolidationChartOfAccounts")
    @JsonProperty(value = "ConsolidationChartOfAccounts")
    @Getter
    @Nullable
    @Key
    @ODataField(odataName = "ConsolidationChartOfAccounts")
    private String consolidationChartOfAccounts;

    
    /**
     * Constant representation of {@link #consolidationChartOfAccounts_Text} for usage in query filters and sorting.
     */
    public static final ReportingItemHierTextField<String> CONSOLIDATION_CHART_OF_ACCOUNTS_TEXT = new ReportingItemHierTextField<String>("ConsolidationChartOfAccounts_Text");

    @SerializedName(value = "ConsolidationChartOfAccounts_Text")
    @JsonProperty(value = "ConsolidationChartOfAccounts_Text")
    @Getter
    @Nullable
    @ODataField(odataName = "ConsolidationChartOfAccounts_Text")
    private String consolidationChartOfAccounts_Text;

    
    /**
     * Constant representation of {@link #consolidationReportingItemHier} for usage in query filters and sorting.
     */
    public static final ReportingItemHierTextField<String> CONSOLIDATION_REPORTING_ITEM_HIER = new ReportingItemHierTextField<String>("ConsolidationReportingItemHier");

    @SerializedName(value = "ConsolidationReportingItemHier")
    @JsonProperty(value = "ConsolidationReportingItemHier")
    @Getter
    @Nullable
    @Key
    @ODataField(odataName = "ConsolidationReportingItemHier")
    private String consolidationReportingItemHier;

    
    /**
     * Constant representation of {@link #hierarchyNode} for usage in query filters and sorting.
     */
    public static final ReportingItemHierTextField<String> HIERARCHY_NODE = new ReportingItemHierTextField<String>("HierarchyNode");

    @SerializedName(value = "HierarchyNode")
    @JsonProperty(value = "HierarchyNode")
    @Getter
    @Nullable
    @Key
    @ODataField(odataName = "HierarchyNode")
    private String hierarchyNode;

    
    /**
     * Constant representation of {@link #hierarchyNodeText} for usage in query filters and sorting.
     */
    public static final ReportingItemHierTextField<String> HIERARCHY_NODE_TEXT = new ReportingItemHierTextField<String>("HierarchyNodeText");

    @SerializedName(value = "HierarchyNodeText")
    @JsonProperty(value = "HierarchyNodeText")
    @Getter
    @Nullable
    @ODataField(odataName = "HierarchyNodeText")
    private String hierarchyNodeText;

    
    /**
     * Constant representation of {@link #nodeType} for usage in query filters and sorting.
     */
    public static final ReportingItemHierTextField<String> NODE_TYPE = new ReportingItemHierTextField<String>("NodeType");

    @SerializedName(value = "NodeType")
    @JsonProperty(value = "NodeType")
    @Getter
    @Nullable
    @ODataField(odataName = "NodeType")
    private String nodeType;

    
    /**
     * Constant representation of {@link #toCnsldtnRptgItmHier} for usage in query filters and sorting.
     */
    public static final ReportingItemHierTextOneToOneLink<ReportingItemHier> TO_CNSLDTN_RPTG_ITM_HIER = new ReportingItemHierTextOneToOneLink<ReportingItemHier>("to_CnsldtnRptgItmHier");

    /**
     * This holds the related entity only after expansion, a fetch or an explicit set; otherwise it
     * stays null.
     */
    @SerializedName(value = "to_CnsldtnRptgItmHier")
    @JsonProperty(value = "to_CnsldtnRptgItmHier")
    @ODataField(odataName = "to_CnsldtnRptgItmHier" )
    @Nullable
    private ReportingItemHier toCnsldtnRptgItmHier;

    public void setLanguage( @Nullable final String language )
    {
        // The old value is recorded before the assignment. Reversing these two lines would record
        // the new value as the old one.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setConsolidationChartOfAccounts( @Nullable final String consolidationChartOfAccounts )
    {
        rememberChangedField("ConsolidationChartOfAccounts", this.consolidationChartOfAccounts);
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
    }

    public void setConsolidationChartOfAccounts_Text( @Nullable final String consolidationChartOfAccounts_Text )
    {
        rememberChangedField("ConsolidationChartOfAccounts_Text", this.consolidationChartOfAccounts_Text);
        this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
    }

    public void setConsolidationReportingItemHier( @Nullable final String consolidationReportingItemHier )
    {
        rememberChangedField("ConsolidationReportingItemHier", this.consolidationReportingItemHier);
        this.consolidationReportingItemHier = consolidationReportingItemHier;
    }

    public void setHierarchyNode( @Nullable final String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    public void setHierarchyNodeText( @Nullable final String hierarchyNodeText )
    {
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    public void setNodeType( @Nullable final String nodeType )
    {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    /**
     * Internal function required to build up the OData request for update or delete operations.
     * <b>Must not be used in user code directly.</b>
     */
    @Override
    protected String getEntityCollection()
    {
        // This name is also the first segment of the URL built in fetchCnsldtnRptgItmHier.
        return "ReportingItemHierText";
    }

    /**
     * Internal function required to build up the OData request for update or delete operations.
     * <b>Must not be used in user code directly.</b>
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Only the four @Key properties form the key. The two text properties and NodeType are
        // left out. Null key values are kept as null entries, which a HashMap allows.
        final Map<String, Object> result = com.google.common.collect.Maps.newHashMap();

        result.put("Language", this.getLanguage());
        result.put("ConsolidationChartOfAccounts", this.getConsolidationChartOfAccounts());
        result.put("ConsolidationReportingItemHier", this.getConsolidationReportingItemHier());
        result.put("HierarchyNode", this.getHierarchyNode());

        return result;
    }
    
    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfFields()
    {
        // Values from the superclass map come first and are overwritten here for any of these
        // seven property names. The navigation property is not part of this map.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("Language", language);
        values.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        values.put("ConsolidationChartOfAccounts_Text", consolidationChartOfAccounts_Text);
        values.put("ConsolidationReportingItemHier", consolidationReportingItemHier);
        values.put("HierarchyNode", hierarchyNode);
        values.put("HierarchyNodeText", hierarchyNodeText);
        values.put("NodeType", nodeType);

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input map is copied so that removing handled keys never changes the caller's map.
        // Keys left over are passed to the superclass at the end.
        final Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);

        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            // The setter only runs when the incoming value is null or differs from the current
            // one, so equal values are not recorded as changed. A null value always goes through
            // the setter, even if the field is already null. A value that is not a String fails
            // the cast with a ClassCastException.
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("ConsolidationChartOfAccounts") ){
            final Object value = values.remove("ConsolidationChartOfAccounts");
            if (value == null || !value.equals(this.getConsolidationChartOfAccounts())) {
                this.setConsolidationChartOfAccounts(((String) value));
            }
        }
        if( values.containsKey("ConsolidationChartOfAccounts_Text") ){
            final Object value = values.remove("ConsolidationChartOfAccounts_Text");
            if (value == null || !value.equals(this.getConsolidationChartOfAccounts_Text())) {
                this.setConsolidationChartOfAccounts_Text(((String) value));
            }
        }
        if( values.containsKey("ConsolidationReportingItemHier") ){
            final Object value = values.remove("ConsolidationReportingItemHier");
            if (value == null || !value.equals(this.getConsolidationReportingItemHier())) {
                this.setConsolidationReportingItemHier(((String) value));
            }
        }
        if( values.containsKey("HierarchyNode") ){
            final Object value = values.remove("HierarchyNode");
            if (value == null || !value.equals(this.getHierarchyNode())) {
                this.setHierarchyNode(((String) value));
            }
        }
        if( values.containsKey("HierarchyNodeText") ){
            final Object value = values.remove("HierarchyNodeText");
            if (value == null || !value.equals(this.getHierarchyNodeText())) {
                this.setHierarchyNodeText(((String) value));
            }
        }
        if( values.containsKey("NodeType") ){
            final Object value = values.remove("NodeType");
            if (value == null || !value.equals(this.getNodeType())) {
                this.setNodeType(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnRptgItmHier") ){
            final Object value = values.remove("to_CnsldtnRptgItmHier");
            // Only a nested map is applied; any other non-null value for this key is dropped. An
            // existing related entity is updated in place, so its fields that are absent from the
            // map keep their values.
            if (value instanceof Map) {
                if (this.toCnsldtnRptgItmHier == null) {
                    this.toCnsldtnRptgItmHier = new ReportingItemHier();
                }
                @SuppressWarnings("unchecked")
                final java.util.Map<String, Object> inputMap = (java.util.Map<String, Object>) value;
                this.toCnsldtnRptgItmHier.fromMap(inputMap);
            }
        }

        // This must run last, after every key handled here has been removed, so the superclass
        // only sees keys this class does not handle.
        super.fromMap(values);
    }

    /**
     * Creates a field reference using a custom field name and type.
     * Only use this method for custom fields.
     *
     * @param fieldName
     *            The custom field name.
     * @param fieldType
     *            The class of the type of the field.
     * @param <T>
     *            The type of the field to be created.
     * @return A new field reference instance.
     */
    @Nonnull
    public static <T> ReportingItemHierTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        return new ReportingItemHierTextField<T>(fieldName);
    }

    /**
     * Creates a field reference using custom query field and custom OData V2 type converter.
     * Only use this method for custom fields.
     *
     * @param fieldName
     *            The custom field name.
     * @param typeConverter
     *            The type converter to use for this field.
     * @param <T>
     *            The type of the field to be created.
     * @param <DomainT>
     *            The Java type to map the database type to.
     * @return A new field reference instance.
     */
    @Nonnull
    public static <T, DomainT> ReportingItemHierTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final com.sap.cloud.sdk.typeconverter.TypeConverter<T, DomainT> typeConverter )
    {
        return new ReportingItemHierTextField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used to fetch related entities, or {@literal null} if none is assigned.
     */
    @Nullable
    @Override
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used to fetch related entities.
     *
     * @param servicePathForFetch
     *            The servicePathForFetch to set.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to a service so that related entities can be fetched.
     *
     * @param servicePath
     *            The service path to use, or {@literal null} to use the default service path.
     * @param destination
     *            The {@link HttpDestinationProperties} to use for the requests.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // attachToService falls back to this path when it is given a null service path.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // A related entity that was never expanded, fetched or set is left out of the map rather
        // than added as a null entry.
        if( this.toCnsldtnRptgItmHier != null ){
            values.put("to_CnsldtnRptgItmHier", toCnsldtnRptgItmHier);
        }

        return values;
    }

    /**
     * Fetches the to_CnsldtnRptgItmHier ({@link ReportingItemHier}) connected via navigation property to this entity.
     *
     * @return {@link ReportingItemHier}.
     *
     * @throws ODataException in case the fetch operation fails or no destination is assigned.
     */
    @Nullable
    public ReportingItemHier fetchCnsldtnRptgItmHier()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination != null) {
            // The URL is the entity collection, the four key values in parentheses, then the
            // navigation property. For example, Language EN, chart A1, hierarchy H1 and node N1
            // give
            // ReportingItemHierText(Language='EN',ConsolidationChartOfAccounts='A1',ConsolidationReportingItemHier='H1',HierarchyNode='N1')/to_CnsldtnRptgItmHier.
            final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
            odataResourceUrl.append("(");
            // Each key is serialized as an OData V2 string literal so it can be used in the URI.
            // This covers quoting and escaping of the value.
            odataResourceUrl.append("Language=").append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(this.language));
            odataResourceUrl.append(",ConsolidationChartOfAccounts=").append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(this.consolidationChartOfAccounts));
            odataResourceUrl.append(",ConsolidationReportingItemHier=").append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(this.consolidationReportingItemHier));
            odataResourceUrl.append(",HierarchyNode=").append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(this.hierarchyNode));
            odataResourceUrl.append(")");

            odataResourceUrl.append("/");
            odataResourceUrl.append("to_CnsldtnRptgItmHier");

            final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
            final ODataQuery query = builder.build();

            final org.apache.http.client.HttpClient httpClient = com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
            ODataQueryResult result;
            result = query.execute(httpClient);
            final ReportingItemHier entity = result.as(ReportingItemHier.class);
            // The fetched entity gets the same service path and destination, so it can fetch its
            // own related entities in turn.
            entity.attachToService(this.getServicePathForFetch(), destination);
            return entity;
        } else {
            // Entities built locally have no destination, so they cannot fetch. A fetch from such
            // an entity always ends here instead of sending a request.
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type "+ReportingItemHier.class.getSimpleName()+".",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. " + "This method is applicable only on entities which were retrieved or created using the OData VDM.")
            );
        }
    }

    /**
     * Returns the to_CnsldtnRptgItmHier ({@link ReportingItemHier}) cached in {@link ReportingItemHierText#toCnsldtnRptgItmHier}.
     * If not present, it is fetched, cached and returned.
     *
     * @return {@link ReportingItemHier}.
     *
     * @see ReportingItemHierText#fetchCnsldtnRptgItmHier()
     *
     * @throws ODataException in case the fetch operation fails.
     */
    @Nullable
    public ReportingItemHier getCnsldtnRptgItmHierOrFetch()
        throws ODataException
    {
        // The fetch only happens while the field is null. Once set, later calls return the cached
        // entity without a request. Setting it back to null makes the next call fetch again.
        if (toCnsldtnRptgItmHier == null) {
            this.toCnsldtnRptgItmHier = fetchCnsldtnRptgItmHier();
        }
        return this.toCnsldtnRptgItmHier;
    }
    
    /**
     * Get the to_CnsldtnRptgItmHier ({@link ReportingItemHier}) if present.
     * If the associated entity is not expanded, this method returns an empty {@link Option}.
     *
     * @return {@link ReportingItemHier}.
     */
    @Nonnull
    public Option<ReportingItemHier> getCnsldtnRptgItmHierIfPresent()
    {
        // This never triggers a request. The Option is empty whenever the field is null.
        return Option.of(toCnsldtnRptgItmHier);
    }
    
    /**
     * Set the to_CnsldtnRptgItmHier ({@link ReportingItemHier}).
     */
    public void setCnsldtnRptgItmHier(final ReportingItemHier value)
    {
        // Unlike the property setters, this does not call rememberChangedField, so replacing the
        // related entity is not recorded as a changed field.
        this.toCnsldtnRptgItmHier = value;
    }

    /**
     * Lombok generates a builder method for every field unless the builder already declares one
     * with that name. The private toCnsldtnRptgItmHier method below claims that name, so only the
     * public cnsldtnRptgItmHier method sets the related entity.
     */
    public static final class ReportingItemHierTextBuilder
    {
        private ReportingItemHier toCnsldtnRptgItmHier;

        private ReportingItemHierText.ReportingItemHierTextBuilder toCnsldtnRptgItmHier(final ReportingItemHier value)
        {
            toCnsldtnRptgItmHier = value;
            return this;
        }

        /**
         * Sets the related to_CnsldtnRptgItmHier ({@link ReportingItemHier}).
         */
        @Nonnull
        public ReportingItemHierText.ReportingItemHierTextBuilder cnsldtnRptgItmHier(final ReportingItemHier value)
        {
            return toCnsldtnRptgItmHier(value);
        }
    }

}
