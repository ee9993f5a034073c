/*
 * Models one PlndIndepRqmtsConsumption record by two string key properties, SegmentationStrategy
 * and SlsOrdRqmtSegment, each with a matching static field constant for queries. The setters
 * report the previous value to rememberChangedField, then assign. getKey builds the two-entry key
 * map, and toMapOfFields lays the keys over the base class's map. fromMap pulls the two names out
 * of a copy of its input and hands the rest to the base class. The remaining overrides delegate to
 * VdmEntity or return the fixed collection name and service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.field.PlndIndepRqmtsConsumptionField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.PlndIndepRqmtsConsumptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set PlndIndepRqmtsConsumption of the service /sap/opu/odata/sap/API_SEGMENTATIONSTRUCTURE.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class PlndIndepRqmtsConsumption
    extends
    VdmEntity<PlndIndepRqmtsConsumption>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final PlndIndepRqmtsConsumptionSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property SegmentationStrategy.
     */
    @Key
    @SerializedName( value = "SegmentationStrategy" )
    @JsonProperty( value = "SegmentationStrategy" )
    @Nullable
    @ODataField( odataName = "SegmentationStrategy" )
    private String segmentationStrategy;
    /**
     * Query handle for the first key. Its name string must stay equal to the odataName above.
     */
    public static final PlndIndepRqmtsConsumptionField<String> SEGMENTATION_STRATEGY = new PlndIndepRqmtsConsumptionField<String>("SegmentationStrategy");

    /**
     * Key property SlsOrdRqmtSegment.
     */
    @Key
    @SerializedName( value = "SlsOrdRqmtSegment" )
    @JsonProperty( value = "SlsOrdRqmtSegment" )
    @Nullable
    @ODataField( odataName = "SlsOrdRqmtSegment" )
    private String slsOrdRqmtSegment;
    /**
     * Query handle for the second key. getKey, toMapOfFields and fromMap use the same two names,
     * so a rename has to touch all of them.
     */
    public static final PlndIndepRqmtsConsumptionField<String> SLS_ORD_RQMT_SEGMENT = new PlndIndepRqmtsConsumptionField<String>("SlsOrdRqmtSegment");

    @Nonnull
    @Override
    public Class<PlndIndepRqmtsConsumption> getType()
    {
        // Gives the generic base code the concrete class, which type erasure would otherwise hide
        // at runtime.
        return PlndIndepRqmtsConsumption.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param segmentationStrategy
     *            SegmentationStrategy
     */
    public void setSegmentationStrategy( @Nullable final String segmentationStrategy )
    {
        // The old value is recorded before the field changes. Reversing the two lines would report
        // the new value instead. A call with an unchanged value is still recorded.
        rememberChangedField("SegmentationStrategy", this.segmentationStrategy);
        this.segmentationStrategy = segmentationStrategy;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param slsOrdRqmtSegment
     *            SlsOrdRqmtSegment
     */
    public void setSlsOrdRqmtSegment( @Nullable final String slsOrdRqmtSegment )
    {
        rememberChangedField("SlsOrdRqmtSegment", this.slsOrdRqmtSegment);
        this.slsOrdRqmtSegment = slsOrdRqmtSegment;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the entity set this class maps to. It has to match the service's set name.
        return "PlndIndepRqmtsConsumption";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both entries are always present. An unset key goes in as null, which HashMap allows. For
        // example, a strategy of "S1" with no segment gives {SegmentationStrategy=S1,
        // SlsOrdRqmtSegment=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SegmentationStrategy", getSegmentationStrategy());
        result.put("SlsOrdRqmtSegment", getSlsOrdRqmtSegment());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Key values are put after the base class has filled the map, so they replace any
        // same-named entry from it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SegmentationStrategy", getSegmentationStrategy());
        values.put("SlsOrdRqmtSegment", getSlsOrdRqmtSegment());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that the removals below do not alter the map the caller passed in.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SegmentationStrategy") ) {
            final Object value = values.remove("SegmentationStrategy");
            // Skips the setter when the incoming value equals the current one, so no change is
            // recorded. A null value always goes through the setter.
            if( (value == null) || !value.equals(getSegmentationStrategy()) ) {
                // Throws ClassCastException if the map holds a non-String under this name.
                setSegmentationStrategy(((String) value));
            }
        }
        if( values.containsKey("SlsOrdRqmtSegment") ) {
            final Object value = values.remove("SlsOrdRqmtSegment");
            if( (value == null) || !value.equals(getSlsOrdRqmtSegment()) ) {
                setSlsOrdRqmtSegment(((String) value));
            }
        }
        // Only names other than the two keys reach the base class here. For example,
        // {SlsOrdRqmtSegment=G1, Other=2} passes on {Other=2}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // The entity declares no navigation properties of its own.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> PlndIndepRqmtsConsumptionField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The class argument only selects T and is not used further.
        return new PlndIndepRqmtsConsumptionField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> PlndIndepRqmtsConsumptionField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is stored with the field, mapping between T and DomainT.
        return new PlndIndepRqmtsConsumptionField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Plain delegation; may return null.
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
        // Plain delegation. Only servicePath is allowed to be null.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The same service root that RequirementToStockConversion uses.
        return "/sap/opu/odata/sap/API_SEGMENTATIONSTRUCTURE";
    }
}
