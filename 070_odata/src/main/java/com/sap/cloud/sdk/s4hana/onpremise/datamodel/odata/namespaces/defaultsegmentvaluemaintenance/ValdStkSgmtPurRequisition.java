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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field.ValdStkSgmtPurRequisitionField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link.ValdStkSgmtPurRequisitionOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdStkSgmtPurRequisitionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "ValdStkSgmtPurRequisition" located at /sap/opu/odata/sap/API_DFLTSEGMTNMAINTENANCE.
 */
@Builder
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Getter
@AllArgsConstructor
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ValdStkSgmtPurRequisition extends VdmEntity<ValdStkSgmtPurRequisition> {
    /**
     * Selector for all available fields of ValdStkSgmtPurRequisition.
     */
    public final static ValdStkSgmtPurRequisitionSelectable ALL_FIELDS = () -> "*";

    /**
     * One of the three key properties. Together they form both getKey and the path used by the
     * fetch methods.
     */
    @Key
    @SerializedName("SegmentationRecordNumber")
    @JsonProperty("SegmentationRecordNumber")
    @Nullable
    @ODataField(odataName = "SegmentationRecordNumber")
    private String segmentationRecordNumber;

    /**
     * The string must be the exact OData property name, since it is used as given in queries.
     */
    public static final ValdStkSgmtPurRequisitionField<String> SEGMENTATION_RECORD_NUMBER = new ValdStkSgmtPurRequisitionField<String>("SegmentationRecordNumber");

    @Key
    @SerializedName("SegmentationStrategy")
    @JsonProperty("SegmentationStrategy")
    @Nullable
    @ODataField(odataName = "SegmentationStrategy")
    private String segmentationStrategy;

    public static final ValdStkSgmtPurRequisitionField<String> SEGMENTATION_STRATEGY = new ValdStkSgmtPurRequisitionField<String>("SegmentationStrategy");

    @Key
    @SerializedName("ProdSegmentValidValueCode")
    @JsonProperty("ProdSegmentValidValueCode")
    @Nullable
    @ODataField(odataName = "ProdSegmentValidValueCode")
    private String prodSegmentValidValueCode;

    public static final ValdStkSgmtPurRequisitionField<String> PROD_SEGMENT_VALID_VALUE_CODE = new ValdStkSgmtPurRequisitionField<String>("ProdSegmentValidValueCode");

    /**
     * No getter is generated for this link. Access goes through the IfPresent and OrFetch methods,
     * so callers choose whether a request may be sent.
     */
    @SerializedName("to_DfltSegmtnMaintenance")
    @JsonProperty("to_DfltSegmtnMaintenance")
    @ODataField(odataName = "to_DfltSegmtnMaintenance")
    @Nullable
    @Getter(AccessLevel.NONE)
    private DfltSegmtnMaintenance toDfltSegmtnMaintenance;

    @SerializedName("to_DfltStkSgmtPurRequisition")
    @JsonProperty("to_DfltStkSgmtPurRequisition")
    @ODataField(odataName = "to_DfltStkSgmtPurRequisition")
    @Nullable
    @Getter(AccessLevel.NONE)
    private DfltStkSgmtPurReqn toDfltStkSgmtPurRequisition;

    /**
     * Link constants carry the navigation property name, which must match the path segment used in
     * the fetch methods.
     */
    public static final ValdStkSgmtPurRequisitionOneToOneLink<DfltSegmtnMaintenance> TO_DFLT_SEGMTN_MAINTENANCE = new ValdStkSgmtPurRequisitionOneToOneLink<DfltSegmtnMaintenance>("to_DfltSegmtnMaintenance");

    public static final ValdStkSgmtPurRequisitionOneToOneLink<DfltStkSgmtPurReqn> TO_DFLT_STK_SGMT_PUR_REQUISITION = new ValdStkSgmtPurRequisitionOneToOneLink<DfltStkSgmtPurReqn>("to_DfltStkSgmtPurRequisition");

    @Nonnull
    @Override
    public Class<ValdStkSgmtPurRequisition> getType() {
        return ValdStkSgmtPurRequisition.class;
    }

    /**
     * Each setter records the previous value before assigning, even when the new value is the
     * same.
     */
    public void setSegmentationRecordNumber(@Nullable final String segmentationRecordNumber) {
        // The old value is passed before it is overwritten. Swapping these two lines would record
        // the new value as the original.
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

    /**
     * Used as the first segment of the request path built in the fetch methods.
     */
    @Override
    protected String getEntityCollection() {
        return "ValdStkSgmtPurRequisition";
    }

    /**
     * All three key properties together identify one entity. A null key value is still put into
     * the map, since HashMap accepts null values.
     */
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
        // Starts from the superclass map so other entries are kept. The property names must match
        // the ones read back in fromMap.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SegmentationRecordNumber", this.getSegmentationRecordNumber());
        values.put("SegmentationStrategy", this.getSegmentationStrategy());
        values.put("ProdSegmentValidValueCode", this.getProdSegmentValidValueCode());
        return values;
    }

    /**
     * Copies the input first so that removing the recognised keys never changes the caller's map.
     * Whatever is left over is handed to the superclass at the end, so unknown properties are
     * still kept.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SegmentationRecordNumber")) {
            Object value = values.remove("SegmentationRecordNumber");
            // A null value always goes through the setter and is recorded as a change. An equal
            // non-null value is skipped, so reloading unchanged data does not mark the field as
            // changed. A non-String value fails on the cast.
            if (value == null || !value.equals(this.getSegmentationRecordNumber())) {
                this.setSegmentationRecordNumber(((String) value));
            }
        }

        if (values.containsKey("SegmentationStrategy")) {
            Object value = values.remove("SegmentationStrategy");
            if (value == null || !value.equals(this.getSegmentationStrategy())) {
                this.setSegmentationStrategy(((String) value));
            }
        }

        if (values.containsKey("ProdSegmentValidValueCode")) {
            Object value = values.remove("ProdSegmentValidValueCode");
            if (value == null || !value.equals(this.getProdSegmentValidValueCode())) {
                this.setProdSegmentValidValueCode(((String) value));
            }
        }

        // A nested map is merged into the existing related entity, which is created only if
        // absent, rather than replacing it. A non-map value, including null, is removed from the
        // map but otherwise ignored, so a link that is already held is kept.
        if (values.containsKey("to_DfltSegmtnMaintenance")) {
            final Object value = values.remove("to_DfltSegmtnMaintenance");
            if (value instanceof Map) {
                if (this.toDfltSegmtnMaintenance == null) {
                    this.toDfltSegmtnMaintenance = new DfltSegmtnMaintenance();
                }
                Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toDfltSegmtnMaintenance.fromMap(inputMap);
            }
        }

        if (values.containsKey("to_DfltStkSgmtPurRequisition")) {
            final Object value = values.remove("to_DfltStkSgmtPurRequisition");
            if (value instanceof Map) {
                if (this.toDfltStkSgmtPurRequisition == null) {
                    this.toDfltStkSgmtPurRequisition = new DfltStkSgmtPurReqn();
                }
                Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toDfltStkSgmtPurRequisition.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    /**
     * Creates a new field reference to a field of this object. This is a helper method that allows to create field
     * references without using the field reference classes.
     *
     * @param fieldName
     *            Symbolic name of the field to select. Must match the field name as used in the OData request. Use
     *            explicitly only if you know what you are doing.
     * @param fieldType
     *            The type of this field. E.g., {@code Integer.class}, {@code String.class}, etc
     * @param <T>
     *            Generic type of this field
     * @return The requested field reference
     */
    @Nonnull
    public static <T> ValdStkSgmtPurRequisitionField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ValdStkSgmtPurRequisitionField<T>(fieldName);
    }

    /**
     * Creates a new field reference to a field of this object. This is a helper method that allows to create field
     * references without using the field reference classes. <br>
     * This overload allows the use of a custom {@link TypeConverter} for the result value. The type converter is
     * intended for advanced use cases, where full control over the result value handling is necessary. Use explicitly
     * only if you know what you are doing.
     *
     * @param fieldName
     *            Symbolic name of the field to select. Must match the field name as used in the OData request. Use
     *            explicitly only if you know what you are doing.
     * @param typeConverter
     *            Custom type converter for the field value
     * @param <T>
     *            Resulting value type of the query on this field
     * @param <DomainT>
     *            Domain type of the field for the query
     * @return The requested field reference
     */
    @Nonnull
    public static <T, DomainT> ValdStkSgmtPurRequisitionField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ValdStkSgmtPurRequisitionField<T>(fieldName, typeConverter);
    }

    /**
     * Retrieves the destination that is associated to this object.
     *
     * @return The destination that is associated to this object
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Sets destination and service path for this object, required for fetching related objects.
     */
    @Override
    public void attachToService(@Nullable final String servicePath,
                                @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Used when no service path was given while attaching. It matches the path named in the class
     * comment.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_DFLTSEGMTNMAINTENANCE";
    }

    /**
     * Only links that are actually held are added. A null link is left out rather than written as
     * a null entry.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toDfltSegmtnMaintenance != null) {
            values.put("to_DfltSegmtnMaintenance", this.toDfltSegmtnMaintenance);
        }
        if (this.toDfltStkSgmtPurRequisition != null) {
            values.put("to_DfltStkSgmtPurRequisition", this.toDfltStkSgmtPurRequisition);
        }
        return values;
    }

    /**
     * Fetches a single related object of type <i>DfltSegmtnMaintenance</i> via the navigation property <i>
     * to_DfltSegmtnMaintenance</i>. Executes a request against the system this object was fetched from. Note
     * that this method can only be called for entities which were fetched or created via the VDM.
     *
     * @return The fetched related entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if no destination is attached or the query fails.
     */
    @Nullable
    public DfltSegmtnMaintenance fetchDfltSegmtnMaintenance()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // Without a destination no request can be sent. This is the case for an entity built
        // locally and never attached, and it fails here before any path is built.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type DfltSegmtnMaintenance.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds the path from the three key fields, read directly rather than through getters.
        // For example:
        // ValdStkSgmtPurRequisition(SegmentationRecordNumber=<r>,SegmentationStrategy=<s>,ProdSegmentValidValueCode=<p>)/to_DfltSegmtnMaintenance.
        // The key names and their order must stay in line with getKey.
        StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationRecordNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationRecordNumber));
        odataResourceUrl.append(",SegmentationStrategy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
        odataResourceUrl.append(",ProdSegmentValidValueCode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSegmentValidValueCode));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_DfltSegmtnMaintenance");

        // Sends the request without a metadata lookup and resolves the path against the fetch
        // service path.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmtnMaintenance entity = result.as(com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmtnMaintenance.class);
        // Gives the fetched entity the same service path and destination, so its own fetch methods
        // can run without a separate attach.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves the cached <i>DfltSegmtnMaintenance</i> entity via the navigation property <i>
     * to_DfltSegmtnMaintenance</i>, or fetches it from the S/4HANA system in case it is not cached. To only retrieve
     * the cached entity, use {@link #getDfltSegmtnMaintenanceIfPresent} instead. Always executes an request against the
     * S/4HANA system if the field is not populated. Consider using {@link #fetchDfltSegmtnMaintenance} to force an
     * query to the S/4HANA system.
     *
     * @return The cached or fetched <i>DfltSegmtnMaintenance</i> entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if no destination is attached or the query fails.
     */
    @Nullable
    public DfltSegmtnMaintenance getDfltSegmtnMaintenanceOrFetch()
        throws ODataException
    {
        // The result is stored only when nothing is held yet. Once set, this method never queries
        // again, whereas the fetch method always does and never stores its result.
        if (this.toDfltSegmtnMaintenance == null) {
            this.toDfltSegmtnMaintenance = this.fetchDfltSegmtnMaintenance();
        }
        return this.toDfltSegmtnMaintenance;
    }

    /**
     * Retrieves the cached <i>DfltSegmtnMaintenance</i> entity via the navigation property <i>
     * to_DfltSegmtnMaintenance</i>. This operation doesn't send a query to the S/4HANA system.
     *
     * @return The cached <i>DfltSegmtnMaintenance</i> entities wrapped in an {@code Option}.
     */
    @Nonnull
    public Option<DfltSegmtnMaintenance> getDfltSegmtnMaintenanceIfPresent() {
        return Option.of(this.toDfltSegmtnMaintenance);
    }

    /**
     * Unlike the field setters, this does not record a changed field. It only replaces the held
     * link, which then shows up through toMapOfNavigationProperties.
     */
    public void setDfltSegmtnMaintenance(final DfltSegmtnMaintenance value) {
        this.toDfltSegmtnMaintenance = value;
    }

    /**
     * Fetches a single related object of type <i>DfltStkSgmtPurReqn</i> via the navigation property <i>
     * to_DfltStkSgmtPurRequisition</i>. Executes a request against the system this object was fetched from. Note
     * that this method can only be called for entities which were fetched or created via the VDM.
     *
     * @return The fetched related entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if no destination is attached or the query fails.
     */
    @Nullable
    public DfltStkSgmtPurReqn fetchDfltStkSgmtPurRequisition()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type DfltStkSgmtPurReqn.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Same key path as the other fetch method, ending in the to_DfltStkSgmtPurRequisition
        // segment instead.
        StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationRecordNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationRecordNumber));
        odataResourceUrl.append(",SegmentationStrategy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
        odataResourceUrl.append(",ProdSegmentValidValueCode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSegmentValidValueCode));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_DfltStkSgmtPurRequisition");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurReqn entity = result.as(com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurReqn.class);
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves the cached <i>DfltStkSgmtPurReqn</i> entity via the navigation property <i>
     * to_DfltStkSgmtPurRequisition</i>, or fetches it from the S/4HANA system in case it is not cached. To only retrieve
     * the cached entity, use {@link #getDfltStkSgmtPurRequisitionIfPresent} instead. Always executes an request against
     * the S/4HANA system if the field is not populated. Consider using {@link #fetchDfltStkSgmtPurRequisition} to
     * force an query to the S/4HANA system.
     *
     * @return The cached or fetched <i>DfltStkSgmtPurReqn</i> entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if no destination is attached or the query fails.
     */
    @Nullable
    public DfltStkSgmtPurReqn getDfltStkSgmtPurRequisitionOrFetch()
        throws ODataException
    {
        if (this.toDfltStkSgmtPurRequisition == null) {
            this.toDfltStkSgmtPurRequisition = this.fetchDfltStkSgmtPurRequisition();
        }
        return this.toDfltStkSgmtPurRequisition;
    }

    /**
     * Retrieves the cached <i>DfltStkSgmtPurReqn</i> entity via the navigation property <i>
     * to_DfltStkSgmtPurRequisition</i>. This operation doesn't send a query to the S/4HANA system.
     *
     * @return The cached <i>DfltStkSgmtPurReqn</i> entities wrapped in an {@code Option}.
     */
    @Nonnull
    public Option<DfltStkSgmtPurReqn> getDfltStkSgmtPurRequisitionIfPresent() {
        return Option.of(this.toDfltStkSgmtPurRequisition);
    }

    /**
     * Replaces the held link without recording a changed field, like the other navigation setter.
     */
    public void setDfltStkSgmtPurRequisition(final DfltStkSgmtPurReqn value) {
        this.toDfltStkSgmtPurRequisition = value;
    }

    /**
     * Returns a builder for the entity.
     *
     * @return a builder for the entity.
     */
    @Nonnull
    public static ValdStkSgmtPurRequisitionBuilder builder() {
        return new ValdStkSgmtPurRequisitionBuilder();
    }

    /**
     * Methods declared here stop Lombok from generating ones with the same name. The field-named
     * setters stay private and are exposed as public methods without the "to" prefix.
     */
    public static final class ValdStkSgmtPurRequisitionBuilder {
        private DfltSegmtnMaintenance toDfltSegmtnMaintenance;
        private DfltStkSgmtPurReqn toDfltStkSgmtPurRequisition;

        private ValdStkSgmtPurRequisitionBuilder toDfltSegmtnMaintenance(final DfltSegmtnMaintenance value) {
            this.toDfltSegmtnMaintenance = value;
            return this;
        }

        @Nonnull
        public ValdStkSgmtPurRequisitionBuilder dfltSegmtnMaintenance(final DfltSegmtnMaintenance value) {
            return this.toDfltSegmtnMaintenance(value);
        }

        private ValdStkSgmtPurRequisitionBuilder toDfltStkSgmtPurRequisition(final DfltStkSgmtPurReqn value) {
            this.toDfltStkSgmtPurRequisition = value;
            return this;
        }

        @Nonnull
        public ValdStkSgmtPurRequisitionBuilder dfltStkSgmtPurRequisition(final DfltStkSgmtPurReqn value) {
            return this.toDfltStkSgmtPurRequisition(value);
        }
    }
}
