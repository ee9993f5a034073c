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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field.DynStkSgmtPurRequisitionField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link.DynStkSgmtPurRequisitionOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynStkSgmtPurRequisitionSelectable;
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
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity dynSegmtns (Dynamic segments), and other data, determined for segment groups of default segment
 * value maintenance.
 *
 */
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DynStkSgmtPurRequisition extends VdmEntity<DynStkSgmtPurRequisition> {

    /**
     * Selector for all available fields of DynStkSgmtPurRequisition.
     */
    public final static DynStkSgmtPurRequisitionSelectable ALL_FIELDS = () -> "*";

    /**
     * Number that identifies the segmentation data record (for strategy-dependent information).
     */
    @Getter
    @Key
    @SerializedName("SegmentationRecordNumber")
    @JsonProperty("SegmentationRecordNumber")
    @Nullable
    @ODataField(odataName = "SegmentationRecordNumber")
    String segmentationRecordNumber;

    /**
     * Use this field to select the fields to be returned in the SAP response. You can request multiple fields separating them by comma,
     * e.g. DynStkSgmtPurRequisition.SEGMENTATION_RECORD_NUMBER, DynStkSgmtPurRequisition.SEGMENTATION_STRATEGY.
     */
    public final static DynStkSgmtPurRequisitionField<String> SEGMENTATION_RECORD_NUMBER =
        new DynStkSgmtPurRequisitionField<>("SegmentationRecordNumber");

    /**
     * Identifier for the segmentation strategy templated to be used.
     */
    @Getter
    @Key
    @SerializedName("SegmentationStrategy")
    @JsonProperty("SegmentationStrategy")
    @Nullable
    @ODataField(odataName = "SegmentationStrategy")
    String segmentationStrategy;

    /**
     * Use this field to select the fields to be returned in the SAP response. You can request multiple fields separating them by comma,
     * e.g. DynStkSgmtPurRequisition.SEGMENTATION_RECORD_NUMBER, DynStkSgmtPurRequisition.SEGMENTATION_STRATEGY.
     */
    public final static DynStkSgmtPurRequisitionField<String> SEGMENTATION_STRATEGY =
        new DynStkSgmtPurRequisitionField<>("SegmentationStrategy");

    /**
     * Data element for field name of segmentation.
     */
    @Getter
    @Key
    @SerializedName("ProdSegmtnStructureField")
    @JsonProperty("ProdSegmtnStructureField")
    @Nullable
    @ODataField(odataName = "ProdSegmtnStructureField")
    String prodSegmtnStructureField;

    /**
     * Use this field to select the fields to be returned in the SAP response. You can request multiple fields separating them by comma,
     * e.g. DynStkSgmtPurRequisition.SEGMENTATION_RECORD_NUMBER, DynStkSgmtPurRequisition.SEGMENTATION_STRATEGY.
     */
    public final static DynStkSgmtPurRequisitionField<String> PROD_SEGMTN_STRUCTURE_FIELD =
        new DynStkSgmtPurRequisitionField<>("ProdSegmtnStructureField");

    /**
     * A uniquely defined constant value within a segmentation strategy.
     */
    @Getter
    @SerializedName("DynSegmtnTblOrCnstntValue")
    @JsonProperty("DynSegmtnTblOrCnstntValue")
    @Nullable
    @ODataField(odataName = "DynSegmtnTblOrCnstntValue")
    String dynSegmtnTblOrCnstntValue;

    /**
     * Use this field to select the fields to be returned in the SAP response. You can request multiple fields separating them by comma,
     * e.g. DynStkSgmtPurRequisition.SEGMENTATION_RECORD_NUMBER, DynStkSgmtPurRequisition.SEGMENTATION_STRATEGY.
     */
    public final static DynStkSgmtPurRequisitionField<String> DYN_SEGMTN_TBL_OR_CNSTNT_VALUE =
        new DynStkSgmtPurRequisitionField<>("DynSegmtnTblOrCnstntValue");

    /**
     * Determined into which data element did the value of DynamicSegmentationFieldNameValue be inserted in SAP ERP application tables.
     */
    @Getter
    @SerializedName("DynSegmentationFieldNameValue")
    @JsonProperty("DynSegmentationFieldNameValue")
    @Nullable
    @ODataField(odataName = "DynSegmentationFieldNameValue")
    String dynSegmentationFieldNameValue;

    /**
     * Use this field to select the fields to be returned in the SAP response. You can request multiple fields separating them by comma,
     * e.g. DynStkSgmtPurRequisition.SEGMENTATION_RECORD_NUMBER, DynStkSgmtPurRequisition.SEGMENTATION_STRATEGY.
     */
    public final static DynStkSgmtPurRequisitionField<String> DYN_SEGMENTATION_FIELD_NAME_VALUE =
        new DynStkSgmtPurRequisitionField<>("DynSegmentationFieldNameValue");

    @SerializedName("to_DfltSegmtnMaintenance")
    @JsonProperty("to_DfltSegmtnMaintenance")
    @ODataField(odataName = "to_DfltSegmtnMaintenance")
    @Nullable
    private DfltSegmtnMaintenance toDfltSegmtnMaintenance;

    @SerializedName("to_DfltStkSgmtPurRequisition")
    @JsonProperty("to_DfltStkSgmtPurRequisition")
    @ODataField(odataName = "to_DfltStkSgmtPurRequisition")
    @Nullable
    private DfltStkSgmtPurReqn toDfltStkSgmtPurRequisition;

    /**
     * For DynStkSgmtPurRequisition, find the related entity DfltSegmtnMaintenance.
     * <br/>
     * The entity DynStkSgmtPurRequisition can be linked to the entity DfltSegmtnMaintenance using the link field.
     */
    public final static DynStkSgmtPurRequisitionOneToOneLink<DfltSegmtnMaintenance> TO_DFLT_SEGMTN_MAINTENANCE =
        new DynStkSgmtPurRequisitionOneToOneLink<>("to_DfltSegmtnMaintenance");

    /**
     * For DynStkSgmtPurRequisition, find the related entity DfltStkSgmtPurReqn.
     * <br/>
     * The entity DynStkSgmtPurRequisition can be linked to the entity DfltStkSgmtPurReqn using the link field.
     */
    public final static DynStkSgmtPurRequisitionOneToOneLink<DfltStkSgmtPurReqn> TO_DFLT_STK_SGMT_PUR_REQUISITION =
        new DynStkSgmtPurRequisitionOneToOneLink<>("to_DfltStkSgmtPurRequisition");

    /**
     * Returns the type of this class.
     *
     * @return The type.
     */
    @Override
    @Nonnull
    public Class<DynStkSgmtPurRequisition> getType() {
        return DynStkSgmtPurRequisition.class;
    }

    /**
     * Overwrites the default value of the properties &lt;segmentationRecordNumber&gt;.
     *
     * @param segmentationRecordNumber
     *            New value of property &lt;segmentationRecordNumber&gt;.
     */
    public void setSegmentationRecordNumber(@Nullable final String segmentationRecordNumber) {
        // The old value is handed to rememberChangedField before the assignment. Swapping these
        // two lines would record the new value as the previous one and lose the original.
        rememberChangedField("SegmentationRecordNumber", this.segmentationRecordNumber);
        this.segmentationRecordNumber = segmentationRecordNumber;
    }

    /**
     * Overwrites the default value of the properties &lt;segmentationStrategy&gt;.
     *
     * @param segmentationStrategy
     *            New value of property &lt;segmentationStrategy&gt;.
     */
    public void setSegmentationStrategy(@Nullable final String segmentationStrategy) {
        rememberChangedField("SegmentationStrategy", this.segmentationStrategy);
        this.segmentationStrategy = segmentationStrategy;
    }

    /**
     * Overwrites the default value of the properties &lt;prodSegmtnStructureField&gt;.
     *
     * @param prodSegmtnStructureField
     *            New value of property &lt;prodSegmtnStructureField&gt;.
     */
    public void setProdSegmtnStructureField(@Nullable final String prodSegmtnStructureField) {
        rememberChangedField("ProdSegmtnStructureField", this.prodSegmtnStructureField);
        this.prodSegmtnStructureField = prodSegmtnStructureField;
    }

    /**
     * Overwrites the default value of the properties &lt;dynSegmtnTblOrCnstntValue&gt;.
     *
     * @param dynSegmtnTblOrCnstntValue
     *            New value of property &lt;dynSegmtnTblOrCnstntValue&gt;.
     */
    public void setDynSegmtnTblOrCnstntValue(@Nullable final String dynSegmtnTblOrCnstntValue) {
        rememberChangedField("DynSegmtnTblOrCnstntValue", this.dynSegmtnTblOrCnstntValue);
        this.dynSegmtnTblOrCnstntValue = dynSegmtnTblOrCnstntValue;
    }

    /**
     * Overwrites the default value of the properties &lt;dynSegmentationFieldNameValue&gt;.
     *
     * @param dynSegmentationFieldNameValue
     *            New value of property &lt;dynSegmentationFieldNameValue&gt;.
     */
    public void setDynSegmentationFieldNameValue(@Nullable final String dynSegmentationFieldNameValue) {
        rememberChangedField("DynSegmentationFieldNameValue", this.dynSegmentationFieldNameValue);
        this.dynSegmentationFieldNameValue = dynSegmentationFieldNameValue;
    }

    /**
     * This name is the first segment of every fetch URL built below, so it must equal the entity
     * set name in the service.
     */
    protected String getEntityCollection() {
        return "DynStkSgmtPurRequisition";
    }

    @Nonnull
    protected java.util.Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SegmentationRecordNumber", getSegmentationRecordNumber());
        result.put("SegmentationStrategy", getSegmentationStrategy());
        result.put("ProdSegmtnStructureField", getProdSegmtnStructureField());
        return result;
    }

    /**
     * Consider the fields of this entity and whether they had been modified to create a equivalent
     * map representation.
     * This representation is used to construct an OData query to modify the entity in the backend.
     *
     * @return A map mapping each field to the intended value or null.
     *
     */
    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields() {
        // Every property is written, changed or not, and the navigation links are not included
        // here. They come from toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SegmentationRecordNumber", getSegmentationRecordNumber());
        values.put("SegmentationStrategy", getSegmentationStrategy());
        values.put("ProdSegmtnStructureField", getProdSegmtnStructureField());
        values.put("DynSegmtnTblOrCnstntValue", getDynSegmtnTblOrCnstntValue());
        values.put("DynSegmentationFieldNameValue", getDynSegmentationFieldNameValue());
        return values;
    }

    /**
     * Align the modified state of the fields of this entity with the provided map.
     *
     * @param inputValues
     *            A map with fields to value mappings.
     *
     */
    @Override
    protected void fromMap(final java.util.Map<String, Object> inputValues) {
        // The input map is copied so that removing the handled keys never changes the caller's
        // map. Whatever is left after the known keys are taken out goes on to super.fromMap at the
        // end.
        final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SegmentationRecordNumber")) {
            final Object value = values.remove("SegmentationRecordNumber");
            // A null value always goes through the setter, so it is recorded as a change even when
            // the field is already null. An equal non-null value is skipped and leaves no change
            // record. A non-String value fails the cast with a ClassCastException.
            if ((value == null) || (value.equals(getSegmentationRecordNumber()) == false)) {
                setSegmentationRecordNumber(((String) value));
            }
        }
        if (values.containsKey("SegmentationStrategy")) {
            final Object value = values.remove("SegmentationStrategy");
            if ((value == null) || (value.equals(getSegmentationStrategy()) == false)) {
                setSegmentationStrategy(((String) value));
            }
        }
        if (values.containsKey("ProdSegmtnStructureField")) {
            final Object value = values.remove("ProdSegmtnStructureField");
            if ((value == null) || (value.equals(getProdSegmtnStructureField()) == false)) {
                setProdSegmtnStructureField(((String) value));
            }
        }
        if (values.containsKey("DynSegmtnTblOrCnstntValue")) {
            final Object value = values.remove("DynSegmtnTblOrCnstntValue");
            if ((value == null) || (value.equals(getDynSegmtnTblOrCnstntValue()) == false)) {
                setDynSegmtnTblOrCnstntValue(((String) value));
            }
        }
        if (values.containsKey("DynSegmentationFieldNameValue")) {
            final Object value = values.remove("DynSegmentationFieldNameValue");
            if ((value == null) || (value.equals(getDynSegmentationFieldNameValue()) == false)) {
                setDynSegmentationFieldNameValue(((String) value));
            }
        }
        if (values.containsKey("to_DfltSegmtnMaintenance")) {
            final Object value = values.remove("to_DfltSegmtnMaintenance");
            // Only a nested map is merged. Any other value under this key, including null or an
            // entity object, is removed and dropped, and it never reaches super.fromMap.
            if (value instanceof Map) {
                // The related entity is created only when none is held yet. Otherwise the map is
                // merged into the existing instance, so its fields that are absent from the map
                // keep their values.
                if (toDfltSegmtnMaintenance == null) {
                    toDfltSegmtnMaintenance = new DfltSegmtnMaintenance();
                }
                @SuppressWarnings("unchecked")
                final java.util.Map<String, Object> inputMap = ((java.util.Map<String, Object>) value);
                toDfltSegmtnMaintenance.fromMap(inputMap);
            }
        }
        // Same handling as the link above: a nested map is merged into a new or existing
        // DfltStkSgmtPurReqn, and any other value is dropped.
        if (values.containsKey("to_DfltStkSgmtPurRequisition")) {
            final Object value = values.remove("to_DfltStkSgmtPurRequisition");
            if (value instanceof Map) {
                if (toDfltStkSgmtPurRequisition == null) {
                    toDfltStkSgmtPurRequisition = new DfltStkSgmtPurReqn();
                }
                @SuppressWarnings("unchecked")
                final java.util.Map<String, Object> inputMap = ((java.util.Map<String, Object>) value);
                toDfltStkSgmtPurRequisition.fromMap(inputMap);
            }
        }
        // The parent class receives only the keys this class did not handle.
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary field.
     *
     * @param fieldName The field name used in the request.
     * @param fieldType Type of field used in Java.
     * @param <T> Type of field used in Java.
     * @return New instance of selectable field.
     */
    @Nonnull
    public static <T> DynStkSgmtPurRequisitionField<T> field(@Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the type parameter T and is not passed to the field. No conversion
        // is attached to values read through it.
        return new DynStkSgmtPurRequisitionField<>(fieldName);
    }

    /**
     * Use this method to select an arbitrary field.
     *
     * @param fieldName The field name used in the request.
     * @param typeConverter Type converter used to deserialize the value.
     * @param <T> Type of field used in Java.
     * @param <DomainT> Type of field used by type converter.
     * @return New instance of selectable field.
     */
    @Nonnull
    public static <T, DomainT> DynStkSgmtPurRequisitionField<T> field(@Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is passed to the field so that values are converted between the Java type
        // T and the type DomainT used by the converter.
        return new DynStkSgmtPurRequisitionField<>(fieldName, typeConverter);
    }

    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Set backend connection information (HTTP destination and service path).
     *
     * This method is called by fetch operations that are triggered from this entity.
     * Setting these properties therefore has the side-effect that the entity can be used to load more data.
     *
     * @param servicePath
     *            The service path.
     * @param destination
     *            The HTTP destination.
     */
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        // The path and destination stored here are what getServicePathForFetch and
        // getDestinationForFetch return to the fetch methods.
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the default service path for this entity.
     *
     * @return The default service path.
     *
     */
    protected String getDefaultServicePath() {
        // This is used as the service path when none is given explicitly. Fetch URLs are built
        // relative to the service path in use.
        return "/sap/opu/odata/sap/API_DFLTSEGMTNMAINTENANCE";
    }

    /**
     * Consider the navigation properties of the entity and create a equivalent
     * map representation.
     *
     * @return A map mapping each navigation property to the intended value or null.
     *
     */
    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfNavigationProperties() {
        // Only non-null links are put into the map. A link cleared to null is left out entirely
        // rather than sent as null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toDfltSegmtnMaintenance != null) {
            values.put("to_DfltSegmtnMaintenance", toDfltSegmtnMaintenance);
        }
        if (toDfltStkSgmtPurRequisition != null) {
            values.put("to_DfltStkSgmtPurRequisition", toDfltStkSgmtPurRequisition);
        }
        return values;
    }

    /**
     * Fetches the related entities of type DfltSegmtnMaintenance from the result of the request that created the current entity.
     *
     * @return Related entity of type DfltSegmtnMaintenance or null.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException If the fetch operation failed.
     */
    @Nullable
    public DfltSegmtnMaintenance fetchDfltSegmtnMaintenance()
        throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Only an entity attached to a destination can fetch. Entities built locally through the
        // builder or constructor have none and always end up here with an exception.
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type DfltSegmtnMaintenance.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // The three key fields must match the @Key fields, getKey and the other fetch method.
        // Adding or renaming a key means changing all four places. For keys "7", "S" and "F" this
        // builds
        // DynStkSgmtPurRequisition(SegmentationRecordNumber='7',SegmentationStrategy='S',ProdSegmtnStructureField='F')/to_DfltSegmtnMaintenance.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationRecordNumber=");
        // Each key goes through the OData string serializer so that it is written as a quoted,
        // URI-encoded literal rather than raw text.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationRecordNumber));
        odataResourceUrl.append(",SegmentationStrategy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
        odataResourceUrl.append(",ProdSegmtnStructureField=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSegmtnStructureField));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_DfltSegmtnMaintenance");
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();

        // An HTTP client is obtained for the destination on each fetch, and the fetch results of
        // this entity depend on that destination.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final DfltSegmtnMaintenance entity = result.as(DfltSegmtnMaintenance.class);
        // The fetched entity is attached to the same service path and destination, so its own
        // fetch methods work without further setup.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the entity from &lt;to_DfltSegmtnMaintenance&gt; if it has been fetched.
     * If it has not been fetched, the entity is loaded from the database, stored for caching and returned.
     *
     * @return Related entity of type DfltSegmtnMaintenance or null.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException If the fetch operation failed.
     */
    @Nullable
    public DfltSegmtnMaintenance getDfltSegmtnMaintenanceOrFetch()
        throws ODataException {
        // A null link triggers one fetch, and its result is kept. Later calls return the cached
        // entity and never reload it. To refresh, call the fetch method directly or clear the link
        // with the setter.
        if (toDfltSegmtnMaintenance == null) {
            toDfltSegmtnMaintenance = fetchDfltSegmtnMaintenance();
        }
        return toDfltSegmtnMaintenance;
    }

    /**
     * Returns the entity from &lt;to_DfltSegmtnMaintenance&gt; if it has been fetched.
     * If it has not been fetched, returns an empty Option.
     *
     * @return Related entity of type DfltSegmtnMaintenance as Option.
     */
    @Nonnull
    public Option<DfltSegmtnMaintenance> getDfltSegmtnMaintenanceIfPresent() {
        // Option.of(null) yields an empty Option, so this never triggers a fetch and never returns
        // null.
        return Option.of(toDfltSegmtnMaintenance);
    }

    /**
     * Setter for &lt;toDfltSegmtnMaintenance&gt;.
     *
     */
    public void setDfltSegmtnMaintenance(final DfltSegmtnMaintenance value) {
        // Unlike the property setters, this does not call rememberChangedField, so replacing a
        // linked entity is not tracked as a field change.
        this.toDfltSegmtnMaintenance = value;
    }

    /**
     * Fetches the related entities of type DfltStkSgmtPurReqn from the result of the request that created the current entity.
     *
     * @return Related entity of type DfltStkSgmtPurReqn or null.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException If the fetch operation failed.
     */
    @Nullable
    public DfltStkSgmtPurReqn fetchDfltStkSgmtPurRequisition()
        throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type DfltStkSgmtPurReqn.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // This builds the same key predicate as fetchDfltSegmtnMaintenance; only the final
        // navigation segment differs. Both must be kept in step when the key changes.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationRecordNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationRecordNumber));
        odataResourceUrl.append(",SegmentationStrategy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
        odataResourceUrl.append(",ProdSegmtnStructureField=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSegmtnStructureField));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_DfltStkSgmtPurRequisition");
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final DfltStkSgmtPurReqn entity = result.as(DfltStkSgmtPurReqn.class);
        // The result is attached to the same service path and destination as this entity so that
        // it can fetch further related data.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the entity from &lt;to_DfltStkSgmtPurRequisition&gt; if it has been fetched.
     * If it has not been fetched, the entity is loaded from the database, stored for caching and returned.
     *
     * @return Related entity of type DfltStkSgmtPurReqn or null.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException If the fetch operation failed.
     */
    @Nullable
    public DfltStkSgmtPurReqn getDfltStkSgmtPurRequisitionOrFetch()
        throws ODataException {
        // This is lazy loading as above: the first call with no held entity fetches it, and later
        // calls reuse the stored value.
        if (toDfltStkSgmtPurRequisition == null) {
            toDfltStkSgmtPurRequisition = fetchDfltStkSgmtPurRequisition();
        }
        return toDfltStkSgmtPurRequisition;
    }

    /**
     * Returns the entity from &lt;to_DfltStkSgmtPurRequisition&gt; if it has been fetched.
     * If it has not been fetched, returns an empty Option.
     *
     * @return Related entity of type DfltStkSgmtPurReqn as Option.
     */
    @Nonnull
    public Option<DfltStkSgmtPurReqn> getDfltStkSgmtPurRequisitionIfPresent() {
        // This returns an empty Option when the link has not been loaded or set; it never fetches.
        return Option.of(toDfltStkSgmtPurRequisition);
    }

    /**
     * Setter for &lt;toDfltStkSgmtPurRequisition&gt;.
     *
     */
    public void setDfltStkSgmtPurRequisition(final DfltStkSgmtPurReqn value) {
        // This is not change-tracked either, and passing null makes the next OrFetch call go back
        // to the backend.
        this.toDfltStkSgmtPurRequisition = value;
    }

    /**
     * Helper class to allow future variation of this class-specific builder.
     */
    public final static class DynStkSgmtPurRequisitionBuilder {

        /**
         * Lombok fills in the rest of this builder. Its generated build step passes these two
         * fields to the all-args constructor together with the generated property fields.
         */
        private DfltSegmtnMaintenance toDfltSegmtnMaintenance;
        private DfltStkSgmtPurReqn toDfltStkSgmtPurRequisition;

        /**
         * Because a method with this name already exists, Lombok does not generate a public one
         * for the field. Callers use dfltSegmtnMaintenance instead.
         */
        private DynStkSgmtPurRequisitionBuilder toDfltSegmtnMaintenance(final DfltSegmtnMaintenance value) {
            toDfltSegmtnMaintenance = value;
            return this;
        }

        /**
         * Set the first associated element of type DfltSegmtnMaintenance.
         *
         * @param value
         *            Entity which will be associated.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        public DynStkSgmtPurRequisitionBuilder dfltSegmtnMaintenance(final DfltSegmtnMaintenance value) {
            return toDfltSegmtnMaintenance(value);
        }

        /**
         * This private method keeps Lombok from generating a public setter named after the field.
         * The public entry point is dfltStkSgmtPurRequisition.
         */
        private DynStkSgmtPurRequisitionBuilder toDfltStkSgmtPurRequisition(final DfltStkSgmtPurReqn value) {
            toDfltStkSgmtPurRequisition = value;
            return this;
        }

        /**
         * Set the first associated element of type DfltStkSgmtPurReqn.
         *
         * @param value
         *            Entity which will be associated.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        public DynStkSgmtPurRequisitionBuilder dfltStkSgmtPurRequisition(final DfltStkSgmtPurReqn value) {
            return toDfltStkSgmtPurRequisition(value);
        }
    }
}
