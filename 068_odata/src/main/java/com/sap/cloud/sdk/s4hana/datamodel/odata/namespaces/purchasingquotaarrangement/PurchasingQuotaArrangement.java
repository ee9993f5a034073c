/*
 * Represents one record of the OData entity collection A_PurchasingQuotaArrangement: eleven scalar
 * properties plus the to_PurgQuotaArrangementItem list of related items. Each property appears
 * three ways: as a private field with Gson, Jackson and ODataField mappings; as a typed static
 * field constant for building queries; and as a string key in the maps that toMapOfFields, getKey
 * and fromMap exchange with VdmEntity. Every generated setter first hands the old value to
 * rememberChangedField, and fromMap routes values through those setters. The item list is filled
 * from maps, set or added locally, or fetched lazily over HTTP once attachToService has supplied a
 * destination. A nested builder assembles instances through the all-arguments constructor, which
 * bypasses the setters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement.field.PurchasingQuotaArrangementField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement.link.PurchasingQuotaArrangementLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement.selectable.PurchasingQuotaArrangementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * The purchasing quota arrangement provides information on the quota arrangement.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PurchasingQuotaArrangement extends VdmEntity<PurchasingQuotaArrangement> {

    /**
     * Selectable that stands for every property at once: it reports "*" both as its field name and
     * as its only selection entry, so a query using it selects all fields instead of a named list.
     */
    public final static PurchasingQuotaArrangementSelectable ALL_FIELDS = new PurchasingQuotaArrangementSelectable()
    {
        @Override
        @Nonnull
        public String getFieldName() {
            return "*";
        }

        @Override
        @Nonnull
        public List<String> getSelections() {
            // Collections.singletonList returns an immutable one-element list, so callers cannot
            // add to or remove from this selection.
            return Collections.singletonList("*");
        }
    };

    /*Internal getter for the matching Java Type which refers to this entity.*/
    @Nonnull
    @Override
    public Class<PurchasingQuotaArrangement> getType() {
        // Lets generic VdmEntity code find the concrete entity class at runtime, for example when
        // typing query results.
        return PurchasingQuotaArrangement.class;
    }

    /**
     * Original property name from the Odata EDM: QuotaArrangement
     */
    @Key
    @Nullable
    @SerializedName("QuotaArrangement")
    @JsonProperty("QuotaArrangement")
    @ODataField(odataName = "QuotaArrangement")
    private String quotaArrangement;

    /**
     * Original property name from the Odata EDM: QuotaArrangement
     */
    @Nonnull
    public static final PurchasingQuotaArrangementField<String> QUOTA_ARRANGEMENT = new PurchasingQuotaArrangementField<>("QuotaArrangement");

    /**
     * Original property name from the Odata EDM: Material
     */
    @Nullable
    @SerializedName("Material")
    @JsonProperty("Material")
    @ODataField(odataName = "Material")
    private String material;

    /**
     * Original property name from the Odata EDM: Material
     */
    @Nonnull
    public static final PurchasingQuotaArrangementField<String> MATERIAL = new PurchasingQuotaArrangementField<>("Material");

    /**
     * Original property name from the Odata EDM: Plant
     */
    @Nullable
    @SerializedName("Plant")
    @JsonProperty("Plant")
    @ODataField(odataName = "Plant")
    private String plant;

    /**
     * Original property name from the Odata EDM: Plant
     */
    @Nonnull
    public static final PurchasingQuotaArrangementField<String> PLANT = new PurchasingQuotaArrangementField<>("Plant");

    /**
     * Original property name from the Odata EDM: ValidityEndDate
     */
    @Nullable
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class) @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class) @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime validityEndDate;

    /**
     * Original property name from the Odata EDM: ValidityEndDate
     */
    @Nonnull
    public static final PurchasingQuotaArrangementField<LocalDateTime> VALIDITY_END_DATE = new PurchasingQuotaArrangementField<>("ValidityEndDate");

    /**
     * Original property name from the Odata EDM: ValidityStartDate
     */
    @Nullable
    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class) @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class) @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime validityStartDate;

    /**
     * Original property name from the Odata EDM: ValidityStartDate
     */
    @Nonnull
    public static final PurchasingQuotaArrangementField<LocalDateTime> VALIDITY_START_DATE = new PurchasingQuotaArrangementField<>("ValidityStartDate");

    /**
     * Original property name from the Odata EDM: CreationDate
     */
    @Nullable
    @SerializedName("CreationDate")
    @JsonProperty("CreationDate")
    @ODataField(odataName = "CreationDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class) @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class) @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime creationDate;

    /**
     * Original property name from the Odata EDM: CreationDate
     */
    @Nonnull
    public static final PurchasingQuotaArrangementField<LocalDateTime> CREATION_DATE = new PurchasingQuotaArrangementField<>("CreationDate");

    /**
     * Original property name from the Odata EDM: CreatedByUser
     */
    @Nullable
    @SerializedName("CreatedByUser")
    @JsonProperty("CreatedByUser")
    @ODataField(odataName = "CreatedByUser")
    private String createdByUser;

    /**
     * Original property name from the Odata EDM: CreatedByUser
     */
    @Nonnull
    public static final PurchasingQuotaArrangementField<String> CREATED_BY_USER = new PurchasingQuotaArrangementField<>("CreatedByUser");

    /**
     * Original property name from the Odata EDM: MinQtyForSpltQuota
     */
    @Nullable
    @SerializedName("MinQtyForSpltQuota")
    @JsonProperty("MinQtyForSpltQuota")
    @ODataField(odataName = "MinQtyForSpltQuota")
    private BigDecimal minQtyForSpltQuota;

    /**
     * Original property name from the Odata EDM: MinQtyForSpltQuota
     */
    @Nonnull
    public static final PurchasingQuotaArrangementField<BigDecimal> MIN_QTY_FOR_SPLT_QUOTA = new PurchasingQuotaArrangementField<>("MinQtyForSpltQuota");

    /**
     * Original property name from the Odata EDM: LastChangeDateTime
     */
    @Nullable
    @SerializedName("LastChangeDateTime")
    @JsonProperty("LastChangeDateTime")
    @ODataField(odataName = "LastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class)
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class) @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class) @JsonAdapter(ZonedDateTimeAdapter.class)
    private ZonedDateTime lastChangeDateTime;

    /**
     * Original property name from the Odata EDM: LastChangeDateTime
     */
    @Nonnull
    public static final PurchasingQuotaArrangementField<ZonedDateTime> LAST_CHANGE_DATE_TIME = new PurchasingQuotaArrangementField<>("LastChangeDateTime");

    /**
     * Original property name from the Odata EDM: UserDescription
     */
    @Nullable
    @SerializedName("UserDescription")
    @JsonProperty("UserDescription")
    @ODataField(odataName = "UserDescription")
    private String userDescription;

    /**
     * Original property name from the Odata EDM: UserDescription
     */
    @Nonnull
    public static final PurchasingQuotaArrangementField<String> USER_DESCRIPTION = new PurchasingQuotaArrangementField<>("UserDescription");

    /**
     * Original property name from the Odata EDM: MaterialBaseUnit
     */
    @Nullable
    @SerializedName("MaterialBaseUnit")
    @JsonProperty("MaterialBaseUnit")
    @ODataField(odataName = "MaterialBaseUnit")
    private String materialBaseUnit;

    /**
     * Original property name from the Odata EDM: MaterialBaseUnit
     */
    @Nonnull
    public static final PurchasingQuotaArrangementField<String> MATERIAL_BASE_UNIT = new PurchasingQuotaArrangementField<>("MaterialBaseUnit");

    /**
     * Original property name from the Odata EDM: to_PurgQuotaArrangementItem
     */
    @SerializedName("to_PurgQuotaArrangementItem")
    @JsonProperty("to_PurgQuotaArrangementItem")
    @ODataField(odataName = "to_PurgQuotaArrangementItem")
    private List<PurgQuotaArrangementItem> toPurgQuotaArrangementItem;

    /**
     * Original property name from the Odata EDM: to_PurgQuotaArrangementItem
     */
    @Nonnull
    public static final PurchasingQuotaArrangementLink<PurgQuotaArrangementItem> TO_PURG_QUOTA_ARRANGEMENT_ITEM = new PurchasingQuotaArrangementLink<>("to_PurgQuotaArrangementItem");

    /**
     * Every setter follows the same order: the current value is passed to rememberChangedField
     * under its OData name before the field is overwritten. Reversing the two lines would hand
     * over the new value and lose the previous one.
     */
    public void setQuotaArrangement(@Nullable final String quotaArrangement) {
        // The key string must match the OData name used in toMapOfFields and fromMap, or the
        // recorded change will not line up with the serialized property.
        rememberChangedField("QuotaArrangement", this.quotaArrangement);
        this.quotaArrangement = quotaArrangement;
    }

    public void setMaterial(@Nullable final String material) {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setCreationDate(@Nullable final LocalDateTime creationDate) {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    public void setCreatedByUser(@Nullable final String createdByUser) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * BigDecimal is kept as given, with its scale; no rounding or normalisation happens here.
     */
    public void setMinQtyForSpltQuota(@Nullable final BigDecimal minQtyForSpltQuota) {
        rememberChangedField("MinQtyForSpltQuota", this.minQtyForSpltQuota);
        this.minQtyForSpltQuota = minQtyForSpltQuota;
    }

    /**
     * Unlike the LocalDateTime date fields, this one carries a zone and uses the ZonedDateTime
     * converter and adapters declared on the field.
     */
    public void setLastChangeDateTime(@Nullable final ZonedDateTime lastChangeDateTime) {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    public void setUserDescription(@Nullable final String userDescription) {
        rememberChangedField("UserDescription", this.userDescription);
        this.userDescription = userDescription;
    }

    public void setMaterialBaseUnit(@Nullable final String materialBaseUnit) {
        rememberChangedField("MaterialBaseUnit", this.materialBaseUnit);
        this.materialBaseUnit = materialBaseUnit;
    }

    @Override
    protected String getEntityCollection() {
        // This collection name also begins the resource URL that fetchPurgQuotaArrangementItem
        // builds, so changing it changes that request path too.
        return "A_PurchasingQuotaArrangement";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The key map has exactly one entry, QuotaArrangement. A HashMap accepts a null value, so
        // an entity without a key still returns a one-entry map whose value is null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("QuotaArrangement", this.getQuotaArrangement());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from whatever the superclass contributes, then adds all eleven scalar properties,
        // including those whose value is null. The navigation list is not added here;
        // toMapOfNavigationProperties supplies it separately.
        final Map<String, Object> values = super.toMapOfFields();
            values.put("QuotaArrangement", this.getQuotaArrangement());
            values.put("Material", this.getMaterial());
            values.put("Plant", this.getPlant());
            values.put("ValidityEndDate", this.getValidityEndDate());
            values.put("ValidityStartDate", this.getValidityStartDate());
            values.put("CreationDate", this.getCreationDate());
            values.put("CreatedByUser", this.getCreatedByUser());
            values.put("MinQtyForSpltQuota", this.getMinQtyForSpltQuota());
            values.put("LastChangeDateTime", this.getLastChangeDateTime());
            values.put("UserDescription", this.getUserDescription());
            values.put("MaterialBaseUnit", this.getMaterialBaseUnit());
        return values;
    }

    @Override
    protected void fromMap(@Nonnull final Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is never changed. Each handled key is removed from
        // the copy, so only keys this class does not know reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey separates an absent key from one present with a null value: an absent key
        // leaves the field alone, while a present null clears it through the setter.
        if (values.containsKey("QuotaArrangement")) {
            final Object value = values.remove("QuotaArrangement");
            // The setter runs only if the value is null or differs from the current one, so
            // unchanged values are not reported to rememberChangedField. Example: current "Q1" and
            // map value "Q1" skips the setter; map value null always calls it, even when the field
            // is already null.
            if (value == null || !value.equals(getQuotaArrangement())) {
                // The cast assumes the map holds a String; any other type here throws
                // ClassCastException and stops the remaining keys from being applied.
                this.setQuotaArrangement(((String) value));
            }
        }

        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            if (value == null || !value.equals(getMaterial())) {
                this.setMaterial(((String) value));
            }
        }

        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (value == null || !value.equals(getPlant())) {
                this.setPlant(((String) value));
            }
        }

        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || !value.equals(getValidityEndDate())) {
                // The map must already hold a LocalDateTime, since this cast performs no
                // conversion from other date types.
                this.setValidityEndDate(((LocalDateTime) value));
            }
        }

        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(getValidityStartDate())) {
                this.setValidityStartDate(((LocalDateTime) value));
            }
        }

        if (values.containsKey("CreationDate")) {
            final Object value = values.remove("CreationDate");
            if (value == null || !value.equals(getCreationDate())) {
                this.setCreationDate(((LocalDateTime) value));
            }
        }

        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(getCreatedByUser())) {
                this.setCreatedByUser(((String) value));
            }
        }

        if (values.containsKey("MinQtyForSpltQuota")) {
            final Object value = values.remove("MinQtyForSpltQuota");
            if (value == null || !value.equals(getMinQtyForSpltQuota())) {
                // BigDecimal.equals compares scale as well as value: if the current value is 1.0
                // and the map holds 1.00, they count as different and the setter runs.
                this.setMinQtyForSpltQuota(((BigDecimal) value));
            }
        }

        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if (value == null || !value.equals(getLastChangeDateTime())) {
                // ZonedDateTime.equals also compares the zone, so the same instant in another zone
                // counts as a change.
                this.setLastChangeDateTime(((ZonedDateTime) value));
            }
        }

        if (values.containsKey("UserDescription")) {
            final Object value = values.remove("UserDescription");
            if (value == null || !value.equals(getUserDescription())) {
                this.setUserDescription(((String) value));
            }
        }

        if (values.containsKey("MaterialBaseUnit")) {
            final Object value = values.remove("MaterialBaseUnit");
            if (value == null || !value.equals(getMaterialBaseUnit())) {
                this.setMaterialBaseUnit(((String) value));
            }
        }

        // The navigation property is merged into the existing list rather than replaced, so
        // entities already held keep their identity when new data arrives.
        if (values.containsKey("to_PurgQuotaArrangementItem")) {
            final Object value = values.remove("to_PurgQuotaArrangementItem");
            // Any value that is not an Iterable, null included, is removed from the map and
            // ignored, leaving the current list unchanged.
            if (value instanceof Iterable) {
                if (toPurgQuotaArrangementItem == null) {
                    toPurgQuotaArrangementItem = Lists.newArrayList();
                } else {
                    // The existing list is copied into a fresh ArrayList before elements are
                    // added, so a list handed in from outside is not modified and a fixed-size
                    // list cannot make add fail.
                    toPurgQuotaArrangementItem = Lists.newArrayList(toPurgQuotaArrangementItem);
                }
                int i = 0;
                for (Object val : ((Iterable) value)) {
                    if (val instanceof Map) {
                        final PurgQuotaArrangementItem entity;
                        // Merging is by position. The i-th map updates the i-th existing entity,
                        // and maps beyond the current size append new entities. Example: two held
                        // items and three incoming maps update items 0 and 1 and append a third.
                        // One incoming map against three held items updates item 0 and keeps the
                        // other two as they were.
                        if (toPurgQuotaArrangementItem.size() > i) {
                            entity = toPurgQuotaArrangementItem.get(i);
                        } else {
                            entity = new PurgQuotaArrangementItem();
                            toPurgQuotaArrangementItem.add(entity);
                        }
                        // The index advances only for Map elements, so a non-map element is
                        // skipped without using up a position in the list.
                        i++;
                        final Map<String, Object> inputMap = (Map) val;
                        // Each item applies its own map, recursing in the same way for that item's
                        // properties.
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Keys not consumed above, such as ones for custom fields, go on to the superclass's
        // fromMap.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields.
     * @param fieldName the name of the custom field
     * @param fieldType the type of the custom field
     * @return a typed field object to reference the custom field
     */
    @Nonnull
    public static <T> PurchasingQuotaArrangementField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T at compile time; it is not passed to the created
        // field.
        return new PurchasingQuotaArrangementField<>(fieldName);
    }

    /**
     * Use this method for custom fields.
     * @param fieldName the name of the custom field
     * @param typeConverter the type converter to use for the type-safe API
     * @return a typed field object to reference the custom field
     */
    @Nonnull
    public static <T, DomainT> PurchasingQuotaArrangementField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is handed to the field, so the typed query API works with DomainT while
        // the field is declared with type T.
        return new PurchasingQuotaArrangementField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        // Delegates unchanged; fetchPurgQuotaArrangementItem reads the destination through this
        // method and fails when it returns null.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        // Delegates unchanged. fetchPurgQuotaArrangementItem calls this on every item it loads,
        // passing this entity's service path and destination.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service path returned by default for this entity type.
        return "/sap/opu/odata/sap/API_PUR_QUOTA_ARRANGEMENT_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        // The list is added only when it is non-null, so a navigation property that was never
        // loaded is left out, while an empty loaded list is included.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toPurgQuotaArrangementItem != null) {
            values.put("to_PurgQuotaArrangementItem", toPurgQuotaArrangementItem);
        }
        return values;
    }

    /**
     * Fetches the entities of the server side navigation property `to_PurgQuotaArrangementItem` and returns them
     * @return PurgQuotaArrangementItem entities related to this PurchasingQuotaArrangement
     * @throws ODataException in case there is an error in the underlying odata query
     */
    @Nonnull
    public List<PurgQuotaArrangementItem> fetchPurgQuotaArrangementItem() throws ODataException {
        // An entity with no destination cannot reach a service, so this fails with an
        // ODataException whose cause is an IllegalStateException, before any URL is built.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type PurgQuotaArrangementItem.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM.")
            );
        }
        // Builds
        // A_PurchasingQuotaArrangement(QuotaArrangement=<literal>)/to_PurgQuotaArrangementItem.
        // The key string is converted to its OData URI literal form by the String type serializer
        // and is not inserted raw.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("QuotaArrangement=");odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.quotaArrangement));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_PurgQuotaArrangementItem");
        // The query runs against the service path stored for fetching combined with the resource
        // URL built above.
        final ODataQueryBuilder queryBuilder = ODataQueryBuilder
            .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Performs the HTTP request with a client obtained for the destination; request or parsing
        // failures surface as the declared ODataException.
        final ODataQueryResult result = query.execute(httpClient);
        final List<PurgQuotaArrangementItem> entityList = result.asList(PurgQuotaArrangementItem.class);
        // Each loaded item is attached to the same service path and destination, so it can later
        // fetch its own related data.
        for (PurgQuotaArrangementItem entity : entityList) {
            entity.attachToService(
                this.getServicePathForFetch(),
                destination);
        }
        return entityList;
    }

    /**
     * Returns the associated `to_PurgQuotaArrangementItem` entity.
     * If that entity was not previously fetched or set then fetch it.
     * @return PurgQuotaArrangementItem related to this PurchasingQuotaArrangement
     * @throws ODataException in case there is an error in the underlying odata query
     */
    @Nonnull
    public List<PurgQuotaArrangementItem> getPurgQuotaArrangementItemOrFetch() throws ODataException {
        // Caches lazily: a fetch happens only while the field is null. An empty list, whether from
        // an earlier fetch, the builder, setPurgQuotaArrangementItem or fromMap, counts as loaded
        // and is not fetched again.
        if (toPurgQuotaArrangementItem == null) {
            // If the fetch throws, the field stays null, so the next call tries again.
            toPurgQuotaArrangementItem = this.fetchPurgQuotaArrangementItem();
        }
        return toPurgQuotaArrangementItem;
    }

    /**
     * Returns the navigation property `to_PurgQuotaArrangementItem` without trying to reload that property from the service in any case (even if not already set or loaded before).
     * This method should be useful for prefetched entities.
     * @return an option wrapping the property, empty if the property is not set (in contrast to getPurgQuotaArrangementItemOrFetch())
     */
    @Nonnull
    public Option<List<PurgQuotaArrangementItem>> getPurgQuotaArrangementItemIfPresent() {
        // Option.of(null) yields an empty Option, which separates "never loaded" from "loaded but
        // empty".
        return Option.of(toPurgQuotaArrangementItem);
    }

    /**
     * Sets the navigation property `to_PurgQuotaArrangementItem`. Also use this to preset a newly loaded entity that is related to this entity.
     * This overwrites any previous reference data that was held in this object.
     * @param value related PurgQuotaArrangementItem
     */
    public void setPurgQuotaArrangementItem(@Nonnull final List<PurgQuotaArrangementItem> value) {
        // The existing list object is reused, cleared and refilled rather than replaced, so a
        // reference to it obtained earlier sees the new contents.
        if (toPurgQuotaArrangementItem == null) {
            toPurgQuotaArrangementItem = Lists.newArrayList();
        }
        // The copy is taken before clear(). If the caller passes the very list this entity holds,
        // clearing first would empty the source and the addAll would add nothing.
        final List<PurgQuotaArrangementItem> newValues = Lists.newArrayList(value);
        toPurgQuotaArrangementItem.clear();
        toPurgQuotaArrangementItem.addAll(newValues);
    }

    /**
     * Adds elements to the navigation property `to_PurgQuotaArrangementItem`.
     * @param entity related PurgQuotaArrangementItem
     */
    public void addPurgQuotaArrangementItem(final PurgQuotaArrangementItem ... entity) {
        if (toPurgQuotaArrangementItem == null) {
            toPurgQuotaArrangementItem = Lists.newArrayList();
        }
        // Appends after any items already present; calling it with no arguments only makes sure
        // the list exists.
        toPurgQuotaArrangementItem.addAll(Lists.newArrayList(entity));
    }

    public static PurchasingQuotaArrangementBuilder builder() {
        // Builders start with an empty item list, so entities built this way hold a non-null list
        // and getPurgQuotaArrangementItemOrFetch returns it without fetching.
        return new PurchasingQuotaArrangementBuilder();
    }

    @Nullable
    public String getQuotaArrangement() {
        return quotaArrangement;
    }

    @Nullable
    public String getMaterial() {
        return material;
    }

    @Nullable
    public String getPlant() {
        return plant;
    }

    @Nullable
    public LocalDateTime getValidityEndDate() {
        return validityEndDate;
    }

    @Nullable
    public LocalDateTime getValidityStartDate() {
        return validityStartDate;
    }

    @Nullable
    public LocalDateTime getCreationDate() {
        return creationDate;
    }

    @Nullable
    public String getCreatedByUser() {
        return createdByUser;
    }

    @Nullable
    public BigDecimal getMinQtyForSpltQuota() {
        return minQtyForSpltQuota;
    }

    @Nullable
    public ZonedDateTime getLastChangeDateTime() {
        return lastChangeDateTime;
    }

    @Nullable
    public String getUserDescription() {
        return userDescription;
    }

    @Nullable
    public String getMaterialBaseUnit() {
        return materialBaseUnit;
    }

    /**
     * Leaves every field, the item list included, null; the item list is then fetched on first use
     * by getPurgQuotaArrangementItemOrFetch.
     */
    public PurchasingQuotaArrangement() {
    }

    /**
     * Assigns the fields directly instead of calling the setters, so rememberChangedField is never
     * called for these initial values.
     */
    public PurchasingQuotaArrangement(@Nullable final String quotaArrangement, @Nullable final String material,
            @Nullable final String plant, @Nullable final LocalDateTime validityEndDate,
            @Nullable final LocalDateTime validityStartDate, @Nullable final LocalDateTime creationDate,
            @Nullable final String createdByUser, @Nullable final BigDecimal minQtyForSpltQuota,
            @Nullable final ZonedDateTime lastChangeDateTime, @Nullable final String userDescription,
            @Nullable final String materialBaseUnit, final List<PurgQuotaArrangementItem> toPurgQuotaArrangementItem) {
        this.quotaArrangement = quotaArrangement;
        this.material = material;
        this.plant = plant;
        this.validityEndDate = validityEndDate;
        this.validityStartDate = validityStartDate;
        this.creationDate = creationDate;
        this.createdByUser = createdByUser;
        this.minQtyForSpltQuota = minQtyForSpltQuota;
        this.lastChangeDateTime = lastChangeDateTime;
        this.userDescription = userDescription;
        this.materialBaseUnit = materialBaseUnit;
        // The given list is stored as is, not copied, so later changes made through this entity
        // also act on the caller's list object.
        this.toPurgQuotaArrangementItem = toPurgQuotaArrangementItem;
    }

    @Override
    public String toString() {
        // The output includes the full item list, so its length grows with the number of loaded
        // related items.
        return "PurchasingQuotaArrangement(super=" + super.toString() + ", quotaArrangement=" + quotaArrangement
                + ", material=" + material + ", plant=" + plant + ", validityEndDate=" + validityEndDate
                + ", validityStartDate=" + validityStartDate + ", creationDate=" + creationDate + ", createdByUser="
                + createdByUser + ", minQtyForSpltQuota=" + minQtyForSpltQuota + ", lastChangeDateTime="
                + lastChangeDateTime + ", userDescription=" + userDescription + ", materialBaseUnit=" + materialBaseUnit
                + ", toPurgQuotaArrangementItem=" + toPurgQuotaArrangementItem + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PurchasingQuotaArrangement)) {
            return false;
        }
        final PurchasingQuotaArrangement other = (PurchasingQuotaArrangement) o;
        // canEqual lets a subclass that overrides it refuse equality with this class, which keeps
        // equals symmetric across the hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        // The superclass's own state must also match before any field is compared here.
        if (!super.equals(o)) {
            return false;
        }
        if (quotaArrangement == null ? other.quotaArrangement != null
                : !quotaArrangement.equals(other.quotaArrangement)) {
            return false;
        }
        if (material == null ? other.material != null : !material.equals(other.material)) {
            return false;
        }
        if (plant == null ? other.plant != null : !plant.equals(other.plant)) {
            return false;
        }
        if (validityEndDate == null ? other.validityEndDate != null
                : !validityEndDate.equals(other.validityEndDate)) {
            return false;
        }
        if (validityStartDate == null ? other.validityStartDate != null
                : !validityStartDate.equals(other.validityStartDate)) {
            return false;
        }
        if (creationDate == null ? other.creationDate != null : !creationDate.equals(other.creationDate)) {
            return false;
        }
        if (createdByUser == null ? other.createdByUser != null : !createdByUser.equals(other.createdByUser)) {
            return false;
        }
        if (minQtyForSpltQuota == null ? other.minQtyForSpltQuota != null
                : !minQtyForSpltQuota.equals(other.minQtyForSpltQuota)) {
            return false;
        }
        if (lastChangeDateTime == null ? other.lastChangeDateTime != null
                : !lastChangeDateTime.equals(other.lastChangeDateTime)) {
            return false;
        }
        if (userDescription == null ? other.userDescription != null
                : !userDescription.equals(other.userDescription)) {
            return false;
        }
        if (materialBaseUnit == null ? other.materialBaseUnit != null
                : !materialBaseUnit.equals(other.materialBaseUnit)) {
            return false;
        }
        // The item list takes part in equality, so two entities with identical properties differ
        // when only one of them has loaded its items.
        if (toPurgQuotaArrangementItem == null ? other.toPurgQuotaArrangementItem != null
                : !toPurgQuotaArrangementItem.equals(other.toPurgQuotaArrangementItem)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurchasingQuotaArrangement;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // Example: with super hash h and a null quotaArrangement, the first step gives h*59+43.
        // Int overflow wraps silently, which is harmless for a hash.
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (quotaArrangement == null ? 43 : quotaArrangement.hashCode());
        result = result * PRIME + (material == null ? 43 : material.hashCode());
        result = result * PRIME + (plant == null ? 43 : plant.hashCode());
        result = result * PRIME + (validityEndDate == null ? 43 : validityEndDate.hashCode());
        result = result * PRIME + (validityStartDate == null ? 43 : validityStartDate.hashCode());
        result = result * PRIME + (creationDate == null ? 43 : creationDate.hashCode());
        result = result * PRIME + (createdByUser == null ? 43 : createdByUser.hashCode());
        result = result * PRIME + (minQtyForSpltQuota == null ? 43 : minQtyForSpltQuota.hashCode());
        result = result * PRIME + (lastChangeDateTime == null ? 43 : lastChangeDateTime.hashCode());
        result = result * PRIME + (userDescription == null ? 43 : userDescription.hashCode());
        result = result * PRIME + (materialBaseUnit == null ? 43 : materialBaseUnit.hashCode());
        // The item list is hashed too, matching its role in equals; changing the list changes this
        // hash.
        result = result * PRIME + (toPurgQuotaArrangementItem == null ? 43 : toPurgQuotaArrangementItem.hashCode());
        return result;
    }

    /**
     * Collects values one by one and passes them all to the all-arguments constructor in build(),
     * so no setter and no change tracking runs.
     */
    public static final class PurchasingQuotaArrangementBuilder {
        private String quotaArrangement;
        private String material;
        private String plant;
        private LocalDateTime validityEndDate;
        private LocalDateTime validityStartDate;
        private LocalDateTime creationDate;
        private String createdByUser;
        private BigDecimal minQtyForSpltQuota;
        private ZonedDateTime lastChangeDateTime;
        private String userDescription;
        private String materialBaseUnit;
        /**
         * Starts as an empty list, not null, so every built entity counts its item list as loaded.
         */
        private List<PurgQuotaArrangementItem> toPurgQuotaArrangementItem = Lists.newArrayList();

        /**
         * Appends instead of replacing, so repeated calls add up.
         */
        private PurchasingQuotaArrangementBuilder toPurgQuotaArrangementItem(final List<PurgQuotaArrangementItem> value) {
            toPurgQuotaArrangementItem.addAll(value);
            return this;
        }

        /**
         * Adds elements to the navigation property `to_PurgQuotaArrangementItem`.
         * @param value related PurgQuotaArrangementItem
         * @return this builder
         */
        @Nonnull
        public PurchasingQuotaArrangementBuilder purgQuotaArrangementItem(final PurgQuotaArrangementItem ... value) {
            // Wraps the varargs in a new list and appends it. Two calls with one item each leave
            // two items in the builder.
            return toPurgQuotaArrangementItem(Lists.newArrayList(value));
        }

        /**
         * Package-private; code outside the package gets a builder through
         * PurchasingQuotaArrangement.builder().
         */
        PurchasingQuotaArrangementBuilder() {
        }

        /**
         * The JsonProperty names match the OData property names, so Jackson can fill the builder
         * from JSON that uses those names.
         */
        @JsonProperty("QuotaArrangement")
        public PurchasingQuotaArrangementBuilder quotaArrangement(@Nullable final String quotaArrangement) {
            this.quotaArrangement = quotaArrangement;
            return this;
        }

        @JsonProperty("Material")
        public PurchasingQuotaArrangementBuilder material(@Nullable final String material) {
            this.material = material;
            return this;
        }

        @JsonProperty("Plant")
        public PurchasingQuotaArrangementBuilder plant(@Nullable final String plant) {
            this.plant = plant;
            return this;
        }

        @JsonProperty("ValidityEndDate")
        public PurchasingQuotaArrangementBuilder validityEndDate(@Nullable final LocalDateTime validityEndDate) {
            this.validityEndDate = validityEndDate;
            return this;
        }

        @JsonProperty("ValidityStartDate")
        public PurchasingQuotaArrangementBuilder validityStartDate(@Nullable final LocalDateTime validityStartDate) {
            this.validityStartDate = validityStartDate;
            return this;
        }

        @JsonProperty("CreationDate")
        public PurchasingQuotaArrangementBuilder creationDate(@Nullable final LocalDateTime creationDate) {
            this.creationDate = creationDate;
            return this;
        }

        @JsonProperty("CreatedByUser")
        public PurchasingQuotaArrangementBuilder createdByUser(@Nullable final String createdByUser) {
            this.createdByUser = createdByUser;
            return this;
        }

        @JsonProperty("MinQtyForSpltQuota")
        public PurchasingQuotaArrangementBuilder minQtyForSpltQuota(@Nullable final BigDecimal minQtyForSpltQuota) {
            this.minQtyForSpltQuota = minQtyForSpltQuota;
            return this;
        }

        @JsonProperty("LastChangeDateTime")
        public PurchasingQuotaArrangementBuilder lastChangeDateTime(@Nullable final ZonedDateTime lastChangeDateTime) {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        @JsonProperty("UserDescription")
        public PurchasingQuotaArrangementBuilder userDescription(@Nullable final String userDescription) {
            this.userDescription = userDescription;
            return this;
        }

        @JsonProperty("MaterialBaseUnit")
        public PurchasingQuotaArrangementBuilder materialBaseUnit(@Nullable final String materialBaseUnit) {
            this.materialBaseUnit = materialBaseUnit;
            return this;
        }

        public PurchasingQuotaArrangement build() {
            // Arguments are positional and must follow the constructor's parameter order exactly;
            // swapping two same-typed values, such as the two validity dates, would still compile.
            return new PurchasingQuotaArrangement(quotaArrangement, material, plant, validityEndDate, validityStartDate,
                    creationDate, createdByUser, minQtyForSpltQuota, lastChangeDateTime, userDescription,
                    materialBaseUnit, toPurgQuotaArrangementItem);
        }

        @Override
        public String toString() {
            // Mirrors the entity's toString format so builder state can be compared with built
            // entities in logs.
            return "PurchasingQuotaArrangement.PurchasingQuotaArrangementBuilder(quotaArrangement=" + quotaArrangement
                    + ", material=" + material + ", plant=" + plant + ", validityEndDate=" + validityEndDate
                    + ", validityStartDate=" + validityStartDate + ", creationDate=" + creationDate + ", createdByUser="
                    + createdByUser + ", minQtyForSpltQuota=" + minQtyForSpltQuota + ", lastChangeDateTime="
                    + lastChangeDateTime + ", userDescription=" + userDescription + ", materialBaseUnit="
                    + materialBaseUnit + ", toPurgQuotaArrangementItem=" + toPurgQuotaArrangementItem + ")";
        }
    }

}
