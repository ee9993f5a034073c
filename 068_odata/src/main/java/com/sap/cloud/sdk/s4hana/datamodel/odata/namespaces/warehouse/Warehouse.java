package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.field.WarehouseField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.link.WarehouseLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.selectable.WarehouseSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Represents the entity "Warehouse".
 *
 * <p>Original entity name from the Odata EDM: Warehouse
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Warehouse extends VdmEntity<Warehouse> {

    /**
     * Representation of all fields of "Warehouse" usable for query building.
     */
    public static final WarehouseSelectable ALL_FIELDS = () -> "*";

    /**
     * Key of the warehouse.<br>
     * Corresponding property in OData EDM:<code> Warehouse</code>
     */
    @Nullable
    @ODataField(odataName = "Warehouse")
    @Key
    @SerializedName("Warehouse")
    @JsonProperty("Warehouse")
    private String warehouse;
    /**
     * Use with available fluent helpers {@link WarehouseFluentHelper} and {@link WarehouseByKeyFluentHelper} to
     * create filter expressions based on this field.
     *
     * @see WarehouseFluentHelper
     * @see WarehouseByKeyFluentHelper
     */
    public static final WarehouseField<String> WAREHOUSE = new WarehouseField<>("Warehouse");
    /**
     * Storage types of the warehouse.
     *
     */
    @ODataField(odataName = "to_WarehouseStorageType")
    @SerializedName("to_WarehouseStorageType")
    @JsonProperty("to_WarehouseStorageType")
    private List<WarehouseStorageType> toWarehouseStorageType;
    /**
     * Texts of the warehouse.
     *
     */
    @ODataField(odataName = "to_WarehouseText")
    @SerializedName("to_WarehouseText")
    @JsonProperty("to_WarehouseText")
    private List<WarehouseText> toWarehouseText;
    /**
     * Use with available fluent helpers {@link WarehouseFluentHelper} and {@link WarehouseByKeyFluentHelper} to
     * create filter expressions based on this navigation link.
     *
     * @see WarehouseFluentHelper
     * @see WarehouseByKeyFluentHelper
     */
    public static final WarehouseLink<WarehouseStorageType> TO_WAREHOUSE_STORAGE_TYPE = new WarehouseLink<>("to_WarehouseStorageType");
    /**
     * Use with available fluent helpers {@link WarehouseFluentHelper} and {@link WarehouseByKeyFluentHelper} to
     * create filter expressions based on this navigation link.
     *
     * @see WarehouseFluentHelper
     * @see WarehouseByKeyFluentHelper
     */
    public static final WarehouseLink<WarehouseText> TO_WAREHOUSE_TEXT = new WarehouseLink<>("to_WarehouseText");

    @Override
    @Nonnull
    public Class<Warehouse> getType() {
        return Warehouse.class;
    }

    /**
     * Key of the warehouse.<br>
     * Corresponding property in OData EDM:<code> Warehouse</code>
     *
     * @param warehouse Key of the warehouse.
     */
    public void setWarehouse(@Nullable final String warehouse) {
        rememberChangedField("Warehouse", this.warehouse);
        this.warehouse = warehouse;
    }

    @Override
    protected String getEntityCollection() {
        return "Warehouse";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Warehouse", getWarehouse());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Warehouse", getWarehouse());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Warehouse")) {
            final Object value = values.remove("Warehouse");
            if (Objects.isNull(value) || !(value.equals(this.getWarehouse()))) {
                setWarehouse(((String) value));
            }
        }
        if (values.containsKey("to_WarehouseStorageType")) {
            final Object value = values.remove("to_WarehouseStorageType");
            if (value instanceof java.lang.Iterable<?>) {
                if (toWarehouseStorageType == null) {
                    toWarehouseStorageType = Lists.newArrayList();
                } else {
                    toWarehouseStorageType = Lists.newArrayList(toWarehouseStorageType);
                }
                int i = 0;
                for (final Object item: ((java.lang.Iterable) value)) {
                    if (item instanceof java.util.Map) {
                        final WarehouseStorageType entity;
                        if (this.toWarehouseStorageType.size() > i) {
                            entity = this.toWarehouseStorageType.get(i);
                        } else {
                            entity = new WarehouseStorageType();
                            this.toWarehouseStorageType.add(entity);
                        }
                        i = i + 1;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if (values.containsKey("to_WarehouseText")) {
            final Object value = values.remove("to_WarehouseText");
            if (value instanceof java.lang.Iterable<?>) {
                if (toWarehouseText == null) {
                    toWarehouseText = Lists.newArrayList();
                } else {
                    toWarehouseText = Lists.newArrayList(toWarehouseText);
                }
                int i = 0;
                for (final Object item: ((java.lang.Iterable) value)) {
                    if (item instanceof java.util.Map) {
                        final WarehouseText entity;
                        if (this.toWarehouseText.size() > i) {
                            entity = this.toWarehouseText.get(i);
                        } else {
                            entity = new WarehouseText();
                            this.toWarehouseText.add(entity);
                        }
                        i = i + 1;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields when you build queries (e.g. to select fields which are not available in the
     * standard version of the entity).
     *
     * @param fieldName Case-sensitive name of the field as specified in the Odata service.
     * @param fieldType The type of the field used in the service.
     * @param <T> Type of the property.
     * @return The field to build a query.
     */
    @Nonnull
    public static <T> WarehouseField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new WarehouseField<>(fieldName);
    }

    /**
     * Use this method for custom fields when you build queries (e.g. to select fields which are not available in the
     * standard version of the entity).
     *
     * @param fieldName Case-sensitive name of the field as specified in the Odata service.
     * @param typeConverter Type converter which the SDK will use to convert values received from the service to the
     *            desired type.
     * @param <T> Type of the property.
     * @return The field to build a query.
     */
    @Nonnull
    public static <T, DomainT> WarehouseField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new WarehouseField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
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
        return "/sap/opu/odata/sap/API_WAREHOUSE";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toWarehouseStorageType != null) {
            values.put("to_WarehouseStorageType", this.toWarehouseStorageType);
        }
        if (toWarehouseText != null) {
            values.put("to_WarehouseText", this.toWarehouseText);
        }
        return values;
    }

    /**
     * <p>
     * Fetches the entities associated with this entity via the navigation property to_WarehouseStorageType and
     * returns them.
     *
     *
     * @return The entities which are associated via the navigation link to_WarehouseStorageType.
     * @throws ODataException if there is an error fetching the related entities.
     */
    @Nonnull
    public List<WarehouseStorageType> fetchWarehouseStorageType()
        throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (Objects.isNull(destination)) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type WarehouseStorageType.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Warehouse=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(warehouse));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_WarehouseStorageType");
        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<WarehouseStorageType> entityList = result.asList(WarehouseStorageType.class);
        for (final WarehouseStorageType entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * <p>
     * Retrieves the associated entities of this entity via the navigation link to_WarehouseStorageType. If
     * this entity object was returned from the service using $expand, the entities will be returned immediately. If
     * not, a request to the service will be triggered to fetch the associated entities (if any). In the latter case
     * you need to handle the ODataException.
     *
     *
     * @return The entities which are associated via the navigation link to_WarehouseStorageType.
     * @throws ODataException If the associated entities are not present in the object yet and fetching them throws an
     *             exception.
     */
    @Nonnull
    public List<WarehouseStorageType> getWarehouseStorageTypeOrFetch()
        throws ODataException {
        if (toWarehouseStorageType == null) {
            toWarehouseStorageType = fetchWarehouseStorageType();
        }
        return toWarehouseStorageType;
    }

    /**
     * <p>
     * Retrieves the entities (if any) associated via the navigation link to_WarehouseStorageType from a local
     * cache. If there are no entities in the local cache, this method will return Option.empty().
     *
     *
     * @return The entities which are associated via the navigation link to_WarehouseStorageType.
     */
    @Nonnull
    public Option<List<WarehouseStorageType>> getWarehouseStorageTypeIfPresent() {
        return Option.of(toWarehouseStorageType);
    }

    /**
     * <p>
     * Overwrites the list of entities associated with this entity via the navigation property
     * to_WarehouseStorageType.
     *
     *
     */
    public void setWarehouseStorageType(@Nonnull final List<WarehouseStorageType> value) {
        if (toWarehouseStorageType == null) {
            toWarehouseStorageType = Lists.newArrayList();
        }
        final List<WarehouseStorageType> newValues = Lists.newArrayList(value);
        toWarehouseStorageType.clear();
        toWarehouseStorageType.addAll(newValues);
    }

    /**
     * <p>
     * Adds entities to the list of entities associated with this entity via the navigation property
     * to_WarehouseStorageType of this entity.
     *
     *
     */
    public void addWarehouseStorageType(final WarehouseStorageType... entity) {
        if (toWarehouseStorageType == null) {
            toWarehouseStorageType = Lists.newArrayList();
        }
        toWarehouseStorageType.addAll(Lists.newArrayList(entity));
    }

    /**
     * <p>
     * Fetches the entities associated with this entity via the navigation property to_WarehouseText and returns
     * them.
     *
     *
     * @return The entities which are associated via the navigation link to_WarehouseText.
     * @throws ODataException if there is an error fetching the related entities.
     */
    @Nonnull
    public List<WarehouseText> fetchWarehouseText()
        throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (Objects.isNull(destination)) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type WarehouseText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Warehouse=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(warehouse));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_WarehouseText");
        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<WarehouseText> entityList = result.asList(WarehouseText.class);
        for (final WarehouseText entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * <p>
     * Retrieves the associated entities of this entity via the navigation link to_WarehouseText. If this entity
     * object was returned from the service using $expand, the entities will be returned immediately. If not, a request
     * to the service will be triggered to fetch the associated entities (if any). In the latter case you need to
     * handle the ODataException.
     *
     *
     * @return The entities which are associated via the navigation link to_WarehouseText.
     * @throws ODataException If the associated entities are not present in the object yet and fetching them throws an
     *             exception.
     */
    @Nonnull
    public List<WarehouseText> getWarehouseTextOrFetch()
        throws ODataException {
        if (toWarehouseText == null) {
            toWarehouseText = fetchWarehouseText();
        }
        return toWarehouseText;
    }

    /**
     * <p>
     * Retrieves the entities (if any) associated via the navigation link to_WarehouseText from a local cache. If
     * there are no entities in the local cache, this method will return Option.empty().
     *
     *
     * @return The entities which are associated via the navigation link to_WarehouseText.
     */
    @Nonnull
    public Option<List<WarehouseText>> getWarehouseTextIfPresent() {
        return Option.of(toWarehouseText);
    }

    /**
     * <p>
     * Overwrites the list of entities associated with this entity via the navigation property to_WarehouseText.
     *
     *
     */
    public void setWarehouseText(@Nonnull final List<WarehouseText> value) {
        if (toWarehouseText == null) {
            toWarehouseText = Lists.newArrayList();
        }
        final List<WarehouseText> newValues = Lists.newArrayList(value);
        toWarehouseText.clear();
        toWarehouseText.addAll(newValues);
    }

    /**
     * <p>
     * Adds entities to the list of entities associated with this entity via the navigation property
     * to_WarehouseText of this entity.
     *
     *
     */
    public void addWarehouseText(final WarehouseText... entity) {
        if (toWarehouseText == null) {
            toWarehouseText = Lists.newArrayList();
        }
        toWarehouseText.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static WarehouseBuilder builder() {
        return new WarehouseBuilder();
    }

    @Nullable
    @Generated
    public String getWarehouse() {
        return this.warehouse;
    }

    @Generated
    public Warehouse() {
    }

    @Generated
    public Warehouse(@Nullable final String warehouse, final List<WarehouseStorageType> toWarehouseStorageType, final List<WarehouseText> toWarehouseText) {
        this.warehouse = warehouse;
        this.toWarehouseStorageType = toWarehouseStorageType;
        this.toWarehouseText = toWarehouseText;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "Warehouse(super=" + super.toString() + ", warehouse=" + this.warehouse + ", toWarehouseStorageType=" + this.toWarehouseStorageType + ", toWarehouseText=" + this.toWarehouseText + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Warehouse)) {
            return false;
        }
        final Warehouse other = (Warehouse) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisWarehouse = this.warehouse;
        final Object otherWarehouse = other.warehouse;
        if (thisWarehouse == null ? otherWarehouse != null : !thisWarehouse.equals(otherWarehouse)) {
            return false;
        }
        final Object thisToWarehouseStorageType = this.toWarehouseStorageType;
        final Object otherToWarehouseStorageType = other.toWarehouseStorageType;
        if (thisToWarehouseStorageType == null ? otherToWarehouseStorageType != null : !thisToWarehouseStorageType.equals(otherToWarehouseStorageType)) {
            return false;
        }
        final Object thisToWarehouseText = this.toWarehouseText;
        final Object otherToWarehouseText = other.toWarehouseText;
        if (thisToWarehouseText == null ? otherToWarehouseText != null : !thisToWarehouseText.equals(otherToWarehouseText)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Warehouse;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object warehouseValue = this.warehouse;
        result = result * PRIME + (warehouseValue == null ? 43 : warehouseValue.hashCode());
        final Object toWarehouseStorageTypeValue = this.toWarehouseStorageType;
        result = result * PRIME + (toWarehouseStorageTypeValue == null ? 43 : toWarehouseStorageTypeValue.hashCode());
        final Object toWarehouseTextValue = this.toWarehouseText;
        result = result * PRIME + (toWarehouseTextValue == null ? 43 : toWarehouseTextValue.hashCode());
        return result;
    }

    public static final class WarehouseBuilder {
        @Generated
        private String warehouse;
        private List<WarehouseStorageType> toWarehouseStorageType = Lists.newArrayList();
        private List<WarehouseText> toWarehouseText = Lists.newArrayList();

        private WarehouseBuilder toWarehouseStorageType(final List<WarehouseStorageType> value) {
            this.toWarehouseStorageType.addAll(value);
            return this;
        }

        @Nonnull
        public WarehouseBuilder warehouseStorageType(final WarehouseStorageType... value) {
            return toWarehouseStorageType(Lists.newArrayList(value));
        }

        private WarehouseBuilder toWarehouseText(final List<WarehouseText> value) {
            this.toWarehouseText.addAll(value);
            return this;
        }

        @Nonnull
        public WarehouseBuilder warehouseText(final WarehouseText... value) {
            return toWarehouseText(Lists.newArrayList(value));
        }

        @Generated
        WarehouseBuilder() {
        }

        /**
        * Key of the warehouse.
        *
        */
        @Nonnull
        @JsonProperty("Warehouse")
        @Generated
        public WarehouseBuilder warehouse(@Nullable final String warehouse) {
            this.warehouse = warehouse;
            return this;
        }

        @Nonnull
        @Generated
        public Warehouse build() {
            return new Warehouse(this.warehouse, this.toWarehouseStorageType, this.toWarehouseText);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "Warehouse.WarehouseBuilder(warehouse=" + this.warehouse + ", toWarehouseStorageType=" + this.toWarehouseStorageType + ", toWarehouseText=" + this.toWarehouseText + ")";
        }
    }
}
