/*
 * Models one record of the DynSegmentPlannedOrder entity set as a Java object identified by three
 * String key properties, for reading and writing through the OData base class VdmEntity. Lombok
 * generates the getters, equals, hashCode, toString, the builder and both constructors. The three
 * setters are written out so that each one hands the old value to rememberChangedField before
 * assigning. The base class reaches this class through protected hooks: getKey supplies the key
 * map, toMapOfFields the properties to send, and fromMap loads values back, consuming the three
 * known names and forwarding every other entry to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field.DynSegmentPlannedOrderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynSegmentPlannedOrderSelectable;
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
 * Entity of the entity set DynSegmentPlannedOrder of the service /sap/opu/odata/sap/API_DFLTSEGMTNMAINTENANCE.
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
public class DynSegmentPlannedOrder
    extends
    VdmEntity<DynSegmentPlannedOrder>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final DynSegmentPlannedOrderSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property SegmentationRecordNumber.
     */
    @Key
    @SerializedName( value = "SegmentationRecordNumber" )
    @JsonProperty( value = "SegmentationRecordNumber" )
    @Nullable
    @ODataField( odataName = "SegmentationRecordNumber" )
    private String segmentationRecordNumber;
    public static final DynSegmentPlannedOrderField<String> SEGMENTATION_RECORD_NUMBER = new DynSegmentPlannedOrderField<String>("SegmentationRecordNumber");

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
     * The string here, not the Java field name, is what a query built with this handle sends to
     * the service.
     */
    public static final DynSegmentPlannedOrderField<String> SEGMENTATION_STRATEGY = new DynSegmentPlannedOrderField<String>("SegmentationStrategy");

    /**
     * Key property ProdSegmtnStructureField.
     */
    @Key
    @SerializedName( value = "ProdSegmtnStructureField" )
    @JsonProperty( value = "ProdSegmtnStructureField" )
    @Nullable
    @ODataField( odataName = "ProdSegmtnStructureField" )
    private String prodSegmtnStructureField;
    /**
     * Handle for the third key, built the same way as the two above.
     */
    public static final DynSegmentPlannedOrderField<String> PROD_SEGMTN_STRUCTURE_FIELD = new DynSegmentPlannedOrderField<String>("ProdSegmtnStructureField");

    /**
     * Returns the concrete class, the same type given as the type argument of VdmEntity.
     */
    @Nonnull
    @Override
    public Class<DynSegmentPlannedOrder> getType()
    {
        return DynSegmentPlannedOrder.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param segmentationRecordNumber
     *            SegmentationRecordNumber
     */
    public void setSegmentationRecordNumber( @Nullable final String segmentationRecordNumber )
    {
        // The current value is read before the assignment below; with the two lines swapped,
        // rememberChangedField would receive the new value instead of the old one.
        rememberChangedField("SegmentationRecordNumber", this.segmentationRecordNumber);
        this.segmentationRecordNumber = segmentationRecordNumber;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param segmentationStrategy
     *            SegmentationStrategy
     */
    public void setSegmentationStrategy( @Nullable final String segmentationStrategy )
    {
        // Same order as the other setters: the old value is handed over first, then replaced; a
        // null argument is accepted and stored.
        rememberChangedField("SegmentationStrategy", this.segmentationStrategy);
        this.segmentationStrategy = segmentationStrategy;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param prodSegmtnStructureField
     *            ProdSegmtnStructureField
     */
    public void setProdSegmtnStructureField( @Nullable final String prodSegmtnStructureField )
    {
        // Uses the OData name as the change key, matching the name used in toMapOfFields.
        rememberChangedField("ProdSegmtnStructureField", this.prodSegmtnStructureField);
        this.prodSegmtnStructureField = prodSegmtnStructureField;
    }

    /**
     * Entity set name for this type, identical to the class name.
     */
    @Override
    protected String getEntityCollection()
    {
        return "DynSegmentPlannedOrder";
    }

    /**
     * Builds a new HashMap on each call holding the three keys by OData name; an unset key still
     * appears, with a null value, because HashMap accepts null values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SegmentationRecordNumber", getSegmentationRecordNumber());
        result.put("SegmentationStrategy", getSegmentationStrategy());
        result.put("ProdSegmtnStructureField", getProdSegmtnStructureField());
        return result;
    }

    /**
     * Starts from the superclass's map and adds the three keys, so an entry already there under
     * one of these names is overwritten by the value from this object.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SegmentationRecordNumber", getSegmentationRecordNumber());
        values.put("SegmentationStrategy", getSegmentationStrategy());
        values.put("ProdSegmtnStructureField", getProdSegmtnStructureField());
        return values;
    }

    /**
     * Example: given {"SegmentationStrategy": "A", "Extra": 5} on an entity whose strategy is
     * already "A", the strategy entry is removed without calling the setter, and only {"Extra": 5}
     * reaches the superclass.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey rather than a null check, so an explicit null entry is still applied and
        // clears the field.
        if( values.containsKey("SegmentationRecordNumber") ) {
            final Object value = values.remove("SegmentationRecordNumber");
            // The setter runs only for null or for a value that differs from the current one, so
            // an equal value does not pass through the setter and rememberChangedField.
            if( (value == null) || !value.equals(getSegmentationRecordNumber()) ) {
                // The cast throws ClassCastException if the map holds a non-String under this
                // name.
                setSegmentationRecordNumber(((String) value));
            }
        }
        if( values.containsKey("SegmentationStrategy") ) {
            final Object value = values.remove("SegmentationStrategy");
            if( (value == null) || !value.equals(getSegmentationStrategy()) ) {
                setSegmentationStrategy(((String) value));
            }
        }
        if( values.containsKey("ProdSegmtnStructureField") ) {
            final Object value = values.remove("ProdSegmtnStructureField");
            if( (value == null) || !value.equals(getProdSegmtnStructureField()) ) {
                setProdSegmtnStructureField(((String) value));
            }
        }
        // Gets only the entries left after the three key names were removed.
        super.fromMap(values);
    }

    /**
     * Only delegates; this class adds no navigation properties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> DynSegmentPlannedOrderField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The fieldType argument is not read in the body; it only fixes T at the call site, so
        // field("X", Integer.class) yields a DynSegmentPlannedOrderField<Integer>.
        return new DynSegmentPlannedOrderField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> DynSegmentPlannedOrderField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter travels with the name into the returned field.
        return new DynSegmentPlannedOrderField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates to VdmEntity; the result may be null, as annotated.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates unchanged to the superclass.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Delegates unchanged; servicePath may be null while destination is required.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Default service path; the same string is returned by the other entity classes in this
     * package.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_DFLTSEGMTNMAINTENANCE";
    }
}
