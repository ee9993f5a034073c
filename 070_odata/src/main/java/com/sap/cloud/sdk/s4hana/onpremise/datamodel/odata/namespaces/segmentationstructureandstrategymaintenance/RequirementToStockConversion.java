/*
 * Models one RequirementToStockConversion record by two string key properties,
 * SegmentationStrategy and RequirementSegment, each with a static field constant carrying the same
 * OData name for queries. Every setter first reports the previous value to rememberChangedField
 * and then assigns it. The builder and all-args constructor bypass this and record no change.
 * getKey and toMapOfFields expose the keys by OData name. fromMap takes them back out of a copied
 * map and forwards the leftovers to the base class. The other overrides delegate or return fixed
 * names.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.field.RequirementToStockConversionField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.RequirementToStockConversionSelectable;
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
 * Entity of the entity set RequirementToStockConversion of the service /sap/opu/odata/sap/API_SEGMENTATIONSTRUCTURE.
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
public class RequirementToStockConversion
    extends
    VdmEntity<RequirementToStockConversion>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final RequirementToStockConversionSelectable ALL_FIELDS = () -> "*";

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
     * Query handle for the SegmentationStrategy key. Its string must match the odataName on the
     * field above.
     */
    public static final RequirementToStockConversionField<String> SEGMENTATION_STRATEGY = new RequirementToStockConversionField<String>("SegmentationStrategy");

    /**
     * Key property RequirementSegment.
     */
    @Key
    @SerializedName( value = "RequirementSegment" )
    @JsonProperty( value = "RequirementSegment" )
    @Nullable
    @ODataField( odataName = "RequirementSegment" )
    private String requirementSegment;
    /**
     * Query handle for the second key. The same name appears in getKey, toMapOfFields and fromMap,
     * so all must change together.
     */
    public static final RequirementToStockConversionField<String> REQUIREMENT_SEGMENT = new RequirementToStockConversionField<String>("RequirementSegment");

    @Nonnull
    @Override
    public Class<RequirementToStockConversion> getType()
    {
        // Returns the concrete class for the generic base, which cannot recover it from its erased
        // type parameter.
        return RequirementToStockConversion.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param segmentationStrategy
     *            SegmentationStrategy
     */
    public void setSegmentationStrategy( @Nullable final String segmentationStrategy )
    {
        // The replaced value is handed over before assignment. The order matters, because swapping
        // the lines would pass the new value. Equal values are reported too.
        rememberChangedField("SegmentationStrategy", this.segmentationStrategy);
        this.segmentationStrategy = segmentationStrategy;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param requirementSegment
     *            RequirementSegment
     */
    public void setRequirementSegment( @Nullable final String requirementSegment )
    {
        // Same order as the other setter: the old value is recorded first, then the field is
        // assigned.
        rememberChangedField("RequirementSegment", this.requirementSegment);
        this.requirementSegment = requirementSegment;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name. It must equal the set name on the service.
        return "RequirementToStockConversion";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Always yields two entries, with null for an unset key. For example, segment "R1" alone
        // gives {SegmentationStrategy=null, RequirementSegment=R1}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SegmentationStrategy", getSegmentationStrategy());
        result.put("RequirementSegment", getRequirementSegment());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The two keys are written over the base class's map, replacing any entries that share
        // their names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SegmentationStrategy", getSegmentationStrategy());
        values.put("RequirementSegment", getRequirementSegment());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the caller's map keeps every entry.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SegmentationStrategy") ) {
            final Object value = values.remove("SegmentationStrategy");
            // An equal value skips the setter and leaves no change record. Null is always applied,
            // even when the field is already null.
            if( (value == null) || !value.equals(getSegmentationStrategy()) ) {
                setSegmentationStrategy(((String) value));
            }
        }
        if( values.containsKey("RequirementSegment") ) {
            final Object value = values.remove("RequirementSegment");
            if( (value == null) || !value.equals(getRequirementSegment()) ) {
                // The cast throws ClassCastException for a non-String value under this name.
                setRequirementSegment(((String) value));
            }
        }
        // Whatever was not removed goes to the base class. For example, {RequirementSegment=R1,
        // Extra=1} passes on {Extra=1}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties exist on this entity, so the base class's map is returned
        // unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> RequirementToStockConversionField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType serves only to infer T. The field is built without a converter.
        return new RequirementToStockConversionField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> RequirementToStockConversionField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The field keeps the converter, which maps its values between T and DomainT.
        return new RequirementToStockConversionField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged; the result may be null.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates unchanged; a null path is accepted, per the annotation.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates unchanged; destination must not be null.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Shared with PlndIndepRqmtsConsumption: both entities use this service root.
        return "/sap/opu/odata/sap/API_SEGMENTATIONSTRUCTURE";
    }
}
