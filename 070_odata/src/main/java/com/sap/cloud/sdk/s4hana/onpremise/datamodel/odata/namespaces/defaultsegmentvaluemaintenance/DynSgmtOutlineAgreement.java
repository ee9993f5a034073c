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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field.DynSgmtOutlineAgreementField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link.DynSgmtOutlineAgreementOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynSgmtOutlineAgreementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Dynamic Segmentation List Segmented Outline Agreement.
 * <br>
 * Entity DynSgmtOutlineAgreement: An entity in a dynamic segmentation list for a segmented outline agreement line.
 * <br>
 * Included navigation properties: to_DfltSegmtnMaintenance, to_DfltSgmtOutlineAgreement.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DynSgmtOutlineAgreement extends VdmEntity<DynSgmtOutlineAgreement> {
    /**
     * Selector for all available fields of DynSgmtOutlineAgreement.
     */
    public final static DynSgmtOutlineAgreementSelectable ALL_FIELDS = () -> "*";
    /**
     * Segmentation Run Number.
     * <br/>
     * <br/>Original property name from the Odata EDM: SegmentationRecordNumber
     */
    @Key
    @SerializedName("SegmentationRecordNumber")
    @JsonProperty("SegmentationRecordNumber")
    @Nullable
    @ODataField(odataName = "SegmentationRecordNumber")
    private String segmentationRecordNumber;
    /**
     * Use in odata query: SegmentationRecordNumber<br/>
     * Segmentation Run Number.
     * <br/>
     * <br/>Original property name from the Odata EDM: SegmentationRecordNumber
     */
    public final static DynSgmtOutlineAgreementField<String> SEGMENTATION_RECORD_NUMBER = new DynSgmtOutlineAgreementField<String>("SegmentationRecordNumber");
    /**
     * Segmentation Strategy.
     * <br/>
     * <br/>Original property name from the Odata EDM: SegmentationStrategy
     */
    @Key
    @SerializedName("SegmentationStrategy")
    @JsonProperty("SegmentationStrategy")
    @Nullable
    @ODataField(odataName = "SegmentationStrategy")
    private String segmentationStrategy;
    /**
     * Use in odata query: SegmentationStrategy<br/>
     * Segmentation Strategy.
     * <br/>
     * <br/>Original property name from the Odata EDM: SegmentationStrategy
     */
    public final static DynSgmtOutlineAgreementField<String> SEGMENTATION_STRATEGY = new DynSgmtOutlineAgreementField<String>("SegmentationStrategy");
    /**
     * Dynamic Segmentation Field Name.
     * <br/>
     * <br/>Original property name from the Odata EDM: ProdSegmtnStructureField
     */
    @Key
    @SerializedName("ProdSegmtnStructureField")
    @JsonProperty("ProdSegmtnStructureField")
    @Nullable
    @ODataField(odataName = "ProdSegmtnStructureField")
    private String prodSegmtnStructureField;
    /**
     * Use in odata query: ProdSegmtnStructureField<br/>
     * Dynamic Segmentation Field Name.
     * <br/>
     * <br/>Original property name from the Odata EDM: ProdSegmtnStructureField
     */
    public final static DynSgmtOutlineAgreementField<String> PROD_SEGMTN_STRUCTURE_FIELD = new DynSgmtOutlineAgreementField<String>("ProdSegmtnStructureField");
    /**
     * Table Set Name or Constant Value.
     * <br/>
     * <br/>Original property name from the Odata EDM: DynSegmtnTblOrCnstntValue
     */
    @SerializedName("DynSegmtnTblOrCnstntValue")
    @JsonProperty("DynSegmtnTblOrCnstntValue")
    @Nullable
    @ODataField(odataName = "DynSegmtnTblOrCnstntValue")
    private String dynSegmtnTblOrCnstntValue;
    /**
     * Use in odata query: DynSegmtnTblOrCnstntValue<br/>
     * Table Set Name or Constant Value.
     * <br/>
     * <br/>Original property name from the Odata EDM: DynSegmtnTblOrCnstntValue
     */
    public final static DynSgmtOutlineAgreementField<String> DYN_SEGMTN_TBL_OR_CNSTNT_VALUE = new DynSgmtOutlineAgreementField<String>("DynSegmtnTblOrCnstntValue");
    /**
     * Dynamic Segmentation Field Name or Constant Value.
     * <br/>
     * <br/>Original property name from the Odata EDM: DynSegmentationFieldNameValue
     */
    @SerializedName("DynSegmentationFieldNameValue")
    @JsonProperty("DynSegmentationFieldNameValue")
    @Nullable
    @ODataField(odataName = "DynSegmentationFieldNameValue")
    private String dynSegmentationFieldNameValue;
    /**
     * Use in odata query: DynSegmentationFieldNameValue<br/>
     * Dynamic Segmentation Field Name or Constant Value.
     * <br/>
     * <br/>Original property name from the Odata EDM: DynSegmentationFieldNameValue
     */
    public final static DynSgmtOutlineAgreementField<String> DYN_SEGMENTATION_FIELD_NAME_VALUE = new DynSgmtOutlineAgreementField<String>("DynSegmentationFieldNameValue");
    /**
     * One-to-one navigation property to the {@link DfltSegmtnMaintenance} entity.
     */
    @SerializedName("to_DfltSegmtnMaintenance")
    @JsonProperty("to_DfltSegmtnMaintenance")
    @ODataField(odataName = "to_DfltSegmtnMaintenance")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    @Nullable
    private DfltSegmtnMaintenance toDfltSegmtnMaintenance;
    /**
     * One-to-one navigation property to the {@link DfltSgmtOutlineAgreement} entity.
     */
    @SerializedName("to_DfltSgmtOutlineAgreement")
    @JsonProperty("to_DfltSgmtOutlineAgreement")
    @ODataField(odataName = "to_DfltSgmtOutlineAgreement")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    @Nullable
    private DfltSgmtOutlineAgreement toDfltSgmtOutlineAgreement;
    /**
     * One-to-one navigation property to the {@link DfltSegmtnMaintenance} entity.
     */
    public final static DynSgmtOutlineAgreementOneToOneLink<DfltSegmtnMaintenance> TO_DFLT_SEGMTN_MAINTENANCE = new DynSgmtOutlineAgreementOneToOneLink<DfltSegmtnMaintenance>("to_DfltSegmtnMaintenance");
    /**
     * One-to-one navigation property to the {@link DfltSgmtOutlineAgreement} entity.
     */
    public final static DynSgmtOutlineAgreementOneToOneLink<DfltSgmtOutlineAgreement> TO_DFLT_SGMT_OUTLINE_AGREEMENT = new DynSgmtOutlineAgreementOneToOneLink<DfltSgmtOutlineAgreement>("to_DfltSgmtOutlineAgreement");

    /**
     * Reports the concrete entity class for the generic VdmEntity logic.
     */
    @Nonnull
    @Override
    public Class<DynSgmtOutlineAgreement> getType() {
        return DynSgmtOutlineAgreement.class;
    }

    /**
     * Segmentation Run Number.
     * <br/>
     * <br/>Original property name from the Odata EDM: SegmentationRecordNumber
     *
     * @param segmentationRecordNumber Segmentation Run Number.
     */
    public void setSegmentationRecordNumber(@Nullable final String segmentationRecordNumber) {
        // The old value is recorded before it is overwritten. Swapping these two lines would
        // record the new value as the previous one.
        rememberChangedField("SegmentationRecordNumber", this.segmentationRecordNumber);
        this.segmentationRecordNumber = segmentationRecordNumber;
    }

    /**
     * Segmentation Strategy.
     * <br/>
     * <br/>Original property name from the Odata EDM: SegmentationStrategy
     *
     * @param segmentationStrategy Segmentation Strategy.
     */
    public void setSegmentationStrategy(@Nullable final String segmentationStrategy) {
        // The previous value is recorded before assignment, as in the other property setters.
        rememberChangedField("SegmentationStrategy", this.segmentationStrategy);
        this.segmentationStrategy = segmentationStrategy;
    }

    /**
     * Dynamic Segmentation Field Name.
     * <br/>
     * <br/>Original property name from the Odata EDM: ProdSegmtnStructureField
     *
     * @param prodSegmtnStructureField Dynamic Segmentation Field Name.
     */
    public void setProdSegmtnStructureField(@Nullable final String prodSegmtnStructureField) {
        // The previous value is recorded before assignment, as in the other property setters.
        rememberChangedField("ProdSegmtnStructureField", this.prodSegmtnStructureField);
        this.prodSegmtnStructureField = prodSegmtnStructureField;
    }

    /**
     * Table Set Name or Constant Value.
     * <br/>
     * <br/>Original property name from the Odata EDM: DynSegmtnTblOrCnstntValue
     *
     * @param dynSegmtnTblOrCnstntValue Table Set Name or Constant Value.
     */
    public void setDynSegmtnTblOrCnstntValue(@Nullable final String dynSegmtnTblOrCnstntValue) {
        // The previous value is recorded before assignment, as in the other property setters.
        rememberChangedField("DynSegmtnTblOrCnstntValue", this.dynSegmtnTblOrCnstntValue);
        this.dynSegmtnTblOrCnstntValue = dynSegmtnTblOrCnstntValue;
    }

    /**
     * Dynamic Segmentation Field Name or Constant Value.
     * <br/>
     * <br/>Original property name from the Odata EDM: DynSegmentationFieldNameValue
     *
     * @param dynSegmentationFieldNameValue Dynamic Segmentation Field Name or Constant Value.
     */
    public void setDynSegmentationFieldNameValue(@Nullable final String dynSegmentationFieldNameValue) {
        // The previous value is recorded before assignment, as in the other property setters.
        rememberChangedField("DynSegmentationFieldNameValue", this.dynSegmentationFieldNameValue);
        this.dynSegmentationFieldNameValue = dynSegmentationFieldNameValue;
    }

    @Override
    protected String getEntityCollection() {
        // The fetch methods build their request paths from this name, so it must equal the entity
        // set name in the service.
        return "DynSgmtOutlineAgreement";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The key holds exactly the three @Key properties. A HashMap accepts null values, so an
        // entity with unset keys still yields three entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SegmentationRecordNumber", this.getSegmentationRecordNumber());
        result.put("SegmentationStrategy", this.getSegmentationStrategy());
        result.put("ProdSegmtnStructureField", this.getProdSegmtnStructureField());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The superclass map is extended with this entity's five properties. Keys and nulls are
        // put as they stand.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SegmentationRecordNumber", getSegmentationRecordNumber());
        values.put("SegmentationStrategy", getSegmentationStrategy());
        values.put("ProdSegmtnStructureField", getProdSegmtnStructureField());
        values.put("DynSegmtnTblOrCnstntValue", getDynSegmtnTblOrCnstntValue());
        values.put("DynSegmentationFieldNameValue", getDynSegmentationFieldNameValue());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The input is copied first so that the removals below do not change the caller's map.
        // Only keys that are not handled here are left for the superclass call at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SegmentationRecordNumber")) {
            final Object value = values.remove("SegmentationRecordNumber");
            // A setter is called only when the value is null or differs from the current one, so
            // an unchanged value is not recorded as a changed field. A null value is always passed
            // on and recorded. A value that is not a String fails the cast with a
            // ClassCastException.
            if (value == null || !value.equals(getSegmentationRecordNumber())) {
                setSegmentationRecordNumber(((String) value));
            }
        }
        if (values.containsKey("SegmentationStrategy")) {
            final Object value = values.remove("SegmentationStrategy");
            if (value == null || !value.equals(getSegmentationStrategy())) {
                setSegmentationStrategy(((String) value));
            }
        }
        if (values.containsKey("ProdSegmtnStructureField")) {
            final Object value = values.remove("ProdSegmtnStructureField");
            if (value == null || !value.equals(getProdSegmtnStructureField())) {
                setProdSegmtnStructureField(((String) value));
            }
        }
        if (values.containsKey("DynSegmtnTblOrCnstntValue")) {
            final Object value = values.remove("DynSegmtnTblOrCnstntValue");
            if (value == null || !value.equals(getDynSegmtnTblOrCnstntValue())) {
                setDynSegmtnTblOrCnstntValue(((String) value));
            }
        }
        if (values.containsKey("DynSegmentationFieldNameValue")) {
            final Object value = values.remove("DynSegmentationFieldNameValue");
            if (value == null || !value.equals(getDynSegmentationFieldNameValue())) {
                setDynSegmentationFieldNameValue(((String) value));
            }
        }
        if (values.containsKey("to_DfltSegmtnMaintenance")) {
            final Object value = values.remove("to_DfltSegmtnMaintenance");
            // Only a nested map is merged. Any other value under this key, null included, is
            // dropped without touching the current navigation entity.
            if (value instanceof Map) {
                // An already loaded related entity is reused, so the nested map is merged into it
                // rather than replacing it. Keys missing from the nested map keep their old
                // values.
                if (toDfltSegmtnMaintenance == null) {
                    this.toDfltSegmtnMaintenance = new DfltSegmtnMaintenance();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toDfltSegmtnMaintenance.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_DfltSgmtOutlineAgreement")) {
            final Object value = values.remove("to_DfltSgmtOutlineAgreement");
            // Same rule as above: only a nested map is merged, and any other value is ignored.
            if (value instanceof Map) {
                // The existing related entity is reused, so nested values merge into it.
                if (toDfltSgmtOutlineAgreement == null) {
                    this.toDfltSgmtOutlineAgreement = new DfltSgmtOutlineAgreement();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toDfltSgmtOutlineAgreement.fromMap(inputMap);
            }
        }
        // This runs last so the superclass sees only the keys not consumed above, and none of this
        // entity's own properties.
        super.fromMap(values);
    }

    /**
     * Useful field to dynamically create queries.
     *
     * @param fieldName the desired property name to query for
     * @param fieldType the type represented by the field
     * @param <T> type of the field
     * @return DynSgmtOutlineAgreementField
     */
    @Nonnull
    public static <T> DynSgmtOutlineAgreementField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the type parameter T and is not passed on. The field is created
        // from the name alone.
        return new DynSgmtOutlineAgreementField<>(fieldName);
    }

    /**
     * Useful field to dynamically create queries.
     *
     * @param fieldName the desired property name to query for
     * @param typeConverter the type converter from OData to Java objects
     * @param <T> type of the converted field
     * @param <DomainT> type of the raw field
     * @return DynSgmtOutlineAgreementField
     */
    @Nonnull
    public static <T,DomainT> DynSgmtOutlineAgreementField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is handed to the field, which uses it to map between the raw value type
        // DomainT and T.
        return new DynSgmtOutlineAgreementField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String path) {
        super.setServicePathForFetch(path);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // This path is used when no service path was given through attachToService or
        // setServicePathForFetch.
        return "/sap/opu/odata/sap/API_DFLTSEGMTNMAINTENANCE";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        Map<String, Object> values = super.toMapOfNavigationProperties();
        // Unset navigation properties are left out of the map rather than put in as null.
        if (toDfltSegmtnMaintenance != null) {
            values.put("to_DfltSegmtnMaintenance", this.toDfltSegmtnMaintenance);
        }
        // This key is added only when the related entity is loaded or set.
        if (toDfltSgmtOutlineAgreement != null) {
            values.put("to_DfltSgmtOutlineAgreement", this.toDfltSgmtOutlineAgreement);
        }
        return values;
    }

    /**
     * Retrieves the related entity of type {@link DfltSegmtnMaintenance} via the navigation property
     * to_DfltSegmtnMaintenance.
     *
     * @return The related entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if the entity has no destination assigned or on failures occurred during request execution.
     */
    @Nullable
    public DfltSegmtnMaintenance fetchDfltSegmtnMaintenance()
        throws ODataException
    {
        // A locally built entity has no destination, so the call fails here before any request is
        // sent.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type DfltSegmtnMaintenance.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // This builds a path of the form
        // DynSgmtOutlineAgreement(SegmentationRecordNumber=a,SegmentationStrategy=b,ProdSegmtnStructureField=c)/to_DfltSegmtnMaintenance.
        // Each of a, b and c is the key field turned into a URI literal by the String serializer.
        // The key order and names must match the service's key definition.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationRecordNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationRecordNumber));
        odataResourceUrl.append(",SegmentationStrategy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy));
        odataResourceUrl.append(",ProdSegmtnStructureField=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSegmtnStructureField));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_DfltSegmtnMaintenance");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final DfltSegmtnMaintenance entity = result.as(DfltSegmtnMaintenance.class);
        // The fetched entity is attached to the same service path and destination, so it can fetch
        // its own related entities in turn.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Get the related entity of type {@link DfltSegmtnMaintenance} for this object.
     * <br>
     * The method is the same as {@link #fetchDfltSegmtnMaintenance()} with check whether the lazy loaded
     * object is already fetched.
     *
     * @return The related entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException on failures occurred during request execution.
     */
    @Nullable
    public DfltSegmtnMaintenance getDfltSegmtnMaintenanceOrFetch()
        throws ODataException
    {
        // Only a null field triggers a request. If the fetch yields null, every later call
        // requests again.
        if (toDfltSegmtnMaintenance == null) {
            this.toDfltSegmtnMaintenance = fetchDfltSegmtnMaintenance();
        }
        return toDfltSegmtnMaintenance;
    }

    /**
     * Get the related entity of type {@link DfltSegmtnMaintenance} for this object, if already loaded.
     *
     * @return Option containing the related entity, else an empty Option
     */
    @Nonnull
    public Option<DfltSegmtnMaintenance> getDfltSegmtnMaintenanceIfPresent() {
        // Never triggers a request. The Option is empty when nothing has been loaded or set.
        return Option.of(toDfltSegmtnMaintenance);
    }

    /**
     * This assigns the field directly without rememberChangedField, so replacing the related
     * entity is not recorded as a changed field.
     */
    public void setDfltSegmtnMaintenance(final DfltSegmtnMaintenance value) {
        this.toDfltSegmtnMaintenance = value;
    }

    /**
     * Retrieves the related entity of type {@link DfltSgmtOutlineAgreement} via the navigation property
     * to_DfltSgmtOutlineAgreement.
     *
     * @return The related entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException if the entity has no destination assigned or on failures occurred during request execution.
     */
    @Nullable
    public DfltSgmtOutlineAgreement fetchDfltSgmtOutlineAgreement()
        throws ODataException
    {
        // Without a destination the query cannot run, so the call fails before building any
        // request.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type DfltSgmtOutlineAgreement.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // This builds the same key segment as the other fetch method, followed by
        // /to_DfltSgmtOutlineAgreement.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationRecordNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationRecordNumber));
        odataResourceUrl.append(",SegmentationStrategy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy));
        odataResourceUrl.append(",ProdSegmtnStructureField=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSegmtnStructureField));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_DfltSgmtOutlineAgreement");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final DfltSgmtOutlineAgreement entity = result.as(DfltSgmtOutlineAgreement.class);
        // Attaching the result lets the returned entity fetch further related entities itself.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Get the related entity of type {@link DfltSgmtOutlineAgreement} for this object.
     * <br>
     * The method is the same as {@link #fetchDfltSgmtOutlineAgreement()} with check whether the lazy loaded
     * object is already fetched.
     *
     * @return The related entity.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException on failures occurred during request execution.
     */
    @Nullable
    public DfltSgmtOutlineAgreement getDfltSgmtOutlineAgreementOrFetch()
        throws ODataException
    {
        // This fetches only while the field is null. A loaded value is returned without a request.
        if (toDfltSgmtOutlineAgreement == null) {
            this.toDfltSgmtOutlineAgreement = fetchDfltSgmtOutlineAgreement();
        }
        return toDfltSgmtOutlineAgreement;
    }

    /**
     * Get the related entity of type {@link DfltSgmtOutlineAgreement} for this object, if already loaded.
     *
     * @return Option containing the related entity, else an empty Option
     */
    @Nonnull
    public Option<DfltSgmtOutlineAgreement> getDfltSgmtOutlineAgreementIfPresent() {
        // Never triggers a request. The Option is empty while the field is null.
        return Option.of(toDfltSgmtOutlineAgreement);
    }

    /**
     * This assigns the field directly without rememberChangedField, so the change is not recorded
     * as a changed field.
     */
    public void setDfltSgmtOutlineAgreement(final DfltSgmtOutlineAgreement value) {
        this.toDfltSgmtOutlineAgreement = value;
    }

    /**
     * Helper class to allow for fluent creation of DynSgmtOutlineAgreement instances.
     */
    public static final class DynSgmtOutlineAgreementBuilder {

        /**
         * These builder fields back the navigation properties, which the generated builder methods
         * do not cover.
         */
        private DfltSegmtnMaintenance toDfltSegmtnMaintenance;
        private DfltSgmtOutlineAgreement toDfltSgmtOutlineAgreement;

        private DynSgmtOutlineAgreement.DynSgmtOutlineAgreementBuilder toDfltSegmtnMaintenance(final DfltSegmtnMaintenance value) {
            this.toDfltSegmtnMaintenance = value;
            return this;
        }

        /**
         * Sets the one-to-one navigation property {@link DynSgmtOutlineAgreement#TO_DFLT_SEGMTN_MAINTENANCE}.
         *
         * @param value New {@link DfltSegmtnMaintenance} to be stored under the navigation property.
         * @return This builder.
         */
        @Nonnull
        public DynSgmtOutlineAgreement.DynSgmtOutlineAgreementBuilder dfltSegmtnMaintenance(final DfltSegmtnMaintenance value) {
            // This public name forwards to the private to-prefixed setter, so callers use the
            // shorter name.
            return toDfltSegmtnMaintenance(value);
        }

        private DynSgmtOutlineAgreement.DynSgmtOutlineAgreementBuilder toDfltSgmtOutlineAgreement(final DfltSgmtOutlineAgreement value) {
            this.toDfltSgmtOutlineAgreement = value;
            return this;
        }

        /**
         * Sets the one-to-one navigation property {@link DynSgmtOutlineAgreement#TO_DFLT_SGMT_OUTLINE_AGREEMENT}.
         *
         * @param value New {@link DfltSgmtOutlineAgreement} to be stored under the navigation property.
         * @return This builder.
         */
        @Nonnull
        public DynSgmtOutlineAgreement.DynSgmtOutlineAgreementBuilder dfltSgmtOutlineAgreement(final DfltSgmtOutlineAgreement value) {
            // This public name forwards to the private setter that stores the value in the
            // builder.
            return toDfltSgmtOutlineAgreement(value);
        }

    }
}
