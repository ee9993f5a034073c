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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CostCenterField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.CostCenterLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CostCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Consolidation Cost Center.
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder(builderClassName = "CostCenterBuilder", toBuilder = false)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CostCenter extends VdmEntity<CostCenter> {
    /**
     * Selector for all available fields of CostCenter.
     */
    @Nonnull
    public static final CostCenterSelectable ALL_FIELDS = new CostCenterSelectable() {
        // The wildcard selects every field, as in the OData select option.
        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
        	// Collections.singletonList is immutable, so callers cannot add to the shared
        	// selection of this constant.
        	return Collections.singletonList("*");
        }
    };
    
    // <editor-fold desc="costCenter">

    /**
     * Key field {@code costCenter} of the {@link CostCenter} entity.
     */
    @Key
    @SerializedName(value = "CostCenter")
    @JsonProperty(value = "CostCenter")
    @ODataField(odataName = "CostCenter")
    @Nullable
    private String costCenter;

    /**
     * Selector for field {@code costCenter}.
     *
     */
    @Nonnull
    public static final CostCenterField<String> COST_CENTER = new CostCenterField<>("CostCenter");

    /**
     * Set {@link #costCenter}.
     *
     * @param costCenter new value for {@link #costCenter}.
     */
    public void setCostCenter(@Nullable final String costCenter) {
        // The previous value must be handed to rememberChangedField before it is overwritten, or
        // the original value is lost.
        rememberChangedField("CostCenter", this.costCenter);
        this.costCenter = costCenter;
    }
    // </editor-fold>

    // <editor-fold desc="costCenter_Text">

    /**
     * Field {@code costCenter_Text} of the {@link CostCenter} entity.
     */
    @SerializedName(value = "CostCenter_Text")
    @JsonProperty(value = "CostCenter_Text")
    @ODataField(odataName = "CostCenter_Text")
    @Nullable
    private String costCenter_Text;

    /**
     * Selector for field {@code costCenter_Text}.
     *
     */
    @Nonnull
    public static final CostCenterField<String> COST_CENTER_TEXT = new CostCenterField<>("CostCenter_Text");

    /**
     * Set {@link #costCenter_Text}.
     *
     * @param costCenter_Text new value for {@link #costCenter_Text}.
     */
    public void setCostCenter_Text(@Nullable final String costCenter_Text) {
        // Same order as setCostCenter: the old value is recorded first, then replaced.
        rememberChangedField("CostCenter_Text", this.costCenter_Text);
        this.costCenter_Text = costCenter_Text;
    }
    // </editor-fold>

    // <editor-fold desc="controllingArea">

    /**
     * Key field {@code controllingArea} of the {@link CostCenter} entity.
     */
    @Key
    @SerializedName(value = "ControllingArea")
    @JsonProperty(value = "ControllingArea")
    @ODataField(odataName = "ControllingArea")
    @Nullable
    private String controllingArea;

    /**
     * Selector for field {@code controllingArea}.
     *
     */
    @Nonnull
    public static final CostCenterField<String> CONTROLLING_AREA = new CostCenterField<>("ControllingArea");

    /**
     * Set {@link #controllingArea}.
     *
     * @param controllingArea new value for {@link #controllingArea}.
     */
    public void setControllingArea(@Nullable final String controllingArea) {
        // ControllingArea is a key field, so changing it also changes the key map and the path
        // used by the fetch methods.
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }
    // </editor-fold>

    // <editor-fold desc="additionalMasterDataSource">

    /**
     * Field {@code additionalMasterDataSource} of the {@link CostCenter} entity.
     */
    @SerializedName(value = "AdditionalMasterDataSource")
    @JsonProperty(value = "AdditionalMasterDataSource")
    @ODataField(odataName = "AdditionalMasterDataSource")
    @Nullable
    private String additionalMasterDataSource;

    /**
     * Selector for field {@code additionalMasterDataSource}.
     *
     */
    @Nonnull
    public static final CostCenterField<String> ADDITIONAL_MASTER_DATA_SOURCE = new CostCenterField<>("AdditionalMasterDataSource");

    /**
     * Set {@link #additionalMasterDataSource}.
     *
     * @param additionalMasterDataSource new value for {@link #additionalMasterDataSource}.
     */
    public void setAdditionalMasterDataSource(@Nullable final String additionalMasterDataSource) {
        // Recorded before the assignment, like the other setters.
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }
    // </editor-fold>

    // <editor-fold desc="toCnsldtnCostCenterHier">

    /**
     * Navigation property to the linked {@link CostCenterHier} entities.
     */
    @SerializedName(value = "to_CnsldtnCostCenterHier")
    @JsonProperty(value = "to_CnsldtnCostCenterHier")
    @ODataField(odataName = "to_CnsldtnCostCenterHier")
    private List<CostCenterHier> toCnsldtnCostCenterHier;

    /**
     * Selector for navigation property {@code toCnsldtnCostCenterHier}.
     */
    @Nonnull
    public static final CostCenterLink<CostCenterHier> TO_CNSLDTN_COST_CENTER_HIER = new CostCenterLink<>("to_CnsldtnCostCenterHier");

    // </editor-fold>

    // <editor-fold desc="toCnsldtnCostCenterT">

    /**
     * Navigation property to the linked {@link CostCenterText} entities.
     */
    @SerializedName(value = "to_CnsldtnCostCenterT")
    @JsonProperty(value = "to_CnsldtnCostCenterT")
    @ODataField(odataName = "to_CnsldtnCostCenterT")
    private List<CostCenterText> toCnsldtnCostCenterT;

    /**
     * Selector for navigation property {@code toCnsldtnCostCenterT}.
     */
    @Nonnull
    public static final CostCenterLink<CostCenterText> TO_CNSLDTN_COST_CENTER_T = new CostCenterLink<>("to_CnsldtnCostCenterT");

    // </editor-fold>

    @Nonnull
    @Override
    public Class<CostCenter> getType() {
        // Returns the concrete class, which the generic type parameter cannot supply at run time.
        return CostCenter.class;
    }

    @Nonnull
    @Override
    protected String getEntityCollection() {
        // Also serves as the first path segment of the related-entity fetch URLs.
        return "CostCenter";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Holds exactly the two key fields. Null values are put in as they are, since a HashMap
        // accepts them.
        final Map<String, Object> result = Maps.newHashMap();
        // The names match the two key segments that the fetch methods write into the resource
        // path.
        result.put("CostCenter", getCostCenter());

        result.put("ControllingArea", getControllingArea());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds to the base class map, so any entries it supplies stay alongside these fields.
        final Map<String, Object> values = super.toMapOfFields();
        // Every plain field is written, including null ones, while navigation lists are handled
        // separately in toMapOfNavigationProperties.
        values.put("CostCenter", getCostCenter());
        values.put("CostCenter_Text", getCostCenter_Text());
        values.put("ControllingArea", getControllingArea());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());

        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is never changed. Each handled key is removed, so
        // only keys this class does not know reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CostCenter")) {
            final Object value = values.remove("CostCenter");
            // The setter runs only when the value is null or differs from the current one, so
            // equal values are not recorded as changes. A null always goes through the setter,
            // even when the field is already null.
            if (value == null || !value.equals(this.getCostCenter())) {
                // A non-String value for this key fails here with a ClassCastException.
                this.setCostCenter(((String) value));
            }
        }
        if (values.containsKey("CostCenter_Text")) {
            final Object value = values.remove("CostCenter_Text");
            // Same rule as for CostCenter: an equal value is skipped, null always reaches the
            // setter, and a non-String value fails the cast.
            if (value == null || !value.equals(this.getCostCenter_Text())) {
                this.setCostCenter_Text(((String) value));
            }
        }
        if (values.containsKey("ControllingArea")) {
            final Object value = values.remove("ControllingArea");
            // Same rule; ControllingArea is a key field, so a change here alters getKey and the
            // fetch paths.
            if (value == null || !value.equals(this.getControllingArea())) {
                this.setControllingArea(((String) value));
            }
        }
        if (values.containsKey("AdditionalMasterDataSource")) {
            final Object value = values.remove("AdditionalMasterDataSource");
            // Same rule for this non-key field.
            if (value == null || !value.equals(this.getAdditionalMasterDataSource())) {
                this.setAdditionalMasterDataSource(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnCostCenterHier")) {
            final Object value = values.remove("to_CnsldtnCostCenterHier");
            // A value that is not Iterable, including null, leaves the cached list as it was. The
            // key is still consumed, so super.fromMap never sees it.
            if (value instanceof Iterable) {
                if (this.toCnsldtnCostCenterHier == null) {
                    this.toCnsldtnCostCenterHier = Lists.newArrayList();
                } else {
                    // Copies the cached list before the loop, so any list the field already held,
                    // such as one passed to the builder, is not resized here. The entities inside
                    // are shared, and fromMap below still mutates them.
                    this.toCnsldtnCostCenterHier = Lists.newArrayList(this.toCnsldtnCostCenterHier);
                }

                // i counts only the Map items, and existing entries are updated in place by
                // position. For example, with 3 cached entries and the input [map, "x", map],
                // entries 0 and 1 are updated, "x" is skipped without advancing i, and entry 2 is
                // kept unchanged. Cached entries beyond the input are never removed.
                int i = 0;
                // The Iterable is raw, so items are checked one by one; only Map items are
                // applied.
                for (Object item : ((Iterable)value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final CostCenterHier entity;
                    // Reuses the cached entry at this position, otherwise appends a new entity to
                    // the copied list.
                    if (this.toCnsldtnCostCenterHier.size() > i) {
                        entity = this.toCnsldtnCostCenterHier.get(i);
                    } else {
                        entity = new CostCenterHier();
                        this.toCnsldtnCostCenterHier.add(entity);
                    }

                    // The new entity is already in the list before it is filled, so if fromMap
                    // below throws, the list keeps a partly filled entry.
                    i += 1;
                    // Unchecked cast; the map's keys are not verified to be Strings here.
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("to_CnsldtnCostCenterT")) {
            final Object value = values.remove("to_CnsldtnCostCenterT");
            // Same rules as for to_CnsldtnCostCenterHier: a non-Iterable value is ignored, entries
            // are matched by position among the Map items only, and existing entries past the
            // input are kept.
            if (value instanceof Iterable) {
                if (this.toCnsldtnCostCenterT == null) {
                    this.toCnsldtnCostCenterT = Lists.newArrayList();
                } else {
                    this.toCnsldtnCostCenterT = Lists.newArrayList(this.toCnsldtnCostCenterT);
                }

                // Counts only Map items, exactly as in the loop for to_CnsldtnCostCenterHier.
                int i = 0;
                for (Object item : ((Iterable)value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final CostCenterText entity;
                    if (this.toCnsldtnCostCenterT.size() > i) {
                        entity = this.toCnsldtnCostCenterT.get(i);
                    } else {
                        entity = new CostCenterText();
                        this.toCnsldtnCostCenterT.add(entity);
                    }

                    i += 1;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }

        super.fromMap(values);
    }

    /**
     * fieldType only fixes the generic type T for the caller and is not passed on.
     */
    @Nonnull
    public static <T> CostCenterField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new CostCenterField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> CostCenterField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the Class overload, the converter is handed to the field object.
        return new CostCenterField<>(fieldName, typeConverter);
    }

    /**
     * Delegates unchanged to the base class.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates unchanged to the base class.
     */
    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }
    /**
     * Delegates unchanged to the base class; the destination parameter is marked nullable here.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        // Used as the service path for entities that were not attached to a different one.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Starts from the base class map, so entries it supplies are kept.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list means the property was never loaded or set, and it is left out. An empty
        // list is still written.
        if (toCnsldtnCostCenterHier != null) {
            values.put("to_CnsldtnCostCenterHier", toCnsldtnCostCenterHier);
        }
        if (toCnsldtnCostCenterT != null) {
            values.put("to_CnsldtnCostCenterT", toCnsldtnCostCenterT);
        }
        return values;
    }

    /**
     * Fetch list of {@link CostCenterHier} linked to this entity.
     * <p>
     * To ensure data consistency, it is recommended to fetch all related objects within the same query.
     *
     * @return All cnsldtn cost center hier linked to this entity.
     * @throws ODataException In case HttpDestination is missing or the OData query fails.
     */
    @Nonnull
    public List<CostCenterHier> fetchCnsldtnCostCenterHier()
			throws ODataException {
    	final HttpDestinationProperties destination = getDestinationForFetch();
        // Entities built locally have no destination until attachToService is called, so the query
        // cannot run.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type CostCenterHier.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds the key-addressed path from both key fields in a fixed order. For example,
        // CostCenter "1000" and ControllingArea "A000" give
        // CostCenter(CostCenter='1000',ControllingArea='A000')/to_CnsldtnCostCenterHier, with each
        // value written as an OData URI string literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");

        odataResourceUrl.append("CostCenter=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(costCenter));

        odataResourceUrl.append(",ControllingArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(controllingArea));

        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnCostCenterHier");

        // The query uses the fetch service path, and the same path is given to every returned
        // entity below.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                			.withoutMetadata();
        final ODataQuery query = builder.build();

        // A client is obtained for the destination on each call; nothing is kept between fetches.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        // This method always queries and never stores the result. Caching is done only by
        // getCnsldtnCostCenterHierOrFetch.
        final List<CostCenterHier> entityList = result.asList(CostCenterHier.class);
        for (CostCenterHier entity : entityList) {
        	// Each result is attached to the same service path and destination, so it can fetch
        	// its own related entities in turn.
        	entity.attachToService(getServicePathForFetch(), destination);
        }

        return entityList;
	}

    /**
     * Fetch the {@link CostCenterHier} linked to this entity and cache it inside this entity.
     * <p>
     * Intended to be used after {@link #toCnsldtnCostCenterHier} was set manually or after a previous {@link #getCnsldtnCostCenterHierOrFetch} to avoid redundant requests.
     * <p>
     * To ensure data consistency, it is recommended to fetch all related objects within the same query.
     *
     * @return The {@link CostCenterHier} list linked to this entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException If there was a failure in executing the OData query.
     */
    @Nonnull
	public List<CostCenterHier> getCnsldtnCostCenterHierOrFetch()
			throws ODataException {
    	// Fetches only while the field is null. A cached empty list counts as loaded and is
    	// returned without a new request.
    	if (toCnsldtnCostCenterHier == null) {
    		toCnsldtnCostCenterHier = fetchCnsldtnCostCenterHier();
    	}

    	return toCnsldtnCostCenterHier;
    }

    /**
     * Returns the cached {@link CostCenterHier} linked to this entity.
     * <p>
     * To retrieve the {@link CostCenterHier} linked to this entity from the S/4HANA system use {@link #fetchCnsldtnCostCenterHier} or {@link #getCnsldtnCostCenterHierOrFetch} instead.
     *
     * @return The {@link CostCenterHier} linked to this entity.
     */
	@Nonnull
	public Option<List<CostCenterHier>> getCnsldtnCostCenterHierIfPresent() {
		// None when nothing has been set, fetched or read. An empty list gives Some of an empty
		// list.
		return Option.of(toCnsldtnCostCenterHier);
	}

	/**
     * Overwrites the list of {@link CostCenterHier} linked to this entity.
     * Alternatively, consider using {@link #addCnsldtnCostCenterHier} to add a single linked {@link CostCenterHier}.
     * 
     * @param value A list of {@link CostCenterHier} objects.
	*/
    public void setCnsldtnCostCenterHier(@Nonnull final List<CostCenterHier> value) {
    	// Copies the elements into this entity's own list instead of keeping the caller's list.
    	// Later changes to the argument are not seen. A list previously handed out by a getter is
    	// the same instance and sees the new contents.
    	if (toCnsldtnCostCenterHier == null) {
    		toCnsldtnCostCenterHier = Lists.newArrayList();
    	}

    	// Copied before clear(), because value may be this same list. For example, passing the
    	// list from getCnsldtnCostCenterHierIfPresent with 2 entries keeps both instead of leaving
    	// 0.
    	final List<CostCenterHier> newValues = Lists.newArrayList(value);
    	toCnsldtnCostCenterHier.clear();
    	toCnsldtnCostCenterHier.addAll(newValues);
    }

    /**
     * Adds linked {@link CostCenterHier} entities.
     *
     * @param entity Entities of datatype {@link CostCenterHier} to add.
     */
    public void addCnsldtnCostCenterHier(CostCenterHier...entity) {
    	// Creates the list on first use, so adding to a fresh entity also makes the navigation
    	// property count as present.
    	if (toCnsldtnCostCenterHier == null) {
    		toCnsldtnCostCenterHier = Lists.newArrayList();
    	}

    	// With no arguments the list is still created, so the property becomes present with zero
    	// entries and toMapOfNavigationProperties writes it. A null array fails with a
    	// NullPointerException in Lists.newArrayList.
    	toCnsldtnCostCenterHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetch list of {@link CostCenterText} linked to this entity.
     * <p>
     * To ensure data consistency, it is recommended to fetch all related objects within the same query.
     *
     * @return All cnsldtn cost center t linked to this entity.
     * @throws ODataException In case HttpDestination is missing or the OData query fails.
     */
    @Nonnull
    public List<CostCenterText> fetchCnsldtnCostCenterT()
			throws ODataException {
    	final HttpDestinationProperties destination = getDestinationForFetch();
        // Same check as in fetchCnsldtnCostCenterHier: a locally built entity without a
        // destination cannot query.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type CostCenterText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Same path layout as the hierarchy fetch, ending in to_CnsldtnCostCenterT.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");

        odataResourceUrl.append("CostCenter=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(costCenter));

        odataResourceUrl.append(",ControllingArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(controllingArea));

        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnCostCenterT");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                			.withoutMetadata();
        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        // Returned without caching; getCnsldtnCostCenterTOrFetch is the only place that stores the
        // list.
        final List<CostCenterText> entityList = result.asList(CostCenterText.class);
        // Attached like the hierarchy results, so each text entity can run its own fetches.
        for (CostCenterText entity : entityList) {
        	entity.attachToService(getServicePathForFetch(), destination);
        }

        return entityList;
	}

    /**
     * Fetch the {@link CostCenterText} linked to this entity and cache it inside this entity.
     * <p>
     * Intended to be used after {@link #toCnsldtnCostCenterT} was set manually or after a previous {@link #getCnsldtnCostCenterTOrFetch} to avoid redundant requests.
     * <p>
     * To ensure data consistency, it is recommended to fetch all related objects within the same query.
     *
     * @return The {@link CostCenterText} list linked to this entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException If there was a failure in executing the OData query.
     */
    @Nonnull
	public List<CostCenterText> getCnsldtnCostCenterTOrFetch()
			throws ODataException {
    	// Same caching rule as for the hierarchy list: only a null field triggers a request.
    	if (toCnsldtnCostCenterT == null) {
    		toCnsldtnCostCenterT = fetchCnsldtnCostCenterT();
    	}

    	return toCnsldtnCostCenterT;
    }

    /**
     * Returns the cached {@link CostCenterText} linked to this entity.
     * <p>
     * To retrieve the {@link CostCenterText} linked to this entity from the S/4HANA system use {@link #fetchCnsldtnCostCenterT} or {@link #getCnsldtnCostCenterTOrFetch} instead.
     *
     * @return The {@link CostCenterText} linked to this entity.
     */
	@Nonnull
	public Option<List<CostCenterText>> getCnsldtnCostCenterTIfPresent() {
		// None only while the field is null; a cached empty list gives Some of an empty list.
		return Option.of(toCnsldtnCostCenterT);
	}

	/**
     * Overwrites the list of {@link CostCenterText} linked to this entity.
     * Alternatively, consider using {@link #addCnsldtnCostCenterT} to add a single linked {@link CostCenterText}.
     * 
     * @param value A list of {@link CostCenterText} objects.
	*/
    public void setCnsldtnCostCenterT(@Nonnull final List<CostCenterText> value) {
    	// Same copy semantics as setCnsldtnCostCenterHier: the argument's elements are copied into
    	// the entity's own list.
    	if (toCnsldtnCostCenterT == null) {
    		toCnsldtnCostCenterT = Lists.newArrayList();
    	}

    	// Copied before clear() for the same reason as in setCnsldtnCostCenterHier: value may be
    	// the entity's own list.
    	final List<CostCenterText> newValues = Lists.newArrayList(value);
    	toCnsldtnCostCenterT.clear();
    	toCnsldtnCostCenterT.addAll(newValues);
    }

    /**
     * Adds linked {@link CostCenterText} entities.
     *
     * @param entity Entities of datatype {@link CostCenterText} to add.
     */
    public void addCnsldtnCostCenterT(CostCenterText...entity) {
    	// As in addCnsldtnCostCenterHier, a call with no entities still makes the property
    	// present.
    	if (toCnsldtnCostCenterT == null) {
    		toCnsldtnCostCenterT = Lists.newArrayList();
    	}

    	toCnsldtnCostCenterT.addAll(Lists.newArrayList(entity));
    }

    @Nullable
    public String getCostCenter() {
        return costCenter;
    }

    @Nullable
    public String getCostCenter_Text() {
        return costCenter_Text;
    }

    @Nullable
    public String getControllingArea() {
        return controllingArea;
    }

    @Nullable
    public String getAdditionalMasterDataSource() {
        return additionalMasterDataSource;
    }

    /**
     * Helper class to allow for fluent creation of CostCenter instances.
     */
    public static final class CostCenterBuilder {
        private String costCenter;
        private String costCenter_Text;
        private String controllingArea;
        private String additionalMasterDataSource;
        /**
         * Builder lists start empty rather than null. An entity made by build() therefore has
         * non-null navigation lists, which means the OrFetch getters return them without querying,
         * and toMapOfNavigationProperties includes them.
         */
        private List<CostCenterHier> toCnsldtnCostCenterHier = Lists.newArrayList();
        private List<CostCenterText> toCnsldtnCostCenterT = Lists.newArrayList();

        /**
         * Kept private under the field's name so the only public way to fill the list is the
         * varargs method below. Repeated calls append to the list and do not replace it.
         */
        private CostCenterBuilder toCnsldtnCostCenterHier(final List<CostCenterHier> value) {
        	// build() hands this same list to the entity, so using the builder again after build()
        	// also changes that entity's list.
        	toCnsldtnCostCenterHier.addAll(value);
        	return this;
        }

        @Nonnull
        public CostCenterBuilder cnsldtnCostCenterHier(final CostCenterHier...value) {
        	// Each call appends: cnsldtnCostCenterHier(a) then cnsldtnCostCenterHier(b, c) gives
        	// [a, b, c]. A null array fails in Lists.newArrayList.
        	return toCnsldtnCostCenterHier(Lists.newArrayList(value));
        }


        private CostCenterBuilder toCnsldtnCostCenterT(final List<CostCenterText> value) {
        	toCnsldtnCostCenterT.addAll(value);
        	return this;
        }

        @Nonnull
        public CostCenterBuilder cnsldtnCostCenterT(final CostCenterText...value) {
        	// Appends in the same way as cnsldtnCostCenterHier.
        	return toCnsldtnCostCenterT(Lists.newArrayList(value));
        }

    }
}
