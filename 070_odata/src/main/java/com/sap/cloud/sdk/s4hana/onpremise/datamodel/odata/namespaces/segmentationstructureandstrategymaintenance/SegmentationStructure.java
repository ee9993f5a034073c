/*
 * Maps one OData entity with a single string key between Java objects and the name-to-value maps
 * exchanged with the service. One OData name string ties together the key field, its query field
 * constant, the key map, the outgoing field map and the incoming map, so all of them must change
 * together. The setter hands the prior value to the base entity before overwriting it, and fromMap
 * goes through that same setter. Destination and service path handling stay with VdmEntity.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.field.SegmentationStructureField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.SegmentationStructureSelectable;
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
 * Entity of the entity set SegmentationStructure of the service /sap/opu/odata/sap/API_SEGMENTATIONSTRUCTURE.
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
public class SegmentationStructure
    extends
    VdmEntity<SegmentationStructure>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SegmentationStructureSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property SegmentationStructure.
     */
    @Key
    @SerializedName( value = "SegmentationStructure" )
    @JsonProperty( value = "SegmentationStructure" )
    @Nullable
    @ODataField( odataName = "SegmentationStructure" )
    private String segmentationStructure;
    /**
     * Typed reference to the key property for building queries; its name must match the string
     * used by the setter and the map methods below.
     */
    public static final SegmentationStructureField<String> SEGMENTATION_STRUCTURE = new SegmentationStructureField<String>("SegmentationStructure");

    /**
     * Gives generic base-class code the concrete entity class.
     */
    @Nonnull
    @Override
    public Class<SegmentationStructure> getType()
    {
        return SegmentationStructure.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param segmentationStructure
     *            SegmentationStructure
     */
    public void setSegmentationStructure( @Nullable final String segmentationStructure )
    {
        // The old value is passed before the field is overwritten; swapping these two lines would
        // report the new value as the previous one.
        rememberChangedField("SegmentationStructure", this.segmentationStructure);
        this.segmentationStructure = segmentationStructure;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name; it equals the key property's OData name here, but the two strings are
        // separate and can diverge.
        return "SegmentationStructure";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds exactly one entry, and its value is null when the key was never set.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SegmentationStructure", getSegmentationStructure());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map so its entries are kept; the put below overwrites any
        // entry under the same name with the typed field.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SegmentationStructure", getSegmentationStructure());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the remove below leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SegmentationStructure") ) {
            // Taken out so the key property is not handed to the base class a second time among
            // the leftover entries.
            final Object value = values.remove("SegmentationStructure");
            // Calls the setter only on a change or on null: with current "A", incoming "A" records
            // nothing, while "B" or null goes through the setter. A non-String value makes the
            // cast throw ClassCastException.
            if( (value == null) || !value.equals(getSegmentationStructure()) ) {
                setSegmentationStructure(((String) value));
            }
        }
        // Runs after the key is removed, so only the remaining entries reach the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here, so nothing is added to the base map.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> SegmentationStructureField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T and is not passed on; the field is built from
        // its name alone.
        return new SegmentationStructureField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SegmentationStructureField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, the converter is stored with the field so values can be
        // translated between T and DomainT.
        return new SegmentationStructureField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This and the next two overrides delegate unchanged to VdmEntity.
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
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same path as named in the class Javadoc; change both together.
        return "/sap/opu/odata/sap/API_SEGMENTATIONSTRUCTURE";
    }
}
