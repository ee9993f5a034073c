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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.field.WarehouseStorageTypeField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.link.WarehouseStorageTypeLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.selectable.WarehouseStorageTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "WarehouseStorageType" of service "API_WAREHOUSE".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
public class WarehouseStorageType extends VdmEntity<WarehouseStorageType> {
    /**
     * Selector for all available fields of WarehouseStorageType.
     */
    public final static WarehouseStorageTypeSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "Warehouse" field to filter and sort queries.
     */
    @Key
    @Getter
    @SerializedName(value = "Warehouse")
    @JsonProperty(value = "Warehouse")
    @Nullable
    @ODataField(odataName = "Warehouse")
    private String warehouse;

    /**
     * Use with available fluent helpers to apply the "Warehouse" field to filter and sort queries.
     */
    public final static WarehouseStorageTypeField<String> WAREHOUSE = new WarehouseStorageTypeField<>("Warehouse");

    /**
     * Use with available fluent helpers to apply the "StorageType" field to filter and sort queries.
     */
    @Key
    @Getter
    @SerializedName(value = "StorageType")
    @JsonProperty(value = "StorageType")
    @Nullable
    @ODataField(odataName = "StorageType")
    private String storageType;

    /**
     * Use with available fluent helpers to apply the "StorageType" field to filter and sort queries.
     */
    public final static WarehouseStorageTypeField<String> STORAGE_TYPE = new WarehouseStorageTypeField<>("StorageType");

    /**
     * Use with available fluent helpers to apply the "to_WarehouseStorageTypeText" navigation property to query helpers.
     */
    @SerializedName(value = "to_WarehouseStorageTypeText")
    @JsonProperty(value = "to_WarehouseStorageTypeText")
    @ODataField(odataName = "to_WarehouseStorageTypeText")
    private List<WarehouseStorageTypeText> toWarehouseStorageTypeText;

    /**
     * Use with available fluent helpers to apply the "to_WarehouseStorageTypeText" navigation property to query helpers.
     */
    public final static WarehouseStorageTypeLink<WarehouseStorageTypeText> TO_WAREHOUSE_STORAGE_TYPE_TEXT = new WarehouseStorageTypeLink<>("to_WarehouseStorageTypeText");

    @Nonnull
    @Override
    public Class<WarehouseStorageType> getType() {
        return WarehouseStorageType.class;
    }

    /**
     * <p>Sets to {@link #warehouse}, the mandatory field "Warehouse".</p>
     * <p><em>Original property name from the Odata EDM: {@code }{@code Warehouse}</em></p>
     * @param warehouse New value to set.
     */
    public void setWarehouse(@Nullable final java.lang.String warehouse) {
        // The previous value is passed before the field is overwritten, so this call has to stay
        // ahead of the assignment.
        rememberChangedField("Warehouse", this.warehouse);
        this.warehouse = warehouse;
    }

    /**
     * <p>Sets to {@link #storageType}, the mandatory field "StorageType".</p>
     * <p><em>Original property name from the Odata EDM: {@code }{@code StorageType}</em></p>
     * @param storageType New value to set.
     */
    public void setStorageType(@Nullable final java.lang.String storageType) {
        // The previous value is passed before the field is overwritten, so this call has to stay
        // ahead of the assignment.
        rememberChangedField("StorageType", this.storageType);
        this.storageType = storageType;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "WarehouseStorageType";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Both key fields are always put in, even when null, because a HashMap accepts null
        // values.
        Map<String, Object> result = Maps.newHashMap();
        result.put("Warehouse", this.getWarehouse());
        result.put("StorageType", this.getStorageType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Only the two key properties are added to the superclass map here; the navigation list is
        // emitted separately by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Warehouse", getWarehouse());
        values.put("StorageType", getStorageType());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is never changed. Each known name is removed as it
        // is handled, so super.fromMap at the end only sees the rest.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Warehouse")) {
            Object value = values.remove("Warehouse");
            // The setter runs only for null or a different value, so an unchanged value is not
            // recorded as changed. A non-String value fails the cast with a ClassCastException.
            if ((value == null) || (! value.equals(getWarehouse()))) {
                setWarehouse(((java.lang.String) value));
            }
        }
        if (values.containsKey("StorageType")) {
            Object value = values.remove("StorageType");
            if ((value == null) || (! value.equals(getStorageType()))) {
                setStorageType(((java.lang.String) value));
            }
        }
        if (values.containsKey("to_WarehouseStorageTypeText")) {
            Object value = values.remove("to_WarehouseStorageTypeText");
            // A value that is not Iterable has already been removed from the map, so it is dropped
            // and never reaches super.fromMap.
            if (value instanceof Iterable) {
                if (this.toWarehouseStorageTypeText == null) {
                    this.toWarehouseStorageTypeText = Lists.newArrayList();
                } else {
                    // Replaces the field with a fresh copy, so a list handed out earlier does not
                    // grow in place. The element objects are still shared and are updated in place
                    // below.
                    this.toWarehouseStorageTypeText = Lists.newArrayList(this.toWarehouseStorageTypeText);
                }
                // Merges by position, and i counts only Map items. With 3 existing entities and 2
                // input maps, the first two are updated and the third is kept. With 1 existing and
                // 3 maps, one is updated and two are appended.
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if (item instanceof Map) {
                        final WarehouseStorageTypeText entity;
                        if (this.toWarehouseStorageTypeText.size() > i) {
                            entity = this.toWarehouseStorageTypeText.get(i);
                        } else {
                            entity = new WarehouseStorageTypeText();
                            this.toWarehouseStorageTypeText.add(entity);
                        }
                        i ++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // By now the key and navigation names are gone from the copy.
        super.fromMap(values);
    }

    /**
     * Use with available fluent filter builders to gain type safe filtering capabilities on top of the predefined fields in {@link WarehouseStorageTypeField}.
     * @param fieldName Name of the field as used in OData.
     * @param fieldType Class type of the field used for parsing and type mapping.
     * @return New field for use in fluent filter expressions.
     * @param <T> Java type of the field used for type mapping.
     */
    @Nonnull
    public static <T> WarehouseStorageTypeField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final java.lang.Class<T> fieldType) {
        // fieldType only fixes T at compile time and is not passed on.
        return new WarehouseStorageTypeField<T>(fieldName);
    }

    /**
     * Use with available fluent filter builders to gain type safe filtering capabilities on top of the predefined fields in {@link WarehouseStorageTypeField}.
     * @param fieldName Name of the field as used in OData.
     * @param typeConverter Custom type converter implementation extending {@link TypeConverter}.
     * @return New field for use in fluent filter expressions.
     * @param <T> Java type of the field used for type mapping.
     * @param <DomainT> Java type of the field used in the application domain.
     */
    @Nonnull
    public static <T, DomainT> WarehouseStorageTypeField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new WarehouseStorageTypeField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePath) {
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService(@Nullable final java.lang.String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_WAREHOUSE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list means the navigation was never loaded, so it is left out. An empty list is
        // still emitted.
        if (this.toWarehouseStorageTypeText != null) {
            values.put("to_WarehouseStorageTypeText", toWarehouseStorageTypeText);
        }
        return values;
    }

    /**
     * <p>Fetches the entities (of type {@link WarehouseStorageTypeText}) related to this instance using the 'to_WarehouseStorageTypeText' navigation property from the S/4 HANA system in the synchronous mode.</p>
     * <strong>Note</strong> that this will trigger an additional HTTP request to the S/4 HANA system.
     * <p>
     * This triggers a synchronous HTTP request.
     * @return The fetched entity.
     * @throws ODataException If this entity was not obtained from a destination.
     */
    @Nonnull
    public List<WarehouseStorageTypeText> fetchWarehouseStorageTypeText()
        throws ODataException
    {
        // A null destination means the entity was built locally rather than read through the
        // service.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type WarehouseStorageTypeText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The path has the form
        // WarehouseStorageType(Warehouse=<literal>,StorageType=<literal>)/to_WarehouseStorageTypeText.
        // Each key is rendered by the String URI serializer, using the current field values.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Warehouse=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.warehouse));
        odataResourceUrl.append(",StorageType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.storageType));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_WarehouseStorageTypeText");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<WarehouseStorageTypeText> entityList = result.asList(WarehouseStorageTypeText.class);
        // Each fetched entity gets the same service path and destination, so it can fetch its own
        // related data in turn.
        for (WarehouseStorageTypeText entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * <p>Gets the related entity (of type {@link WarehouseStorageTypeText}) stored in the property {@link #toWarehouseStorageTypeText} if already present. If not present, fetches the entity using the 'to_WarehouseStorageTypeText' navigation property from the S/4 HANA system.</p>
     * <strong>Note</strong> that this may trigger an additional HTTP request to the S/4 HANA system.
     * @return The entity if locally present or was fetched successfully.
     * @throws ODataException If the entity is not present locally and fetching from the destination system fails.
     */
    @Nonnull
    public List<WarehouseStorageTypeText> getWarehouseStorageTypeTextOrFetch()
        throws ODataException
    {
        // Only null triggers a request, and the result is kept. A second call, or an empty list
        // already present, causes no further request.
        if (this.toWarehouseStorageTypeText == null) {
            this.toWarehouseStorageTypeText = fetchWarehouseStorageTypeText();
        }
        return this.toWarehouseStorageTypeText;
    }

    /**
     * <p>Gets the related entity (of type {@link WarehouseStorageTypeText}) or an empty option.</p>
     * <p>
     * If the entities were expanded on this instance, <em>Option.some(entityList)</em> is
     * returned. If the values are not yet expanded and therefore unavailable locally, the method
     * returns <em>Option.none()</em>. However, it still can be possible that the related entities
     * are available in the destination system. To load these,
     * <em>fetchWarehouseStorageTypeText</em> method can be used.
     * @return The entity if locally present, or an empty option otherwise.
     */
    @Nonnull
    public Option<List<WarehouseStorageTypeText>> getWarehouseStorageTypeTextIfPresent() {
        // A null list yields none, while an empty list yields some(empty list).
        return Option.of(toWarehouseStorageTypeText);
    }

    /**
     * <p>Sets the related entities (of type {@link WarehouseStorageTypeText}) to the navigation property 'to_WarehouseStorageTypeText'.</p>
     * @param value Related entity(s) to set.
     */
    public void setWarehouseStorageTypeText(@Nonnull final List<WarehouseStorageTypeText> value) {
        // The elements are copied into this entity's own list, and the caller's list object is
        // never kept.
        if (this.toWarehouseStorageTypeText == null) {
            this.toWarehouseStorageTypeText = Lists.newArrayList();
        }
        final List<WarehouseStorageTypeText> newValues = Lists.newArrayList(value);
        this.toWarehouseStorageTypeText.clear();
        this.toWarehouseStorageTypeText.addAll(newValues);
    }

    /**
     * <p>Adds a related entity (of type {@link WarehouseStorageTypeText}) to the navigation property 'to_WarehouseStorageTypeText'.</p>
     * @param entity Single entity to add.
     */
    public void addWarehouseStorageTypeText(final WarehouseStorageTypeText ... entity) {
        if (this.toWarehouseStorageTypeText == null) {
            this.toWarehouseStorageTypeText = Lists.newArrayList();
        }
        this.toWarehouseStorageTypeText.addAll(Lists.newArrayList(entity));
    }

    public static final class WarehouseStorageTypeBuilder {
        private List<WarehouseStorageTypeText> toWarehouseStorageTypeText = Lists.<WarehouseStorageTypeText>newArrayList();

        WarehouseStorageTypeBuilder() {
        }

        /**
         * Appends rather than replaces, so repeated calls accumulate entries.
         */
        private WarehouseStorageTypeBuilder toWarehouseStorageTypeText(final List<WarehouseStorageTypeText> value) {
            this.toWarehouseStorageTypeText.addAll(value);
            return this;
        }

        /**
         * Sets <em>toWarehouseStorageTypeText</em> for builder. See {@link #TO_WAREHOUSE_STORAGE_TYPE_TEXT} association for more information.
         * @param value Instances of {@link WarehouseStorageTypeText} to set.
         * @return Builder for further customization.
         */
        @Nonnull
        public WarehouseStorageTypeBuilder warehouseStorageTypeText(final WarehouseStorageTypeText ... value) {
            return toWarehouseStorageTypeText(Lists.<WarehouseStorageTypeText>newArrayList(value));
        }

        /**
         * Sets <em>warehouse</em> for builder. See {@link #WAREHOUSE} field for more information.
         * @param warehouse New value to be set
         * @return Builder for further customization.
         */
        @Nonnull
        @JsonProperty(value = "Warehouse")
        public WarehouseStorageTypeBuilder warehouse(@Nullable final String warehouse) {
            this.warehouse = warehouse;
            return this;
        }

        /**
         * Sets <em>storageType</em> for builder. See {@link #STORAGE_TYPE} field for more information.
         * @param storageType New value to be set
         * @return Builder for further customization.
         */
        @Nonnull
        @JsonProperty(value = "StorageType")
        public WarehouseStorageTypeBuilder storageType(@Nullable final String storageType) {
            this.storageType = storageType;
            return this;
        }

        @Nonnull
        public WarehouseStorageType build() {
            // Arguments must follow field declaration order, because the Lombok all-args
            // constructor is used. Fields are assigned directly, so no setter runs and no change
            // is recorded.
            return new WarehouseStorageType(warehouse, storageType, toWarehouseStorageTypeText);
        }

        @Nonnull
        @Override
        public String toString() {
            return "WarehouseStorageType.WarehouseStorageTypeBuilder("  + "warehouse=" + this.warehouse +  ", storageType=" + this.storageType +  ", toWarehouseStorageTypeText=" + this.toWarehouseStorageTypeText + ")";
        }
    }
}
