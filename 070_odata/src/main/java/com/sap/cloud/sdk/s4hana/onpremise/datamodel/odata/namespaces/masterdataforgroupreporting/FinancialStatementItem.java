/*
 * Represents one financial statement item record of the master data service as an entity keyed by
 * ConsolidationChartOfAccounts plus FinancialStatementItem, with six further scalar properties and
 * two one-to-many navigation lists. Each setter passes the property's OData name and old value to
 * rememberChangedField before overwriting it, while fromMap merges an incoming property map into
 * the object, nested entries included, and hands whatever it does not recognise to VdmEntity. The
 * two navigation lists are loaded lazily: the fetch methods build a key-addressed resource path
 * and query the destination the entity was attached to. The nested builder assembles instances
 * with non-null navigation lists.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FinancialStatementItemField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.FinancialStatementItemLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Lombok equality, hash code and toString include the VdmEntity state as well as the fields below,
 * and Gson serialises the class through the VDM adapter factory, so the Gson names below apply to
 * that path.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(value = ODataVdmEntityAdapterFactory.class)
public class FinancialStatementItem extends VdmEntity<FinancialStatementItem> {
    /**
     * Selector for all available fields of FinancialStatementItem.
     */
    public static final FinancialStatementItemSelectable ALL_FIELDS = new FinancialStatementItemSelectable() {
        // The wildcard selector's field name and its single selection are both "*", so passing it
        // to a select call asks for every property at once.
        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            // Collections.singletonList is immutable, so callers that receive this list cannot add
            // further selections to it.
            return Collections.singletonList("*");
        }
    };

    /**
     * Use with available fluent helpers to apply the ConsolidationChartOfAccounts field to query operations.
     */
    public static final FinancialStatementItemField<String> CONSOLIDATION_CHART_OF_ACCOUNTS = new FinancialStatementItemField<>("ConsolidationChartOfAccounts");

    /**
     * Use with available fluent helpers to apply the ConsolidationChartOfAccounts_Text field to query operations.
     */
    public static final FinancialStatementItemField<String> CONSOLIDATION_CHART_OF_ACCOUNTS_TEXT = new FinancialStatementItemField<>("ConsolidationChartOfAccounts_Text");

    /**
     * Use with available fluent helpers to apply the FinancialStatementItem field to query operations.
     */
    public static final FinancialStatementItemField<String> FINANCIAL_STATEMENT_ITEM = new FinancialStatementItemField<>("FinancialStatementItem");

    /**
     * Use with available fluent helpers to apply the FinancialStatementItem_Text field to query operations.
     */
    public static final FinancialStatementItemField<String> FINANCIAL_STATEMENT_ITEM_TEXT = new FinancialStatementItemField<>("FinancialStatementItem_Text");

    /**
     * Use with available fluent helpers to apply the ConsolidationFSItemType field to query operations.
     */
    public static final FinancialStatementItemField<String> CONSOLIDATION_FS_ITEM_TYPE = new FinancialStatementItemField<>("ConsolidationFSItemType");

    /**
     * Use with available fluent helpers to apply the BreakdownCategory field to query operations.
     */
    public static final FinancialStatementItemField<String> BREAKDOWN_CATEGORY = new FinancialStatementItemField<>("BreakdownCategory");

    /**
     * Use with available fluent helpers to apply the IsConsolidationItem field to query operations.
     */
    public static final FinancialStatementItemField<Boolean> IS_CONSOLIDATION_ITEM = new FinancialStatementItemField<>("IsConsolidationItem");

    /**
     * Use with available fluent helpers to apply the FinancialStatementItemIsBlkd field to query operations.
     */
    public static final FinancialStatementItemField<Boolean> FINANCIAL_STATEMENT_ITEM_IS_BLKD = new FinancialStatementItemField<>("FinancialStatementItemIsBlkd");

    /**
     * Use with available fluent helpers to apply the to_CnsldtnFSItemHier navigation property to query operations.
     */
    public static final FinancialStatementItemLink<FinancialStatementItemHier> TO_CNSLDTN_FS_ITEM_HIER = new FinancialStatementItemLink<>("to_CnsldtnFSItemHier");

    /**
     * Use with available fluent helpers to apply the to_CnsldtnFSItemT navigation property to query operations.
     */
    public static final FinancialStatementItemLink<FinancialStatementItemText> TO_CNSLDTN_FS_ITEM_T = new FinancialStatementItemLink<>("to_CnsldtnFSItemT");

    /**
     * Consolidation Chart of Accounts
     */
    @SerializedName(value = "ConsolidationChartOfAccounts")
    @JsonProperty(value = "ConsolidationChartOfAccounts")
    @Nullable
    @ODataField(odataName = "ConsolidationChartOfAccounts")
    @Key
    private String consolidationChartOfAccounts;

    /**
     * Description
     */
    @SerializedName(value = "ConsolidationChartOfAccounts_Text")
    @JsonProperty(value = "ConsolidationChartOfAccounts_Text")
    @Nullable
    @ODataField(odataName = "ConsolidationChartOfAccounts_Text")
    private String consolidationChartOfAccounts_Text;

    /**
     * Financial statement item
     */
    @SerializedName(value = "FinancialStatementItem")
    @JsonProperty(value = "FinancialStatementItem")
    @Nullable
    @ODataField(odataName = "FinancialStatementItem")
    @Key
    private String financialStatementItem;

    /**
     * Long text for a financial statement item
     */
    @SerializedName(value = "FinancialStatementItem_Text")
    @JsonProperty(value = "FinancialStatementItem_Text")
    @Nullable
    @ODataField(odataName = "FinancialStatementItem_Text")
    private String financialStatementItem_Text;

    /**
     * Category of a financial statement item
     */
    @SerializedName(value = "ConsolidationFSItemType")
    @JsonProperty(value = "ConsolidationFSItemType")
    @Nullable
    @ODataField(odataName = "ConsolidationFSItemType")
    private String consolidationFSItemType;

    /**
     * Breakdown category
     */
    @SerializedName(value = "BreakdownCategory")
    @JsonProperty(value = "BreakdownCategory")
    @Nullable
    @ODataField(odataName = "BreakdownCategory")
    private String breakdownCategory;

    /**
     * Gson reads and writes this flag through ODataBooleanAdapter rather than the default Boolean
     * handling; the flag below uses the same adapter.
     */
    @SerializedName(value = "IsConsolidationItem")
    @JsonProperty(value = "IsConsolidationItem")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsConsolidationItem")
    private Boolean isConsolidationItem;

    /**
     * Blocked
     */
    @SerializedName(value = "FinancialStatementItemIsBlkd")
    @JsonProperty(value = "FinancialStatementItemIsBlkd")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "FinancialStatementItemIsBlkd")
    private Boolean financialStatementItemIsBlkd;

    /**
     * One-to-many navigation property to the FinancialStatementItemHier entity.
     */
    @SerializedName(value = "to_CnsldtnFSItemHier")
    @JsonProperty(value = "to_CnsldtnFSItemHier")
    @ODataField(odataName = "to_CnsldtnFSItemHier")
    private List<FinancialStatementItemHier> toCnsldtnFSItemHier;

    /**
     * One-to-many navigation property to the FinancialStatementItemText entity.
     */
    @SerializedName(value = "to_CnsldtnFSItemT")
    @JsonProperty(value = "to_CnsldtnFSItemT")
    @ODataField(odataName = "to_CnsldtnFSItemT")
    private List<FinancialStatementItemText> toCnsldtnFSItemT;

    /**
     * Returns the concrete class, which the VdmEntity base uses wherever it needs the runtime type
     * of the entity.
     */
    @Nonnull
    @Override
    public Class<FinancialStatementItem> getType() {
        return FinancialStatementItem.class;
    }

    /**
     * The old value is handed over before the assignment; with the two lines swapped the call
     * would receive the new value. The setters below follow the same order.
     */
    public void setConsolidationChartOfAccounts(@Nullable final String consolidationChartOfAccounts) {
        rememberChangedField("ConsolidationChartOfAccounts", this.consolidationChartOfAccounts);
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
    }

    /**
     * Same order as the setter above: the previous text is passed along first, then replaced, and
     * null is accepted.
     */
    public void setConsolidationChartOfAccounts_Text(@Nullable final String consolidationChartOfAccounts_Text) {
        rememberChangedField("ConsolidationChartOfAccounts_Text", this.consolidationChartOfAccounts_Text);
        this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
    }

    /**
     * Second key property; changing it also changes the resource path that the fetch methods build
     * from this field.
     */
    public void setFinancialStatementItem(@Nullable final String financialStatementItem) {
        rememberChangedField("FinancialStatementItem", this.financialStatementItem);
        this.financialStatementItem = financialStatementItem;
    }

    public void setFinancialStatementItem_Text(@Nullable final String financialStatementItem_Text) {
        rememberChangedField("FinancialStatementItem_Text", this.financialStatementItem_Text);
        this.financialStatementItem_Text = financialStatementItem_Text;
    }

    public void setConsolidationFSItemType(@Nullable final String consolidationFSItemType) {
        rememberChangedField("ConsolidationFSItemType", this.consolidationFSItemType);
        this.consolidationFSItemType = consolidationFSItemType;
    }

    public void setBreakdownCategory(@Nullable final String breakdownCategory) {
        rememberChangedField("BreakdownCategory", this.breakdownCategory);
        this.breakdownCategory = breakdownCategory;
    }

    /**
     * Takes a nullable Boolean, so a cleared flag (null) is a separate state from false.
     */
    public void setIsConsolidationItem(@Nullable final Boolean isConsolidationItem) {
        rememberChangedField("IsConsolidationItem", this.isConsolidationItem);
        this.isConsolidationItem = isConsolidationItem;
    }

    public void setFinancialStatementItemIsBlkd(@Nullable final Boolean financialStatementItemIsBlkd) {
        rememberChangedField("FinancialStatementItemIsBlkd", this.financialStatementItemIsBlkd);
        this.financialStatementItemIsBlkd = financialStatementItemIsBlkd;
    }

    /**
     * Returns the name of the entity set that the entity is part of as used by the OData service containing the
     * entity.
     */
    @Override
    protected String getEntityCollection() {
        // This name is also the first segment of the resource path built in both fetch methods.
        return "FinancialStatementItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new map is built on every call, so callers may modify it freely; both key entries are
        // present even when their values are still null, because HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        result.put("FinancialStatementItem", getFinancialStatementItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and adds the eight scalar properties under their OData
        // names; the navigation lists are not put here but come from toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        values.put("ConsolidationChartOfAccounts_Text", getConsolidationChartOfAccounts_Text());
        values.put("FinancialStatementItem", getFinancialStatementItem());
        values.put("FinancialStatementItem_Text", getFinancialStatementItem_Text());
        values.put("ConsolidationFSItemType", getConsolidationFSItemType());
        values.put("BreakdownCategory", getBreakdownCategory());
        values.put("IsConsolidationItem", getIsConsolidationItem());
        values.put("FinancialStatementItemIsBlkd", getFinancialStatementItemIsBlkd());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that the remove calls below leave the caller's map untouched; after
        // each known key is removed, only unrecognised entries remain for the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConsolidationChartOfAccounts")) {
            Object value = values.remove("ConsolidationChartOfAccounts");
            // A null input always reaches the setter, even when the field is already null, while a
            // non-null value equal to the current one is skipped. For example, with the current
            // value "A", input "A" changes nothing, and input "B" or null calls the setter.
            if (null == value || !value.equals(getConsolidationChartOfAccounts())) {
                // The cast throws ClassCastException if the map holds a non-String under this key;
                // each scalar branch below casts to its property's type in the same way.
                setConsolidationChartOfAccounts((java.lang.String) value);
            }
        }
        if (values.containsKey("ConsolidationChartOfAccounts_Text")) {
            Object value = values.remove("ConsolidationChartOfAccounts_Text");
            if (null == value || !value.equals(getConsolidationChartOfAccounts_Text())) {
                setConsolidationChartOfAccounts_Text((java.lang.String) value);
            }
        }
        if (values.containsKey("FinancialStatementItem")) {
            Object value = values.remove("FinancialStatementItem");
            if (null == value || !value.equals(getFinancialStatementItem())) {
                setFinancialStatementItem((java.lang.String) value);
            }
        }
        if (values.containsKey("FinancialStatementItem_Text")) {
            Object value = values.remove("FinancialStatementItem_Text");
            if (null == value || !value.equals(getFinancialStatementItem_Text())) {
                setFinancialStatementItem_Text((java.lang.String) value);
            }
        }
        if (values.containsKey("ConsolidationFSItemType")) {
            Object value = values.remove("ConsolidationFSItemType");
            if (null == value || !value.equals(getConsolidationFSItemType())) {
                setConsolidationFSItemType((java.lang.String) value);
            }
        }
        if (values.containsKey("BreakdownCategory")) {
            Object value = values.remove("BreakdownCategory");
            if (null == value || !value.equals(getBreakdownCategory())) {
                setBreakdownCategory((java.lang.String) value);
            }
        }
        if (values.containsKey("IsConsolidationItem")) {
            Object value = values.remove("IsConsolidationItem");
            if (null == value || !value.equals(getIsConsolidationItem())) {
                // Boolean branch: a value such as the String "true" fails this cast rather than
                // being converted.
                setIsConsolidationItem((java.lang.Boolean) value);
            }
        }
        if (values.containsKey("FinancialStatementItemIsBlkd")) {
            Object value = values.remove("FinancialStatementItemIsBlkd");
            if (null == value || !value.equals(getFinancialStatementItemIsBlkd())) {
                setFinancialStatementItemIsBlkd((java.lang.Boolean) value);
            }
        }
        // An entry that is present but not Iterable is still removed, so it never reaches the base
        // class; it simply leaves the list as it was.
        if (values.containsKey("to_CnsldtnFSItemHier")) {
            final Object value = values.remove("to_CnsldtnFSItemHier");
            if (value instanceof Iterable) {
                // A list that already exists is copied into a new ArrayList, so the merge never
                // writes into a list instance supplied from outside, which may also be
                // unmodifiable.
                if (this.toCnsldtnFSItemHier == null) {
                    this.toCnsldtnFSItemHier = Lists.newArrayList();
                } else {
                    this.toCnsldtnFSItemHier = Lists.newArrayList(this.toCnsldtnFSItemHier);
                }

                // The counter advances only for Map items, so items are matched to existing
                // entries by their position among the maps. For example, with three stored entries
                // and input [map, "x", map], the two maps update entries 0 and 1, and entry 2 is
                // kept unchanged.
                int i = 0;
                for (Object item : ((Iterable<?>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }

                    final FinancialStatementItemHier entity;
                    // Existing entities at that position are updated in place through their own
                    // fromMap; a new entity is appended only once the input runs past the stored
                    // list.
                    if (this.toCnsldtnFSItemHier.size() > i) {
                        entity = this.toCnsldtnFSItemHier.get(i);
                    } else {
                        entity = new FinancialStatementItemHier();
                        this.toCnsldtnFSItemHier.add(entity);
                    }
                    i++;

                    // The cast is unchecked: a map whose keys are not Strings passes here and can
                    // fail later inside the nested fromMap.
                    @SuppressWarnings({ "unchecked" })
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same merge by position as above, for the text navigation list.
        if (values.containsKey("to_CnsldtnFSItemT")) {
            final Object value = values.remove("to_CnsldtnFSItemT");
            if (value instanceof Iterable) {
                if (this.toCnsldtnFSItemT == null) {
                    this.toCnsldtnFSItemT = Lists.newArrayList();
                } else {
                    this.toCnsldtnFSItemT = Lists.newArrayList(this.toCnsldtnFSItemT);
                }

                int i = 0;
                for (Object item : ((Iterable<?>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }

                    final FinancialStatementItemText entity;
                    // Reuses the stored text entity at this position, otherwise appends a fresh
                    // one; entries past the input's end survive.
                    if (this.toCnsldtnFSItemT.size() > i) {
                        entity = this.toCnsldtnFSItemT.get(i);
                    } else {
                        entity = new FinancialStatementItemText();
                        this.toCnsldtnFSItemT.add(entity);
                    }
                    i++;

                    @SuppressWarnings({ "unchecked" })
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Only keys not handled above reach the base class, because each recognised key was
        // removed from the copy.
        super.fromMap(values);
    }

    /**
     * The class argument only fixes the generic type T; it is not passed on, so the field carries
     * no type information at runtime.
     */
    @Nonnull
    public static <T> FinancialStatementItemField<T> field(@Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        return new FinancialStatementItemField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> FinancialStatementItemField<T> field(@Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // This variant passes the converter to the field, so values can be converted between the
        // domain type and the OData type when the field is used in queries.
        return new FinancialStatementItemField<>(fieldName, typeConverter);
    }

    /**
     * Delegates unchanged to VdmEntity; the fetch methods rely on this value being non-null.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // Delegates unchanged to the base class, which holds the service path used by the fetch
        // methods.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath,
        @Nullable final HttpDestinationProperties destination) {
        // Delegates to the base class; each entity returned by a fetch method gets this call with
        // the parent's service path and destination.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service path of the group reporting master data API, used as the default service path
        // for this entity.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // A navigation list is put in only when it is non-null, so a list never loaded is left
        // out, while an empty list is included.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (null != this.toCnsldtnFSItemHier) {
            values.put("to_CnsldtnFSItemHier", this.toCnsldtnFSItemHier);
        }
        if (null != this.toCnsldtnFSItemT) {
            values.put("to_CnsldtnFSItemT", this.toCnsldtnFSItemT);
        }
        return values;
    }

    /**
     * Fetches the FinancialStatementItemHier entities related to this entity via the to_CnsldtnFSItemHier
     * navigation property.
     *
     * @return The list of related entities.
     * @throws ODataException If the request failed or the prerequisites not met.
     */
    @Nonnull
    public List<FinancialStatementItemHier> fetchCnsldtnFSItemHier() throws ODataException {
        // Only entities attached to a service have a destination; one built locally with the
        // constructor or builder makes this method throw.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (null == destination) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type FinancialStatementItemHier.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path of the form
        // FinancialStatementItem(ConsolidationChartOfAccounts=<literal>,FinancialStatementItem=<literal>)/to_CnsldtnFSItemHier,
        // with each key value serialised as an OData String URI literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        // The key values are read straight from the fields, so a null key still produces a request
        // rather than failing here.
        odataResourceUrl
            .append("ConsolidationChartOfAccounts=")
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.consolidationChartOfAccounts));
        odataResourceUrl
            .append(",FinancialStatementItem=")
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.financialStatementItem));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnFSItemHier");
        final ODataQueryBuilder queryBuilder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // The query runs on a client obtained for the parent's destination; request failures
        // surface as ODataException from this method.
        final ODataQueryResult result = query.execute(httpClient);
        final List<FinancialStatementItemHier> entityList = result.asList(FinancialStatementItemHier.class);
        // Each result is attached to the same service path and destination, so it can fetch its
        // own navigation properties in turn.
        for (final FinancialStatementItemHier entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        // The result is returned but not stored in the field; only getCnsldtnFSItemHierOrFetch
        // caches it.
        return entityList;
    }

    /**
     * Returns the related entities if cached, otherwise fetches them using {@link #fetchCnsldtnFSItemHier()}.
     *
     * @return The list of related entities.
     * @throws ODataException If the request failed or the prerequisites not met.
     */
    @Nonnull
    public List<FinancialStatementItemHier> getCnsldtnFSItemHierOrFetch() throws ODataException {
        // Fetches only while the field is null; an empty list counts as cached, so it is never
        // fetched again, and entities from the builder always start with a non-null list.
        if (null == this.toCnsldtnFSItemHier) {
            this.toCnsldtnFSItemHier = fetchCnsldtnFSItemHier();
        }
        return this.toCnsldtnFSItemHier;
    }

    /**
     * Returns the cached related entities wrapped in <code>some</code> if available, otherwise an empty
     * <code>Option</code>.
     *
     * @return The cached entities or an empty Option.
     */
    @Nonnull
    public Option<List<FinancialStatementItemHier>> getCnsldtnFSItemHierIfPresent() {
        // Option.of maps a null field to None, so None means not loaded, while Some of an empty
        // list means loaded but empty.
        return Option.of(this.toCnsldtnFSItemHier);
    }

    /**
     * Replaces the related entities of the to_CnsldtnFSItemHier navigation property.
     *
     * @param value The entities to relate.
     */
    public void setCnsldtnFSItemHier(@Nonnull final List<FinancialStatementItemHier> value) {
        // Creates the list if needed but otherwise keeps the same list instance, so references
        // already handed out see the replacement.
        if (null == this.toCnsldtnFSItemHier) {
            this.toCnsldtnFSItemHier = Lists.newArrayList();
        }
        // The argument is copied before clear, so passing the field's own list still works;
        // clearing first would empty that list before it was added back.
        final List<FinancialStatementItemHier> newValues = Lists.newArrayList(value);
        this.toCnsldtnFSItemHier.clear();
        this.toCnsldtnFSItemHier.addAll(newValues);
    }

    /**
     * Add multiple association instances of the given one-to-many following to-many relation.
     *
     * @param entity The entities to associate as follow-relation.
     */
    public void addCnsldtnFSItemHier(final FinancialStatementItemHier... entity) {
        // Appends rather than replaces; existing entries, whether fetched, merged or set, stay in
        // front of the new ones.
        if (null == this.toCnsldtnFSItemHier) {
            this.toCnsldtnFSItemHier = Lists.newArrayList();
        }
        this.toCnsldtnFSItemHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the FinancialStatementItemText entities related to this entity via the to_CnsldtnFSItemT
     * navigation property.
     *
     * @return The list of related entities.
     * @throws ODataException If the request failed or the prerequisites not met.
     */
    @Nonnull
    public List<FinancialStatementItemText> fetchCnsldtnFSItemT() throws ODataException {
        // Same precondition as the other fetch method: a locally created entity has no destination
        // and fails here.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (null == destination) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type FinancialStatementItemText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Same key-addressed path as the other fetch method, with to_CnsldtnFSItemT as the final
        // segment.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl
            .append("ConsolidationChartOfAccounts=")
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.consolidationChartOfAccounts));
        odataResourceUrl
            .append(",FinancialStatementItem=")
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.financialStatementItem));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnFSItemT");
        final ODataQueryBuilder queryBuilder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Executed against the parent's destination; failures propagate as ODataException.
        final ODataQueryResult result = query.execute(httpClient);
        final List<FinancialStatementItemText> entityList = result.asList(FinancialStatementItemText.class);
        // Attaching the results lets each text entity run further queries against the same
        // service.
        for (final FinancialStatementItemText entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        // Not cached here; getCnsldtnFSItemTOrFetch stores the list in the field.
        return entityList;
    }

    /**
     * Returns the related entities if cached, otherwise fetches them using {@link #fetchCnsldtnFSItemT()}.
     *
     * @return The list of related entities.
     * @throws ODataException If the request failed or the prerequisites not met.
     */
    @Nonnull
    public List<FinancialStatementItemText> getCnsldtnFSItemTOrFetch() throws ODataException {
        // A non-null list, even an empty one, is returned without contacting the service.
        if (null == this.toCnsldtnFSItemT) {
            this.toCnsldtnFSItemT = fetchCnsldtnFSItemT();
        }
        return this.toCnsldtnFSItemT;
    }

    /**
     * Returns the cached related entities wrapped in <code>some</code> if available, otherwise an empty
     * <code>Option</code>.
     *
     * @return The cached entities or an empty Option.
     */
    @Nonnull
    public Option<List<FinancialStatementItemText>> getCnsldtnFSItemTIfPresent() {
        // None only when the list was never loaded or set.
        return Option.of(this.toCnsldtnFSItemT);
    }

    /**
     * Replaces the related entities of the to_CnsldtnFSItemT navigation property.
     *
     * @param value The entities to relate.
     */
    public void setCnsldtnFSItemT(@Nonnull final List<FinancialStatementItemText> value) {
        // Keeps the existing list instance when there is one and replaces its contents.
        if (null == this.toCnsldtnFSItemT) {
            this.toCnsldtnFSItemT = Lists.newArrayList();
        }
        // The copy before clear makes passing the field's own list safe.
        final List<FinancialStatementItemText> newValues = Lists.newArrayList(value);
        this.toCnsldtnFSItemT.clear();
        this.toCnsldtnFSItemT.addAll(newValues);
    }

    /**
     * Add multiple association instances of the given one-to-many following to-many relation.
     *
     * @param entity The entities to associate as follow-relation.
     */
    public void addCnsldtnFSItemT(final FinancialStatementItemText... entity) {
        // Entities are appended after any already present.
        if (null == this.toCnsldtnFSItemT) {
            this.toCnsldtnFSItemT = Lists.newArrayList();
        }
        this.toCnsldtnFSItemT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Each call returns a new builder with empty navigation lists.
     */
    public static FinancialStatementItemBuilder builder() {
        return new FinancialStatementItemBuilder();
    }

    @Nullable
    public String getConsolidationChartOfAccounts() {
        return this.consolidationChartOfAccounts;
    }

    @Nullable
    public String getConsolidationChartOfAccounts_Text() {
        return this.consolidationChartOfAccounts_Text;
    }

    @Nullable
    public String getFinancialStatementItem() {
        return this.financialStatementItem;
    }

    @Nullable
    public String getFinancialStatementItem_Text() {
        return this.financialStatementItem_Text;
    }

    @Nullable
    public String getConsolidationFSItemType() {
        return this.consolidationFSItemType;
    }

    @Nullable
    public String getBreakdownCategory() {
        return this.breakdownCategory;
    }

    @Nullable
    public Boolean getIsConsolidationItem() {
        return this.isConsolidationItem;
    }

    @Nullable
    public Boolean getFinancialStatementItemIsBlkd() {
        return this.financialStatementItemIsBlkd;
    }

    /**
     * All args constructor.
     */
    public FinancialStatementItem(@Nullable final String consolidationChartOfAccounts,
        @Nullable final String consolidationChartOfAccounts_Text, @Nullable final String financialStatementItem,
        @Nullable final String financialStatementItem_Text, @Nullable final String consolidationFSItemType,
        @Nullable final String breakdownCategory, @Nullable final Boolean isConsolidationItem,
        @Nullable final Boolean financialStatementItemIsBlkd,
        final List<FinancialStatementItemHier> toCnsldtnFSItemHier,
        final List<FinancialStatementItemText> toCnsldtnFSItemT) {
        // Values are assigned as given; both lists are stored by reference, not copied, and may be
        // null when this constructor is called directly.
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
        this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
        this.financialStatementItem = financialStatementItem;
        this.financialStatementItem_Text = financialStatementItem_Text;
        this.consolidationFSItemType = consolidationFSItemType;
        this.breakdownCategory = breakdownCategory;
        this.isConsolidationItem = isConsolidationItem;
        this.financialStatementItemIsBlkd = financialStatementItemIsBlkd;
        this.toCnsldtnFSItemHier = toCnsldtnFSItemHier;
        this.toCnsldtnFSItemT = toCnsldtnFSItemT;
    }

    /**
     * Default constructor.
     */
    public FinancialStatementItem() {
    }

    /**
     * Collects values for the all-args constructor; both navigation lists start empty, so every
     * entity it builds has non-null lists, and build passes these same list instances, so entities
     * built from one builder share them.
     */
    public static final class FinancialStatementItemBuilder {
        private String consolidationChartOfAccounts;
        private String consolidationChartOfAccounts_Text;
        private String financialStatementItem;
        private String financialStatementItem_Text;
        private String consolidationFSItemType;
        private String breakdownCategory;
        private Boolean isConsolidationItem;
        private Boolean financialStatementItemIsBlkd;
        private List<FinancialStatementItemHier> toCnsldtnFSItemHier = Lists.newArrayList();
        private List<FinancialStatementItemText> toCnsldtnFSItemT = Lists.newArrayList();

        /**
         * Appends to the builder's list instead of replacing it, so repeated calls accumulate
         * entries.
         */
        private FinancialStatementItemBuilder toCnsldtnFSItemHier(
            final List<FinancialStatementItemHier> toCnsldtnFSItemHier) {
            this.toCnsldtnFSItemHier.addAll(toCnsldtnFSItemHier);
            return this;
        }

        /**
         * Adds the given one-to-many related entities.
         *
         * @param toCnsldtnFSItemHier The entities to be related.
         * @return The same builder instance.
         */
        @Nonnull
        public FinancialStatementItemBuilder cnsldtnFSItemHier(
            final FinancialStatementItemHier... toCnsldtnFSItemHier) {
            // The varargs are copied into a new list and then appended, so calling this twice with
            // one entity each leaves two related entities.
            return toCnsldtnFSItemHier(Lists.newArrayList(toCnsldtnFSItemHier));
        }

        /**
         * Appends to the text list; like the other helper, it is reached only through the public
         * varargs method.
         */
        private FinancialStatementItemBuilder toCnsldtnFSItemT(
            final List<FinancialStatementItemText> toCnsldtnFSItemT) {
            this.toCnsldtnFSItemT.addAll(toCnsldtnFSItemT);
            return this;
        }

        /**
         * Adds the given one-to-many related entities.
         *
         * @param toCnsldtnFSItemT The entities to be related.
         * @return The same builder instance.
         */
        @Nonnull
        public FinancialStatementItemBuilder cnsldtnFSItemT(final FinancialStatementItemText... toCnsldtnFSItemT) {
            // Calls accumulate; there is no way to remove an entity once it has been added to the
            // builder.
            return toCnsldtnFSItemT(Lists.newArrayList(toCnsldtnFSItemT));
        }

        FinancialStatementItemBuilder() {
        }

        /**
         * The JsonProperty annotations on the builder's setters map the OData property names to
         * these methods for Jackson.
         */
        @JsonProperty("ConsolidationChartOfAccounts")
        public FinancialStatementItemBuilder consolidationChartOfAccounts(
            @Nullable final String consolidationChartOfAccounts) {
            this.consolidationChartOfAccounts = consolidationChartOfAccounts;
            return this;
        }

        @JsonProperty("ConsolidationChartOfAccounts_Text")
        public FinancialStatementItemBuilder consolidationChartOfAccounts_Text(
            @Nullable final String consolidationChartOfAccounts_Text) {
            this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
            return this;
        }

        @JsonProperty("FinancialStatementItem")
        public FinancialStatementItemBuilder financialStatementItem(@Nullable final String financialStatementItem) {
            this.financialStatementItem = financialStatementItem;
            return this;
        }

        @JsonProperty("FinancialStatementItem_Text")
        public FinancialStatementItemBuilder financialStatementItem_Text(
            @Nullable final String financialStatementItem_Text) {
            this.financialStatementItem_Text = financialStatementItem_Text;
            return this;
        }

        @JsonProperty("ConsolidationFSItemType")
        public FinancialStatementItemBuilder consolidationFSItemType(
            @Nullable final String consolidationFSItemType) {
            this.consolidationFSItemType = consolidationFSItemType;
            return this;
        }

        @JsonProperty("BreakdownCategory")
        public FinancialStatementItemBuilder breakdownCategory(@Nullable final String breakdownCategory) {
            this.breakdownCategory = breakdownCategory;
            return this;
        }

        @JsonProperty("IsConsolidationItem")
        public FinancialStatementItemBuilder isConsolidationItem(@Nullable final Boolean isConsolidationItem) {
            this.isConsolidationItem = isConsolidationItem;
            return this;
        }

        @JsonProperty("FinancialStatementItemIsBlkd")
        public FinancialStatementItemBuilder financialStatementItemIsBlkd(
            @Nullable final Boolean financialStatementItemIsBlkd) {
            this.financialStatementItemIsBlkd = financialStatementItemIsBlkd;
            return this;
        }

        /**
         * Fields never set stay null, while both navigation lists are passed as the builder's own
         * list instances.
         */
        public FinancialStatementItem build() {
            return new FinancialStatementItem(consolidationChartOfAccounts, consolidationChartOfAccounts_Text,
                financialStatementItem, financialStatementItem_Text, consolidationFSItemType, breakdownCategory,
                isConsolidationItem, financialStatementItemIsBlkd, toCnsldtnFSItemHier, toCnsldtnFSItemT);
        }

        @Override
        public String toString() {
            // Prints every builder field, the navigation lists included, in the same order as the
            // constructor arguments.
            return "FinancialStatementItem.FinancialStatementItemBuilder(consolidationChartOfAccounts="
                + this.consolidationChartOfAccounts + ", consolidationChartOfAccounts_Text="
                + this.consolidationChartOfAccounts_Text + ", financialStatementItem=" + this.financialStatementItem
                + ", financialStatementItem_Text=" + this.financialStatementItem_Text
                + ", consolidationFSItemType=" + this.consolidationFSItemType + ", breakdownCategory="
                + this.breakdownCategory + ", isConsolidationItem=" + this.isConsolidationItem
                + ", financialStatementItemIsBlkd=" + this.financialStatementItemIsBlkd + ", toCnsldtnFSItemHier="
                + this.toCnsldtnFSItemHier + ", toCnsldtnFSItemT=" + this.toCnsldtnFSItemT + ")";
        }
    }
}
