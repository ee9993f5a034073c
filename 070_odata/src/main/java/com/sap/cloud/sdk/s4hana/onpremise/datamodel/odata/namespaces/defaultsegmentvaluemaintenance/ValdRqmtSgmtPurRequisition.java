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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field.ValdRqmtSgmtPurRequisitionField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link.ValdRqmtSgmtPurRequisitionOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdRqmtSgmtPurRequisitionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "ValdRqmtSgmtPurRequisition" of service "API_DFLTSEGMTNMAINTENANCE".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true, doNotUseGetters = true)
@Builder
public class ValdRqmtSgmtPurRequisition extends VdmEntity<ValdRqmtSgmtPurRequisition> {
    /**
     * Selector for all available fields of ValdRqmtSgmtPurRequisition.
     */
    public final static ValdRqmtSgmtPurRequisitionSelectable ALL_FIELDS = () -> "*";

    /**
     * One of the three key fields. getKey and both fetch URLs use all three, in this order.
     */
    @Key @SerializedName(value = "SegmentationRecordNumber") @JsonProperty("SegmentationRecordNumber")
    @ODataField(odataName = "SegmentationRecordNumber") @Nullable @Getter
    private String segmentationRecordNumber;

    /**
     * Use with available fluent helpers to apply the "SegmentationRecordNumber" field to the query.
     */
    public final static ValdRqmtSgmtPurRequisitionField<String> SEGMENTATION_RECORD_NUMBER =
        new ValdRqmtSgmtPurRequisitionField<>("SegmentationRecordNumber");

    @Key @SerializedName(value = "SegmentationStrategy") @JsonProperty("SegmentationStrategy")
    @ODataField(odataName = "SegmentationStrategy") @Nullable @Getter
    private String segmentationStrategy;

    /**
     * Use with available fluent helpers to apply the "SegmentationStrategy" field to the query.
     */
    public final static ValdRqmtSgmtPurRequisitionField<String> SEGMENTATION_STRATEGY =
        new ValdRqmtSgmtPurRequisitionField<>("SegmentationStrategy");

    @Key @SerializedName(value = "ProdSegmentValidValueCode") @JsonProperty("ProdSegmentValidValueCode")
    @ODataField(odataName = "ProdSegmentValidValueCode") @Nullable @Getter
    private String prodSegmentValidValueCode;

    /**
     * Use with available fluent helpers to apply the "ProdSegmentValidValueCode" field to the query.
     */
    public final static ValdRqmtSgmtPurRequisitionField<String> PROD_SEGMENT_VALID_VALUE_CODE =
        new ValdRqmtSgmtPurRequisitionField<>("ProdSegmentValidValueCode");

    /**
     * Navigation properties are filled by fromMap, by the builder or by the lazy getters. They are
     * not part of toMapOfFields.
     */
    @SerializedName(value = "to_DfltRqmtSgmtPurRequisition") @JsonProperty("to_DfltRqmtSgmtPurRequisition")
    @ODataField(odataName = "to_DfltRqmtSgmtPurRequisition") @Nullable
    private DfltRqmtSgmtPurReqn toDfltRqmtSgmtPurRequisition;

    @SerializedName(value = "to_DfltSegmtnMaintenance") @JsonProperty("to_DfltSegmtnMaintenance")
    @ODataField(odataName = "to_DfltSegmtnMaintenance") @Nullable
    private DfltSegmtnMaintenance toDfltSegmtnMaintenance;

    /**
     * Use with available fluent helpers to apply the "to_DfltRqmtSgmtPurRequisition" navigation property to the query.
     */
    public final static ValdRqmtSgmtPurRequisitionOneToOneLink<DfltRqmtSgmtPurReqn> TO_DFLT_RQMT_SGMT_PUR_REQUISITION =
        new ValdRqmtSgmtPurRequisitionOneToOneLink<>("to_DfltRqmtSgmtPurRequisition");

    /**
     * Use with available fluent helpers to apply the "to_DfltSegmtnMaintenance" navigation property to the query.
     */
    public final static ValdRqmtSgmtPurRequisitionOneToOneLink<DfltSegmtnMaintenance> TO_DFLT_SEGMTN_MAINTENANCE =
        new ValdRqmtSgmtPurRequisitionOneToOneLink<>("to_DfltSegmtnMaintenance");

    @Nonnull
    @Override
    public Class<ValdRqmtSgmtPurRequisition> getType() {
        return ValdRqmtSgmtPurRequisition.class;
    }

    public void setSegmentationRecordNumber(@Nullable final String segmentationRecordNumber) {
        // Records the old value before it is overwritten. Swapping these two lines would record
        // the new value and lose the original.
        rememberChangedField("SegmentationRecordNumber", this.segmentationRecordNumber);
        this.segmentationRecordNumber = segmentationRecordNumber;
    }

    public void setSegmentationStrategy(@Nullable final String segmentationStrategy) {
        rememberChangedField("SegmentationStrategy", this.segmentationStrategy);
        this.segmentationStrategy = segmentationStrategy;
    }

    public void setProdSegmentValidValueCode(@Nullable final String prodSegmentValidValueCode) {
        rememberChangedField("ProdSegmentValidValueCode", this.prodSegmentValidValueCode);
        this.prodSegmentValidValueCode = prodSegmentValidValueCode;
    }

    @Override
    protected String getEntityCollection() {
        // This name is also the first segment of the resource path built by the fetch methods.
        return "ValdRqmtSgmtPurRequisition";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // All three key fields together address one entity. Null values are stored as they are,
        // because HashMap accepts them.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SegmentationRecordNumber", getSegmentationRecordNumber());
        result.put("SegmentationStrategy", getSegmentationStrategy());
        result.put("ProdSegmentValidValueCode", getProdSegmentValidValueCode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map so that inherited entries are kept. Navigation properties
        // are not included here; toMapOfNavigationProperties supplies them.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SegmentationRecordNumber", getSegmentationRecordNumber());
        values.put("SegmentationStrategy", getSegmentationStrategy());
        values.put("ProdSegmentValidValueCode", getProdSegmentValidValueCode());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing the handled keys never changes the caller's map. Only
        // the keys left over after the removals below are handed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SegmentationRecordNumber")) {
            final Object value = values.remove("SegmentationRecordNumber");
            // The setter runs only for null or for a value that differs from the current one, so
            // rememberChangedField does not record unchanged values. A null input always goes
            // through the setter, even when the field is already null. A non-String value fails
            // the cast with a ClassCastException.
            if (value == null || !value.equals(getSegmentationRecordNumber())) {
                setSegmentationRecordNumber((String) value);
            }
        }
        if (values.containsKey("SegmentationStrategy")) {
            final Object value = values.remove("SegmentationStrategy");
            if (value == null || !value.equals(getSegmentationStrategy())) {
                setSegmentationStrategy((String) value);
            }
        }
        if (values.containsKey("ProdSegmentValidValueCode")) {
            final Object value = values.remove("ProdSegmentValidValueCode");
            if (value == null || !value.equals(getProdSegmentValidValueCode())) {
                setProdSegmentValidValueCode((String) value);
            }
        }
        if (values.containsKey("to_DfltRqmtSgmtPurRequisition")) {
            final Object value = values.remove("to_DfltRqmtSgmtPurRequisition");
            // A value that is not a Map is dropped without effect. An existing related entity is
            // updated in place rather than replaced, so fields missing from the nested map keep
            // their old values.
            if (value instanceof Map) {
                if (this.toDfltRqmtSgmtPurRequisition == null) {
                    this.toDfltRqmtSgmtPurRequisition = new DfltRqmtSgmtPurReqn();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toDfltRqmtSgmtPurRequisition.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_DfltSegmtnMaintenance")) {
            final Object value = values.remove("to_DfltSegmtnMaintenance");
            if (value instanceof Map) {
                if (this.toDfltSegmtnMaintenance == null) {
                    this.toDfltSegmtnMaintenance = new DfltSegmtnMaintenance();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toDfltSegmtnMaintenance.fromMap(inputMap);
            }
        }
        // Must come last, because it receives only the entries that none of the branches above
        // consumed.
        super.fromMap(values);
    }

    /**
     * fieldType serves only to fix the generic type parameter; it is not stored or checked.
     */
    @Nonnull
    public static <T> ValdRqmtSgmtPurRequisitionField<T> field(@Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        return new ValdRqmtSgmtPurRequisitionField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ValdRqmtSgmtPurRequisitionField<T> field(@Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ValdRqmtSgmtPurRequisitionField<>(fieldName, typeConverter);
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
        // Used as the service path when no other path has been set for fetching.
        return "/sap/opu/odata/sap/API_DFLTSEGMTNMAINTENANCE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // A navigation property that is null is left out of the map entirely rather than written
        // as null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toDfltRqmtSgmtPurRequisition != null) {
            values.put("to_DfltRqmtSgmtPurRequisition", this.toDfltRqmtSgmtPurRequisition);
        }
        if (this.toDfltSegmtnMaintenance != null) {
            values.put("to_DfltSegmtnMaintenance", this.toDfltSegmtnMaintenance);
        }
        return values;
    }

    /**
     * Fetches the related entity 'to_DfltRqmtSgmtPurRequisition'.
     * This method does not take into account the additional selected, expanded or filtered properties, but rather invokes an additional OData request each time being called.
     *
     * @return Entity  - The related entity as specified by the OData entity data model (EDM).
     * @throws ODataException if the odata request failed.
     */
    @Nullable
    public DfltRqmtSgmtPurReqn fetchDfltRqmtSgmtPurRequisition()
        throws ODataException
    {
        // Without a destination no request can be sent, so this fails with an ODataException
        // wrapping an IllegalStateException.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            final String errorMessage = "Failed to fetch related objects of type DfltRqmtSgmtPurReqn.";
            final Throwable cause =
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination."
                        + " " + "This method is applicable only on entities which were retrieved or created using the"
                        + " " + "OData VDM.");
            throw new ODataException(ODataExceptionType.OTHER, errorMessage, cause);
        }
        // Builds the relative path from the three key fields. For example, keys "1", "S" and "V"
        // give
        // ValdRqmtSgmtPurRequisition(SegmentationRecordNumber='1',SegmentationStrategy='S',ProdSegmentValidValueCode='V')/to_DfltRqmtSgmtPurRequisition.
        // Each value is written as an OData string literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationRecordNumber=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationRecordNumber));
        odataResourceUrl.append(",");
        odataResourceUrl.append("SegmentationStrategy=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ProdSegmentValidValueCode=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSegmentValidValueCode));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_DfltRqmtSgmtPurRequisition");
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Every call sends a new request. The result is not stored on this entity, so the locally
        // held navigation property stays unchanged.
        final ODataQueryResult result = query.execute(httpClient);
        final DfltRqmtSgmtPurReqn entity = result.as(DfltRqmtSgmtPurReqn.class);
        // Attaches the result to the same service path and destination, so it can run its own
        // fetch methods.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves the related entity 'to_DfltRqmtSgmtPurRequisition' from the local entity instance.
     * In case the related entity is not present locally (yet), it will be fetched from the S/4HANA system.
     *
     * @return Entity  - The related entity as specified by the OData entity data model (EDM).
     * @throws ODataException if the odata request failed.
     */
    @Nullable
    public DfltRqmtSgmtPurReqn getDfltRqmtSgmtPurRequisitionOrFetch()
        throws ODataException
    {
        // The first fetched result is kept in the field, and later calls return it without
        // contacting the service again. Call the fetch method directly to get fresh data.
        if (toDfltRqmtSgmtPurRequisition == null) {
            this.toDfltRqmtSgmtPurRequisition = fetchDfltRqmtSgmtPurRequisition();
        }
        return this.toDfltRqmtSgmtPurRequisition;
    }

    /**
     * Retrieves the related entity 'to_DfltRqmtSgmtPurRequisition' from the local entity instance.
     *
     * @return Optional  - The related entity as specified by the OData entity data model (EDM).
     */
    @Nonnull
    public Option<DfltRqmtSgmtPurReqn> getDfltRqmtSgmtPurRequisitionIfPresent() {
        // Returns an empty Option when the related entity has not been set or fetched, and never
        // triggers a request.
        return Option.of(toDfltRqmtSgmtPurRequisition);
    }

    /**
     * Overwrites the related entity 'to_DfltRqmtSgmtPurRequisition' for the local entity instance.
     */
    public void setDfltRqmtSgmtPurRequisition(final DfltRqmtSgmtPurReqn value) {
        // This setter does not call rememberChangedField, so replacing a related entity is not
        // recorded as a changed field.
        this.toDfltRqmtSgmtPurRequisition = value;
    }

    /**
     * Fetches the related entity 'to_DfltSegmtnMaintenance'.
     * This method does not take into account the additional selected, expanded or filtered properties, but rather invokes an additional OData request each time being called.
     *
     * @return Entity  - The related entity as specified by the OData entity data model (EDM).
     * @throws ODataException if the odata request failed.
     */
    @Nullable
    public DfltSegmtnMaintenance fetchDfltSegmtnMaintenance()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            final String errorMessage = "Failed to fetch related objects of type DfltSegmtnMaintenance.";
            final Throwable cause =
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination."
                        + " " + "This method is applicable only on entities which were retrieved or created using the"
                        + " " + "OData VDM.");
            throw new ODataException(ODataExceptionType.OTHER, errorMessage, cause);
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationRecordNumber=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationRecordNumber));
        odataResourceUrl.append(",");
        odataResourceUrl.append("SegmentationStrategy=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ProdSegmentValidValueCode=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSegmentValidValueCode));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_DfltSegmtnMaintenance");
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final DfltSegmtnMaintenance entity = result.as(DfltSegmtnMaintenance.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves the related entity 'to_DfltSegmtnMaintenance' from the local entity instance.
     * In case the related entity is not present locally (yet), it will be fetched from the S/4HANA system.
     *
     * @return Entity  - The related entity as specified by the OData entity data model (EDM).
     * @throws ODataException if the odata request failed.
     */
    @Nullable
    public DfltSegmtnMaintenance getDfltSegmtnMaintenanceOrFetch()
        throws ODataException
    {
        // Same caching rule as getDfltRqmtSgmtPurRequisitionOrFetch: once the field is set, the
        // service is not queried again.
        if (toDfltSegmtnMaintenance == null) {
            this.toDfltSegmtnMaintenance = fetchDfltSegmtnMaintenance();
        }
        return this.toDfltSegmtnMaintenance;
    }

    /**
     * Retrieves the related entity 'to_DfltSegmtnMaintenance' from the local entity instance.
     *
     * @return Optional  - The related entity as specified by the OData entity data model (EDM).
     */
    @Nonnull
    public Option<DfltSegmtnMaintenance> getDfltSegmtnMaintenanceIfPresent() {
        // Returns an empty Option when nothing is held locally; no request is made.
        return Option.of(toDfltSegmtnMaintenance);
    }

    /**
     * Overwrites the related entity 'to_DfltSegmtnMaintenance' for the local entity instance.
     */
    public void setDfltSegmtnMaintenance(final DfltSegmtnMaintenance value) {
        this.toDfltSegmtnMaintenance = value;
    }

    /**
     * Builder extension that exposes the navigation properties under names without the "to" prefix.
     */
    public static final class ValdRqmtSgmtPurRequisitionBuilder {

        /**
         * Lombok fills in the rest of this builder. Because the to-prefixed methods are declared
         * here as private, only the unprefixed names are public.
         */
        private DfltRqmtSgmtPurReqn toDfltRqmtSgmtPurRequisition;
        private DfltSegmtnMaintenance toDfltSegmtnMaintenance;

        private ValdRqmtSgmtPurRequisition.ValdRqmtSgmtPurRequisitionBuilder toDfltRqmtSgmtPurRequisition(
            final DfltRqmtSgmtPurReqn value) {
            this.toDfltRqmtSgmtPurRequisition = value;
            return this;
        }

        @Nonnull
        public ValdRqmtSgmtPurRequisition.ValdRqmtSgmtPurRequisitionBuilder dfltRqmtSgmtPurRequisition(
            final DfltRqmtSgmtPurReqn value) {
            return toDfltRqmtSgmtPurRequisition(value);
        }

        private ValdRqmtSgmtPurRequisition.ValdRqmtSgmtPurRequisitionBuilder toDfltSegmtnMaintenance(
            final DfltSegmtnMaintenance value) {
            this.toDfltSegmtnMaintenance = value;
            return this;
        }

        @Nonnull
        public ValdRqmtSgmtPurRequisition.ValdRqmtSgmtPurRequisitionBuilder dfltSegmtnMaintenance(
            final DfltSegmtnMaintenance value) {
            return toDfltSegmtnMaintenance(value);
        }
    }
}
