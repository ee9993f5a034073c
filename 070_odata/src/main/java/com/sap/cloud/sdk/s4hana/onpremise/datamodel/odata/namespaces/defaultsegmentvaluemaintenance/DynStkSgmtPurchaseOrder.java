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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field.DynStkSgmtPurchaseOrderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link.DynStkSgmtPurchaseOrderOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynStkSgmtPurchaseOrderSelectable;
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
 * Dynamic Stock Segment Purchase Order
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DynStkSgmtPurchaseOrder
    extends
    VdmEntity<DynStkSgmtPurchaseOrder>
{
    /**
     * Selector for all available fields of DynStkSgmtPurchaseOrder.
     */
    public final static DynStkSgmtPurchaseOrderSelectable ALL_FIELDS = () -> "*";

    /**
     * Original property name from the Odata EDM: SegmentationRecordNumber
     */
    @Key()
    @Nullable
    @ODataField(odataName = "SegmentationRecordNumber")
    @SerializedName("SegmentationRecordNumber")
    @JsonProperty("SegmentationRecordNumber")
    @Getter
    private String segmentationRecordNumber;
    /**
     * Use with available fluent helpers to apply the "SegmentationRecordNumber" field in the HTTP request / response.
     */
    public final static DynStkSgmtPurchaseOrderField<String> SEGMENTATION_RECORD_NUMBER = new DynStkSgmtPurchaseOrderField<String>("SegmentationRecordNumber");
    /**
     * Original property name from the Odata EDM: SegmentationStrategy
     */
    @Key()
    @Nullable
    @ODataField(odataName = "SegmentationStrategy")
    @SerializedName("SegmentationStrategy")
    @JsonProperty("SegmentationStrategy")
    @Getter
    private String segmentationStrategy;
    /**
     * Use with available fluent helpers to apply the "SegmentationStrategy" field in the HTTP request / response.
     */
    public final static DynStkSgmtPurchaseOrderField<String> SEGMENTATION_STRATEGY = new DynStkSgmtPurchaseOrderField<String>("SegmentationStrategy");
    /**
     * Original property name from the Odata EDM: ProdSegmtnStructureField
     */
    @Key()
    @Nullable
    @ODataField(odataName = "ProdSegmtnStructureField")
    @SerializedName("ProdSegmtnStructureField")
    @JsonProperty("ProdSegmtnStructureField")
    @Getter
    private String prodSegmtnStructureField;
    /**
     * Use with available fluent helpers to apply the "ProdSegmtnStructureField" field in the HTTP request / response.
     */
    public final static DynStkSgmtPurchaseOrderField<String> PROD_SEGMTN_STRUCTURE_FIELD = new DynStkSgmtPurchaseOrderField<String>("ProdSegmtnStructureField");
    /**
     * Original property name from the Odata EDM: DynSegmtnTblOrCnstntValue
     */
    @Nullable
    @ODataField(odataName = "DynSegmtnTblOrCnstntValue")
    @SerializedName("DynSegmtnTblOrCnstntValue")
    @JsonProperty("DynSegmtnTblOrCnstntValue")
    @Getter
    private String dynSegmtnTblOrCnstntValue;
    /**
     * Use with available fluent helpers to apply the "DynSegmtnTblOrCnstntValue" field in the HTTP request / response.
     */
    public final static DynStkSgmtPurchaseOrderField<String> DYN_SEGMTN_TBL_OR_CNSTNT_VALUE = new DynStkSgmtPurchaseOrderField<String>("DynSegmtnTblOrCnstntValue");
    /**
     * Original property name from the Odata EDM: DynSegmentationFieldNameValue
     */
    @Nullable
    @ODataField(odataName = "DynSegmentationFieldNameValue")
    @SerializedName("DynSegmentationFieldNameValue")
    @JsonProperty("DynSegmentationFieldNameValue")
    @Getter
    private String dynSegmentationFieldNameValue;
    /**
     * Use with available fluent helpers to apply the "DynSegmentationFieldNameValue" field in the HTTP request / response.
     */
    public final static DynStkSgmtPurchaseOrderField<String> DYN_SEGMENTATION_FIELD_NAME_VALUE = new DynStkSgmtPurchaseOrderField<String>("DynSegmentationFieldNameValue");
    /**
     * One-to-one navigation property to the {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmtnMaintenance} entity (when expanded).
     */
    @Nullable
    @ODataField(odataName = "to_DfltSegmtnMaintenance")
    @SerializedName("to_DfltSegmtnMaintenance")
    @JsonProperty("to_DfltSegmtnMaintenance")
    private DfltSegmtnMaintenance toDfltSegmtnMaintenance;
    /**
     * One-to-one navigation property to the {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurchaseOrder} entity (when expanded).
     */
    @Nullable
    @ODataField(odataName = "to_DfltStkSgmtPurchaseOrder")
    @SerializedName("to_DfltStkSgmtPurchaseOrder")
    @JsonProperty("to_DfltStkSgmtPurchaseOrder")
    private DfltStkSgmtPurchaseOrder toDfltStkSgmtPurchaseOrder;
    /**
     * Use with available fluent helpers to apply the "to_DfltSegmtnMaintenance" navigation property to the query result.
     */
    public final static DynStkSgmtPurchaseOrderOneToOneLink<DfltSegmtnMaintenance> TO_DFLT_SEGMTN_MAINTENANCE = new DynStkSgmtPurchaseOrderOneToOneLink<DfltSegmtnMaintenance>("to_DfltSegmtnMaintenance");
    /**
     * Use with available fluent helpers to apply the "to_DfltStkSgmtPurchaseOrder" navigation property to the query result.
     */
    public final static DynStkSgmtPurchaseOrderOneToOneLink<DfltStkSgmtPurchaseOrder> TO_DFLT_STK_SGMT_PURCHASE_ORDER = new DynStkSgmtPurchaseOrderOneToOneLink<DfltStkSgmtPurchaseOrder>("to_DfltStkSgmtPurchaseOrder");

    @Override
    @Nonnull
    public Class<DynStkSgmtPurchaseOrder> getType() {
        return DynStkSgmtPurchaseOrder.class;
    }

    /**
     * Original property name from the Odata EDM: SegmentationRecordNumber
     */
    public void setSegmentationRecordNumber(@Nullable final java.lang.String segmentationRecordNumber) {
        // The old value is handed over before the field is overwritten. Swapping these two lines
        // would record the new value as the previous one.
        rememberChangedField("SegmentationRecordNumber", this.segmentationRecordNumber);
        this.segmentationRecordNumber = segmentationRecordNumber;
    }

    /**
     * Original property name from the Odata EDM: SegmentationStrategy
     */
    public void setSegmentationStrategy(@Nullable final java.lang.String segmentationStrategy) {
        rememberChangedField("SegmentationStrategy", this.segmentationStrategy);
        this.segmentationStrategy = segmentationStrategy;
    }

    /**
     * Original property name from the Odata EDM: ProdSegmtnStructureField
     */
    public void setProdSegmtnStructureField(@Nullable final java.lang.String prodSegmtnStructureField) {
        rememberChangedField("ProdSegmtnStructureField", this.prodSegmtnStructureField);
        this.prodSegmtnStructureField = prodSegmtnStructureField;
    }

    /**
     * Original property name from the Odata EDM: DynSegmtnTblOrCnstntValue
     */
    public void setDynSegmtnTblOrCnstntValue(@Nullable final java.lang.String dynSegmtnTblOrCnstntValue) {
        rememberChangedField("DynSegmtnTblOrCnstntValue", this.dynSegmtnTblOrCnstntValue);
        this.dynSegmtnTblOrCnstntValue = dynSegmtnTblOrCnstntValue;
    }

    /**
     * Original property name from the Odata EDM: DynSegmentationFieldNameValue
     */
    public void setDynSegmentationFieldNameValue(@Nullable final java.lang.String dynSegmentationFieldNameValue) {
        rememberChangedField("DynSegmentationFieldNameValue", this.dynSegmentationFieldNameValue);
        this.dynSegmentationFieldNameValue = dynSegmentationFieldNameValue;
    }

    @Override
    protected String getEntityCollection() {
        // This name is also the first segment of the resource path built by both fetch methods.
        return "DynStkSgmtPurchaseOrder";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Only the three @Key fields go into this map. Null values are kept, since a HashMap
        // accepts them.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SegmentationRecordNumber", getSegmentationRecordNumber());
        result.put("SegmentationStrategy", getSegmentationStrategy());
        result.put("ProdSegmtnStructureField", getProdSegmtnStructureField());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // This starts from the superclass map and then adds the five properties. Navigation
        // properties are not added here; they are handled in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SegmentationRecordNumber", getSegmentationRecordNumber());
        values.put("SegmentationStrategy", getSegmentationStrategy());
        values.put("ProdSegmtnStructureField", getProdSegmtnStructureField());
        values.put("DynSegmtnTblOrCnstntValue", getDynSegmtnTblOrCnstntValue());
        values.put("DynSegmentationFieldNameValue", getDynSegmentationFieldNameValue());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input map is copied so that the removals below never change the caller's map.
        // Whatever is left after all known names are taken out is what gets passed to the
        // superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SegmentationRecordNumber")) {
            // Removing the entry, rather than just reading it, keeps this property out of the map
            // that reaches super.fromMap.
            final Object value = values.remove("SegmentationRecordNumber");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an unchanged value is never reported to rememberChangedField. A null always
            // goes through, even when the field is already null. A value that is not a String
            // fails the cast with a ClassCastException.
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
        if (values.containsKey("ProdSegmtnStructureField")) {
            final Object value = values.remove("ProdSegmtnStructureField");
            if ((value == null)||(!value.equals(getProdSegmtnStructureField()))) {
                setProdSegmtnStructureField(((String) value));
            }
        }
        if (values.containsKey("DynSegmtnTblOrCnstntValue")) {
            final Object value = values.remove("DynSegmtnTblOrCnstntValue");
            if ((value == null)||(!value.equals(getDynSegmtnTblOrCnstntValue()))) {
                setDynSegmtnTblOrCnstntValue(((String) value));
            }
        }
        if (values.containsKey("DynSegmentationFieldNameValue")) {
            final Object value = values.remove("DynSegmentationFieldNameValue");
            if ((value == null)||(!value.equals(getDynSegmentationFieldNameValue()))) {
                setDynSegmentationFieldNameValue(((String) value));
            }
        }
        if (values.containsKey("to_DfltSegmtnMaintenance")) {
            final Object value = values.remove("to_DfltSegmtnMaintenance");
            // Only a nested Map is applied. A null or any other value is still removed from the
            // map and is dropped without error, so the existing linked entity stays as it was.
            if (value instanceof Map) {
                // An existing linked instance is reused and updated in place. Properties absent
                // from the nested map keep their old values, so this merges rather than replaces.
                if (this.toDfltSegmtnMaintenance == null) {
                    this.toDfltSegmtnMaintenance = new DfltSegmtnMaintenance();
                }
                final Map<String, Object> inputMap = ((Map) value);
                this.toDfltSegmtnMaintenance.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_DfltStkSgmtPurchaseOrder")) {
            final Object value = values.remove("to_DfltStkSgmtPurchaseOrder");
            if (value instanceof Map) {
                if (this.toDfltStkSgmtPurchaseOrder == null) {
                    this.toDfltStkSgmtPurchaseOrder = new DfltStkSgmtPurchaseOrder();
                }
                final Map<String, Object> inputMap = ((Map) value);
                this.toDfltStkSgmtPurchaseOrder.fromMap(inputMap);
            }
        }
        // The superclass receives only the names this class did not consume, such as custom
        // fields.
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary field for the request, e.g. a custom field.
     *
     * @param fieldName  The field name as shown in the S/4HANA system.
     * @param fieldType  The type which should be associated with the field.
     * @param <T>  The type which should be associated with the field.
     *             No converter will be available for a field created with this method.
     * @see DynStkSgmtPurchaseOrder#field(String, TypeConverter)
     */
    @Nonnull
    public static <T> DynStkSgmtPurchaseOrderField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T. It is not stored, so the returned field has no
        // converter.
        return new DynStkSgmtPurchaseOrderField<T>(fieldName);
    }

    /**
     * Use this method to select an arbitrary field for the request, e.g. a custom field, together with a type converter.
     *
     * @param fieldName  The field name as shown in the S/4HANA system.
     * @param typeConverter  The type converter which should be associated with the field.
     * @param <T>  The type which should be associated with the field.
     * @param <DomainT>  The domain type which should be associated with the field.
     * @see DynStkSgmtPurchaseOrder#field(String,  Class)
     */
    @Nonnull
    public static <T, DomainT extends java.lang.Object> DynStkSgmtPurchaseOrderField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the Class-based overload, this passes the converter on to the field.
        return new DynStkSgmtPurchaseOrderField<T>(fieldName, typeConverter);
    }

    /**
     * This delegates to the superclass. It may return null, which makes both fetch methods throw.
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
     * This delegates to the superclass. The fetch methods read the destination and service path
     * back through getDestinationForFetch and getServicePathForFetch.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * This is the service path this class supplies as its default; attachToService can be given a
     * different one.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_DFLTSEGMTNMAINTENANCE";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A link that was never set or fetched is left out of the map entirely, rather than mapped
        // to null.
        if (toDfltSegmtnMaintenance != null) {
            values.put("to_DfltSegmtnMaintenance", toDfltSegmtnMaintenance);
        }
        if (toDfltStkSgmtPurchaseOrder != null) {
            values.put("to_DfltStkSgmtPurchaseOrder", toDfltStkSgmtPurchaseOrder);
        }
        return values;
    }

    /**
     * Fetches the {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmtnMaintenance} entity (one-to-one) linked to this entity using an individual GET request.
     * Not required to be used with entities obtained by a query using an $expand clause for this property.
     * 
     * <br><br>Throws an {@link com.sap.cloud.sdk.odatav2.connectivity.ODataException} if the entity has no destination assigned or the request fails.
     */
    @Nullable
    public DfltSegmtnMaintenance fetchDfltSegmtnMaintenance()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // An entity built locally has no destination. The check fails before any URL is built or
        // request is sent.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type DfltSegmtnMaintenance.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The path has the form
        // DynStkSgmtPurchaseOrder(SegmentationRecordNumber=<a>,SegmentationStrategy=<b>,ProdSegmtnStructureField=<c>)/to_DfltSegmtnMaintenance.
        // Each <…> is the serializer's URI form of that key field. It reads the fields directly,
        // so all three keys must be set to address the right record.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationRecordNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationRecordNumber));
        odataResourceUrl.append(",SegmentationStrategy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
        odataResourceUrl.append(",ProdSegmtnStructureField=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSegmtnStructureField));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_DfltSegmtnMaintenance");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final DfltSegmtnMaintenance entity = result.as(DfltSegmtnMaintenance.class);
        // The fetched entity is attached to the same service path and destination, so its own
        // fetch methods can run without further setup.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets the {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmtnMaintenance} entity (one-to-one) linked to this entity.
     * If it wasn't fetched yet, it will be fetched and stored by invoking the {@link #fetchDfltSegmtnMaintenance()} method.
     * 
     * <br><br>Throws an {@link com.sap.cloud.sdk.odatav2.connectivity.ODataException} if a fetch is needed and fails.
     */
    @Nullable
    public DfltSegmtnMaintenance getDfltSegmtnMaintenanceOrFetch()
        throws ODataException
    {
        // The result is kept in the field, so later calls make no request. Setting the link to
        // null through setDfltSegmtnMaintenance makes the next call fetch again.
        if (toDfltSegmtnMaintenance == null) {
            toDfltSegmtnMaintenance = fetchDfltSegmtnMaintenance();
        }
        return toDfltSegmtnMaintenance;
    }

    /**
     * Gets the {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmtnMaintenance} entity (one-to-one) linked to this entity only if it was already retrieved and is present.
     * Doesn't create any OData requests; returns an empty {@link Option} if the {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmtnMaintenance} instance wasn't loaded yet.
     * 
     * @return An instance of {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmtnMaintenance} encapsulated within a Vavr {@link Option} object.
     */
    @Nonnull
    public Option<DfltSegmtnMaintenance> getDfltSegmtnMaintenanceIfPresent() {
        return Option.of(toDfltSegmtnMaintenance);
    }

    /**
     * Set the to_DfltSegmtnMaintenance (one-to-one) related entity locally on the current entity.
     * For changing the entity after it has been queried or created using this VDM, see {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynStkSgmtPurchaseOrder#getDfltSegmtnMaintenanceOrFetch}.
     * 
     * @param value New related entity to set.
     */
    public void setDfltSegmtnMaintenance(final DfltSegmtnMaintenance value) {
        // This sets the link only on this object. No request is made and, unlike the property
        // setters, nothing is passed to rememberChangedField.
        this.toDfltSegmtnMaintenance = value;
    }

    /**
     * Fetches the {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurchaseOrder} entity (one-to-one) linked to this entity using an individual GET request.
     * Not required to be used with entities obtained by a query using an $expand clause for this property.
     * 
     * <br><br>Throws an {@link com.sap.cloud.sdk.odatav2.connectivity.ODataException} if the entity has no destination assigned or the request fails.
     */
    @Nullable
    public DfltStkSgmtPurchaseOrder fetchDfltStkSgmtPurchaseOrder()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Same guard as in fetchDfltSegmtnMaintenance: an entity without a destination cannot
        // issue the GET request.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type DfltStkSgmtPurchaseOrder.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The path is the same as in fetchDfltSegmtnMaintenance apart from the final segment,
        // to_DfltStkSgmtPurchaseOrder. The same three key fields must be set.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationRecordNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationRecordNumber));
        odataResourceUrl.append(",SegmentationStrategy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStrategy));
        odataResourceUrl.append(",ProdSegmtnStructureField=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSegmtnStructureField));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_DfltStkSgmtPurchaseOrder");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final DfltStkSgmtPurchaseOrder entity = result.as(DfltStkSgmtPurchaseOrder.class);
        // The fetched entity shares this entity's service path and destination, so it can issue
        // its own follow-up requests.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets the {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurchaseOrder} entity (one-to-one) linked to this entity.
     * If it wasn't fetched yet, it will be fetched and stored by invoking the {@link #fetchDfltStkSgmtPurchaseOrder()} method.
     * 
     * <br><br>Throws an {@link com.sap.cloud.sdk.odatav2.connectivity.ODataException} if a fetch is needed and fails.
     */
    @Nullable
    public DfltStkSgmtPurchaseOrder getDfltStkSgmtPurchaseOrderOrFetch()
        throws ODataException
    {
        // The result is cached here after the first fetch. Clearing it with
        // setDfltStkSgmtPurchaseOrder(null) forces a new request on the next call.
        if (toDfltStkSgmtPurchaseOrder == null) {
            toDfltStkSgmtPurchaseOrder = fetchDfltStkSgmtPurchaseOrder();
        }
        return toDfltStkSgmtPurchaseOrder;
    }

    /**
     * Gets the {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurchaseOrder} entity (one-to-one) linked to this entity only if it was already retrieved and is present.
     * Doesn't create any OData requests; returns an empty {@link Option} if the {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurchaseOrder} instance wasn't loaded yet.
     * 
     * @return An instance of {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurchaseOrder} encapsulated within a Vavr {@link Option} object.
     */
    @Nonnull
    public Option<DfltStkSgmtPurchaseOrder> getDfltStkSgmtPurchaseOrderIfPresent() {
        return Option.of(toDfltStkSgmtPurchaseOrder);
    }

    /**
     * Set the to_DfltStkSgmtPurchaseOrder (one-to-one) related entity locally on the current entity.
     * For changing the entity after it has been queried or created using this VDM, see {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynStkSgmtPurchaseOrder#getDfltStkSgmtPurchaseOrderOrFetch}.
     * 
     * @param value New related entity to set.
     */
    public void setDfltStkSgmtPurchaseOrder(final DfltStkSgmtPurchaseOrder value) {
        // This is a local assignment only; no request is sent and no change is recorded.
        this.toDfltStkSgmtPurchaseOrder = value;
    }

    public final static class DynStkSgmtPurchaseOrderBuilder {
        private DfltSegmtnMaintenance toDfltSegmtnMaintenance;
        private DfltStkSgmtPurchaseOrder toDfltStkSgmtPurchaseOrder;

        /**
         * Sets the linked {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmtnMaintenance} entity.
         * 
         * @param value Single entity to link.
         */
        private DynStkSgmtPurchaseOrderBuilder toDfltSegmtnMaintenance(final DfltSegmtnMaintenance value) {
            this.toDfltSegmtnMaintenance = value;
            return this;
        }

        /**
         * Sets the linked {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmtnMaintenance} entity.
         * 
         * @param value Single entity to link.
         */
        @Nonnull
        public DynStkSgmtPurchaseOrderBuilder dfltSegmtnMaintenance(final DfltSegmtnMaintenance value) {
            return this.toDfltSegmtnMaintenance(value);
        }

        /**
         * Sets the linked {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurchaseOrder} entity.
         * 
         * @param value Single entity to link.
         */
        private DynStkSgmtPurchaseOrderBuilder toDfltStkSgmtPurchaseOrder(final DfltStkSgmtPurchaseOrder value) {
            this.toDfltStkSgmtPurchaseOrder = value;
            return this;
        }

        /**
         * Sets the linked {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurchaseOrder} entity.
         * 
         * @param value Single entity to link.
         */
        @Nonnull
        public DynStkSgmtPurchaseOrderBuilder dfltStkSgmtPurchaseOrder(final DfltStkSgmtPurchaseOrder value) {
            return this.toDfltStkSgmtPurchaseOrder(value);
        }
    }
}
