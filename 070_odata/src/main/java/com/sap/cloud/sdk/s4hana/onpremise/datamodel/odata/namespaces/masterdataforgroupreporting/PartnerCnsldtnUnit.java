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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerCnsldtnUnitField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCnsldtnUnitLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Partner consolidation unit entity.
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder(access = AccessLevel.PUBLIC, builderClassName = "PartnerCnsldtnUnitBuilder")
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerCnsldtnUnit extends VdmEntity<PartnerCnsldtnUnit> {
    /**
     * Selector for all available fields of PartnerCnsldtnUnit.
     */
    public static final PartnerCnsldtnUnitSelectable ALL_FIELDS = () -> "*";

    /**
     * Original property name from the Odata EDM: ConsolidationUnit
     */
    @Getter
    @ODataField(odataName = "ConsolidationUnit")
    @SerializedName(value = "ConsolidationUnit")
    @JsonProperty("ConsolidationUnit") // For JSON Adapter Factory
    @Key
    @Nullable
    private String consolidationUnit;

    /**
     * Self-linking to 'consolidationUnit'.
     */
    public static final PartnerCnsldtnUnitField<String> CONSOLIDATION_UNIT =
        new PartnerCnsldtnUnitField<>("ConsolidationUnit");
    /**
     * Original property name from the Odata EDM: ConsolidationUnit_Text
     */
    @Getter
    @ODataField(odataName = "ConsolidationUnit_Text")
    @SerializedName(value = "ConsolidationUnit_Text")
    @JsonProperty("ConsolidationUnit_Text") // For JSON Adapter Factory
    @Nullable
    private String consolidationUnit_Text;

    /**
     * Self-linking to 'consolidationUnit_Text'.
     */
    public static final PartnerCnsldtnUnitField<String> CONSOLIDATION_UNIT_TEXT =
        new PartnerCnsldtnUnitField<>("ConsolidationUnit_Text");
    /**
     * Original property name from the Odata EDM: ConsolidationUnitLocalCurrency
     */
    @Getter
    @ODataField(odataName = "ConsolidationUnitLocalCurrency")
    @SerializedName(value = "ConsolidationUnitLocalCurrency")
    @JsonProperty("ConsolidationUnitLocalCurrency") // For JSON Adapter Factory
    @Nullable
    private String consolidationUnitLocalCurrency;

    /**
     * Self-linking to 'consolidationUnitLocalCurrency'.
     */
    public static final PartnerCnsldtnUnitField<String> CONSOLIDATION_UNIT_LOCAL_CURRENCY =
        new PartnerCnsldtnUnitField<>("ConsolidationUnitLocalCurrency");
    /**
     * Original property name from the Odata EDM: ConsolidationUnitLocalCurrency_Text
     */
    @Getter
    @ODataField(odataName = "ConsolidationUnitLocalCurrency_Text")
    @SerializedName(value = "ConsolidationUnitLocalCurrency_Text")
    @JsonProperty("ConsolidationUnitLocalCurrency_Text") // For JSON Adapter Factory
    @Nullable
    private String consolidationUnitLocalCurrency_Text;

    /**
     * Self-linking to 'consolidationUnitLocalCurrency_Text'.
     */
    public static final PartnerCnsldtnUnitField<String> CONSOLIDATION_UNIT_LOCAL_CURRENCY_TEXT =
        new PartnerCnsldtnUnitField<>("ConsolidationUnitLocalCurrency_Text");
    /**
     * Original property name from the Odata EDM: Country
     */
    @Getter
    @ODataField(odataName = "Country")
    @SerializedName(value = "Country")
    @JsonProperty("Country") // For JSON Adapter Factory
    @Nullable
    private String country;

    /**
     * Self-linking to 'country'.
     */
    public static final PartnerCnsldtnUnitField<String> COUNTRY = new PartnerCnsldtnUnitField<>("Country");
    /**
     * Original property name from the Odata EDM: to_CnsldtnPartnerUnitHier
     */
    @ODataField(odataName = "to_CnsldtnPartnerUnitHier")
    @SerializedName(value = "to_CnsldtnPartnerUnitHier")
    @JsonProperty("to_CnsldtnPartnerUnitHier") // For JSON Adapter Factory
    private List<PartnerCnsldtnUnitHier> toCnsldtnPartnerUnitHier;

    /**
     * Original property name from the Odata EDM: to_CnsldtnPartnerUnitT
     */
    @ODataField(odataName = "to_CnsldtnPartnerUnitT")
    @SerializedName(value = "to_CnsldtnPartnerUnitT")
    @JsonProperty("to_CnsldtnPartnerUnitT") // For JSON Adapter Factory
    private List<PartnerCnsldtnUnitText> toCnsldtnPartnerUnitT;

    /**
     * Navigation property to 'cnsldtnPartnerUnitHier'.
     */
    public static final PartnerCnsldtnUnitLink<PartnerCnsldtnUnitHier> TO_CNSLDTN_PARTNER_UNIT_HIER =
        new PartnerCnsldtnUnitLink<>("to_CnsldtnPartnerUnitHier");
    /**
     * Navigation property to 'cnsldtnPartnerUnitT'.
     */
    public static final PartnerCnsldtnUnitLink<PartnerCnsldtnUnitText> TO_CNSLDTN_PARTNER_UNIT_T =
        new PartnerCnsldtnUnitLink<>("to_CnsldtnPartnerUnitT");

    /**
     * Returns the concrete class so generic code in the parent can work with this entity type.
     */
    @Override
    @Nonnull
    public Class<PartnerCnsldtnUnit> getType() {
        return PartnerCnsldtnUnit.class;
    }

    /**
     * Updates the value of {@link PartnerCnsldtnUnit#consolidationUnit}.
     *
     * @param consolidationUnit
     *            New value for {@link PartnerCnsldtnUnit#consolidationUnit}.
     */
    public void setConsolidationUnit(@Nullable final String consolidationUnit) {
        // Records the old value before overwriting it. Swapping these two lines would record the
        // new value as the previous one.
        rememberChangedField("ConsolidationUnit", this.consolidationUnit);
        this.consolidationUnit = consolidationUnit;
    }

    /**
     * Updates the value of {@link PartnerCnsldtnUnit#consolidationUnit_Text}.
     *
     * @param consolidationUnit_Text
     *            New value for {@link PartnerCnsldtnUnit#consolidationUnit_Text}.
     */
    public void setConsolidationUnit_Text(@Nullable final String consolidationUnit_Text) {
        rememberChangedField("ConsolidationUnit_Text", this.consolidationUnit_Text);
        this.consolidationUnit_Text = consolidationUnit_Text;
    }

    /**
     * Updates the value of {@link PartnerCnsldtnUnit#consolidationUnitLocalCurrency}.
     *
     * @param consolidationUnitLocalCurrency
     *            New value for {@link PartnerCnsldtnUnit#consolidationUnitLocalCurrency}.
     */
    public void setConsolidationUnitLocalCurrency(@Nullable final String consolidationUnitLocalCurrency) {
        rememberChangedField("ConsolidationUnitLocalCurrency", this.consolidationUnitLocalCurrency);
        this.consolidationUnitLocalCurrency = consolidationUnitLocalCurrency;
    }

    /**
     * Updates the value of {@link PartnerCnsldtnUnit#consolidationUnitLocalCurrency_Text}.
     *
     * @param consolidationUnitLocalCurrency_Text
     *            New value for {@link PartnerCnsldtnUnit#consolidationUnitLocalCurrency_Text}.
     */
    public void setConsolidationUnitLocalCurrency_Text(@Nullable final String consolidationUnitLocalCurrency_Text) {
        rememberChangedField("ConsolidationUnitLocalCurrency_Text", this.consolidationUnitLocalCurrency_Text);
        this.consolidationUnitLocalCurrency_Text = consolidationUnitLocalCurrency_Text;
    }

    /**
     * Updates the value of {@link PartnerCnsldtnUnit#country}.
     *
     * @param country
     *            New value for {@link PartnerCnsldtnUnit#country}.
     */
    public void setCountry(@Nullable final String country) {
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    /**
     * Name of the entity set. It is also the first segment of the navigation fetch paths built
     * below.
     */
    @Override
    protected String getEntityCollection() {
        return "PartnerCnsldtnUnit";
    }

    /**
     * ConsolidationUnit is the only key property. It can be null on a locally created entity, and
     * the map keeps that null.
     */
    @Override
    @Nonnull
    protected java.util.Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationUnit", getConsolidationUnit());
        return result;
    }

    /**
     * Contains only the simple properties. Navigation lists are reported by
     * toMapOfNavigationProperties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the parent's map and adds this entity's properties on top, so a key written
        // here replaces the parent's value for the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationUnit", getConsolidationUnit());
        values.put("ConsolidationUnit_Text", getConsolidationUnit_Text());
        values.put("ConsolidationUnitLocalCurrency", getConsolidationUnitLocalCurrency());
        values.put("ConsolidationUnitLocalCurrency_Text", getConsolidationUnitLocalCurrency_Text());
        values.put("Country", getCountry());

        return values;
    }

    /**
     * Applies values by OData property name. Each handled key is removed so that super.fromMap
     * only receives keys this entity does not know. Navigation lists are merged by position
     * instead of being replaced.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(@Nonnull final Map<String, Object> inputValues) {
        // Works on a copy so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConsolidationUnit")) {
            final Object value = values.remove("ConsolidationUnit");
            // The setter runs only when the value is null or differs from the current one, so an
            // unchanged value is not recorded as a change. A null value always goes through the
            // setter, even when the field is already null.
            if (value == null || !value.equals(getConsolidationUnit())) {
                setConsolidationUnit(((String) value));
            }
        }
        if (values.containsKey("ConsolidationUnit_Text")) {
            final Object value = values.remove("ConsolidationUnit_Text");
            if (value == null || !value.equals(getConsolidationUnit_Text())) {
                setConsolidationUnit_Text(((String) value));
            }
        }
        if (values.containsKey("ConsolidationUnitLocalCurrency")) {
            final Object value = values.remove("ConsolidationUnitLocalCurrency");
            if (value == null || !value.equals(getConsolidationUnitLocalCurrency())) {
                setConsolidationUnitLocalCurrency(((String) value));
            }
        }
        if (values.containsKey("ConsolidationUnitLocalCurrency_Text")) {
            final Object value = values.remove("ConsolidationUnitLocalCurrency_Text");
            if (value == null || !value.equals(getConsolidationUnitLocalCurrency_Text())) {
                setConsolidationUnitLocalCurrency_Text(((String) value));
            }
        }
        if (values.containsKey("Country")) {
            final Object value = values.remove("Country");
            if (value == null || !value.equals(getCountry())) {
                setCountry(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnPartnerUnitHier")) {
            final Object value = values.remove("to_CnsldtnPartnerUnitHier");
            // A present key whose value is not Iterable is dropped without touching the current
            // list.
            if (value instanceof Iterable) {
                if (toCnsldtnPartnerUnitHier == null) {
                    toCnsldtnPartnerUnitHier = Lists.newArrayList();
                } else {
                    // The list is copied before it is filled, so the list object held before this
                    // call is not modified. Element entities are shared, though, and are updated
                    // in place.
                    toCnsldtnPartnerUnitHier =
                        Lists.newArrayList(toCnsldtnPartnerUnitHier);
                }
                // Counts only Map items, so a non-Map item is skipped without taking a position.
                // For example, with 3 cached entities and input [map, "x", map], entities 0 and 1
                // are updated and entity 2 stays unchanged. Cached entities beyond the input count
                // are never removed.
                int i = 0;
                for (final Object item : (Iterable) value) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final PartnerCnsldtnUnitHier entity;
                    // Reuses the entity at the same position so its change tracking covers the new
                    // values. A new entity is appended only when the input is longer than the
                    // current list.
                    if (toCnsldtnPartnerUnitHier.size() > i) {
                        entity = toCnsldtnPartnerUnitHier.get(i);
                    } else {
                        entity = new PartnerCnsldtnUnitHier();
                        toCnsldtnPartnerUnitHier.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge as for to_CnsldtnPartnerUnitHier above.
        if (values.containsKey("to_CnsldtnPartnerUnitT")) {
            final Object value = values.remove("to_CnsldtnPartnerUnitT");
            if (value instanceof Iterable) {
                if (toCnsldtnPartnerUnitT == null) {
                    toCnsldtnPartnerUnitT = Lists.newArrayList();
                } else {
                    toCnsldtnPartnerUnitT = Lists.newArrayList(toCnsldtnPartnerUnitT);
                }
                int i = 0;
                for (final Object item : (Iterable) value) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final PartnerCnsldtnUnitText entity;
                    if (toCnsldtnPartnerUnitT.size() > i) {
                        entity = toCnsldtnPartnerUnitT.get(i);
                    } else {
                        entity = new PartnerCnsldtnUnitText();
                        toCnsldtnPartnerUnitT.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Must run after all removals above so the parent only handles the remaining keys.
        super.fromMap(values);
    }

    /**
     * Use this method for modifications to the entity.
     *
     * @param fieldName
     *            The name of the field which needs to be modified.
     * @param fieldType
     *            The class type of the field.
     *
     * @return A field object for the entity that contains only the selected field.
     */
    @Nonnull
    public static <T> PartnerCnsldtnUnitField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // fieldType is used only to infer T and is not passed on.
        return new PartnerCnsldtnUnitField<>(fieldName);
    }

    /**
     * Use this method for modifications to the entity.
     *
     * @param fieldName
     *            The name of the field which needs to be modified.
     * @param typeConverter
     *            The type converter used to deserialize the field value from OData.
     *
     * @return A field object for the entity that contains only the selected field.
     */
    @Nonnull
    public static <T, DomainT> PartnerCnsldtnUnitField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is stored with the field so values read through it are converted.
        return new PartnerCnsldtnUnitField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Used when no other service path is given for this entity.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Null lists are left out, but empty lists are included. Whether a list was loaded therefore
     * decides whether the key appears.
     */
    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnPartnerUnitHier != null) {
            values.put("to_CnsldtnPartnerUnitHier", toCnsldtnPartnerUnitHier);
        }
        if (toCnsldtnPartnerUnitT != null) {
            values.put("to_CnsldtnPartnerUnitT", toCnsldtnPartnerUnitT);
        }
        return values;
    }

    /**
     * Fetches related entities of type {@link PartnerCnsldtnUnitHier} from the service and returns them
     *
     * @return Related entities of type {@link PartnerCnsldtnUnitHier}
     *
     * @throws ODataException
     *             In case the communication fails, or the destination/service path is not set in the entity
     */
    @Nonnull
    public List<PartnerCnsldtnUnitHier> fetchCnsldtnPartnerUnitHier()
        throws ODataException {
        // Only entities attached to a destination, for example by a fetch or attachToService, can
        // load navigation properties.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type PartnerCnsldtnUnitHier.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path such as
        // PartnerCnsldtnUnit(ConsolidationUnit='1000')/to_CnsldtnPartnerUnitHier. The key goes
        // through the Edm.String URI serializer so it is written as an OData string literal.
        final java.lang.StringBuilder odataResourceUrl = new java.lang.StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationUnit=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(consolidationUnit));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnPartnerUnitHier");
        // The request is resolved against the service path stored for fetching together with the
        // resource path above.
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<PartnerCnsldtnUnitHier> entityList = result.asList(PartnerCnsldtnUnitHier.class);
        // Attaches every returned entity to the same service path and destination, so those
        // entities can fetch their own navigation properties too.
        for (final PartnerCnsldtnUnitHier entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Fetches related entities of type {@link PartnerCnsldtnUnitHier} if they are not cached (or their state was cleared) yet.
     * Otherwise simply returns the cached values.
     *
     * @return Related entities of type {@link PartnerCnsldtnUnitHier}
     *
     * @throws ODataException
     *             In case the communication fails, or the destination/service path is not set in the entity
     */
    @Nonnull
    public List<PartnerCnsldtnUnitHier> getCnsldtnPartnerUnitHierOrFetch()
        throws ODataException {
        // Only a null list triggers a fetch. An empty list, whether fetched, set or added, is
        // cached and returned without another request.
        if (toCnsldtnPartnerUnitHier == null) {
            toCnsldtnPartnerUnitHier = fetchCnsldtnPartnerUnitHier();
        }
        return toCnsldtnPartnerUnitHier;
    }

    /**
     * Returns the cached related entities of type {@link PartnerCnsldtnUnitHier} if there are any.
     *
     * @return The cached related entities of type {@link PartnerCnsldtnUnitHier}
     */
    @Nonnull
    public Option<List<PartnerCnsldtnUnitHier>> getCnsldtnPartnerUnitHierIfPresent() {
        // Empty only while the list is null, meaning it was never loaded, set or added to. A
        // loaded but empty list gives a present Option.
        return Option.of(toCnsldtnPartnerUnitHier);
    }

    /**
     * Overwrites the list of {@link PartnerCnsldtnUnitHier} that are related to this entity.
     *
     * @param value
     *            The list of {@link PartnerCnsldtnUnitHier} to be set
     */
    public void setCnsldtnPartnerUnitHier(@Nonnull final List<PartnerCnsldtnUnitHier> value) {
        // Creates the list lazily. After this call the field is non-null even when the given list
        // is empty, which stops later fetches.
        if (this.toCnsldtnPartnerUnitHier == null) {
            this.toCnsldtnPartnerUnitHier = Lists.newArrayList();
        }
        // Empties and refills the existing list object, so a list obtained earlier from this
        // entity reflects the new contents.
        final List<PartnerCnsldtnUnitHier> newValues = Lists.newArrayList(value);
        this.toCnsldtnPartnerUnitHier.clear();
        this.toCnsldtnPartnerUnitHier.addAll(newValues);
    }

    /**
     * Adds elements to the list of {@link PartnerCnsldtnUnitHier} that are related to this entity.
     *
     * @param entity
     *            The elements to be added
     */
    public void addCnsldtnPartnerUnitHier(final PartnerCnsldtnUnitHier... entity) {
        // After any call, even with no arguments, the list is non-null and counts as cached.
        if (this.toCnsldtnPartnerUnitHier == null) {
            this.toCnsldtnPartnerUnitHier = Lists.newArrayList();
        }
        // Appends to the cached list and does not replace it.
        this.toCnsldtnPartnerUnitHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches related entities of type {@link PartnerCnsldtnUnitText} from the service and returns them
     *
     * @return Related entities of type {@link PartnerCnsldtnUnitText}
     *
     * @throws ODataException
     *             In case the communication fails, or the destination/service path is not set in the entity
     */
    @Nonnull
    public List<PartnerCnsldtnUnitText> fetchCnsldtnPartnerUnitT()
        throws ODataException {
        // Same precondition as fetchCnsldtnPartnerUnitHier: without a destination this throws
        // instead of sending a request.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type PartnerCnsldtnUnitText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Same path layout as for the hierarchy, but ending in to_CnsldtnPartnerUnitT.
        final java.lang.StringBuilder odataResourceUrl = new java.lang.StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationUnit=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(consolidationUnit));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnPartnerUnitT");
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<PartnerCnsldtnUnitText> entityList = result.asList(PartnerCnsldtnUnitText.class);
        for (final PartnerCnsldtnUnitText entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Fetches related entities of type {@link PartnerCnsldtnUnitText} if they are not cached (or their state was cleared) yet.
     * Otherwise simply returns the cached values.
     *
     * @return Related entities of type {@link PartnerCnsldtnUnitText}
     *
     * @throws ODataException
     *             In case the communication fails, or the destination/service path is not set in the entity
     */
    @Nonnull
    public List<PartnerCnsldtnUnitText> getCnsldtnPartnerUnitTOrFetch()
        throws ODataException {
        // Only a null list triggers a fetch. A cached empty list is returned as it is.
        if (toCnsldtnPartnerUnitT == null) {
            toCnsldtnPartnerUnitT = fetchCnsldtnPartnerUnitT();
        }
        return toCnsldtnPartnerUnitT;
    }

    /**
     * Returns the cached related entities of type {@link PartnerCnsldtnUnitText} if there are any.
     *
     * @return The cached related entities of type {@link PartnerCnsldtnUnitText}
     */
    @Nonnull
    public Option<List<PartnerCnsldtnUnitText>> getCnsldtnPartnerUnitTIfPresent() {
        return Option.of(toCnsldtnPartnerUnitT);
    }

    /**
     * Overwrites the list of {@link PartnerCnsldtnUnitText} that are related to this entity.
     *
     * @param value
     *            The list of {@link PartnerCnsldtnUnitText} to be set
     */
    public void setCnsldtnPartnerUnitT(@Nonnull final List<PartnerCnsldtnUnitText> value) {
        // Refills the existing list object in place, as setCnsldtnPartnerUnitHier does.
        if (this.toCnsldtnPartnerUnitT == null) {
            this.toCnsldtnPartnerUnitT = Lists.newArrayList();
        }
        final List<PartnerCnsldtnUnitText> newValues = Lists.newArrayList(value);
        this.toCnsldtnPartnerUnitT.clear();
        this.toCnsldtnPartnerUnitT.addAll(newValues);
    }

    /**
     * Adds elements to the list of {@link PartnerCnsldtnUnitText} that are related to this entity.
     *
     * @param entity
     *            The elements to be added
     */
    public void addCnsldtnPartnerUnitT(final PartnerCnsldtnUnitText... entity) {
        // Lazily creates the list, then appends the given entities.
        if (this.toCnsldtnPartnerUnitT == null) {
            this.toCnsldtnPartnerUnitT = Lists.newArrayList();
        }
        this.toCnsldtnPartnerUnitT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow for fluent creation of PartnerCnsldtnUnit instances.
     */
    @SuppressWarnings("all")
    public static final class PartnerCnsldtnUnitBuilder {
        /**
         * Starts as an empty list, not null, so a built entity always holds non-null navigation
         * lists. Because of that, getCnsldtnPartnerUnitHierOrFetch on a built entity returns this
         * list and never queries the service.
         */
        @Nonnull
        private List<PartnerCnsldtnUnitHier> toCnsldtnPartnerUnitHier = Lists.newArrayList();
        @Nonnull
        private List<PartnerCnsldtnUnitText> toCnsldtnPartnerUnitT = Lists.newArrayList();

        /**
         * Appends rather than replaces, so repeated calls accumulate entities.
         */
        private PartnerCnsldtnUnitBuilder toCnsldtnPartnerUnitHier(@Nonnull final List<PartnerCnsldtnUnitHier> value) {
            this.toCnsldtnPartnerUnitHier.addAll(value);
            return this;
        }

        /**
         * Set the to-be related entities of type {@link PartnerCnsldtnUnitHier}.
         */
        @Nonnull
        public PartnerCnsldtnUnitBuilder cnsldtnPartnerUnitHier(final PartnerCnsldtnUnitHier... value) {
            // Each call adds to the entities passed earlier. Calling it with no arguments still
            // leaves an empty list.
            return toCnsldtnPartnerUnitHier(Lists.newArrayList(value));
        }

        private PartnerCnsldtnUnitBuilder toCnsldtnPartnerUnitT(@Nonnull final List<PartnerCnsldtnUnitText> value) {
            this.toCnsldtnPartnerUnitT.addAll(value);
            return this;
        }

        /**
         * Set the to-be related entities of type {@link PartnerCnsldtnUnitText}.
         */
        @Nonnull
        public PartnerCnsldtnUnitBuilder cnsldtnPartnerUnitT(final PartnerCnsldtnUnitText... value) {
            return toCnsldtnPartnerUnitT(Lists.newArrayList(value));
        }

    }
}
