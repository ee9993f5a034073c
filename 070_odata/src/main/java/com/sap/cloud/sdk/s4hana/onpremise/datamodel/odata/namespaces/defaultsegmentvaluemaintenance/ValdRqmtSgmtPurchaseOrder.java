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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field.ValdRqmtSgmtPurchaseOrderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link.ValdRqmtSgmtPurchaseOrderOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdRqmtSgmtPurchaseOrderSelectable;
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

/**
 * This class represents the entity "ValdRqmtSgmtPurchaseOrder" of service "API_DFLTSEGMTNMAINTENANCE".
 */
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@Getter
@ToString(callSuper = true, doNotUseGetters = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ValdRqmtSgmtPurchaseOrder
extends
VdmEntity<ValdRqmtSgmtPurchaseOrder>
{
    /**
     * Selector for all available fields of ValdRqmtSgmtPurchaseOrder.
     */
    public final static ValdRqmtSgmtPurchaseOrderSelectable ALL_FIELDS = () -> "*";
    
    /**
     * SegmentationRecordNumber (key, type: String)
     * 
     */
    @Key
    @Nullable
    @ODataField(odataName = "SegmentationRecordNumber")    
    @SerializedName("SegmentationRecordNumber")
    @JsonProperty("SegmentationRecordNumber")
    private String segmentationRecordNumber;
    
    /**
     * SegmentationRecordNumber (key, type: String)
     * 
     */
    public final static ValdRqmtSgmtPurchaseOrderField<String> SEGMENTATION_RECORD_NUMBER = new ValdRqmtSgmtPurchaseOrderField<String>("SegmentationRecordNumber");
    
    /**
     * SegmentationStrategy (key, type: String)
     * 
     */
    @Key
    @Nullable
    @ODataField(odataName = "SegmentationStrategy")    
    @SerializedName("SegmentationStrategy")
    @JsonProperty("SegmentationStrategy")
    private String segmentationStrategy;
    
    /**
     * SegmentationStrategy (key, type: String)
     * 
     */
    public final static ValdRqmtSgmtPurchaseOrderField<String> SEGMENTATION_STRATEGY = new ValdRqmtSgmtPurchaseOrderField<String>("SegmentationStrategy");
    
    /**
     * ProdSegmentValidValueCode (key, type: String)
     * 
     */
    @Key
    @Nullable
    @ODataField(odataName = "ProdSegmentValidValueCode")    
    @SerializedName("ProdSegmentValidValueCode")
    @JsonProperty("ProdSegmentValidValueCode")
    private String prodSegmentValidValueCode;
    
    /**
     * ProdSegmentValidValueCode (key, type: String)
     * 
     */
    public final static ValdRqmtSgmtPurchaseOrderField<String> PROD_SEGMENT_VALID_VALUE_CODE = new ValdRqmtSgmtPurchaseOrderField<String>("ProdSegmentValidValueCode");
    
    /**
     * Navigation property to_DfltRqmtSgmtPurchaseOrder (type: DfltRqmtSgmtPurOrder).
     */
    @SerializedName("to_DfltRqmtSgmtPurchaseOrder")
    @JsonProperty("to_DfltRqmtSgmtPurchaseOrder")
    @ODataField(odataName = "to_DfltRqmtSgmtPurchaseOrder")    
    @Nullable
    @Getter(AccessLevel.NONE)
    private DfltRqmtSgmtPurOrder toDfltRqmtSgmtPurchaseOrder;
    
    /**
     * Navigation property to_DfltSegmtnMaintenance (type: DfltSegmtnMaintenance).
     */
    @SerializedName("to_DfltSegmtnMaintenance")
    @JsonProperty("to_DfltSegmtnMaintenance")
    @ODataField(odataName = "to_DfltSegmtnMaintenance")    
    @Nullable
    @Getter(AccessLevel.NONE)
    private DfltSegmtnMaintenance toDfltSegmtnMaintenance;
    
    /**
     * Returns this concrete class for the generic base type.
     */
    @Override
    @Nonnull
    public Class<ValdRqmtSgmtPurchaseOrder> getType() {
        return ValdRqmtSgmtPurchaseOrder.class;
    }
    
    /**
     * Sets SegmentationRecordNumber and records the change.
     *
     * @param segmentationRecordNumber
     *            SegmentationRecordNumber (key, type: String)
     */
    public void setSegmentationRecordNumber(@Nullable final java.lang.String segmentationRecordNumber) {
        // Passes the value held before the assignment. Swapping these two lines would pass the new
        // value instead.
        rememberChangedField("SegmentationRecordNumber", this.segmentationRecordNumber);
        this.segmentationRecordNumber = segmentationRecordNumber;
    }
    
    /**
     * Sets SegmentationStrategy and records the change.
     *
     * @param segmentationStrategy
     *            SegmentationStrategy (key, type: String)
     */
    public void setSegmentationStrategy(@Nullable final java.lang.String segmentationStrategy) {
        // Passes the old value first, as in setSegmentationRecordNumber.
        rememberChangedField("SegmentationStrategy", this.segmentationStrategy);
        this.segmentationStrategy = segmentationStrategy;
    }
    
    /**
     * Sets ProdSegmentValidValueCode and records the change.
     *
     * @param prodSegmentValidValueCode
     *            ProdSegmentValidValueCode (key, type: String)
     */
    public void setProdSegmentValidValueCode(@Nullable final java.lang.String prodSegmentValidValueCode) {
        // Passes the old value first, as in setSegmentationRecordNumber.
        rememberChangedField("ProdSegmentValidValueCode", this.prodSegmentValidValueCode);
        this.prodSegmentValidValueCode = prodSegmentValidValueCode;
    }
    
    @Override
    protected String getEntityCollection() {
        // This name is the first segment of every path built in the fetch methods. Changing it
        // changes the request URL.
        return "ValdRqmtSgmtPurchaseOrder";
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Null key values are kept as entries. A HashMap gives no defined order for the three key
        // names.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SegmentationRecordNumber", getSegmentationRecordNumber());
        result.put("SegmentationStrategy", getSegmentationStrategy());
        result.put("ProdSegmentValidValueCode", getProdSegmentValidValueCode());
        return result;
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Adds the three key fields to the map from super. A put with the same name replaces any
        // value super put there.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SegmentationRecordNumber", getSegmentationRecordNumber());
        values.put("SegmentationStrategy", getSegmentationStrategy());
        values.put("ProdSegmentValidValueCode", getProdSegmentValidValueCode());
        return values;
    }
    
    /**
     * Copies the input so that removing handled keys never changes the caller's map. Only the keys
     * not handled here reach super.fromMap.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SegmentationRecordNumber")) {
            final Object value = values.remove("SegmentationRecordNumber");
            // A null value always goes through the setter, even when the field is already null, so
            // the change is recorded. An equal non-null value is skipped and records nothing. A
            // value that is not a String fails the cast with a ClassCastException.
            if ((value == null)||(!value.equals(getSegmentationRecordNumber()))) {
                setSegmentationRecordNumber(((String) value));
            }
        }
        if (values.containsKey("SegmentationStrategy")) {
            final Object value = values.remove("SegmentationStrategy");
            if ((value == null)||(!value.equals(getSegmentationStrategy()))) {
                setSegmentationStrategy(((String) value));
            }
        }
        if (values.containsKey("ProdSegmentValidValueCode")) {
            final Object value = values.remove("ProdSegmentValidValueCode");
            if ((value == null)||(!value.equals(getProdSegmentValidValueCode()))) {
                setProdSegmentValidValueCode(((String) value));
            }
        }
        if (values.containsKey("to_DfltRqmtSgmtPurchaseOrder")) {
            final Object value = values.remove("to_DfltRqmtSgmtPurchaseOrder");
            // A value that is not a Map has already been removed above, so it is dropped silently
            // and never reaches super.fromMap.
            if (value instanceof Map) {
                // An existing related entity is reused and updated in place, so keys missing from
                // the nested map keep their old values.
                if (toDfltRqmtSgmtPurchaseOrder == null) {
                    toDfltRqmtSgmtPurchaseOrder = new DfltRqmtSgmtPurOrder();
                }
                final Map<String, Object> inputMap = ((Map) value);
                toDfltRqmtSgmtPurchaseOrder.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_DfltSegmtnMaintenance")) {
            final Object value = values.remove("to_DfltSegmtnMaintenance");
            if (value instanceof Map) {
                if (toDfltSegmtnMaintenance == null) {
                    toDfltSegmtnMaintenance = new DfltSegmtnMaintenance();
                }
                final Map<String, Object> inputMap = ((Map) value);
                toDfltSegmtnMaintenance.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }
    
    /**
     * fieldType only fixes the generic type T. It is not stored and not checked against the
     * field's actual values.
     */
    @Nonnull
    public static <T> ValdRqmtSgmtPurchaseOrderField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ValdRqmtSgmtPurchaseOrderField<T>(fieldName);
    }
    
    /**
     * The converter is passed to the field, and fieldName is used as given with no check that it
     * exists on the entity.
     */
    @Nonnull
    public static <T, DomainT> ValdRqmtSgmtPurchaseOrderField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ValdRqmtSgmtPurchaseOrderField<T>(fieldName, typeConverter);
    }
    
    /**
     * Returns the destination that has been used to retrieve this instance.
     *
     * @return The HTTP destination, if this entity has been fetched from a remote destination. Null otherwise.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        // Null until the entity has been fetched or attachToService has been called. Both fetch
        // methods depend on it.
        return super.getDestinationForFetch();
    }
    
    /**
     * Sets the service path that has been used to retrieve this entity.
     *  <br>
     * <b>Warning:</b> This method is meant for internal use only!
     *
     * @param servicePathForFetch
     *            The service path used to retrieve this entity.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }
    
    /**
     * Allows to attach the requested destination to the entity. Such an attached destination is required to execute lazy queries when
     * navigating between entities.
     *
     * @param servicePath
     *            The specified service path.
     * @param destination
     *            The destination to use. Must not be null.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        // Attaching a destination is what lets a locally built entity use the fetch methods. The
        // key fields must also be set, since the fetch path is built from them.
        super.attachToService(servicePath, destination);
    }
    
    @Override
    protected String getDefaultServicePath() {
        // The service path used when none was given. The fetch methods use getServicePathForFetch
        // instead.
        return "/sap/opu/odata/sap/API_DFLTSEGMTNMAINTENANCE";
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Only related entities that are present are included. An unset link adds no entry rather
        // than a null one.
        if (toDfltRqmtSgmtPurchaseOrder!= null) {
            values.put("to_DfltRqmtSgmtPurchaseOrder", toDfltRqmtSgmtPurchaseOrder);
        }
        if (toDfltSegmtnMaintenance!= null) {
            values.put("to_DfltSegmtnMaintenance", toDfltSegmtnMaintenance);
        }
        return values;
    }
    
    /**
     * Fetches the related entity/entities from the service.
     *
     * @return Entity/entities fetched from the service
     * @throws ODataException
     *             if fetch fails for any reason
     */
    @Nullable
    public DfltRqmtSgmtPurOrder fetchDfltRqmtSgmtPurchaseOrder()
        throws ODataException
    {
        // A null destination throws instead of returning null. This covers any entity that was
        // built locally and never fetched or attached.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type DfltRqmtSgmtPurOrder.", new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the path from the fields, not the getters, in the order RecordNumber, Strategy,
        // ValidValueCode. With values v1, v2 and v3 the result is
        // ValdRqmtSgmtPurchaseOrder(SegmentationRecordNumber=v1,SegmentationStrategy=v2,ProdSegmentValidValueCode=v3)/to_DfltRqmtSgmtPurchaseOrder,
        // where each v is the serializer's URI form of the value.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());// ValdRqmtSgmtPurchaseOrder
        odataResourceUrl.append("(");
        // SegmentationRecordNumber (type: String)
        {
            odataResourceUrl.append("SegmentationRecordNumber");// SegmentationRecordNumber
            odataResourceUrl.append("=");
            odataResourceUrl.append(ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(this.segmentationRecordNumber));// value of SegmentationRecordNumber
        }
        odataResourceUrl.append(",");
        // SegmentationStrategy (type: String)
        {
            odataResourceUrl.append("SegmentationStrategy");// SegmentationStrategy
            odataResourceUrl.append("=");
            odataResourceUrl.append(ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(this.segmentationStrategy));// value of SegmentationStrategy
        }
        odataResourceUrl.append(",");
        // ProdSegmentValidValueCode (type: String)
        {
            odataResourceUrl.append("ProdSegmentValidValueCode");// ProdSegmentValidValueCode
            odataResourceUrl.append("=");
            odataResourceUrl.append(ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(this.prodSegmentValidValueCode));// value of ProdSegmentValidValueCode
        }
        odataResourceUrl.append(")");// ValdRqmtSgmtPurchaseOrder
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_DfltRqmtSgmtPurchaseOrder");// to_DfltRqmtSgmtPurchaseOrder
        // The path comes from getServicePathForFetch, so the request goes to the same service this
        // entity was read from.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final DfltRqmtSgmtPurOrder entity = result.as(DfltRqmtSgmtPurOrder.class);
        // Attaches the same service path and destination to the result, so its own fetch methods
        // work without a separate attachToService call.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }
    
    /**
     * Returns the related entity of type 'DfltRqmtSgmtPurOrder' stored in this entity.
     * If it is not stored yet, it is fetched from the service and stored in this entity.
     *
     * @return The related entity of type 'DfltRqmtSgmtPurOrder'.
     * @throws ODataException
     *             Thrown if fetching the related entity fails.
     */
    @Nullable
    public DfltRqmtSgmtPurOrder getDfltRqmtSgmtPurchaseOrderOrFetch()
        throws ODataException
    {
        // Null means not loaded, so the first call fetches and stores the result. Later calls
        // return the stored entity without a remote call until it is set back to null.
        if (toDfltRqmtSgmtPurchaseOrder == null) {
            toDfltRqmtSgmtPurchaseOrder = fetchDfltRqmtSgmtPurchaseOrder();
        }
        return toDfltRqmtSgmtPurchaseOrder;
    }
    
    /**
     * Returns the related entity of type "DfltRqmtSgmtPurOrder" stored in this entity.
     * This method does not make a remote call, the related entity needs to be prefetched or explicitly provided to the returned entity.
     * In case the related entity was not provided, the returned Option is empty.
     *
     * @return The related entity of type "DfltRqmtSgmtPurOrder" stored in this entity.
     */
    @Nonnull
    public Option<DfltRqmtSgmtPurOrder> getDfltRqmtSgmtPurchaseOrderIfPresent() {
        // Option.of turns a null field into an empty Option. This never triggers a fetch.
        return Option.of(toDfltRqmtSgmtPurchaseOrder);
    }
    
    /**
     * Stores/provides the related entity of type 'DfltRqmtSgmtPurOrder' to this entity.
     *
     * @param value
     *            The related entity of type 'DfltRqmtSgmtPurOrder' to be stored in this entity.
     */
    public void setDfltRqmtSgmtPurchaseOrder(final DfltRqmtSgmtPurOrder value) {
        // Unlike the key setters, this does not call rememberChangedField, so replacing a related
        // entity is not recorded as a field change. Null clears it, and the next OrFetch call will
        // fetch again.
        toDfltRqmtSgmtPurchaseOrder = value;
    }
    
    /**
     * Fetches the related entity/entities from the service.
     *
     * @return Entity/entities fetched from the service
     * @throws ODataException
     *             if fetch fails for any reason
     */
    @Nullable
    public DfltSegmtnMaintenance fetchDfltSegmtnMaintenance()
        throws ODataException
    {
        // A null destination throws, as in fetchDfltRqmtSgmtPurchaseOrder.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type DfltSegmtnMaintenance.", new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Same path as in fetchDfltRqmtSgmtPurchaseOrder, but it ends in to_DfltSegmtnMaintenance.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());// ValdRqmtSgmtPurchaseOrder
        odataResourceUrl.append("(");
        // SegmentationRecordNumber (type: String)
        {
            odataResourceUrl.append("SegmentationRecordNumber");// SegmentationRecordNumber
            odataResourceUrl.append("=");
            odataResourceUrl.append(ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(this.segmentationRecordNumber));// value of SegmentationRecordNumber
        }
        odataResourceUrl.append(",");
        // SegmentationStrategy (type: String)
        {
            odataResourceUrl.append("SegmentationStrategy");// SegmentationStrategy
            odataResourceUrl.append("=");
            odataResourceUrl.append(ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(this.segmentationStrategy));// value of SegmentationStrategy
        }
        odataResourceUrl.append(",");
        // ProdSegmentValidValueCode (type: String)
        {
            odataResourceUrl.append("ProdSegmentValidValueCode");// ProdSegmentValidValueCode
            odataResourceUrl.append("=");
            odataResourceUrl.append(ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(this.prodSegmentValidValueCode));// value of ProdSegmentValidValueCode
        }
        odataResourceUrl.append(")");// ValdRqmtSgmtPurchaseOrder
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_DfltSegmtnMaintenance");// to_DfltSegmtnMaintenance
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final DfltSegmtnMaintenance entity = result.as(DfltSegmtnMaintenance.class);
        // Passes the destination on to the result, as in fetchDfltRqmtSgmtPurchaseOrder.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }
    
    /**
     * Returns the related entity of type 'DfltSegmtnMaintenance' stored in this entity.
     * If it is not stored yet, it is fetched from the service and stored in this entity.
     *
     * @return The related entity of type 'DfltSegmtnMaintenance'.
     * @throws ODataException
     *             Thrown if fetching the related entity fails.
     */
    @Nullable
    public DfltSegmtnMaintenance getDfltSegmtnMaintenanceOrFetch()
        throws ODataException
    {
        // Fetches only while the stored entity is null. The result is then kept for later calls.
        if (toDfltSegmtnMaintenance == null) {
            toDfltSegmtnMaintenance = fetchDfltSegmtnMaintenance();
        }
        return toDfltSegmtnMaintenance;
    }
    
    /**
     * Returns the related entity of type "DfltSegmtnMaintenance" stored in this entity.
     * This method does not make a remote call, the related entity needs to be prefetched or explicitly provided to the returned entity.
     * In case the related entity was not provided, the returned Option is empty.
     *
     * @return The related entity of type "DfltSegmtnMaintenance" stored in this entity.
     */
    @Nonnull
    public Option<DfltSegmtnMaintenance> getDfltSegmtnMaintenanceIfPresent() {
        // Empty when nothing is stored. This never triggers a fetch.
        return Option.of(toDfltSegmtnMaintenance);
    }
    
    /**
     * Stores/provides the related entity of type 'DfltSegmtnMaintenance' to this entity.
     *
     * @param value
     *            The related entity of type 'DfltSegmtnMaintenance' to be stored in this entity.
     */
    public void setDfltSegmtnMaintenance(final DfltSegmtnMaintenance value) {
        // This is not recorded as a field change. Null clears the stored entity.
        toDfltSegmtnMaintenance = value;
    }
    
    /**
     * The navigation name must match the to_DfltRqmtSgmtPurchaseOrder name used in fromMap and
     * toMapOfNavigationProperties.
     */
    public static final ValdRqmtSgmtPurchaseOrderOneToOneLink<DfltRqmtSgmtPurOrder> TO_DFLT_RQMT_SGMT_PURCHASE_ORDER = new ValdRqmtSgmtPurchaseOrderOneToOneLink<DfltRqmtSgmtPurOrder>("to_DfltRqmtSgmtPurchaseOrder");
    
    /**
     * The navigation name must match the to_DfltSegmtnMaintenance name used in fromMap and
     * toMapOfNavigationProperties.
     */
    public static final ValdRqmtSgmtPurchaseOrderOneToOneLink<DfltSegmtnMaintenance> TO_DFLT_SEGMTN_MAINTENANCE = new ValdRqmtSgmtPurchaseOrderOneToOneLink<DfltSegmtnMaintenance>("to_DfltSegmtnMaintenance");
    
    /**
     * Declares part of the Lombok builder by hand, and Lombok fills in the remaining fields and
     * methods. A builder method is not generated where one with the same name already exists, so
     * the private toX methods below leave only the dfltX names public.
     */
    public static final class ValdRqmtSgmtPurchaseOrderBuilder
    {
        private DfltRqmtSgmtPurOrder toDfltRqmtSgmtPurchaseOrder;
        private DfltSegmtnMaintenance toDfltSegmtnMaintenance;
        
        /**
         * Private so it is the only toDfltRqmtSgmtPurchaseOrder builder method. Callers use
         * dfltRqmtSgmtPurchaseOrder instead.
         */
        private ValdRqmtSgmtPurchaseOrderBuilder toDfltRqmtSgmtPurchaseOrder(DfltRqmtSgmtPurOrder value) {
            this.toDfltRqmtSgmtPurchaseOrder = value;
            return this;
        }
        
        /**
         * Navigation property to_DfltRqmtSgmtPurchaseOrder (type: DfltRqmtSgmtPurOrder).
         * 
         *
         * @param value
         *            Value to be set for the navigation property.
         * @return This ValdRqmtSgmtPurchaseOrderBuilder to build ValdRqmtSgmtPurchaseOrder entities
         */
        @Nonnull
        public ValdRqmtSgmtPurchaseOrderBuilder dfltRqmtSgmtPurchaseOrder(DfltRqmtSgmtPurOrder value) {
            return toDfltRqmtSgmtPurchaseOrder(value);
        }
        
        /**
         * Private for the same reason as toDfltRqmtSgmtPurchaseOrder. Callers use
         * dfltSegmtnMaintenance.
         */
        private ValdRqmtSgmtPurchaseOrderBuilder toDfltSegmtnMaintenance(DfltSegmtnMaintenance value) {
            this.toDfltSegmtnMaintenance = value;
            return this;
        }
        
        /**
         * Navigation property to_DfltSegmtnMaintenance (type: DfltSegmtnMaintenance).
         * 
         *
         * @param value
         *            Value to be set for the navigation property.
         * @return This ValdRqmtSgmtPurchaseOrderBuilder to build ValdRqmtSgmtPurchaseOrder entities
         */
        @Nonnull
        public ValdRqmtSgmtPurchaseOrderBuilder dfltSegmtnMaintenance(DfltSegmtnMaintenance value) {
            return toDfltSegmtnMaintenance(value);
        }
    }
    
}
