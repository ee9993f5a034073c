package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field.CollectionField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.link.CollectionLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.CollectionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Original entity name from the Odata EDMX: MobileDataForLastMileDistribution.Collections
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Collection extends VdmEntity<Collection> {

    /**
     * All fields selector.
     */
    public final static CollectionSelectable ALL_FIELDS = () -> "*";

    /**
     * Value of the property 'CollectionID'.
     */

    @SerializedName(value = "CollectionID")
    @JsonProperty(value = "CollectionID")
    @Nullable
    @ODataField(odataName = "CollectionID")
    private String collectionID;

    /**
     * Use with available fluent helpers to apply the CollectionID field to query operations.
     */

    public final static CollectionField<String> COLLECTION_ID = new CollectionField<>("CollectionID");

    /**
     * Value of the key property 'CollectionUUID'.
     */
    @Key
    @SerializedName(value = "CollectionUUID")
    @JsonProperty(value = "CollectionUUID")
    @Nullable
    @ODataField(odataName = "CollectionUUID")
    private UUID collectionUUID;

    /**
     * Use with available fluent helpers to apply the CollectionUUID field to query operations.
     */

    public final static CollectionField<UUID> COLLECTION_UUID = new CollectionField<>("CollectionUUID");

    /**
     * Value of the property 'RouteUUID'.
     */

    @SerializedName(value = "RouteUUID")
    @JsonProperty(value = "RouteUUID")
    @Nullable
    @ODataField(odataName = "RouteUUID")
    private UUID routeUUID;

    /**
     * Use with available fluent helpers to apply the RouteUUID field to query operations.
     */

    public final static CollectionField<UUID> ROUTE_UUID = new CollectionField<>("RouteUUID");

    /**
     * Value of the property 'StopUUID'.
     */

    @SerializedName(value = "StopUUID")
    @JsonProperty(value = "StopUUID")
    @Nullable
    @ODataField(odataName = "StopUUID")
    private UUID stopUUID;

    /**
     * Use with available fluent helpers to apply the StopUUID field to query operations.
     */

    public final static CollectionField<UUID> STOP_UUID = new CollectionField<>("StopUUID");

    /**
     * Value of the property 'CollectionDate'.
     */

    @SerializedName(value = "CollectionDate")
    @JsonProperty(value = "CollectionDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(value = LocalDateTimeAdapter.class)
    @ODataField(odataName = "CollectionDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime collectionDate;

    /**
     * Use with available fluent helpers to apply the CollectionDate field to query operations.
     */

    public final static CollectionField<LocalDateTime> COLLECTION_DATE = new CollectionField<>("CollectionDate");

    /**
     * Value of the property 'Currency'.
     */

    @SerializedName(value = "Currency")
    @JsonProperty(value = "Currency")
    @Nullable
    @ODataField(odataName = "Currency")
    private String currency;

    /**
     * Use with available fluent helpers to apply the Currency field to query operations.
     */

    public final static CollectionField<String> CURRENCY = new CollectionField<>("Currency");

    /**
     * Navigation property for fetching the related entities of type {@link CollectionPayment}.
     */

    @SerializedName(value = "to_CollectionPayments")
    @JsonProperty(value = "to_CollectionPayments")
    @Getter(AccessLevel.NONE)
    @ODataField(odataName = "to_CollectionPayments")
    private List<CollectionPayment> toCollectionPayments;

    public final static CollectionLink<CollectionPayment> TO_COLLECTION_PAYMENTS = new CollectionLink<>(
        "to_CollectionPayments");

    @Override
    @Nonnull
    public Class<Collection> getType() {
        return Collection.class;
    }

    /**
     * Set the encapsulated field {@link #getCollectionID()}.
     *
     * @param collectionID
     *            New encapsulated field value
     */

    public void setCollectionID(@Nullable final String collectionID) {
        rememberChangedField("CollectionID", this.collectionID);
        this.collectionID = collectionID;
    }

    /**
     * Set the encapsulated field {@link #getCollectionUUID()}. Use in combination with OData Fluent API to construct a
     * key predicate.
     *
     * @param collectionUUID
     *            New encapsulated field value
     */

    public void setCollectionUUID(@Nullable final UUID collectionUUID) {
        rememberChangedField("CollectionUUID", this.collectionUUID);
        this.collectionUUID = collectionUUID;
    }

    /**
     * Set the encapsulated field {@link #getRouteUUID()}.
     *
     * @param routeUUID
     *            New encapsulated field value
     */

    public void setRouteUUID(@Nullable final UUID routeUUID) {
        rememberChangedField("RouteUUID", this.routeUUID);
        this.routeUUID = routeUUID;
    }

    /**
     * Set the encapsulated field {@link #getStopUUID()}.
     *
     * @param stopUUID
     *            New encapsulated field value
     */

    public void setStopUUID(@Nullable final UUID stopUUID) {
        rememberChangedField("StopUUID", this.stopUUID);
        this.stopUUID = stopUUID;
    }

    /**
     * Set the encapsulated field {@link #getCollectionDate()}.
     *
     * @param collectionDate
     *            New encapsulated field value
     */

    public void setCollectionDate(@Nullable final LocalDateTime collectionDate) {
        rememberChangedField("CollectionDate", this.collectionDate);
        this.collectionDate = collectionDate;
    }

    /**
     * Set the encapsulated field {@link #getCurrency()}.
     *
     * @param currency
     *            New encapsulated field value
     */

    public void setCurrency(@Nullable final String currency) {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    @Override
    protected String getEntityCollection() {
        return "Collections";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CollectionUUID", this.getCollectionUUID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CollectionID", this.getCollectionID());
        values.put("CollectionUUID", this.getCollectionUUID());
        values.put("RouteUUID", this.getRouteUUID());
        values.put("StopUUID", this.getStopUUID());
        values.put("CollectionDate", this.getCollectionDate());
        values.put("Currency", this.getCurrency());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CollectionID")) {
            final Object value = values.remove("CollectionID");
            if (value == null || !value.equals(this.getCollectionID())) {
                this.setCollectionID(((String) value));
            }
        }
        if (values.containsKey("CollectionUUID")) {
            final Object value = values.remove("CollectionUUID");
            if (value == null || !value.equals(this.getCollectionUUID())) {
                this.setCollectionUUID(((UUID) value));
            }
        }
        if (values.containsKey("RouteUUID")) {
            final Object value = values.remove("RouteUUID");
            if (value == null || !value.equals(this.getRouteUUID())) {
                this.setRouteUUID(((UUID) value));
            }
        }
        if (values.containsKey("StopUUID")) {
            final Object value = values.remove("StopUUID");
            if (value == null || !value.equals(this.getStopUUID())) {
                this.setStopUUID(((UUID) value));
            }
        }
        if (values.containsKey("CollectionDate")) {
            final Object value = values.remove("CollectionDate");
            if (value == null || !value.equals(this.getCollectionDate())) {
                this.setCollectionDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("Currency")) {
            final Object value = values.remove("Currency");
            if (value == null || !value.equals(this.getCurrency())) {
                this.setCurrency(((String) value));
            }
        }
        if (values.containsKey("to_CollectionPayments")) {
            final Object value = values.remove("to_CollectionPayments");
            if (value instanceof Iterable) {
                if (this.toCollectionPayments == null) {
                    this.toCollectionPayments = Lists.newArrayList();
                } else {
                    this.toCollectionPayments = Lists.newArrayList(this.toCollectionPayments);
                }
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final CollectionPayment entity;
                    if (this.toCollectionPayments.size() > i) {
                        entity = this.toCollectionPayments.get(i);
                    } else {
                        entity = new CollectionPayment();
                        this.toCollectionPayments.add(entity);
                    }
                    i = i + 1;
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields.
     *
     * @param fieldName
     *            Case-sensitive name of the field as specified in the VDM.
     * @param fieldType
     *            Type of the field.
     * @param <T>
     *            Java type of field.
     * @return field representation
     */
    @Nonnull
    public static <T> CollectionField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new CollectionField<>(fieldName);
    }

    /**
     * Use this method for custom fields.
     *
     * @param fieldName
     *            Case-sensitive name of the field as specified in the VDM.
     * @param typeConverter
     *            Converter for the field.
     * @param <T>
     *            Java type of field.
     * @param <DomainT>
     *            Java type of the field in the domain of the target system.
     * @return field representation
     */
    @Nonnull
    public static <T, DomainT> CollectionField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter) {
        return new CollectionField<>(fieldName, typeConverter);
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

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/LMD_MA";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toCollectionPayments != null) {
            values.put("to_CollectionPayments", this.toCollectionPayments);
        }
        return values;
    }

    /**
     * Fetch the entities related to this entity by navigation property 'to_CollectionPayments'. The related entities
     * are however not attached to this entity. For fetching the related entities of this entity, you can directly
     * access the property {@link #getCollectionPaymentsOrFetch()} or {@link #getCollectionPaymentsIfPresent()}.
     *
     * @return Entities related by 'to_CollectionPayments', which may be more, less or different than entities obtained
     *         via property 'to_CollectionPayments'.
     * @throws ODataException
     *             In case the service call was not executed successfully, or this entity has no destination assigned
     *             because it was created locally.
     */
    @Nonnull
    public List<CollectionPayment> fetchCollectionPayments()
        throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type CollectionPayment.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("CollectionUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.collectionUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CollectionPayments");
        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query;
        query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<CollectionPayment> entityList = result.asList(CollectionPayment.class);
        for (final CollectionPayment entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Get the entities related by property 'to_CollectionPayments'. If they have not been loaded yet, they are fetched
     * via {@link #fetchCollectionPayments()} and kept in this entity.
     *
     * @return Entities related by 'to_CollectionPayments' in the local entity representation.
     * @throws ODataException
     *             In case the service call was not executed successfully.
     */
    @Nonnull
    public List<CollectionPayment> getCollectionPaymentsOrFetch()
        throws ODataException {
        if (this.toCollectionPayments == null) {
            this.toCollectionPayments = fetchCollectionPayments();
        }
        return this.toCollectionPayments;
    }

    /**
     * Use this method in order to check if there are any entities related by property 'to_CollectionPayments'.
     *
     * @return One or more related entities accessed by property 'to_CollectionPayments', if present; Option.none
     *         otherwise.
     */
    @Nonnull
    public Option<List<CollectionPayment>> getCollectionPaymentsIfPresent() {
        return Option.of(this.toCollectionPayments);
    }

    public void setCollectionPayments(@Nonnull final List<CollectionPayment> value) {
        if (this.toCollectionPayments == null) {
            this.toCollectionPayments = Lists.newArrayList();
        }
        final List<CollectionPayment> newValues = Lists.newArrayList(value);
        this.toCollectionPayments.clear();
        this.toCollectionPayments.addAll(newValues);
    }

    public void addCollectionPayments(final CollectionPayment... entity) {
        if (this.toCollectionPayments == null) {
            this.toCollectionPayments = Lists.newArrayList();
        }
        this.toCollectionPayments.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a builder for {@link Collection}.
     *
     * @return A builder for {@link Collection}.
     */
    @Nonnull
    public static CollectionBuilder builder() {
        return new CollectionBuilder();
    }

    /**
     * A builder for {@link Collection}.
     */
    public final static class CollectionBuilder {

        @Generated
        private String collectionID;
        @Generated
        private UUID collectionUUID;
        @Generated
        private UUID routeUUID;
        @Generated
        private UUID stopUUID;
        @Generated
        private LocalDateTime collectionDate;
        @Generated
        private String currency;
        private List<CollectionPayment> toCollectionPayments = Lists.newArrayList();

        private CollectionBuilder toCollectionPayments(final List<CollectionPayment> value) {
            toCollectionPayments.addAll(value);
            return this;
        }

        @Nonnull
        public CollectionBuilder collectionPayments(final CollectionPayment... value) {
            return toCollectionPayments(Lists.newArrayList(value));
        }

        @Generated
        CollectionBuilder() {

        }

        /**
         * Set the field {@link Collection#getCollectionID()} to be included in the resulting object.
         *
         * @param collectionID
         *            collectionID to be included in the resulting object.
         * @return A builder for {@link Collection}.
         */
        @Nonnull
        @Generated
        @JsonProperty("CollectionID")
        public CollectionBuilder collectionID(@Nullable final String collectionID) {
            this.collectionID = collectionID;
            return this;
        }

        /**
         * Set the field {@link Collection#getCollectionUUID()} to be included in the resulting object.
         *
         * @param collectionUUID
         *            collectionUUID to be included in the resulting object.
         * @return A builder for {@link Collection}.
         */
        @Nonnull
        @Generated
        @JsonProperty("CollectionUUID")
        public CollectionBuilder collectionUUID(@Nullable final UUID collectionUUID) {
            this.collectionUUID = collectionUUID;
            return this;
        }

        /**
         * Set the field {@link Collection#getRouteUUID()} to be included in the resulting object.
         *
         * @param routeUUID
         *            routeUUID to be included in the resulting object.
         * @return A builder for {@link Collection}.
         */
        @Nonnull
        @Generated
        @JsonProperty("RouteUUID")
        public CollectionBuilder routeUUID(@Nullable final UUID routeUUID) {
            this.routeUUID = routeUUID;
            return this;
        }

        /**
         * Set the field {@link Collection#getStopUUID()} to be included in the resulting object.
         *
         * @param stopUUID
         *            stopUUID to be included in the resulting object.
         * @return A builder for {@link Collection}.
         */
        @Nonnull
        @Generated
        @JsonProperty("StopUUID")
        public CollectionBuilder stopUUID(@Nullable final UUID stopUUID) {
            this.stopUUID = stopUUID;
            return this;
        }

        /**
         * Set the field {@link Collection#getCollectionDate()} to be included in the resulting object.
         *
         * @param collectionDate
         *            collectionDate to be included in the resulting object.
         * @return A builder for {@link Collection}.
         */
        @Nonnull
        @Generated
        @JsonProperty("CollectionDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public CollectionBuilder collectionDate(@Nullable final LocalDateTime collectionDate) {
            this.collectionDate = collectionDate;
            return this;
        }

        /**
         * Set the field {@link Collection#getCurrency()} to be included in the resulting object.
         *
         * @param currency
         *            currency to be included in the resulting object.
         * @return A builder for {@link Collection}.
         */
        @Nonnull
        @Generated
        @JsonProperty("Currency")
        public CollectionBuilder currency(@Nullable final String currency) {
            this.currency = currency;
            return this;
        }

        /**
         * Builds a new instance of {@link Collection} from the parameters given to this builder instance.
         *
         * @return new instance of {@link Collection} built from the parameters given to this builder instance.
         */
        @Nonnull
        @Generated
        public Collection build() {

            return new Collection(collectionID, collectionUUID, routeUUID, stopUUID, collectionDate,

            currency, toCollectionPayments);
        }

        /**
         * Returns a String representation of {@link CollectionBuilder}.
         *
         * @return A String representation of {@link CollectionBuilder}.
         */
        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "Collection.CollectionBuilder("
                + "collectionID="
                + this.collectionID
                + ", collectionUUID="
                + this.collectionUUID
                + ", routeUUID="
                + this.routeUUID
                + ", stopUUID="
                + this.stopUUID
                + ", collectionDate="
                + this.collectionDate
                + ", currency="
                + this.currency
                + ", toCollectionPayments="
                + this.toCollectionPayments
                + ")";
        }
    }

}
