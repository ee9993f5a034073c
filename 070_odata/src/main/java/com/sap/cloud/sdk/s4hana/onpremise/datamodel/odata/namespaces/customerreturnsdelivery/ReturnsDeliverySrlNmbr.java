package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.field.ReturnsDeliverySrlNmbrField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.link.ReturnsDeliverySrlNmbrLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliverySrlNmbrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_ReturnsDeliverySrlNmbr" of service "API_CUSTOMER_RETURNS_DELIVERY_SRV".
 * Technical entity name is ReturnsDeliverySrlNmbr.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ReturnsDeliverySrlNmbr extends VdmEntity<ReturnsDeliverySrlNmbr> {
    /**
     * Selector for all available fields of ReturnsDeliverySrlNmbr.
     */
    public final static ReturnsDeliverySrlNmbrSelectable ALL_FIELDS = new ReturnsDeliverySrlNmbrSelectable() {
        @Nonnull
        @Override
        public String getFieldName() {
            // The wildcard selects every field of the entity.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            // One "*" entry, so selecting ALL_FIELDS requests every field.
            return Collections.singletonList("*");
        }
    };


    /**
     * Jackson, Gson and the OData converter each get their own LocalDateTime handling, so a change
     * of type must update all three.
     */
    @SerializedName("DeliveryDate")
    @Nullable
    @JsonProperty("DeliveryDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "DeliveryDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime deliveryDate;

    /**
     * Field reference for {@code DeliveryDate}.
     */
    public final static ReturnsDeliverySrlNmbrField<LocalDateTime> DELIVERY_DATE =
        new ReturnsDeliverySrlNmbrField<LocalDateTime>("DeliveryDate");

    @SerializedName("DeliveryDocument")
    @Nullable
    @JsonProperty("DeliveryDocument")
    @ODataField(odataName = "DeliveryDocument")
    private String deliveryDocument;

    /**
     * Field reference for {@code DeliveryDocument}.
     */
    public final static ReturnsDeliverySrlNmbrField<String> DELIVERY_DOCUMENT =
        new ReturnsDeliverySrlNmbrField<String>("DeliveryDocument");

    @SerializedName("DeliveryDocumentItem")
    @Nullable
    @JsonProperty("DeliveryDocumentItem")
    @ODataField(odataName = "DeliveryDocumentItem")
    private String deliveryDocumentItem;

    /**
     * Field reference for {@code DeliveryDocumentItem}.
     */
    public final static ReturnsDeliverySrlNmbrField<String> DELIVERY_DOCUMENT_ITEM =
        new ReturnsDeliverySrlNmbrField<String>("DeliveryDocumentItem");

    @Key
    @SerializedName("MaintenanceItemObjectList")
    @Nullable
    @JsonProperty("MaintenanceItemObjectList")
    @ODataField(odataName = "MaintenanceItemObjectList")
    private Long maintenanceItemObjectList;

    /**
     * Field reference for {@code MaintenanceItemObjectList}.
     */
    public final static ReturnsDeliverySrlNmbrField<Long> MAINTENANCE_ITEM_OBJECT_LIST =
        new ReturnsDeliverySrlNmbrField<Long>("MaintenanceItemObjectList");

    @SerializedName("SDDocumentCategory")
    @Nullable
    @JsonProperty("SDDocumentCategory")
    @ODataField(odataName = "SDDocumentCategory")
    private String sDDocumentCategory;

    /**
     * Field reference for {@code SDDocumentCategory}.
     */
    public final static ReturnsDeliverySrlNmbrField<String> SD_DOCUMENT_CATEGORY =
        new ReturnsDeliverySrlNmbrField<String>("SDDocumentCategory");

    /**
     * Null means the related entities are not available yet. An empty list means they are known to
     * be none. The list goes out through toMapOfNavigationProperties, not toMapOfFields.
     */
    @SerializedName("to_MaintenanceItemObject")
    @ODataField(odataName = "to_MaintenanceItemObject")
    @JsonProperty("to_MaintenanceItemObject")
    private List<ReturnsDeliveryMaintObj> toMaintenanceItemObject;

    /**
     * One-to-many navigation property to the {@link ReturnsDeliveryMaintObj} entity.
     */
    public final static ReturnsDeliverySrlNmbrLink<ReturnsDeliveryMaintObj> TO_MAINTENANCE_ITEM_OBJECT =
        new ReturnsDeliverySrlNmbrLink<ReturnsDeliveryMaintObj>("to_MaintenanceItemObject");

    @Nonnull
    @Override
    public Class<ReturnsDeliverySrlNmbr> getType() {
        return ReturnsDeliverySrlNmbr.class;
    }

    /**
     * Set the following field to be included in update requests for this entity.
     *
     * @param deliveryDate New value which should be sent to the S/4HANA system.
     */
    public void setDeliveryDate(@Nullable final LocalDateTime deliveryDate) {
        // The previous value is passed, so this call must stay before the assignment below.
        rememberChangedField("DeliveryDate", this.deliveryDate);
        this.deliveryDate = deliveryDate;
    }

    /**
     * Set the following field to be included in update requests for this entity.
     *
     * @param deliveryDocument New value which should be sent to the S/4HANA system.
     */
    public void setDeliveryDocument(@Nullable final String deliveryDocument) {
        rememberChangedField("DeliveryDocument", this.deliveryDocument);
        this.deliveryDocument = deliveryDocument;
    }

    /**
     * Set the following field to be included in update requests for this entity.
     *
     * @param deliveryDocumentItem New value which should be sent to the S/4HANA system.
     */
    public void setDeliveryDocumentItem(@Nullable final String deliveryDocumentItem) {
        rememberChangedField("DeliveryDocumentItem", this.deliveryDocumentItem);
        this.deliveryDocumentItem = deliveryDocumentItem;
    }

    /**
     * Set the following field to be included in update requests for this entity.
     *
     * @param maintenanceItemObjectList New value which should be sent to the S/4HANA system.
     */
    public void setMaintenanceItemObjectList(@Nullable final Long maintenanceItemObjectList) {
        // Changing the key locally changes getKey and the path that fetchMaintenanceItemObject
        // builds.
        rememberChangedField("MaintenanceItemObjectList", this.maintenanceItemObjectList);
        this.maintenanceItemObjectList = maintenanceItemObjectList;
    }

    /**
     * Set the following field to be included in update requests for this entity.
     *
     * @param sDDocumentCategory New value which should be sent to the S/4HANA system.
     */
    public void setSDDocumentCategory(@Nullable final String sDDocumentCategory) {
        rememberChangedField("SDDocumentCategory", this.sDDocumentCategory);
        this.sDDocumentCategory = sDDocumentCategory;
    }

    @Override
    protected String getEntityCollection() {
        // This name starts the path built in fetchMaintenanceItemObject.
        return "A_ReturnsDeliverySrlNmbr";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // MaintenanceItemObjectList is the only field marked @Key, so it alone identifies the
        // entity. A null key is still put, which HashMap allows.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaintenanceItemObjectList", getMaintenanceItemObjectList());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map, so entries with these names replace any the superclass
        // put. The navigation list is not part of this map.
        final Map<String, Object> result = super.toMapOfFields();
        result.put("DeliveryDate", getDeliveryDate());
        result.put("DeliveryDocument", getDeliveryDocument());
        result.put("DeliveryDocumentItem", getDeliveryDocumentItem());
        result.put("MaintenanceItemObjectList", getMaintenanceItemObjectList());
        result.put("SDDocumentCategory", getSDDocumentCategory());
        return result;
    }

    @Override
    protected void fromMap(final Map<String, Object> values) {
        // Known keys are removed from a copy, so the caller's map is left unchanged. Only keys
        // this class does not handle reach super.fromMap.
        final Map<String, Object> remainingFields = Maps.newHashMap(values);
        {
            // Every field below follows the same pattern: remove the key, clear on null, otherwise
            // set only when the value differs.
            if (remainingFields.containsKey("DeliveryDate")) {
                final Object value = remainingFields.remove("DeliveryDate");
                if (value == null) {
                    setDeliveryDate(null);
                } else {
                    // An equal non-null value skips the setter, so an unchanged field is not
                    // recorded as changed. A null value always goes through the setter, even when
                    // the field is already null.
                    if (!value.equals(this.getDeliveryDate())) {
                        // The value must already be a LocalDateTime. Any other type fails this
                        // cast with a ClassCastException.
                        setDeliveryDate((LocalDateTime) value);
                    }
                }
            }
            if (remainingFields.containsKey("DeliveryDocument")) {
                final Object value = remainingFields.remove("DeliveryDocument");
                if (value == null) {
                    setDeliveryDocument(null);
                } else {
                    if (!value.equals(this.getDeliveryDocument())) {
                        setDeliveryDocument((String) value);
                    }
                }
            }
            if (remainingFields.containsKey("DeliveryDocumentItem")) {
                final Object value = remainingFields.remove("DeliveryDocumentItem");
                if (value == null) {
                    setDeliveryDocumentItem(null);
                } else {
                    if (!value.equals(this.getDeliveryDocumentItem())) {
                        setDeliveryDocumentItem((String) value);
                    }
                }
            }
            if (remainingFields.containsKey("MaintenanceItemObjectList")) {
                final Object value = remainingFields.remove("MaintenanceItemObjectList");
                if (value == null) {
                    setMaintenanceItemObjectList(null);
                } else {
                    if (!value.equals(this.getMaintenanceItemObjectList())) {
                        // The value must be a Long. An Integer holding the same number fails the
                        // cast and also never passes the equals check above.
                        setMaintenanceItemObjectList((Long) value);
                    }
                }
            }
            if (remainingFields.containsKey("SDDocumentCategory")) {
                final Object value = remainingFields.remove("SDDocumentCategory");
                if (value == null) {
                    setSDDocumentCategory(null);
                } else {
                    if (!value.equals(this.getSDDocumentCategory())) {
                        setSDDocumentCategory((String) value);
                    }
                }
            }
            if (remainingFields.containsKey("to_MaintenanceItemObject")) {
                final Object value = remainingFields.remove("to_MaintenanceItemObject");
                // A value that is not Iterable, null included, is still removed from
                // remainingFields but leaves the held list untouched.
                if (value instanceof Iterable) {
                    if (this.toMaintenanceItemObject == null) {
                        this.toMaintenanceItemObject = Lists.newArrayList();
                    } else {
                        // The list is copied before merging, so a list handed in through the
                        // constructor, the builder or setMaintenanceItemObject is never changed by
                        // this merge, and an unmodifiable list still works.
                        this.toMaintenanceItemObject = Lists.newArrayList(this.toMaintenanceItemObject);
                    }
                    // Incoming items are matched to existing entities by position. Only Map items
                    // move fillIndex, so skipped items leave no gaps. With 3 held entities and 2
                    // incoming maps, the first two are updated in place and the third is kept
                    // unchanged. With 4 incoming maps, all three are updated and one new entity is
                    // appended. Existing entities are never removed here.
                    int fillIndex = 0;
                    // A raw Iterable, so the item types are checked one by one. Null items and
                    // items that are not a Map are skipped.
                    for (final Object item : (Iterable) value) {
                        if (!(item instanceof Map)) {
                            continue;
                        }
                        final ReturnsDeliveryMaintObj entity;
                        // An existing entity is updated through its own fromMap, so only its
                        // differing fields are recorded as changed.
                        if (this.toMaintenanceItemObject.size() > fillIndex) {
                            entity = this.toMaintenanceItemObject.get(fillIndex);
                        } else {
                            entity = new ReturnsDeliveryMaintObj();
                            this.toMaintenanceItemObject.add(entity);
                        }
                        fillIndex++;

                        // The cast is unchecked: the key and value types of the map are not
                        // verified here.
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> casted = (Map<String, Object>) item;
                        // Nested entries of the item are handled by ReturnsDeliveryMaintObj
                        // itself.
                        entity.fromMap(casted);
                    }
                }
            }
        }
        // Runs after the typed fields so the superclass sees only the leftover entries.
        super.fromMap(remainingFields);
    }

    /**
     * Use this method for custom fields.
     *
     * @param fieldName Case-sensitive name of the field as defined in the S/4HANA system.
     * @param <T>       Java type of the field value
     * @return A field reference which can be used for querying or updating.
     * @see ReturnsDeliverySrlNmbrSelectable
     */
    @Nonnull
    public static <T> ReturnsDeliverySrlNmbrField<T> field(@Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T for the caller and is not stored.
        return new ReturnsDeliverySrlNmbrField<>(fieldName);
    }

    /**
     * Use this method for custom fields which need explicit type conversion.
     *
     * @param fieldName     Case-sensitive name of the field as defined in the S/4HANA system.
     * @param typeConverter Type converter to be applied for this field.
     * @param <T>           Java type of the entity attribute. Usually this is the same as the type of the type
     *                      converter.
     * @param <DomainT>     Domain type of the given type converter. The value provided by the type converter is directly
     *                      used for the field.
     * @return A field reference which can be used for querying or updating.
     * @see ReturnsDeliverySrlNmbrSelectable
     */
    @Nonnull
    public static <T, DomainT> ReturnsDeliverySrlNmbrField<T> field(@Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is kept with the field, and its values are used for the field directly.
        return new ReturnsDeliverySrlNmbrField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    @SuppressWarnings( {"PMD", "checkstyle:MissingJavadocMethod", "DesignForExtension"} )
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    @SuppressWarnings( {"PMD", "checkstyle:MissingJavadocMethod", "DesignForExtension"} )
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    @SuppressWarnings( {"PMD", "checkstyle:MissingJavadocMethod", "DesignForExtension"} )
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // The service path is used as written, including its ;v=0002 segment.
        return "/sap/opu/odata/sap/API_CUSTOMER_RETURNS_DELIVERY_SRV;v=0002";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> result = super.toMapOfNavigationProperties();
        // A null list is left out entirely, while an empty list is included as an empty
        // collection.
        if (toMaintenanceItemObject != null) {
            result.put("to_MaintenanceItemObject", toMaintenanceItemObject);
        }
        return result;
    }

    /**
     * Fetches the related {@link ReturnsDeliveryMaintObj} entities (using OData V2).
     *
     * @return The related {@link ReturnsDeliveryMaintObj} entities.
     * @throws ODataException In case the OData request failed.
     */
    @Nonnull
    public java.util.List<ReturnsDeliveryMaintObj> fetchMaintenanceItemObject()
        throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Without a destination no request is possible, so this fails as an ODataException before
        // any path is built.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ReturnsDeliveryMaintObj.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The path starts from getEntityCollection, so renaming that value changes the request
        // path.
        final StringBuilder path = new StringBuilder(this.getEntityCollection());
        path.append("(");
        path.append("MaintenanceItemObjectList=");
        // The key is written as an Edm.Int64 URI literal. The resulting path has the form
        // A_ReturnsDeliverySrlNmbr(MaintenanceItemObjectList=<literal>)/to_MaintenanceItemObject.
        path.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Int64).toUri(this.maintenanceItemObjectList));
        path.append(")/");
        path.append("to_MaintenanceItemObject");
        // Uses the service path from getServicePathForFetch, not getDefaultServicePath.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), path.toString());
        final ODataQuery query = builder.withoutMetadata().build();
        // The client comes from the destination checked above, so the request goes to that system.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // Each result entry becomes a ReturnsDeliveryMaintObj. An empty result gives an empty
        // list, which getMaintenanceItemObjectOrFetch then keeps.
        final List<ReturnsDeliveryMaintObj> entityList = result.asList(ReturnsDeliveryMaintObj.class);
        // Each fetched entity gets this entity's service path and destination, so it can run its
        // own fetch calls later.
        for (final ReturnsDeliveryMaintObj entity : entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        // The result is not stored in toMaintenanceItemObject. Only
        // getMaintenanceItemObjectOrFetch caches it.
        return entityList;
    }

    /**
     * Retrieve the related {@link ReturnsDeliveryMaintObj} entities, fetching them if they're not yet available.
     *
     * @return The related {@link ReturnsDeliveryMaintObj} entities.
     * @throws ODataException In case the OData request failed.
     * @see #fetchMaintenanceItemObject()
     */
    @Nonnull
    public java.util.List<ReturnsDeliveryMaintObj> getMaintenanceItemObjectOrFetch()
        throws ODataException {
        // Only null triggers a request. A fetched empty list is kept and never fetched again, as
        // is any list set locally or filled by fromMap.
        if (toMaintenanceItemObject == null) {
            // The fetched list is cached here, so later calls make no request. Any ODataException
            // passes on and leaves the field null.
            toMaintenanceItemObject = fetchMaintenanceItemObject();
        }
        return toMaintenanceItemObject;
    }

    /**
     * Retrieve the currently available {@link ReturnsDeliveryMaintObj} entities.
     * Returns an empty {@link io.vavr.control.Option} when this property has not been fetched.
     *
     * @return An {@link io.vavr.control.Option} of the {@link ReturnsDeliveryMaintObj} entities.
     */
    @Nonnull
    public Option<java.util.List<ReturnsDeliveryMaintObj>> getMaintenanceItemObjectIfPresent() {
        // A null list gives an empty Option, while an empty list gives a present Option holding
        // that empty list.
        return Option.of(toMaintenanceItemObject);
    }

    /**
     * Update / set related {@link ReturnsDeliveryMaintObj} entities.
     *
     * @param value New related {@link ReturnsDeliveryMaintObj} entities.
     */
    public void setMaintenanceItemObject(@Nonnull final java.util.List<ReturnsDeliveryMaintObj> value) {
        // When a list already exists, that same instance is cleared and refilled. A list handed in
        // through the constructor or the builder changes too, and an unmodifiable one throws.
        if (toMaintenanceItemObject== null) {
            toMaintenanceItemObject = Lists.newArrayList();
        }
        // The held list is reused and refilled, so the caller's list itself is not kept by this
        // entity.
        final java.util.List<ReturnsDeliveryMaintObj> newValues = Lists.newArrayList(value);
        // The copy is taken before clear, so passing the held list itself keeps its entries
        // instead of ending empty.
        toMaintenanceItemObject.clear();
        toMaintenanceItemObject.addAll(newValues);
    }

    /**
     * Add a single {@link ReturnsDeliveryMaintObj} entity to the list of related entities.
     *
     * @param entity New related {@link ReturnsDeliveryMaintObj} entity.
     */
    public void addMaintenanceItemObject(final ReturnsDeliveryMaintObj... entity) {
        // Calling with no arguments still creates an empty list, after which the property counts
        // as present and is no longer fetched.
        if (toMaintenanceItemObject == null) {
            toMaintenanceItemObject = Lists.newArrayList();
        }
        // Appends to the held list as it is. If that list came from the constructor or the
        // builder, the caller's list grows as well.
        toMaintenanceItemObject.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a builder for {@link ReturnsDeliverySrlNmbr}.
     *
     * @return A builder to create a {@link ReturnsDeliverySrlNmbr}.
     */
    public static ReturnsDeliverySrlNmbrBuilder builder() {
        return new ReturnsDeliverySrlNmbrBuilder();
    }

    /**
     * <p>Original property name from the Odata EDM: {@code DeliveryDate}</p>
     *
     * @return The value.
     */
    @Nullable
    public LocalDateTime getDeliveryDate() {
        return this.deliveryDate;
    }

    /**
     * <p>Original property name from the Odata EDM: {@code DeliveryDocument}</p>
     *
     * @return The value.
     */
    @Nullable
    public String getDeliveryDocument() {
        return this.deliveryDocument;
    }

    /**
     * <p>Original property name from the Odata EDM: {@code DeliveryDocumentItem}</p>
     *
     * @return The value.
     */
    @Nullable
    public String getDeliveryDocumentItem() {
        return this.deliveryDocumentItem;
    }

    /**
     * <p>Original property name from the Odata EDM: {@code MaintenanceItemObjectList}</p>
     *
     * @return The value.
     */
    @Nullable
    public Long getMaintenanceItemObjectList() {
        return this.maintenanceItemObjectList;
    }

    /**
     * <p>Original property name from the Odata EDM: {@code SDDocumentCategory}</p>
     *
     * @return The value.
     */
    @Nullable
    public String getSDDocumentCategory() {
        return this.sDDocumentCategory;
    }

    /**
     * Creates an empty entity.
     * Use {@link ReturnsDeliverySrlNmbr#builder()} to get a builder.
     */
    public ReturnsDeliverySrlNmbr() {
        super();
    }

    /**
     * Used by the builder. Everything is assigned as given, so a null list leaves the property
     * counted as not fetched.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public ReturnsDeliverySrlNmbr(@Nullable final LocalDateTime deliveryDate, @Nullable final String deliveryDocument, @Nullable final String deliveryDocumentItem, @Nullable final Long maintenanceItemObjectList, @Nullable final String sDDocumentCategory, final java.util.List<ReturnsDeliveryMaintObj> toMaintenanceItemObject) {
        // Fields are assigned directly rather than through the setters, so nothing is recorded as
        // changed. The list is stored as given, without a copy.
        super();
        this.deliveryDate = deliveryDate;
        this.deliveryDocument = deliveryDocument;
        this.deliveryDocumentItem = deliveryDocumentItem;
        this.maintenanceItemObjectList = maintenanceItemObjectList;
        this.sDDocumentCategory = sDDocumentCategory;
        this.toMaintenanceItemObject = toMaintenanceItemObject;
    }

    @Override
    @SuppressWarnings( {"PMD", "checkstyle:MissingJavadocMethod", "DesignForExtension"} )
    public String toString() {
        return "ReturnsDeliverySrlNmbr(super=" + super.toString() + ", deliveryDate=" + this.deliveryDate + ", deliveryDocument=" + this.deliveryDocument + ", deliveryDocumentItem=" + this.deliveryDocumentItem + ", maintenanceItemObjectList=" + this.maintenanceItemObjectList + ", sDDocumentCategory=" + this.sDDocumentCategory + ", toMaintenanceItemObject=" + this.toMaintenanceItemObject + ")";
    }

    @Override
    @SuppressWarnings( {"PMD", "checkstyle:MissingJavadocMethod", "DesignForExtension"} )
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is always equal, before any field is compared.
        if (o == this) return true;
        if (!(o instanceof ReturnsDeliverySrlNmbr)) return false;
        final ReturnsDeliverySrlNmbr other = (ReturnsDeliverySrlNmbr) o;
        // canEqual keeps equals symmetric when a subclass narrows what it is equal to.
        if (!other.canEqual((Object) this)) return false;
        // Superclass state must match too, so two entities with equal fields can still differ.
        if (!super.equals(o)) return false;
        final Object this$deliveryDate = this.deliveryDate;
        final Object other$deliveryDate = other.deliveryDate;
        if (this$deliveryDate == null ? other$deliveryDate != null : !this$deliveryDate.equals(other$deliveryDate))
            return false;
        final Object this$deliveryDocument = this.deliveryDocument;
        final Object other$deliveryDocument = other.deliveryDocument;
        if (this$deliveryDocument == null ? other$deliveryDocument != null : !this$deliveryDocument.equals(other$deliveryDocument))
            return false;
        final Object this$deliveryDocumentItem = this.deliveryDocumentItem;
        final Object other$deliveryDocumentItem = other.deliveryDocumentItem;
        if (this$deliveryDocumentItem == null ? other$deliveryDocumentItem != null : !this$deliveryDocumentItem.equals(other$deliveryDocumentItem))
            return false;
        final Object this$maintenanceItemObjectList = this.maintenanceItemObjectList;
        final Object other$maintenanceItemObjectList = other.maintenanceItemObjectList;
        if (this$maintenanceItemObjectList == null ? other$maintenanceItemObjectList != null : !this$maintenanceItemObjectList.equals(other$maintenanceItemObjectList))
            return false;
        final Object this$sDDocumentCategory = this.sDDocumentCategory;
        final Object other$sDDocumentCategory = other.sDDocumentCategory;
        if (this$sDDocumentCategory == null ? other$sDDocumentCategory != null : !this$sDDocumentCategory.equals(other$sDDocumentCategory))
            return false;
        final Object this$toMaintenanceItemObject = this.toMaintenanceItemObject;
        final Object other$toMaintenanceItemObject = other.toMaintenanceItemObject;
        // The navigation list takes part in equality, so a fetched list and an unfetched null list
        // make two entities unequal.
        if (this$toMaintenanceItemObject == null ? other$toMaintenanceItemObject != null : !this$toMaintenanceItemObject.equals(other$toMaintenanceItemObject))
            return false;
        return true;
    }

    /**
     * A subclass that overrides equals must override this too, or equality between the two classes
     * becomes one-sided.
     */
    @SuppressWarnings( {"PMD", "checkstyle:MissingJavadocMethod", "DesignForExtension"} )
    protected boolean canEqual(final Object other) {
        return other instanceof ReturnsDeliverySrlNmbr;
    }

    @Override
    @SuppressWarnings( {"PMD", "checkstyle:MissingJavadocMethod", "DesignForExtension"} )
    public int hashCode() {
        // Each field adds one step of result * 59 plus its hash, with 43 for null. For example, a
        // super hash of 1 followed by a null deliveryDate gives 1 * 59 + 43 = 102.
        final int PRIME = 59;
        // Starts from the superclass hash, just as equals requires equal superclass state, so
        // equal entities keep equal hashes.
        int result = super.hashCode();
        final Object $deliveryDate = this.deliveryDate;
        result = result * PRIME + ($deliveryDate == null ? 43 : $deliveryDate.hashCode());
        final Object $deliveryDocument = this.deliveryDocument;
        result = result * PRIME + ($deliveryDocument == null ? 43 : $deliveryDocument.hashCode());
        final Object $deliveryDocumentItem = this.deliveryDocumentItem;
        result = result * PRIME + ($deliveryDocumentItem == null ? 43 : $deliveryDocumentItem.hashCode());
        final Object $maintenanceItemObjectList = this.maintenanceItemObjectList;
        result = result * PRIME + ($maintenanceItemObjectList == null ? 43 : $maintenanceItemObjectList.hashCode());
        final Object $sDDocumentCategory = this.sDDocumentCategory;
        result = result * PRIME + ($sDDocumentCategory == null ? 43 : $sDDocumentCategory.hashCode());
        final Object $toMaintenanceItemObject = this.toMaintenanceItemObject;
        // Hashing the list makes the hash change whenever related entities are added, so an entity
        // used as a map key must not gain related entities afterwards.
        result = result * PRIME + ($toMaintenanceItemObject == null ? 43 : $toMaintenanceItemObject.hashCode());
        return result;
    }

    /**
     * Builder for the entity "A_ReturnsDeliverySrlNmbr" of service "API_CUSTOMER_RETURNS_DELIVERY_SRV".
     */
    public static final class ReturnsDeliverySrlNmbrBuilder {
        /**
         * Builder fields start null, so every unset field is null in the built entity.
         */
        private LocalDateTime deliveryDate;
        private String deliveryDocument;
        private String deliveryDocumentItem;
        private Long maintenanceItemObjectList;
        private String sDDocumentCategory;
        /**
         * Starts empty rather than null, so a built entity always has a present, possibly empty,
         * list of related entities.
         */
        private List<ReturnsDeliveryMaintObj> toMaintenanceItemObject = Lists.newArrayList();

        /**
         * Private, reached only through maintenanceItemObject. build hands this same list to the
         * entity. Calls after build therefore change entities already built, and two builds share
         * one list.
         */
        private ReturnsDeliverySrlNmbrBuilder toMaintenanceItemObject(final List<ReturnsDeliveryMaintObj> value) {
            // Appends rather than replaces, so repeated maintenanceItemObject calls add up.
            this.toMaintenanceItemObject.addAll(value);
            return this;
        }

        @Nonnull
        public ReturnsDeliverySrlNmbrBuilder maintenanceItemObject(final ReturnsDeliveryMaintObj... value) {
            // The varargs are copied into a new list before they are appended.
            return toMaintenanceItemObject(Lists.newArrayList(value));
        }

        /**
         * Package-private. Outside this package the builder is obtained through builder().
         */
        ReturnsDeliverySrlNmbrBuilder() {
        }

        /**
         * <p>Original property name from the Odata EDM: {@code DeliveryDate}</p>
         *
         * @return {@code this} builder for chaining.
         */
        @JsonProperty("DeliveryDate")
        public ReturnsDeliverySrlNmbrBuilder deliveryDate(@Nullable final LocalDateTime deliveryDate) {
            this.deliveryDate = deliveryDate;
            return this;
        }

        /**
         * <p>Original property name from the Odata EDM: {@code DeliveryDocument}</p>
         *
         * @return {@code this} builder for chaining.
         */
        @JsonProperty("DeliveryDocument")
        public ReturnsDeliverySrlNmbrBuilder deliveryDocument(@Nullable final String deliveryDocument) {
            this.deliveryDocument = deliveryDocument;
            return this;
        }

        /**
         * <p>Original property name from the Odata EDM: {@code DeliveryDocumentItem}</p>
         *
         * @return {@code this} builder for chaining.
         */
        @JsonProperty("DeliveryDocumentItem")
        public ReturnsDeliverySrlNmbrBuilder deliveryDocumentItem(@Nullable final String deliveryDocumentItem) {
            this.deliveryDocumentItem = deliveryDocumentItem;
            return this;
        }

        /**
         * <p>Original property name from the Odata EDM: {@code MaintenanceItemObjectList}</p>
         *
         * @return {@code this} builder for chaining.
         */
        @JsonProperty("MaintenanceItemObjectList")
        public ReturnsDeliverySrlNmbrBuilder maintenanceItemObjectList(@Nullable final Long maintenanceItemObjectList) {
            this.maintenanceItemObjectList = maintenanceItemObjectList;
            return this;
        }

        /**
         * <p>Original property name from the Odata EDM: {@code SDDocumentCategory}</p>
         *
         * @return {@code this} builder for chaining.
         */
        @JsonProperty("SDDocumentCategory")
        public ReturnsDeliverySrlNmbrBuilder sDDocumentCategory(@Nullable final String sDDocumentCategory) {
            this.sDDocumentCategory = sDDocumentCategory;
            return this;
        }

        /**
         * Builds a new {@link ReturnsDeliverySrlNmbr}.
         *
         * @return The new {@link ReturnsDeliverySrlNmbr}.
         */
        public ReturnsDeliverySrlNmbr build() {
            // The builder's own list instance is handed to the entity.
            return new ReturnsDeliverySrlNmbr(deliveryDate, deliveryDocument, deliveryDocumentItem, maintenanceItemObjectList, sDDocumentCategory, toMaintenanceItemObject);
        }

        @Override
        @SuppressWarnings( {"PMD", "checkstyle:MissingJavadocMethod", "DesignForExtension"} )
        public String toString() {
            // Prints the related entities in full, so the output grows with the list.
            return "ReturnsDeliverySrlNmbr.ReturnsDeliverySrlNmbrBuilder(deliveryDate=" + this.deliveryDate + ", deliveryDocument=" + this.deliveryDocument + ", deliveryDocumentItem=" + this.deliveryDocumentItem + ", maintenanceItemObjectList=" + this.maintenanceItemObjectList + ", sDDocumentCategory=" + this.sDDocumentCategory + ", toMaintenanceItemObject=" + this.toMaintenanceItemObject + ")";
        }
    }
}
