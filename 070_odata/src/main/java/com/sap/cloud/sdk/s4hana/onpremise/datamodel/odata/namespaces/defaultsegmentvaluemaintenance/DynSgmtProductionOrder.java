/*
 * Models one entity of an OData V2 service as a Lombok-generated bean with five string properties
 * and two single-valued navigation properties. Three of the string properties form the compound
 * key. Incoming data goes through fromMap, which routes each known property through its explicit
 * setter so that rememberChangedField sees the prior value, and merges nested maps into the
 * navigation targets. toMapOfFields, toMapOfNavigationProperties and getKey hand the state back to
 * the VdmEntity superclass. The static field constants and ALL_FIELDS name properties for queries
 * by their OData names. Related entities load lazily: fetch methods need an attached destination,
 * build a key-addressed URL and attach the result to the same service, and the OrFetch variants
 * cache that result.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field.DynSgmtProductionOrderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link.DynSgmtProductionOrderOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynSgmtProductionOrderSelectable;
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
import lombok.experimental.Accessors;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Dynamic Segment Value for Production Order.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Data
@Accessors( prefix = { "" } )
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DynSgmtProductionOrder extends VdmEntity<DynSgmtProductionOrder>
{
    /**
     * Selectable that selects all fields ("*").
     */
    public static final DynSgmtProductionOrderSelectable ALL_FIELDS = () ->
    {
        // As a lambda, this implements the selectable interface's only abstract method, returning
        // the wildcard in place of a single property name.
        return "*";
    };

    // First of the three @Key properties. getKey and both fetch methods read it, so leaving it
    // null gives a null key entry and passes null to the URI serializer.
    @Nullable
    @ODataField( odataName = "SegmentationRecordNumber" )
    @JsonProperty( "SegmentationRecordNumber" )
    @SerializedName( "SegmentationRecordNumber" )
    @Key
    private String segmentationRecordNumber;

    /**
     * Segmentation Record Number
     */
    public static final DynSgmtProductionOrderField<String> SEGMENTATION_RECORD_NUMBER = new DynSgmtProductionOrderField<String>("SegmentationRecordNumber");

    // Second key property. The same OData name string appears in the annotations, the field
    // constant, getKey, toMapOfFields, fromMap and the fetch URLs, so all of them must change
    // together.
    @Nullable
    @ODataField( odataName = "SegmentationStrategy" )
    @JsonProperty( "SegmentationStrategy" )
    @SerializedName( "SegmentationStrategy" )
    @Key
    private String segmentationStrategy;

    /**
     * Segment Strategy in Default Segmentation
     */
    public static final DynSgmtProductionOrderField<String> SEGMENTATION_STRATEGY = new DynSgmtProductionOrderField<String>("SegmentationStrategy");

    // Third and last key property. Its position matters in the fetch URLs, where the keys are
    // written in this fixed order after SegmentationStrategy.
    @Nullable
    @ODataField( odataName = "ProdSegmtnStructureField" )
    @JsonProperty( "ProdSegmtnStructureField" )
    @SerializedName( "ProdSegmtnStructureField" )
    @Key
    private String prodSegmtnStructureField;

    /**
     * Segmentation Of Orders Field
     */
    public static final DynSgmtProductionOrderField<String> PROD_SEGMTN_STRUCTURE_FIELD = new DynSgmtProductionOrderField<String>("ProdSegmtnStructureField");

    // Non-key property. It appears in toMapOfFields but not in getKey, so it never contributes to
    // the entity's address.
    @Nullable
    @ODataField( odataName = "DynSegmtnTblOrCnstntValue" )
    @JsonProperty( "DynSegmtnTblOrCnstntValue" )
    @SerializedName( "DynSegmtnTblOrCnstntValue" )
    private String dynSegmtnTblOrCnstntValue;

    /**
     * Dynamic Segmentation Table Or Constant Value
     */
    public static final DynSgmtProductionOrderField<String> DYN_SEGMTN_TBL_OR_CNSTNT_VALUE = new DynSgmtProductionOrderField<String>("DynSegmtnTblOrCnstntValue");

    // Also non-key. Lombok supplies its getter, while the explicit setter below takes the place of
    // the generated one.
    @Nullable
    @ODataField( odataName = "DynSegmentationFieldNameValue" )
    @JsonProperty( "DynSegmentationFieldNameValue" )
    @SerializedName( "DynSegmentationFieldNameValue" )
    private String dynSegmentationFieldNameValue;

    /**
     * Name of Dynamic Segmentation Table or Constant Field
     */
    public static final DynSgmtProductionOrderField<String> DYN_SEGMENTATION_FIELD_NAME_VALUE = new DynSgmtProductionOrderField<String>("DynSegmentationFieldNameValue");

    // Cached navigation target. Lombok's getter and setter are suppressed, so access goes through
    // the OrFetch, IfPresent and set methods below. It stays null until fromMap, the builder, the
    // setter or an OrFetch call fills it.
    @Nullable
    @ODataField( odataName = "to_DfltSegmentProductionOrder" )
    @JsonProperty( "to_DfltSegmentProductionOrder" )
    @SerializedName( "to_DfltSegmentProductionOrder" )
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private DfltSgmtProductionOrder toDfltSegmentProductionOrder;

    // Second navigation target. It is handled like the first, with its own fetch path segment and
    // its own cache slot.
    @Nullable
    @ODataField( odataName = "to_DfltSegmtnMaintenance" )
    @JsonProperty( "to_DfltSegmtnMaintenance" )
    @SerializedName( "to_DfltSegmtnMaintenance" )
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private DfltSegmtnMaintenance toDfltSegmtnMaintenance;

    /**
     * One-to-one navigation property to the {@link DfltSgmtProductionOrder} entity.
     *
     */
    public static final DynSgmtProductionOrderOneToOneLink<DfltSgmtProductionOrder> TO_DFLT_SEGMENT_PRODUCTION_ORDER = new DynSgmtProductionOrderOneToOneLink<DfltSgmtProductionOrder>("to_DfltSegmentProductionOrder");

    /**
     * One-to-one navigation property to the {@link DfltSegmtnMaintenance} entity.
     *
     */
    public static final DynSgmtProductionOrderOneToOneLink<DfltSegmtnMaintenance> TO_DFLT_SEGMTN_MAINTENANCE = new DynSgmtProductionOrderOneToOneLink<DfltSegmtnMaintenance>("to_DfltSegmtnMaintenance");

    // Supplies the concrete class object matching the generic parameter given to VdmEntity.
    @Nonnull
    @Override
    public Class<DynSgmtProductionOrder> getType()
    {
        return DynSgmtProductionOrder.class;
    }

    // Replaces the Lombok setter so that rememberChangedField receives the OData name and the
    // current, not yet overwritten, value. That is why the call must come before the assignment.
    public void setSegmentationRecordNumber( @Nullable final String segmentationRecordNumber )
    {
        rememberChangedField("SegmentationRecordNumber", this.segmentationRecordNumber);
        this.segmentationRecordNumber = segmentationRecordNumber;
    }

    // Same pattern as above. The builder and the all-args constructor assign fields directly, so
    // values set there never reach rememberChangedField.
    public void setSegmentationStrategy( @Nullable final String segmentationStrategy )
    {
        rememberChangedField("SegmentationStrategy", this.segmentationStrategy);
        this.segmentationStrategy = segmentationStrategy;
    }

    // Key property setter. Changing it also changes the address the fetch methods build from the
    // key fields.
    public void setProdSegmtnStructureField( @Nullable final String prodSegmtnStructureField )
    {
        rememberChangedField("ProdSegmtnStructureField", this.prodSegmtnStructureField);
        this.prodSegmtnStructureField = prodSegmtnStructureField;
    }

    // Non-key setter with the same report-then-assign order.
    public void setDynSegmtnTblOrCnstntValue( @Nullable final String dynSegmtnTblOrCnstntValue )
    {
        rememberChangedField("DynSegmtnTblOrCnstntValue", this.dynSegmtnTblOrCnstntValue);
        this.dynSegmtnTblOrCnstntValue = dynSegmtnTblOrCnstntValue;
    }

    // Same report-then-assign order as the other property setters.
    public void setDynSegmentationFieldNameValue( @Nullable final String dynSegmentationFieldNameValue )
    {
        rememberChangedField("DynSegmentationFieldNameValue", this.dynSegmentationFieldNameValue);
        this.dynSegmentationFieldNameValue = dynSegmentationFieldNameValue;
    }

    // This collection name becomes the first segment of the URL built in both fetch methods.
    @Override
    protected String getEntityCollection()
    {
        return "DynSgmtProductionOrder";
    }

    // Exposes only the three @Key properties, by OData name, to the superclass.
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Each call builds a fresh HashMap. An unset key is stored as a null value, which HashMap
        // permits.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SegmentationRecordNumber", this.getSegmentationRecordNumber());
        result.put("SegmentationStrategy", this.getSegmentationStrategy());
        result.put("ProdSegmtnStructureField", this.getProdSegmtnStructureField());
        return result;
    }

    // Starts from the superclass's map and adds all five properties, so these five names are
    // present even when their values are null.
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SegmentationRecordNumber", this.getSegmentationRecordNumber());
        values.put("SegmentationStrategy", this.getSegmentationStrategy());
        values.put("ProdSegmtnStructureField", this.getProdSegmtnStructureField());
        values.put("DynSegmtnTblOrCnstntValue", this.getDynSegmtnTblOrCnstntValue());
        values.put("DynSegmentationFieldNameValue", this.getDynSegmentationFieldNameValue());
        return values;
    }

    // Applies an incoming property map in three stages: the five properties, then the two
    // navigation properties, then whatever keys remain.
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the remove calls below leave the caller's map intact, and so
        // that only unconsumed keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SegmentationRecordNumber") ) {
            final Object value = values.remove("SegmentationRecordNumber");
            // The setter runs when the incoming value is null or differs from the current one. An
            // equal value is skipped, so no change is reported. Null is always applied, even over
            // null. A non-String value fails the cast with ClassCastException. Example: with
            // current "A", incoming "A" skips, while "B" or null calls the setter.
            if( value == null || !value.equals(this.getSegmentationRecordNumber()) ) {
                this.setSegmentationRecordNumber(((String) value));
            }
        }
        if( values.containsKey("SegmentationStrategy") ) {
            final Object value = values.remove("SegmentationStrategy");
            // Same equality rule as above, so re-applying an unchanged key value reports nothing.
            if( value == null || !value.equals(this.getSegmentationStrategy()) ) {
                this.setSegmentationStrategy(((String) value));
            }
        }
        if( values.containsKey("ProdSegmtnStructureField") ) {
            final Object value = values.remove("ProdSegmtnStructureField");
            if( value == null || !value.equals(this.getProdSegmtnStructureField()) ) {
                this.setProdSegmtnStructureField(((String) value));
            }
        }
        if( values.containsKey("DynSegmtnTblOrCnstntValue") ) {
            final Object value = values.remove("DynSegmtnTblOrCnstntValue");
            if( value == null || !value.equals(this.getDynSegmtnTblOrCnstntValue()) ) {
                this.setDynSegmtnTblOrCnstntValue(((String) value));
            }
        }
        if( values.containsKey("DynSegmentationFieldNameValue") ) {
            final Object value = values.remove("DynSegmentationFieldNameValue");
            if( value == null || !value.equals(this.getDynSegmentationFieldNameValue()) ) {
                this.setDynSegmentationFieldNameValue(((String) value));
            }
        }
        if( values.containsKey("to_DfltSegmentProductionOrder") ) {
            final Object value = values.remove("to_DfltSegmentProductionOrder");
            // Only a nested map is merged. Any other value, including null, is removed from the
            // copy and ignored, and the existing target stays as it was.
            if( value instanceof Map ) {
                // An existing target is reused and updated in place by its own fromMap rather than
                // replaced. Its properties absent from the nested map therefore keep their values.
                if( this.toDfltSegmentProductionOrder == null ) {
                    this.toDfltSegmentProductionOrder = new DfltSgmtProductionOrder();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toDfltSegmentProductionOrder.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_DfltSegmtnMaintenance") ) {
            final Object value = values.remove("to_DfltSegmtnMaintenance");
            if( value instanceof Map ) {
                // Same create-if-missing-then-merge step for the second navigation property.
                if( this.toDfltSegmtnMaintenance == null ) {
                    this.toDfltSegmtnMaintenance = new DfltSegmtnMaintenance();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toDfltSegmtnMaintenance.fromMap(inputMap);
            }
        }
        // Runs last, after every known key has been removed, so the superclass receives only the
        // leftover entries.
        super.fromMap(values);
    }

    // fieldType only fixes the type parameter T; it is not passed to the returned field.
    @Nonnull
    public static <T> DynSgmtProductionOrderField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new DynSgmtProductionOrderField<T>(fieldName);
    }

    // Unlike the overload above, this passes the converter into the field constructor along with
    // the name.
    @Nonnull
    public static <T, DomainT> DynSgmtProductionOrderField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new DynSgmtProductionOrderField<T>(fieldName, typeConverter);
    }

    // Delegates unchanged. The fetch methods treat a null result as an error and throw.
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    // Delegates unchanged. Both fetch methods call this same method on their results, with this
    // entity's service path and destination.
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    // Fixed default path. The fetch methods themselves read getServicePathForFetch.
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_DFLTSEGMTNMAINTENANCE";
    }

    @SuppressWarnings("unchecked")
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Each navigation target is added only when set, so an unloaded link is absent from the
        // map rather than mapped to null, unlike the properties in toMapOfFields.
        if( this.toDfltSegmentProductionOrder != null ) {
            values.put("to_DfltSegmentProductionOrder", this.toDfltSegmentProductionOrder);
        }
        if( this.toDfltSegmtnMaintenance != null ) {
            values.put("to_DfltSegmtnMaintenance", this.toDfltSegmtnMaintenance);
        }
        return values;
    }

    // Sends a request on every call and returns the result without storing it in the navigation
    // field.
    @Nullable
    public DfltSgmtProductionOrder fetchDfltSegmentProductionOrder()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // With no destination there is nowhere to send the request, so an ODataException with an
        // IllegalStateException cause is thrown before any URL is built.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type DfltSgmtProductionOrder.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Addresses this entity by its three raw key fields, not through the getters, and appends
        // the navigation name. With keys serialized as k1, k2 and k3, the path reads
        // DynSgmtProductionOrder(SegmentationRecordNumber=k1,SegmentationStrategy=k2,ProdSegmtnStructureField=k3)/to_DfltSegmentProductionOrder.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationRecordNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationRecordNumber));
        odataResourceUrl.append(",SegmentationStrategy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy));
        odataResourceUrl.append(",ProdSegmtnStructureField=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSegmtnStructureField));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_DfltSegmentProductionOrder");
        // The query targets that path under the service path for fetch and is built without
        // metadata.
        final ODataQueryBuilder builder9 = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder9.build();
        // The HTTP client comes from the destination checked above. Any exception from execute
        // reaches the caller unchanged.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final DfltSgmtProductionOrder entity = result.as(DfltSgmtProductionOrder.class);
        // Attaching the result to this entity's service path and destination lets it fetch its own
        // related entities in turn.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public DfltSgmtProductionOrder getDfltSegmentProductionOrderOrFetch()
        throws ODataException
    {
        // Fetches only when nothing is cached. If the fetch throws, the field stays null. If it
        // returns null, the next call fetches again.
        if( this.toDfltSegmentProductionOrder == null ) {
            this.toDfltSegmentProductionOrder = this.fetchDfltSegmentProductionOrder();
        }
        return this.toDfltSegmentProductionOrder;
    }

    @Nonnull
    public Option<DfltSgmtProductionOrder> getDfltSegmentProductionOrderIfPresent()
    {
        // Never sends a request. A null field becomes an empty Option.
        return Option.of(this.toDfltSegmentProductionOrder);
    }

    public void setDfltSegmentProductionOrder( final DfltSgmtProductionOrder value )
    {
        // Plain assignment. Unlike the property setters, it does not call rememberChangedField.
        this.toDfltSegmentProductionOrder = value;
    }

    // Same request as fetchDfltSegmentProductionOrder except for the final path segment and the
    // result type. It also does not cache.
    @Nullable
    public DfltSegmtnMaintenance fetchDfltSegmtnMaintenance()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type DfltSegmtnMaintenance.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SegmentationRecordNumber=");
        // Key values are serialized in the same fixed order as in the other fetch method, so both
        // address the same entity.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationRecordNumber));
        odataResourceUrl.append(",SegmentationStrategy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segmentationStrategy));
        odataResourceUrl.append(",ProdSegmtnStructureField=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSegmtnStructureField));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_DfltSegmtnMaintenance");
        final ODataQueryBuilder builder9 = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder9.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final DfltSegmtnMaintenance entity = result.as(DfltSegmtnMaintenance.class);
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public DfltSegmtnMaintenance getDfltSegmtnMaintenanceOrFetch()
        throws ODataException
    {
        // Same lazy caching as getDfltSegmentProductionOrderOrFetch: a failed or null fetch leaves
        // the field empty for the next call.
        if( this.toDfltSegmtnMaintenance == null ) {
            this.toDfltSegmtnMaintenance = this.fetchDfltSegmtnMaintenance();
        }
        return this.toDfltSegmtnMaintenance;
    }

    @Nonnull
    public Option<DfltSegmtnMaintenance> getDfltSegmtnMaintenanceIfPresent()
    {
        // Returns an Option over the cached field and never triggers a request.
        return Option.of(this.toDfltSegmtnMaintenance);
    }

    public void setDfltSegmtnMaintenance( final DfltSegmtnMaintenance value )
    {
        // Direct assignment that bypasses rememberChangedField, like the other navigation setter.
        this.toDfltSegmtnMaintenance = value;
    }

    /**
     * {@link DynSgmtProductionOrder} builder static inner class.
     */
    public final static class DynSgmtProductionOrderBuilder
    {
        /**
         * Each property has its own builder field and a fluent method that stores the value and
         * returns the builder for chaining.
         */
        private String segmentationRecordNumber;

        /**
         * Segmentation Record Number
         */
        @Nonnull
        @JsonProperty( "SegmentationRecordNumber" )
        public DynSgmtProductionOrderBuilder segmentationRecordNumber( @Nullable final String segmentationRecordNumber )
        {
            this.segmentationRecordNumber = segmentationRecordNumber;
            return this;
        }

        private String segmentationStrategy;

        /**
         * Segment Strategy in Default Segmentation
         */
        @Nonnull
        @JsonProperty( "SegmentationStrategy" )
        public DynSgmtProductionOrderBuilder segmentationStrategy( @Nullable final String segmentationStrategy )
        {
            this.segmentationStrategy = segmentationStrategy;
            return this;
        }

        private String prodSegmtnStructureField;

        /**
         * Segmentation Of Orders Field
         */
        @Nonnull
        @JsonProperty( "ProdSegmtnStructureField" )
        public DynSgmtProductionOrderBuilder prodSegmtnStructureField( @Nullable final String prodSegmtnStructureField )
        {
            this.prodSegmtnStructureField = prodSegmtnStructureField;
            return this;
        }

        private String dynSegmtnTblOrCnstntValue;

        /**
         * Dynamic Segmentation Table Or Constant Value
         */
        @Nonnull
        @JsonProperty( "DynSegmtnTblOrCnstntValue" )
        public DynSgmtProductionOrderBuilder dynSegmtnTblOrCnstntValue( @Nullable final String dynSegmtnTblOrCnstntValue )
        {
            this.dynSegmtnTblOrCnstntValue = dynSegmtnTblOrCnstntValue;
            return this;
        }

        private String dynSegmentationFieldNameValue;

        /**
         * Name of Dynamic Segmentation Table or Constant Field
         */
        @Nonnull
        @JsonProperty( "DynSegmentationFieldNameValue" )
        public DynSgmtProductionOrderBuilder dynSegmentationFieldNameValue( @Nullable final String dynSegmentationFieldNameValue )
        {
            this.dynSegmentationFieldNameValue = dynSegmentationFieldNameValue;
            return this;
        }

        private DfltSgmtProductionOrder toDfltSegmentProductionOrder;

        /**
         * Stores the target under the field's own name and stays private. Callers use the public
         * method below, without the to-prefix, which delegates here.
         */
        private DynSgmtProductionOrderBuilder toDfltSegmentProductionOrder( final DfltSgmtProductionOrder value )
        {
            this.toDfltSegmentProductionOrder = value;
            return this;
        }

        /**
         * One-to-one navigation property to the {@link DfltSgmtProductionOrder} entity.
         *
         */
        @Nonnull
        public DynSgmtProductionOrderBuilder dfltSegmentProductionOrder( final DfltSgmtProductionOrder value )
        {
            return toDfltSegmentProductionOrder(value);
        }

        private DfltSegmtnMaintenance toDfltSegmtnMaintenance;

        /**
         * Private counterpart of the public dfltSegmtnMaintenance method below.
         */
        private DynSgmtProductionOrderBuilder toDfltSegmtnMaintenance( final DfltSegmtnMaintenance value )
        {
            this.toDfltSegmtnMaintenance = value;
            return this;
        }

        /**
         * One-to-one navigation property to the {@link DfltSegmtnMaintenance} entity.
         *
         */
        @Nonnull
        public DynSgmtProductionOrderBuilder dfltSegmtnMaintenance( final DfltSegmtnMaintenance value )
        {
            return toDfltSegmtnMaintenance(value);
        }

        @Nonnull
        public DynSgmtProductionOrder build()
        {
            // Passes the stored values to the all-args constructor in the entity's field
            // declaration order. Values never set arrive as null, and the constructor assigns
            // fields directly, so nothing goes through rememberChangedField.
            return new DynSgmtProductionOrder(segmentationRecordNumber, segmentationStrategy, prodSegmtnStructureField, dynSegmtnTblOrCnstntValue, dynSegmentationFieldNameValue, toDfltSegmentProductionOrder, toDfltSegmtnMaintenance);
        }
    }

}
