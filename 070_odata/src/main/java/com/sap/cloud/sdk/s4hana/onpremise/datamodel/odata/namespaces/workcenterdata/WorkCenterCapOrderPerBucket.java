/*
 * Holds one record of the A_WorkCenterCapOrderPerBucket entity set, in which all fourteen declared
 * properties are key properties. Each property has three parts: a private field, a static typed
 * field constant for building queries, and a hand-written setter. The setter passes the old value
 * to rememberChangedField before it assigns the new one. getKey and toMapOfFields publish the
 * current values under their OData names. fromMap takes a map back in, sends each known name to
 * its setter and forwards the remaining entries to the superclass. Lombok's builder and all-args
 * constructor assign fields directly, so values set that way never reach the setters'
 * rememberChangedField call.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.field.WorkCenterCapOrderPerBucketField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapOrderPerBucketSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.time.LocalDateTime;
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
 * Entity of the entity set A_WorkCenterCapOrderPerBucket of the service /sap/opu/odata/sap/API_WORK_CENTERS.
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
public class WorkCenterCapOrderPerBucket
    extends
    VdmEntity<WorkCenterCapOrderPerBucket>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final WorkCenterCapOrderPerBucketSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property P_CapEvalStartDate.
     */
    @Key
    @SerializedName( value = "P_CapEvalStartDate" )
    @JsonProperty( value = "P_CapEvalStartDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "P_CapEvalStartDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime P_CapEvalStartDate;
    public static final WorkCenterCapOrderPerBucketField<LocalDateTime> P_CAP_EVAL_START_DATE = new WorkCenterCapOrderPerBucketField<LocalDateTime>("P_CapEvalStartDate");

    /**
     * Key property P_CapEvalEndDate.
     */
    @Key
    @SerializedName( value = "P_CapEvalEndDate" )
    @JsonProperty( value = "P_CapEvalEndDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "P_CapEvalEndDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime P_CapEvalEndDate;
    /**
     * Typed LocalDateTime to match the field and the LocalDateTimeCalendarConverter declared on
     * it. The two date properties are the only ones here that name a converter.
     */
    public static final WorkCenterCapOrderPerBucketField<LocalDateTime> P_CAP_EVAL_END_DATE = new WorkCenterCapOrderPerBucketField<LocalDateTime>("P_CapEvalEndDate");

    /**
     * Key property P_CapEvalBucketType.
     */
    @Key
    @SerializedName( value = "P_CapEvalBucketType" )
    @JsonProperty( value = "P_CapEvalBucketType" )
    @Nullable
    @ODataField( odataName = "P_CapEvalBucketType" )
    private String P_CapEvalBucketType;
    public static final WorkCenterCapOrderPerBucketField<String> P_CAP_EVAL_BUCKET_TYPE = new WorkCenterCapOrderPerBucketField<String>("P_CapEvalBucketType");

    /**
     * Key property Plant.
     */
    @Key
    @SerializedName( value = "Plant" )
    @JsonProperty( value = "Plant" )
    @Nullable
    @ODataField( odataName = "Plant" )
    private String Plant;
    /**
     * The field name starts with a capital, and Lombok still derives the getter getPlant from it.
     * getKey, toMapOfFields and fromMap all read values through that getter, so renaming the field
     * also renames the getter they call.
     */
    public static final WorkCenterCapOrderPerBucketField<String> PLANT = new WorkCenterCapOrderPerBucketField<String>("Plant");

    /**
     * Key property MRPController.
     */
    @Key
    @SerializedName( value = "MRPController" )
    @JsonProperty( value = "MRPController" )
    @Nullable
    @ODataField( odataName = "MRPController" )
    private String MRPController;
    /**
     * Each property repeats this same pattern of field, constant, setter and three map entries.
     * Adding or removing a key property means touching all six places with one consistent OData
     * name.
     */
    public static final WorkCenterCapOrderPerBucketField<String> MRP_CONTROLLER = new WorkCenterCapOrderPerBucketField<String>("MRPController");

    /**
     * Key property WorkCenter.
     */
    @Key
    @SerializedName( value = "WorkCenter" )
    @JsonProperty( value = "WorkCenter" )
    @Nullable
    @ODataField( odataName = "WorkCenter" )
    private String WorkCenter;
    public static final WorkCenterCapOrderPerBucketField<String> WORK_CENTER = new WorkCenterCapOrderPerBucketField<String>("WorkCenter");

    /**
     * Key property WorkCenterTypeCode.
     */
    @Key
    @SerializedName( value = "WorkCenterTypeCode" )
    @JsonProperty( value = "WorkCenterTypeCode" )
    @Nullable
    @ODataField( odataName = "WorkCenterTypeCode" )
    private String WorkCenterTypeCode;
    public static final WorkCenterCapOrderPerBucketField<String> WORK_CENTER_TYPE_CODE = new WorkCenterCapOrderPerBucketField<String>("WorkCenterTypeCode");

    /**
     * Key property CapacityCategoryAllocation.
     */
    @Key
    @SerializedName( value = "CapacityCategoryAllocation" )
    @JsonProperty( value = "CapacityCategoryAllocation" )
    @Nullable
    @ODataField( odataName = "CapacityCategoryAllocation" )
    private String CapacityCategoryAllocation;
    public static final WorkCenterCapOrderPerBucketField<String> CAPACITY_CATEGORY_ALLOCATION = new WorkCenterCapOrderPerBucketField<String>("CapacityCategoryAllocation");

    /**
     * Key property CapacityInternalID.
     */
    @Key
    @SerializedName( value = "CapacityInternalID" )
    @JsonProperty( value = "CapacityInternalID" )
    @Nullable
    @ODataField( odataName = "CapacityInternalID" )
    private String CapacityInternalID;
    public static final WorkCenterCapOrderPerBucketField<String> CAPACITY_INTERNAL_ID = new WorkCenterCapOrderPerBucketField<String>("CapacityInternalID");

    /**
     * Key property Material.
     */
    @Key
    @SerializedName( value = "Material" )
    @JsonProperty( value = "Material" )
    @Nullable
    @ODataField( odataName = "Material" )
    private String Material;
    public static final WorkCenterCapOrderPerBucketField<String> MATERIAL = new WorkCenterCapOrderPerBucketField<String>("Material");

    /**
     * Key property OrderID.
     */
    @Key
    @SerializedName( value = "OrderID" )
    @JsonProperty( value = "OrderID" )
    @Nullable
    @ODataField( odataName = "OrderID" )
    private String OrderID;
    public static final WorkCenterCapOrderPerBucketField<String> ORDER_ID = new WorkCenterCapOrderPerBucketField<String>("OrderID");

    /**
     * Key property Operation.
     */
    @Key
    @SerializedName( value = "Operation" )
    @JsonProperty( value = "Operation" )
    @Nullable
    @ODataField( odataName = "Operation" )
    private String Operation;
    public static final WorkCenterCapOrderPerBucketField<String> OPERATION = new WorkCenterCapOrderPerBucketField<String>("Operation");

    /**
     * Key property CapacityEvaluationTimePeriod.
     */
    @Key
    @SerializedName( value = "CapacityEvaluationTimePeriod" )
    @JsonProperty( value = "CapacityEvaluationTimePeriod" )
    @Nullable
    @ODataField( odataName = "CapacityEvaluationTimePeriod" )
    private String CapacityEvaluationTimePeriod;
    public static final WorkCenterCapOrderPerBucketField<String> CAPACITY_EVALUATION_TIME_PERIOD = new WorkCenterCapOrderPerBucketField<String>("CapacityEvaluationTimePeriod");

    /**
     * Key property ShiftName.
     */
    @Key
    @SerializedName( value = "ShiftName" )
    @JsonProperty( value = "ShiftName" )
    @Nullable
    @ODataField( odataName = "ShiftName" )
    private String ShiftName;
    /**
     * Last of the fourteen key constants. There are no non-key properties, and no navigation
     * properties are declared in this class.
     */
    public static final WorkCenterCapOrderPerBucketField<String> SHIFT_NAME = new WorkCenterCapOrderPerBucketField<String>("ShiftName");

    /**
     * Returns the class literal, matching the type argument given to VdmEntity. The result is
     * fixed and never null.
     */
    @Nonnull
    @Override
    public Class<WorkCenterCapOrderPerBucket> getType()
    {
        return WorkCenterCapOrderPerBucket.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param P_CapEvalStartDate
     *            P_CapEvalStartDate
     */
    public void setP_CapEvalStartDate( @Nullable final LocalDateTime P_CapEvalStartDate )
    {
        // rememberChangedField receives the OData name and the value read before the assignment
        // below. Swapping the two lines would hand it the new value instead of the old one. The
        // call happens even when the new value equals the current one, and null is accepted.
        rememberChangedField("P_CapEvalStartDate", this.P_CapEvalStartDate);
        this.P_CapEvalStartDate = P_CapEvalStartDate;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param P_CapEvalEndDate
     *            P_CapEvalEndDate
     */
    public void setP_CapEvalEndDate( @Nullable final LocalDateTime P_CapEvalEndDate )
    {
        // Same two-step order as the other setters: record the old end date first, then overwrite
        // it.
        rememberChangedField("P_CapEvalEndDate", this.P_CapEvalEndDate);
        this.P_CapEvalEndDate = P_CapEvalEndDate;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param P_CapEvalBucketType
     *            P_CapEvalBucketType
     */
    public void setP_CapEvalBucketType( @Nullable final String P_CapEvalBucketType )
    {
        rememberChangedField("P_CapEvalBucketType", this.P_CapEvalBucketType);
        this.P_CapEvalBucketType = P_CapEvalBucketType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param Plant
     *            Plant
     */
    public void setPlant( @Nullable final String Plant )
    {
        // fromMap calls this only when the incoming value is null or differs from the current one.
        // A direct call records a change every time, even when the value is unchanged.
        rememberChangedField("Plant", this.Plant);
        this.Plant = Plant;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param MRPController
     *            MRPController
     */
    public void setMRPController( @Nullable final String MRPController )
    {
        rememberChangedField("MRPController", this.MRPController);
        this.MRPController = MRPController;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param WorkCenter
     *            WorkCenter
     */
    public void setWorkCenter( @Nullable final String WorkCenter )
    {
        rememberChangedField("WorkCenter", this.WorkCenter);
        this.WorkCenter = WorkCenter;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param WorkCenterTypeCode
     *            WorkCenterTypeCode
     */
    public void setWorkCenterTypeCode( @Nullable final String WorkCenterTypeCode )
    {
        rememberChangedField("WorkCenterTypeCode", this.WorkCenterTypeCode);
        this.WorkCenterTypeCode = WorkCenterTypeCode;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param CapacityCategoryAllocation
     *            CapacityCategoryAllocation
     */
    public void setCapacityCategoryAllocation( @Nullable final String CapacityCategoryAllocation )
    {
        rememberChangedField("CapacityCategoryAllocation", this.CapacityCategoryAllocation);
        this.CapacityCategoryAllocation = CapacityCategoryAllocation;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param CapacityInternalID
     *            CapacityInternalID
     */
    public void setCapacityInternalID( @Nullable final String CapacityInternalID )
    {
        rememberChangedField("CapacityInternalID", this.CapacityInternalID);
        this.CapacityInternalID = CapacityInternalID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param Material
     *            Material
     */
    public void setMaterial( @Nullable final String Material )
    {
        rememberChangedField("Material", this.Material);
        this.Material = Material;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param OrderID
     *            OrderID
     */
    public void setOrderID( @Nullable final String OrderID )
    {
        rememberChangedField("OrderID", this.OrderID);
        this.OrderID = OrderID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param Operation
     *            Operation
     */
    public void setOperation( @Nullable final String Operation )
    {
        rememberChangedField("Operation", this.Operation);
        this.Operation = Operation;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param CapacityEvaluationTimePeriod
     *            CapacityEvaluationTimePeriod
     */
    public void setCapacityEvaluationTimePeriod( @Nullable final String CapacityEvaluationTimePeriod )
    {
        rememberChangedField("CapacityEvaluationTimePeriod", this.CapacityEvaluationTimePeriod);
        this.CapacityEvaluationTimePeriod = CapacityEvaluationTimePeriod;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param ShiftName
     *            ShiftName
     */
    public void setShiftName( @Nullable final String ShiftName )
    {
        rememberChangedField("ShiftName", this.ShiftName);
        this.ShiftName = ShiftName;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name exactly as the service spells it, including the A_ prefix. It names the
        // set, while getDefaultServicePath names the service.
        return "A_WorkCenterCapOrderPerBucket";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new HashMap is built on each call, so a caller may change it without touching the
        // entity. Values are read through the getters, not the fields.
        final Map<String, Object> result = Maps.newHashMap();
        // Null values are stored as null entries rather than skipped, so every result holds all
        // fourteen names. For example, an entity from the no-args constructor yields fourteen
        // entries, each mapped to null.
        result.put("P_CapEvalStartDate", getP_CapEvalStartDate());
        result.put("P_CapEvalEndDate", getP_CapEvalEndDate());
        result.put("P_CapEvalBucketType", getP_CapEvalBucketType());
        result.put("Plant", getPlant());
        result.put("MRPController", getMRPController());
        result.put("WorkCenter", getWorkCenter());
        result.put("WorkCenterTypeCode", getWorkCenterTypeCode());
        result.put("CapacityCategoryAllocation", getCapacityCategoryAllocation());
        result.put("CapacityInternalID", getCapacityInternalID());
        result.put("Material", getMaterial());
        result.put("OrderID", getOrderID());
        result.put("Operation", getOperation());
        result.put("CapacityEvaluationTimePeriod", getCapacityEvaluationTimePeriod());
        result.put("ShiftName", getShiftName());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then puts the fourteen properties. A superclass entry
        // under one of these names is therefore overwritten by this class's value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("P_CapEvalStartDate", getP_CapEvalStartDate());
        values.put("P_CapEvalEndDate", getP_CapEvalEndDate());
        values.put("P_CapEvalBucketType", getP_CapEvalBucketType());
        values.put("Plant", getPlant());
        values.put("MRPController", getMRPController());
        values.put("WorkCenter", getWorkCenter());
        values.put("WorkCenterTypeCode", getWorkCenterTypeCode());
        values.put("CapacityCategoryAllocation", getCapacityCategoryAllocation());
        values.put("CapacityInternalID", getCapacityInternalID());
        values.put("Material", getMaterial());
        values.put("OrderID", getOrderID());
        values.put("Operation", getOperation());
        values.put("CapacityEvaluationTimePeriod", getCapacityEvaluationTimePeriod());
        values.put("ShiftName", getShiftName());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey, rather than a null check on get, tells an absent name apart from one mapped
        // to null. An absent name leaves the field as it is; a name mapped to null clears the
        // field.
        if( values.containsKey("P_CapEvalStartDate") ) {
            final Object value = values.remove("P_CapEvalStartDate");
            // The setter runs when the value is null or unequal, and is skipped when the value
            // equals the current one. A repeated value therefore records no change. Removing the
            // entry first keeps it out of the map handed to the superclass at the end.
            if( (value == null) || !value.equals(getP_CapEvalStartDate()) ) {
                // The cast needs a LocalDateTime or null under this name. Any other type throws
                // ClassCastException before the field changes, and the later names are then not
                // processed.
                setP_CapEvalStartDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("P_CapEvalEndDate") ) {
            final Object value = values.remove("P_CapEvalEndDate");
            if( (value == null) || !value.equals(getP_CapEvalEndDate()) ) {
                setP_CapEvalEndDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("P_CapEvalBucketType") ) {
            final Object value = values.remove("P_CapEvalBucketType");
            if( (value == null) || !value.equals(getP_CapEvalBucketType()) ) {
                setP_CapEvalBucketType(((String) value));
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            // For example, with Plant currently "1000" and input {"Plant":"1000"}, equals is true
            // and setPlant is skipped. Input {"Plant":null} calls setPlant(null), and input
            // {"Plant":"2000"} calls setPlant("2000").
            if( (value == null) || !value.equals(getPlant()) ) {
                setPlant(((String) value));
            }
        }
        if( values.containsKey("MRPController") ) {
            final Object value = values.remove("MRPController");
            if( (value == null) || !value.equals(getMRPController()) ) {
                // An Integer or other non-String value under a String name fails the cast here. No
                // conversion is attempted.
                setMRPController(((String) value));
            }
        }
        if( values.containsKey("WorkCenter") ) {
            final Object value = values.remove("WorkCenter");
            if( (value == null) || !value.equals(getWorkCenter()) ) {
                setWorkCenter(((String) value));
            }
        }
        if( values.containsKey("WorkCenterTypeCode") ) {
            final Object value = values.remove("WorkCenterTypeCode");
            if( (value == null) || !value.equals(getWorkCenterTypeCode()) ) {
                setWorkCenterTypeCode(((String) value));
            }
        }
        if( values.containsKey("CapacityCategoryAllocation") ) {
            final Object value = values.remove("CapacityCategoryAllocation");
            if( (value == null) || !value.equals(getCapacityCategoryAllocation()) ) {
                setCapacityCategoryAllocation(((String) value));
            }
        }
        if( values.containsKey("CapacityInternalID") ) {
            final Object value = values.remove("CapacityInternalID");
            if( (value == null) || !value.equals(getCapacityInternalID()) ) {
                setCapacityInternalID(((String) value));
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
        if( values.containsKey("CapacityEvaluationTimePeriod") ) {
            final Object value = values.remove("CapacityEvaluationTimePeriod");
            if( (value == null) || !value.equals(getCapacityEvaluationTimePeriod()) ) {
                setCapacityEvaluationTimePeriod(((String) value));
            }
        }
        if( values.containsKey("ShiftName") ) {
            final Object value = values.remove("ShiftName");
            if( (value == null) || !value.equals(getShiftName()) ) {
                // Last known name. After this step the copy holds only names this class does not
                // declare.
                setShiftName(((String) value));
            }
        }
        // Receives only the leftover names. For example, input {"Plant":"1000","Extra":5} leaves
        // {"Extra":5} for the superclass.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here, so the result is whatever the superclass
        // returns.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> WorkCenterCapOrderPerBucketField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is never read; it only fixes T at the call site. For example, field("Extra",
        // Integer.class) returns a field named Extra typed Integer.
        return new WorkCenterCapOrderPerBucketField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> WorkCenterCapOrderPerBucketField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the other overload, this one stores the converter on the field along with the
        // name. T is the type the returned field is declared with.
        return new WorkCenterCapOrderPerBucketField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to the superclass; the override adds no behaviour.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates unchanged, passing null through as given.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates unchanged. servicePath may be null, while destination is declared non-null.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Constant path, the same one WorkCenterCapPerBucket returns.
        return "/sap/opu/odata/sap/API_WORK_CENTERS";
    }
}
