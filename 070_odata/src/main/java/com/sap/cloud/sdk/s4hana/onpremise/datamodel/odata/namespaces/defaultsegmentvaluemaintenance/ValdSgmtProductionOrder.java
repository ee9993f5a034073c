package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.fasterxml.jackson.annotation.JsonProperty;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field.ValdSgmtProductionOrderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link.ValdSgmtProductionOrderOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdSgmtProductionOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity ValdSgmtProductionOrder of the default segment value maintenance service.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(
    doNotUseGetters = true,
    callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ValdSgmtProductionOrder extends VdmEntity<ValdSgmtProductionOrder> {
    /**
     * Selector for all available fields of ValdSgmtProductionOrder.
     */
    public final static ValdSgmtProductionOrderSelectable ALL_FIELDS = () -> "*";

    /**
     * Definition of the document number
     * <p>
     * Original property name from the Odata EDM: SegmentationRecordNumber
     *
     * @param segmentationRecordNumber
     *            Definition of the document number
     * @return Definition of the document number
     */
    @Key
    @Nullable
    @Getter
    @ODataField(odataName = "SegmentationRecordNumber")
    @SerializedName("SegmentationRecordNumber")
    @JsonProperty("SegmentationRecordNumber")
    private String segmentationRecordNumber;

    /**
     * Selector for the {@code SegmentationRecordNumber} property. Refer to
     * {@link ValdSgmtProductionOrder#segmentationRecordNumber} for more details.
     */

    public final static ValdSgmtProductionOrderField<String> SEGMENTATION_RECORD_NUMBER = new ValdSgmtProductionOrderField<String>("SegmentationRecordNumber");

    /**
     * Define segmentation strategy
     * <p>
     * Original property name from the Odata EDM: SegmentationStrategy
     *
     * @param segmentationStrategy
     *            Define segmentation strategy
     * @return Define segmentation strategy
     */
    @Key
    @Nullable
    @Getter
    @ODataField(odataName = "SegmentationStrategy")
    @SerializedName("SegmentationStrategy")
    @JsonProperty("SegmentationStrategy")
    private String segmentationStrategy;

    /**
     * Selector for the {@code SegmentationStrategy} property. Refer to
     * {@link ValdSgmtProductionOrder#segmentationStrategy} for more details.
     */

    public final static ValdSgmtProductionOrderField<String> SEGMENTATION_STRATEGY = new ValdSgmtProductionOrderField<String>("SegmentationStrategy");

    /**
     * Valid Value Of A Segment Characteristic (Previous Name: Value Of A Segment Characteristic) in a Segmentation
     * Strategy
     * <p>
     * Original property name from the Odata EDM: ProdSegmentValidValueCode
     *
     * @param prodSegmentValidValueCode
     *            Valid Value Of A Segment Characteristic (Previous Name: Value Of A Segment Characteristic) in a
     *            Segmentation Strategy
     * @return Valid Value Of A Segment Characteristic (Previous Name: Value Of A Segment Characteristic) in a
     *         Segmentation Strategy
     */
    @Key
    @Nullable
    @Getter
    @ODataField(odataName = "ProdSegmentValidValueCode")
    @SerializedName("ProdSegmentValidValueCode")
    @JsonProperty("ProdSegmentValidValueCode")
    private String prodSegmentValidValueCode;

    /**
     * Selector for the {@code ProdSegmentValidValueCode} property. Refer to
     * {@link ValdSgmtProductionOrder#prodSegmentValidValueCode} for more details.
     */

    public final static ValdSgmtProductionOrderField<String> PROD_SEGMENT_VALID_VALUE_CODE = new ValdSgmtProductionOrderField<String>("ProdSegmentValidValueCode");

    /**
     * One To One Navigation property to the {@link DfltSgmtProductionOrder} entity.
     */
    @SerializedName("to_DfltSegmentProductionOrder")
    @JsonProperty("to_DfltSegmentProductionOrder")
    @ODataField(odataName = "to_DfltSegmentProductionOrder")
    @Nullable
    private DfltSgmtProductionOrder toDfltSegmentProductionOrder;

    /**
     * One To One Navigation property to the {@link DfltSegmtnMaintenance} entity.
     */
    @SerializedName("to_DfltSegmtnMaintenance")
    @JsonProperty("to_DfltSegmtnMaintenance")
    @ODataField(odataName = "to_DfltSegmtnMaintenance")
    @Nullable
    private DfltSegmtnMaintenance toDfltSegmtnMaintenance;

    /**
     * Use with available fluent helpers to apply the {@code DfltSegmentProductionOrder} navigation property to the
     * query using its {@code fetch}, {@code fetchOne}, or {@code fetchAll} methods.
     */

    public final static ValdSgmtProductionOrderOneToOneLink<DfltSgmtProductionOrder> TO_DFLT_SEGMENT_PRODUCTION_ORDER = new ValdSgmtProductionOrderOneToOneLink<>(
        "to_DfltSegmentProductionOrder");

    /**
     * Use with available fluent helpers to apply the {@code to_DfltSegmtnMaintenance} navigation property to the query
     * using its {@code fetch}, {@code fetchOne}, or {@code fetchAll} methods.
     */

    public final static ValdSgmtProductionOrderOneToOneLink<DfltSegmtnMaintenance> TO_DFLT_SEGMTN_MAINTENANCE = new ValdSgmtProductionOrderOneToOneLink<>(
        "to_DfltSegmtnMaintenance");

    @Nonnull
    @Override
    public Class<ValdSgmtProductionOrder> getType() {
        return ValdSgmtProductionOrder.class;
    }

    /**
     * Sets the originally fetched value of this field.
     *
     * @param segmentationRecordNumber
     *            Definition of the document number
     */
    public void setSegmentationRecordNumber(@Nullable final java.lang.String segmentationRecordNumber) {
        rememberChangedField("SegmentationRecordNumber", this.segmentationRecordNumber);
        this.segmentationRecordNumber = segmentationRecordNumber;
    }

    /**
     * Sets the originally fetched value of this field.
     *
     * @param segmentationStrategy
     *            Define segmentation strategy
     */
    public void setSegmentationStrategy(@Nullable final java.lang.String segmentationStrategy) {
        rememberChangedField("SegmentationStrategy", this.segmentationStrategy);
        this.segmentationStrategy = segmentationStrategy;
    }

    /**
     * Sets the originally fetched value of this field.
     *
     * @param prodSegmentValidValueCode
     *            Valid Value Of A Segment Characteristic (Previous Name: Value Of A Segment Characteristic) in a
     *            Segmentation Strategy
     */
    public void setProdSegmentValidValueCode(@Nullable final java.lang.String prodSegmentValidValueCode) {
        rememberChangedField("ProdSegmentValidValueCode", this.prodSegmentValidValueCode);
        this.prodSegmentValidValueCode = prodSegmentValidValueCode;
    }

    @Override
    protected String getEntityCollection() {
        return "ValdSgmtProductionOrder";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SegmentationRecordNumber", this.getSegmentationRecordNumber());
        result.put("SegmentationStrategy", this.getSegmentationStrategy());
        result.put("ProdSegmentValidValueCode", this.getProdSegmentValidValueCode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SegmentationRecordNumber", this.getSegmentationRecordNumber());
        values.put("SegmentationStrategy", this.getSegmentationStrategy());
        values.put("ProdSegmentValidValueCode", this.getProdSegmentValidValueCode());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SegmentationRecordNumber")) {
            Object value = values.remove("SegmentationRecordNumber");
            if (value == null || !value.equals(this.getSegmentationRecordNumber())) {
                this.setSegmentationRecordNumber(((java.lang.String) value));
            }
        }
        if (values.containsKey("SegmentationStrategy")) {
            Object value = values.remove("SegmentationStrategy");
            if (value == null || !value.equals(this.getSegmentationStrategy())) {
                this.setSegmentationStrategy(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProdSegmentValidValueCode")) {
            Object value = values.remove("ProdSegmentValidValueCode");
            if (value == null || !value.equals(this.getProdSegmentValidValueCode())) {
                this.setProdSegmentValidValueCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("to_DfltSegmentProductionOrder")) {
            Object value = values.remove("to_DfltSegmentProductionOrder");
            if (value instanceof Map) {
                if (toDfltSegmentProductionOrder == null) {
                    toDfltSegmentProductionOrder = new DfltSgmtProductionOrder();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toDfltSegmentProductionOrder.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_DfltSegmtnMaintenance")) {
            Object value = values.remove("to_DfltSegmtnMaintenance");
            if (value instanceof Map) {
                if (toDfltSegmtnMaintenance == null) {
                    toDfltSegmtnMaintenance = new DfltSegmtnMaintenance();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toDfltSegmtnMaintenance.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Helper function which creates a {@link ValdSgmtProductionOrderField} with a specified property name and type.
     * 
     * @param fieldName
     *            The name of the entity field in Java code, which is not necessarily the same as in the OData service.
     * @param fieldType
     *            The Java type of the field.
     * @param <T>
     *            The Java type to which this field maps.
     * @return An entity field representation intended for query creation.
     */
    @Nonnull
    public static <T> ValdSgmtProductionOrderField<T> field(@Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        return new ValdSgmtProductionOrderField<T>(fieldName);
    }

    /**
     * Helper function which creates a {@link ValdSgmtProductionOrderField} with a specified property name, type and
     * type converter.
     * 
     * The type converter is responsible for automatically converting between the OData type and the Java type of the
     * property identified by this {@link ValdSgmtProductionOrderField}.
     * 
     * @param fieldName
     *            The name of the entity field in Java code, which is not necessarily the same as in the OData service.
     * @param typeConverter
     *            The type parameter for the entity field type which is not necessarily the same as the type parameter
     *            for the entity actual type.
     * @param <T>
     *            The Java type to which this field maps.
     * @param <DomainT>
     *            The Java type to which this field maps. Must be compatible with the target type.
     * @return An entity field representation intended for query creation.
     */
    @Nonnull
    public static <T, DomainT> ValdSgmtProductionOrderField<T> field(@Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ValdSgmtProductionOrderField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable String servicePath,
        @Nonnull HttpDestinationProperties httpDestinationProperties) {
        super.attachToService(servicePath, httpDestinationProperties);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_DFLTSEGMTNMAINTENANCE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toDfltSegmentProductionOrder != null) {
            values.put("to_DfltSegmentProductionOrder", toDfltSegmentProductionOrder);
        }
        if (toDfltSegmtnMaintenance != null) {
            values.put("to_DfltSegmtnMaintenance", toDfltSegmtnMaintenance);
        }
        return values;
    }

    /**
     * Fetches the {@link DfltSgmtProductionOrder} entity associated with this {@link ValdSgmtProductionOrder} entity
     * from the API.
     * 
     * @return The associated {@link DfltSgmtProductionOrder} entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             If the request fetching the result encounters an error.
     */
    @Nullable
    public DfltSgmtProductionOrder fetchDfltSegmentProductionOrder()
        throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type DfltSgmtProductionOrder.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationRecordNumber=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationRecordNumber));
        odataResourceUrl.append(",SegmentationStrategy=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy));
        odataResourceUrl.append(",ProdSegmentValidValueCode=");
        odataResourceUrl.append(
            ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSegmentValidValueCode));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/").append("to_DfltSegmentProductionOrder");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final DfltSgmtProductionOrder entity = result.as(DfltSgmtProductionOrder.class);
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Fetches the {@link DfltSgmtProductionOrder} entity associated with this {@link ValdSgmtProductionOrder} entity
     * from the API, caching it in this instance. In case it is already cached, the cached instance will be returned.
     * 
     * @return The associated {@link DfltSgmtProductionOrder} entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             If the request fetching the result encounters an error.
     */
    @Nullable
    public DfltSgmtProductionOrder getDfltSegmentProductionOrderOrFetch()
        throws ODataException {
        if (toDfltSegmentProductionOrder == null) {
            toDfltSegmentProductionOrder = fetchDfltSegmentProductionOrder();
        }
        return toDfltSegmentProductionOrder;
    }

    /**
     * Retrieval of the associated {@link DfltSgmtProductionOrder} entity. In contrast to
     * {@link #fetchDfltSegmentProductionOrder()}, this method performs no request, but returns an object only if it has
     * already been fetched.
     * 
     * @return The associated {@link DfltSgmtProductionOrder} entity, if it has been fetched, or an empty
     *         {@link Option} otherwise.
     */
    @Nonnull
    public Option<DfltSgmtProductionOrder> getDfltSegmentProductionOrderIfPresent() {
        return Option.of(toDfltSegmentProductionOrder);
    }

    /**
     * Updates the associated {@link DfltSgmtProductionOrder} entity without sending a request to the service.
     * 
     * @param value
     *            The entity to set.
     */
    public void setDfltSegmentProductionOrder(DfltSgmtProductionOrder value) {
        this.toDfltSegmentProductionOrder = value;
    }

    /**
     * Fetches the {@link DfltSegmtnMaintenance} entity associated with this {@link ValdSgmtProductionOrder} entity from
     * the API.
     * 
     * @return The associated {@link DfltSegmtnMaintenance} entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             If the request fetching the result encounters an error.
     */
    @Nullable
    public DfltSegmtnMaintenance fetchDfltSegmtnMaintenance()
        throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type DfltSegmtnMaintenance.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationRecordNumber=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationRecordNumber));
        odataResourceUrl.append(",SegmentationStrategy=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy));
        odataResourceUrl.append(",ProdSegmentValidValueCode=");
        odataResourceUrl.append(
            ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSegmentValidValueCode));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/").append("to_DfltSegmtnMaintenance");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final DfltSegmtnMaintenance entity = result.as(DfltSegmtnMaintenance.class);
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Fetches the {@link DfltSegmtnMaintenance} entity associated with this {@link ValdSgmtProductionOrder} entity from
     * the API, caching it in this instance. In case it is already cached, the cached instance will be returned.
     * 
     * @return The associated {@link DfltSegmtnMaintenance} entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             If the request fetching the result encounters an error.
     */
    @Nullable
    public DfltSegmtnMaintenance getDfltSegmtnMaintenanceOrFetch()
        throws ODataException {
        if (toDfltSegmtnMaintenance == null) {
            toDfltSegmtnMaintenance = fetchDfltSegmtnMaintenance();
        }
        return toDfltSegmtnMaintenance;
    }

    /**
     * Retrieval of the associated {@link DfltSegmtnMaintenance} entity. In contrast to
     * {@link #fetchDfltSegmtnMaintenance()}, this method performs no request, but returns an object only if it has
     * already been fetched.
     * 
     * @return The associated {@link DfltSegmtnMaintenance} entity, if it has been fetched, or an empty {@link Option}
     *         otherwise.
     */
    @Nonnull
    public Option<DfltSegmtnMaintenance> getDfltSegmtnMaintenanceIfPresent() {
        return Option.of(toDfltSegmtnMaintenance);
    }

    /**
     * Updates the associated {@link DfltSegmtnMaintenance} entity without sending a request to the service.
     * 
     * @param value
     *            The entity to set.
     */
    public void setDfltSegmtnMaintenance(DfltSegmtnMaintenance value) {
        this.toDfltSegmtnMaintenance = value;
    }

    /**
     * Helper class to allow for fluent creation of ValdSgmtProductionOrder instances.
     */
    public static final class ValdSgmtProductionOrderBuilder {

        /**
         * Definition of the document number
         * <p>
         * Original property name from the Odata EDM: SegmentationRecordNumber
         */
        @Generated
        private String segmentationRecordNumber;
        /**
         * Define segmentation strategy
         * <p>
         * Original property name from the Odata EDM: SegmentationStrategy
         */
        @Generated
        private String segmentationStrategy;
        /**
         * Valid Value Of A Segment Characteristic (Previous Name: Value Of A Segment Characteristic) in a Segmentation
         * Strategy
         * <p>
         * Original property name from the Odata EDM: ProdSegmentValidValueCode
         */
        @Generated
        private String prodSegmentValidValueCode;
        private DfltSgmtProductionOrder toDfltSegmentProductionOrder;
        private DfltSegmtnMaintenance toDfltSegmtnMaintenance;

        private ValdSgmtProductionOrderBuilder toDfltSegmentProductionOrder(
            final DfltSgmtProductionOrder toDfltSegmentProductionOrder) {
            this.toDfltSegmentProductionOrder = toDfltSegmentProductionOrder;
            return this;
        }

        /**
         * One To One Navigation property to the {@link DfltSgmtProductionOrder} entity.
         */

        @Nonnull
        public ValdSgmtProductionOrderBuilder dfltSegmentProductionOrder(
            final DfltSgmtProductionOrder dfltSegmentProductionOrder) {
            return this.toDfltSegmentProductionOrder(dfltSegmentProductionOrder);
        }

        private ValdSgmtProductionOrderBuilder toDfltSegmtnMaintenance(
            final DfltSegmtnMaintenance toDfltSegmtnMaintenance) {
            this.toDfltSegmtnMaintenance = toDfltSegmtnMaintenance;
            return this;
        }

        /**
         * One To One Navigation property to the {@link DfltSegmtnMaintenance} entity.
         */

        @Nonnull
        public ValdSgmtProductionOrderBuilder dfltSegmtnMaintenance(
            final DfltSegmtnMaintenance dfltSegmtnMaintenance) {
            return this.toDfltSegmtnMaintenance(dfltSegmtnMaintenance);
        }

        @Generated
        ValdSgmtProductionOrderBuilder() {
        }

        /**
         * Definition of the document number
         * <p>
         * Original property name from the Odata EDM: SegmentationRecordNumber
         *
         * @param segmentationRecordNumber
         *            Definition of the document number
         * @return {@code this} builder for fluent method chaining
         */
        @JsonProperty("SegmentationRecordNumber")
        @Nonnull
        @Generated
        public ValdSgmtProductionOrderBuilder segmentationRecordNumber(
            @Nullable final String segmentationRecordNumber) {
            this.segmentationRecordNumber = segmentationRecordNumber;
            return this;
        }

        /**
         * Define segmentation strategy
         * <p>
         * Original property name from the Odata EDM: SegmentationStrategy
         *
         * @param segmentationStrategy
         *            Define segmentation strategy
         * @return {@code this} builder for fluent method chaining
         */
        @JsonProperty("SegmentationStrategy")
        @Nonnull
        @Generated
        public ValdSgmtProductionOrderBuilder segmentationStrategy(@Nullable final String segmentationStrategy) {
            this.segmentationStrategy = segmentationStrategy;
            return this;
        }

        /**
         * Valid Value Of A Segment Characteristic (Previous Name: Value Of A Segment Characteristic) in a Segmentation
         * Strategy
         * <p>
         * Original property name from the Odata EDM: ProdSegmentValidValueCode
         *
         * @param prodSegmentValidValueCode
         *            Valid Value Of A Segment Characteristic (Previous Name: Value Of A Segment Characteristic) in a
         *            Segmentation Strategy
         * @return {@code this} builder for fluent method chaining
         */
        @JsonProperty("ProdSegmentValidValueCode")
        @Nonnull
        @Generated
        public ValdSgmtProductionOrderBuilder prodSegmentValidValueCode(@Nullable final String prodSegmentValidValueCode) {
            this.prodSegmentValidValueCode = prodSegmentValidValueCode;
            return this;
        }

        /**
         * Builds a new {@link ValdSgmtProductionOrder ValdSgmtProductionOrder} from the values set on this builder.
         * 
         * @return A new {@link ValdSgmtProductionOrder ValdSgmtProductionOrder} instance.
         */
        @Nonnull
        @Generated
        public ValdSgmtProductionOrder build() {
            return new ValdSgmtProductionOrder(
                segmentationRecordNumber,
                segmentationStrategy,
                prodSegmentValidValueCode,
                toDfltSegmentProductionOrder,
                toDfltSegmtnMaintenance);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "ValdSgmtProductionOrder.ValdSgmtProductionOrderBuilder(segmentationRecordNumber="
                + this.segmentationRecordNumber + ", segmentationStrategy=" + this.segmentationStrategy
                + ", prodSegmentValidValueCode=" + this.prodSegmentValidValueCode + ", toDfltSegmentProductionOrder="
                + this.toDfltSegmentProductionOrder + ", toDfltSegmtnMaintenance=" + this.toDfltSegmtnMaintenance + ")";
        }
    }
}
