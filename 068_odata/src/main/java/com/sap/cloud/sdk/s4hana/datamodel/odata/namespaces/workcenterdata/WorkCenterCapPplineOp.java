package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field.WorkCenterCapPplineOpField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapPplineOpSelectable;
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
 * Entity of the entity set A_WorkCenterCapPplineOp of the service /sap/opu/odata/sap/API_WORK_CENTERS.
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
public class WorkCenterCapPplineOp
    extends
    VdmEntity<WorkCenterCapPplineOp>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final WorkCenterCapPplineOpSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Plant.
     */
    @Key
    @SerializedName( value = "Plant" )
    @JsonProperty( value = "Plant" )
    @Nullable
    @ODataField( odataName = "Plant" )
    private String plant;
    /**
     * The name given here must match the odataName above and the strings used in getKey,
     * toMapOfFields and fromMap.
     */
    public static final WorkCenterCapPplineOpField<String> PLANT = new WorkCenterCapPplineOpField<String>("Plant");

    /**
     * Key property MRPController.
     */
    @Key
    @SerializedName( value = "MRPController" )
    @JsonProperty( value = "MRPController" )
    @Nullable
    @ODataField( odataName = "MRPController" )
    private String mRPController;
    /**
     * The OData name carried here is MRPController, the same string used for this property in
     * getKey and fromMap.
     */
    public static final WorkCenterCapPplineOpField<String> M_RP_CONTROLLER = new WorkCenterCapPplineOpField<String>("MRPController");

    /**
     * Key property WorkCenter.
     */
    @Key
    @SerializedName( value = "WorkCenter" )
    @JsonProperty( value = "WorkCenter" )
    @Nullable
    @ODataField( odataName = "WorkCenter" )
    private String workCenter;
    public static final WorkCenterCapPplineOpField<String> WORK_CENTER = new WorkCenterCapPplineOpField<String>("WorkCenter");

    /**
     * Key property CapacityInternalID.
     */
    @Key
    @SerializedName( value = "CapacityInternalID" )
    @JsonProperty( value = "CapacityInternalID" )
    @Nullable
    @ODataField( odataName = "CapacityInternalID" )
    private String capacityInternalID;
    public static final WorkCenterCapPplineOpField<String> CAPACITY_INTERNAL_ID = new WorkCenterCapPplineOpField<String>("CapacityInternalID");

    /**
     * Key property CapacityRequirement.
     */
    @Key
    @SerializedName( value = "CapacityRequirement" )
    @JsonProperty( value = "CapacityRequirement" )
    @Nullable
    @ODataField( odataName = "CapacityRequirement" )
    private String capacityRequirement;
    public static final WorkCenterCapPplineOpField<String> CAPACITY_REQUIREMENT = new WorkCenterCapPplineOpField<String>("CapacityRequirement");

    /**
     * Key property Material.
     */
    @Key
    @SerializedName( value = "Material" )
    @JsonProperty( value = "Material" )
    @Nullable
    @ODataField( odataName = "Material" )
    private String material;
    public static final WorkCenterCapPplineOpField<String> MATERIAL = new WorkCenterCapPplineOpField<String>("Material");

    /**
     * Key property OrderID.
     */
    @Key
    @SerializedName( value = "OrderID" )
    @JsonProperty( value = "OrderID" )
    @Nullable
    @ODataField( odataName = "OrderID" )
    private String orderID;
    public static final WorkCenterCapPplineOpField<String> ORDER_ID = new WorkCenterCapPplineOpField<String>("OrderID");

    /**
     * Key property Operation.
     */
    @Key
    @SerializedName( value = "Operation" )
    @JsonProperty( value = "Operation" )
    @Nullable
    @ODataField( odataName = "Operation" )
    private String operation;
    public static final WorkCenterCapPplineOpField<String> OPERATION = new WorkCenterCapPplineOpField<String>("Operation");

    @Nonnull
    @Override
    public Class<WorkCenterCapPplineOp> getType()
    {
        // Returns the class matching the type parameter given to VdmEntity.
        return WorkCenterCapPplineOp.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param plant
     *            Plant
     */
    public void setPlant( @Nullable final String plant )
    {
        // The old value is passed before the assignment. Reversing the two lines would record the
        // new value instead.
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param mRPController
     *            MRPController
     */
    public void setMRPController( @Nullable final String mRPController )
    {
        rememberChangedField("MRPController", this.mRPController);
        this.mRPController = mRPController;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param workCenter
     *            WorkCenter
     */
    public void setWorkCenter( @Nullable final String workCenter )
    {
        rememberChangedField("WorkCenter", this.workCenter);
        this.workCenter = workCenter;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param capacityInternalID
     *            CapacityInternalID
     */
    public void setCapacityInternalID( @Nullable final String capacityInternalID )
    {
        rememberChangedField("CapacityInternalID", this.capacityInternalID);
        this.capacityInternalID = capacityInternalID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param capacityRequirement
     *            CapacityRequirement
     */
    public void setCapacityRequirement( @Nullable final String capacityRequirement )
    {
        rememberChangedField("CapacityRequirement", this.capacityRequirement);
        this.capacityRequirement = capacityRequirement;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param material
     *            Material
     */
    public void setMaterial( @Nullable final String material )
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param orderID
     *            OrderID
     */
    public void setOrderID( @Nullable final String orderID )
    {
        rememberChangedField("OrderID", this.orderID);
        this.orderID = orderID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param operation
     *            Operation
     */
    public void setOperation( @Nullable final String operation )
    {
        rememberChangedField("Operation", this.operation);
        this.operation = operation;
    }

    @Override
    protected String getEntityCollection()
    {
        // Must match the entity set named in the class description.
        return "A_WorkCenterCapPplineOp";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All eight key properties are put even when null. Iteration order of the HashMap does not
        // follow the order written here.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Plant", getPlant());
        result.put("MRPController", getMRPController());
        result.put("WorkCenter", getWorkCenter());
        result.put("CapacityInternalID", getCapacityInternalID());
        result.put("CapacityRequirement", getCapacityRequirement());
        result.put("Material", getMaterial());
        result.put("OrderID", getOrderID());
        result.put("Operation", getOperation());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Entries added below replace any entry of the same name already returned by the
        // superclass.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Plant", getPlant());
        values.put("MRPController", getMRPController());
        values.put("WorkCenter", getWorkCenter());
        values.put("CapacityInternalID", getCapacityInternalID());
        values.put("CapacityRequirement", getCapacityRequirement());
        values.put("Material", getMaterial());
        values.put("OrderID", getOrderID());
        values.put("Operation", getOperation());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that removing the handled keys below never changes the caller's
        // map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Only a key that is present is applied. An absent key keeps the current value, while a
        // key mapped to null clears it.
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            // A null value always calls the setter and is recorded as a change, even when the
            // field is already null. An equal non-null value skips the setter and records nothing.
            if( (value == null) || !value.equals(getPlant()) ) {
                // The cast throws ClassCastException if the map holds a non-String value under
                // this name.
                setPlant(((String) value));
            }
        }
        if( values.containsKey("MRPController") ) {
            final Object value = values.remove("MRPController");
            if( (value == null) || !value.equals(getMRPController()) ) {
                setMRPController(((String) value));
            }
        }
        if( values.containsKey("WorkCenter") ) {
            final Object value = values.remove("WorkCenter");
            if( (value == null) || !value.equals(getWorkCenter()) ) {
                setWorkCenter(((String) value));
            }
        }
        if( values.containsKey("CapacityInternalID") ) {
            final Object value = values.remove("CapacityInternalID");
            if( (value == null) || !value.equals(getCapacityInternalID()) ) {
                setCapacityInternalID(((String) value));
            }
        }
        if( values.containsKey("CapacityRequirement") ) {
            final Object value = values.remove("CapacityRequirement");
            if( (value == null) || !value.equals(getCapacityRequirement()) ) {
                setCapacityRequirement(((String) value));
            }
        }
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            if( (value == null) || !value.equals(getMaterial()) ) {
                setMaterial(((String) value));
            }
        }
        if( values.containsKey("OrderID") ) {
            final Object value = values.remove("OrderID");
            if( (value == null) || !value.equals(getOrderID()) ) {
                setOrderID(((String) value));
            }
        }
        if( values.containsKey("Operation") ) {
            final Object value = values.remove("Operation");
            if( (value == null) || !value.equals(getOperation()) ) {
                setOperation(((String) value));
            }
        }
        // The handled keys have been removed, so the superclass receives only the names this class
        // does not model.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared on this entity, so the superclass result is
        // returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> WorkCenterCapPplineOpField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T and is not passed on. The name is not checked
        // against the entity's known properties.
        return new WorkCenterCapPplineOpField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> WorkCenterCapPplineOpField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class overload, the converter given here is handed to the field.
        return new WorkCenterCapPplineOpField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the two that follow only delegate to the superclass and add no
        // behaviour.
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
        // Must match the service path in the class description; WorkCenterCapPerBucket uses the
        // same path.
        return "/sap/opu/odata/sap/API_WORK_CENTERS";
    }
}
