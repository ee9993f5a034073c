/*
 * Models one record of the dynamic requirement segment entity set as a mutable object that moves
 * between Java fields, untyped maps and remote OData queries. Three string fields form the
 * composite key, two more hold plain values, and two nullable fields hold related entities reached
 * by navigation. Setters and fromMap pass old values to rememberChangedField. getKey,
 * toMapOfFields and toMapOfNavigationProperties turn the state back into maps. The fetch methods
 * need a destination first, from attachToService or from having been read through the service;
 * they build a key path plus a navigation segment, run the query and attach the same destination
 * to the returned entity.
 */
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field.DynRqmtSgmtPurRequisitionField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link.DynRqmtSgmtPurRequisitionOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynRqmtSgmtPurRequisitionSelectable;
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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "DynRqmtSgmtPurRequisition" of service "API_DFLTSEGMTNMAINTENANCE".
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Setter( AccessLevel.NONE )
@ToString( callSuper = true )
@NoArgsConstructor
@FieldDefaults( level = AccessLevel.PROTECTED )
@AllArgsConstructor
@EqualsAndHashCode( callSuper = true )
@Builder
public class DynRqmtSgmtPurRequisition extends VdmEntity<DynRqmtSgmtPurRequisition>
{
    /**
     * Selector for all available fields of DynRqmtSgmtPurRequisition.
     */
    public final static DynRqmtSgmtPurRequisitionSelectable ALL_FIELDS = () -> "*";
    /**
     * First of three key properties; getKey and both fetch paths read it together with the other
     * two. Lombok generates its getter but no setter, so every assignment goes through the
     * handwritten setter that records the old value.
     */
    @Getter
    @Nullable
    @SerializedName( "SegmentationRecordNumber" )
    @JsonProperty( "SegmentationRecordNumber" )
    @ODataField( odataName = "SegmentationRecordNumber" )
    @Key
    private String segmentationRecordNumber;

    /**
     * Visible fields for path expressions.
     */
    public final static DynRqmtSgmtPurRequisitionField<String> SEGMENTATION_RECORD_NUMBER =
        new DynRqmtSgmtPurRequisitionField<>("SegmentationRecordNumber");
    /**
     * Second key property; a null value is still put into getKey's map, since HashMap accepts null
     * values.
     */
    @Getter
    @Nullable
    @SerializedName( "SegmentationStrategy" )
    @JsonProperty( "SegmentationStrategy" )
    @ODataField( odataName = "SegmentationStrategy" )
    @Key
    private String segmentationStrategy;

    /**
     * Visible fields for path expressions.
     */
    public final static DynRqmtSgmtPurRequisitionField<String> SEGMENTATION_STRATEGY =
        new DynRqmtSgmtPurRequisitionField<>("SegmentationStrategy");
    /**
     * Third key property, appended last inside the parentheses of each fetch path.
     */
    @Getter
    @Nullable
    @SerializedName( "ProdSegmtnStructureField" )
    @JsonProperty( "ProdSegmtnStructureField" )
    @ODataField( odataName = "ProdSegmtnStructureField" )
    @Key
    private String prodSegmtnStructureField;

    /**
     * Visible fields for path expressions.
     */
    public final static DynRqmtSgmtPurRequisitionField<String> PROD_SEGMTN_STRUCTURE_FIELD =
        new DynRqmtSgmtPurRequisitionField<>("ProdSegmtnStructureField");
    @Getter
    @Setter
    @Nullable
    @SerializedName( "DynSegmtnTblOrCnstntValue" )
    @JsonProperty( "DynSegmtnTblOrCnstntValue" )
    @ODataField( odataName = "DynSegmtnTblOrCnstntValue" )
    private String dynSegmtnTblOrCnstntValue;

    /**
     * Visible fields for path expressions.
     */
    public final static DynRqmtSgmtPurRequisitionField<String> DYN_SEGMTN_TBL_OR_CNSTNT_VALUE =
        new DynRqmtSgmtPurRequisitionField<>("DynSegmtnTblOrCnstntValue");
    /**
     * Second value property; like the first, it goes through toMapOfFields but is left out of
     * getKey.
     */
    @Getter
    @Setter
    @Nullable
    @SerializedName( "DynSegmentationFieldNameValue" )
    @JsonProperty( "DynSegmentationFieldNameValue" )
    @ODataField( odataName = "DynSegmentationFieldNameValue" )
    private String dynSegmentationFieldNameValue;

    /**
     * Visible fields for path expressions.
     */
    public final static DynRqmtSgmtPurRequisitionField<String> DYN_SEGMENTATION_FIELD_NAME_VALUE =
        new DynRqmtSgmtPurRequisitionField<>("DynSegmentationFieldNameValue");
    /**
     * Holds the related entity once it is loaded by a fetch, set by the setter or builder, or
     * filled from a nested map in fromMap. Null means not loaded, and then the entry is left out
     * of toMapOfNavigationProperties.
     */
    @SerializedName( "to_DfltRqmtSgmtPurRequisition" )
    @JsonProperty( "to_DfltRqmtSgmtPurRequisition" )
    @ODataField( odataName = "to_DfltRqmtSgmtPurRequisition" )
    @Nullable
    private DfltRqmtSgmtPurReqn toDfltRqmtSgmtPurRequisition;
    /**
     * Second related entity, with the same rules as the first: null means not loaded, and it is
     * reached only through the OrFetch, IfPresent and setter methods.
     */
    @SerializedName( "to_DfltSegmtnMaintenance" )
    @JsonProperty( "to_DfltSegmtnMaintenance" )
    @ODataField( odataName = "to_DfltSegmtnMaintenance" )
    @Nullable
    private DfltSegmtnMaintenance toDfltSegmtnMaintenance;

    /**
     * Returns the concrete class for the generic base type.
     */
    @Nonnull
    @Override
    public Class<DynRqmtSgmtPurRequisition> getType()
    {
        return DynRqmtSgmtPurRequisition.class;
    }

    public void setSegmentationRecordNumber( @Nullable final java.lang.String segmentationRecordNumber )
    {
        // The old value must be captured before the assignment, since it is lost afterwards. The
        // name passed is the remote property name, not the Java field name.
        rememberChangedField("SegmentationRecordNumber", this.segmentationRecordNumber);
        this.segmentationRecordNumber = segmentationRecordNumber;
    }

    public void setSegmentationStrategy( @Nullable final java.lang.String segmentationStrategy )
    {
        rememberChangedField("SegmentationStrategy", this.segmentationStrategy);
        this.segmentationStrategy = segmentationStrategy;
    }

    public void setProdSegmtnStructureField( @Nullable final java.lang.String prodSegmtnStructureField )
    {
        rememberChangedField("ProdSegmtnStructureField", this.prodSegmtnStructureField);
        this.prodSegmtnStructureField = prodSegmtnStructureField;
    }

    public void setDynSegmtnTblOrCnstntValue( @Nullable final java.lang.String dynSegmtnTblOrCnstntValue )
    {
        // Same pattern as the key setters: name and prior value first, then overwrite. This
        // happens even when the new value equals the old one; only fromMap filters out unchanged
        // values.
        rememberChangedField("DynSegmtnTblOrCnstntValue", this.dynSegmtnTblOrCnstntValue);
        this.dynSegmtnTblOrCnstntValue = dynSegmtnTblOrCnstntValue;
    }

    public void setDynSegmentationFieldNameValue( @Nullable final java.lang.String dynSegmentationFieldNameValue )
    {
        rememberChangedField("DynSegmentationFieldNameValue", this.dynSegmentationFieldNameValue);
        this.dynSegmentationFieldNameValue = dynSegmentationFieldNameValue;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name; both fetch methods start their resource path with it.
        return "DynRqmtSgmtPurRequisition";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Only the three key properties go in, in HashMap order. Null values are kept rather than
        // dropped.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SegmentationRecordNumber", getSegmentationRecordNumber());
        result.put("SegmentationStrategy", getSegmentationStrategy());
        result.put("ProdSegmtnStructureField", getProdSegmtnStructureField());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map so its entries are kept, then adds or overwrites all five
        // properties, nulls included. Navigation properties are handled separately in
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SegmentationRecordNumber", getSegmentationRecordNumber());
        values.put("SegmentationStrategy", getSegmentationStrategy());
        values.put("ProdSegmtnStructureField", getProdSegmtnStructureField());
        values.put("DynSegmtnTblOrCnstntValue", getDynSegmtnTblOrCnstntValue());
        values.put("DynSegmentationFieldNameValue", getDynSegmentationFieldNameValue());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing consumed keys leaves the caller's map untouched. Whatever
        // remains after the known keys are removed goes to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("SegmentationRecordNumber") ) {
            final Object value = values.remove("SegmentationRecordNumber");
            // The setter is skipped when the incoming value equals the current one, so an
            // unchanged value is not recorded as a change. A null always goes through the setter,
            // even if the field is already null. A non-String value makes the cast throw
            // ClassCastException. Example: with current value "A", input "A" leaves the field
            // alone, while input "B" calls the setter, which records "A" as the old value.
            if( value == null || !value.equals(getSegmentationRecordNumber()) ) {
                setSegmentationRecordNumber((String) value);
            }
        }

        if( values.containsKey("SegmentationStrategy") ) {
            final Object value = values.remove("SegmentationStrategy");
            if( value == null || !value.equals(getSegmentationStrategy()) ) {
                setSegmentationStrategy((String) value);
            }
        }

        if( values.containsKey("ProdSegmtnStructureField") ) {
            final Object value = values.remove("ProdSegmtnStructureField");
            if( value == null || !value.equals(getProdSegmtnStructureField()) ) {
                setProdSegmtnStructureField((String) value);
            }
        }

        if( values.containsKey("DynSegmtnTblOrCnstntValue") ) {
            final Object value = values.remove("DynSegmtnTblOrCnstntValue");
            if( value == null || !value.equals(getDynSegmtnTblOrCnstntValue()) ) {
                setDynSegmtnTblOrCnstntValue((String) value);
            }
        }

        if( values.containsKey("DynSegmentationFieldNameValue") ) {
            final Object value = values.remove("DynSegmentationFieldNameValue");
            if( value == null || !value.equals(getDynSegmentationFieldNameValue()) ) {
                setDynSegmentationFieldNameValue((String) value);
            }
        }

        // A navigation entry is removed in every case, but only a nested map is applied. Any other
        // value, null included, is dropped and never reaches the base class.
        if( values.containsKey("to_DfltRqmtSgmtPurRequisition") ) {
            final Object value = values.remove("to_DfltRqmtSgmtPurRequisition");
            if( value instanceof Map ) {
                // An already loaded related entity is reused and handed the nested map; a new
                // empty one is created only when none is present.
                if( this.toDfltRqmtSgmtPurRequisition == null ) {
                    this.toDfltRqmtSgmtPurRequisition = new DfltRqmtSgmtPurReqn();
                }

                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toDfltRqmtSgmtPurRequisition.fromMap(inputMap);
            }
        }

        if( values.containsKey("to_DfltSegmtnMaintenance") ) {
            final Object value = values.remove("to_DfltSegmtnMaintenance");
            if( value instanceof Map ) {
                if( this.toDfltSegmtnMaintenance == null ) {
                    this.toDfltSegmtnMaintenance = new DfltSegmtnMaintenance();
                }

                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toDfltSegmtnMaintenance.fromMap(inputMap);
            }
        }
        // Called last, so the base class sees only keys this class did not consume.
        super.fromMap(values);
    }

    /**
     * Creates a field reference with the given name; the field type is only used for type inference.
     */
    @Nonnull
    public static <T> DynRqmtSgmtPurRequisitionField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The class argument is not used at run time; it only fixes T at the call site.
        return new DynRqmtSgmtPurRequisitionField<>(fieldName);
    }

    /**
     * Creates a field reference with the given name whose values are converted by the given type converter.
     */
    @Nonnull
    public static <T, DomainT> DynRqmtSgmtPurRequisitionField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new DynRqmtSgmtPurRequisitionField<>(fieldName, typeConverter);
    }

    /**
     * Selectable for entity navigation.
     */
    public final static DynRqmtSgmtPurRequisitionOneToOneLink<DfltRqmtSgmtPurReqn> TO_DFLT_RQMT_SGMT_PUR_REQUISITION = new DynRqmtSgmtPurRequisitionOneToOneLink<>("to_DfltRqmtSgmtPurRequisition");

    /**
     * Selectable for entity navigation.
     */
    public final static DynRqmtSgmtPurRequisitionOneToOneLink<DfltSegmtnMaintenance> TO_DFLT_SEGMTN_MAINTENANCE = new DynRqmtSgmtPurRequisitionOneToOneLink<>("to_DfltSegmtnMaintenance");
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Plain delegation. The fetch methods read this value and throw when it is null, as for an
        // entity created locally and never attached.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // After this call the fetch methods can run. They also call it on each entity they return,
        // handing on the same path and destination.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed root path of the remote service for this entity.
        return "/sap/opu/odata/sap/API_DFLTSEGMTNMAINTENANCE";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Only loaded relations are added, so a null field leaves no entry rather than an explicit
        // null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toDfltRqmtSgmtPurRequisition != null ) {
            values.put("to_DfltRqmtSgmtPurRequisition", this.toDfltRqmtSgmtPurRequisition);
        }
        if( this.toDfltSegmtnMaintenance != null ) {
            values.put("to_DfltSegmtnMaintenance", this.toDfltSegmtnMaintenance);
        }
        return values;
    }

    @Nullable
    public DfltRqmtSgmtPurReqn fetchDfltRqmtSgmtPurRequisition()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Without a destination no HTTP client can be obtained, so the method fails early with an
        // ODataException wrapping an IllegalStateException and sends no request.
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type DfltRqmtSgmtPurReqn.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."
                )
            );
        }

        // Builds
        // DynRqmtSgmtPurRequisition(SegmentationRecordNumber=a,SegmentationStrategy=b,ProdSegmtnStructureField=c)/to_DfltRqmtSgmtPurRequisition,
        // where a, b and c are the key strings in the URI form produced by the String serializer.
        // The key order is fixed by this code, not by getKey's map.
        StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationRecordNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationRecordNumber));
        odataResourceUrl.append(",");
        odataResourceUrl.append("SegmentationStrategy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ProdSegmtnStructureField=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSegmtnStructureField));
        odataResourceUrl.append(")");

        odataResourceUrl.append("/");
        odataResourceUrl.append("to_DfltRqmtSgmtPurRequisition");

        // No metadata is requested, and the path is resolved against the service path the base
        // class holds for fetching.
        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        // The response is mapped onto the related type and attached to the same service path and
        // destination, so the returned entity can fetch its own relations. The result is not
        // stored in this entity's field; getDfltRqmtSgmtPurRequisitionOrFetch does that.
        final DfltRqmtSgmtPurReqn entity = result.as(DfltRqmtSgmtPurReqn.class);
        entity.attachToService(getServicePathForFetch(), destination);

        return entity;
    }

    @Nullable
    public DfltRqmtSgmtPurReqn getDfltRqmtSgmtPurRequisitionOrFetch()
        throws ODataException
    {
        // Once a non-null result is stored, later calls return it without a request. A null result
        // leaves the field empty, so the next call queries again. An ODataException propagates and
        // leaves the field unchanged.
        if (this.toDfltRqmtSgmtPurRequisition == null) {
            this.toDfltRqmtSgmtPurRequisition = fetchDfltRqmtSgmtPurRequisition();
        }
        return this.toDfltRqmtSgmtPurRequisition;
    }

    /**
     * Returns the value of navigation property dfltRqmtSgmtPurRequisition. If the navigation property is not yet loaded, this method returns the Option none and does not try to fetch it from the service.
     *
     * @return A reference to the {@link DfltRqmtSgmtPurReqn} if it is already loaded, or the {@link Option#none()} otherwise.
     */
    @Nonnull
    public Option<DfltRqmtSgmtPurReqn> getDfltRqmtSgmtPurRequisitionIfPresent()
    {
        return Option.of(this.toDfltRqmtSgmtPurRequisition);
    }

    public void setDfltRqmtSgmtPurRequisition( final DfltRqmtSgmtPurReqn value )
    {
        // Replaces the cached relation directly and, unlike the scalar setters, calls no
        // rememberChangedField. Passing null makes the next OrFetch call query the service again.
        this.toDfltRqmtSgmtPurRequisition = (DfltRqmtSgmtPurReqn) value;
    }

    @Nullable
    public DfltSegmtnMaintenance fetchDfltSegmtnMaintenance()
        throws ODataException
    {
        // Same steps as fetchDfltRqmtSgmtPurRequisition; only the navigation segment appended to
        // the path and the result type differ.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type DfltSegmtnMaintenance.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."
                )
            );
        }

        StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationRecordNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationRecordNumber));
        odataResourceUrl.append(",");
        odataResourceUrl.append("SegmentationStrategy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ProdSegmtnStructureField=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSegmtnStructureField));
        odataResourceUrl.append(")");

        odataResourceUrl.append("/");
        odataResourceUrl.append("to_DfltSegmtnMaintenance");

        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        // Attaching lets the returned entity run its own fetch methods with this entity's
        // destination; this entity's field is not updated here.
        final DfltSegmtnMaintenance entity = result.as(DfltSegmtnMaintenance.class);
        entity.attachToService(getServicePathForFetch(), destination);

        return entity;
    }

    @Nullable
    public DfltSegmtnMaintenance getDfltSegmtnMaintenanceOrFetch()
        throws ODataException
    {
        // Keeps the first non-null result, so later calls return it without a request; while the
        // field stays null, each call queries again.
        if (this.toDfltSegmtnMaintenance == null) {
            this.toDfltSegmtnMaintenance = fetchDfltSegmtnMaintenance();
        }
        return this.toDfltSegmtnMaintenance;
    }

    /**
     * Returns the value of navigation property dfltSegmtnMaintenance. If the navigation property is not yet loaded, this method returns the Option none and does not try to fetch it from the service.
     *
     * @return A reference to the {@link DfltSegmtnMaintenance} if it is already loaded, or the {@link Option#none()} otherwise.
     */
    @Nonnull
    public Option<DfltSegmtnMaintenance> getDfltSegmtnMaintenanceIfPresent()
    {
        return Option.of(this.toDfltSegmtnMaintenance);
    }

    public void setDfltSegmtnMaintenance( final DfltSegmtnMaintenance value )
    {
        // Direct replacement, as for the other relation; no change is recorded.
        this.toDfltSegmtnMaintenance = (DfltSegmtnMaintenance) value;
    }

    /**
     * Adds the two navigation properties to the builder Lombok generates for the class. build()
     * passes these fields to the all-args constructor along with the generated ones.
     */
    public final static class DynRqmtSgmtPurRequisitionBuilder
    {
        @Nullable
        private DfltRqmtSgmtPurReqn toDfltRqmtSgmtPurRequisition;
        /**
         * Private and named like the entity field, so Lombok keeps this method instead of
         * generating a public one; callers use the public alias below.
         */
        private DynRqmtSgmtPurRequisitionBuilder toDfltRqmtSgmtPurRequisition( DfltRqmtSgmtPurReqn value )
        {
            this.toDfltRqmtSgmtPurRequisition = value;
            return this;
        }
        @Nonnull
        public DynRqmtSgmtPurRequisitionBuilder dfltRqmtSgmtPurRequisition( DfltRqmtSgmtPurReqn value )
        {
            // Public entry point without the to prefix; it only delegates.
            return toDfltRqmtSgmtPurRequisition(value);
        }

        @Nullable
        private DfltSegmtnMaintenance toDfltSegmtnMaintenance;
        /**
         * Same arrangement as the first relation: a private method named after the field, and a
         * public alias below.
         */
        private DynRqmtSgmtPurRequisitionBuilder toDfltSegmtnMaintenance( DfltSegmtnMaintenance value )
        {
            this.toDfltSegmtnMaintenance = value;
            return this;
        }
        @Nonnull
        public DynRqmtSgmtPurRequisitionBuilder dfltSegmtnMaintenance( DfltSegmtnMaintenance value )
        {
            return toDfltSegmtnMaintenance(value);
        }
    }
}
