/*
 * Models one supply assignment row whose typed state is a compound key of thirteen properties:
 * eleven strings and two LocalDateTime values. getKey and toMapOfFields read all thirteen fields
 * as a whole. fromMap writes them: it strips each known name from a copy of its input, calls the
 * setter only when the value is null or differs from the current one, and forwards the rest to
 * VdmEntity. Every setter hands the old value to rememberChangedField before assigning. The two
 * date-time fields declare their own Jackson, Gson and OData converters through annotations.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.field.SupplyAssignment_2Field;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.selectable.SupplyAssignment_2Selectable;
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
 * Entity of the entity set A_SupplyAssignment of the service /sap/opu/odata/sap/API_ARUN_SUPPLY_ASSIGNMENT_SRV.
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
public class SupplyAssignment_2
    extends
    VdmEntity<SupplyAssignment_2>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SupplyAssignment_2Selectable ALL_FIELDS = () -> "*";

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
     * Query field for the first key part; all thirteen constants below are built from the OData
     * name alone, with no converter.
     */
    public static final SupplyAssignment_2Field<String> PLANT = new SupplyAssignment_2Field<String>("Plant");

    /**
     * Key property Material.
     */
    @Key
    @SerializedName( value = "Material" )
    @JsonProperty( value = "Material" )
    @Nullable
    @ODataField( odataName = "Material" )
    private String material;
    /**
     * Second key part; like every key field it is nullable, so a partially filled key is possible
     * until all thirteen are set.
     */
    public static final SupplyAssignment_2Field<String> MATERIAL = new SupplyAssignment_2Field<String>("Material");

    /**
     * Key property StorageLocation.
     */
    @Key
    @SerializedName( value = "StorageLocation" )
    @JsonProperty( value = "StorageLocation" )
    @Nullable
    @ODataField( odataName = "StorageLocation" )
    private String storageLocation;
    /**
     * The OData name "StorageLocation" here must match the literal used in getKey, toMapOfFields
     * and fromMap for queries and maps to agree.
     */
    public static final SupplyAssignment_2Field<String> STORAGE_LOCATION = new SupplyAssignment_2Field<String>("StorageLocation");

    /**
     * Key property RequirementType.
     */
    @Key
    @SerializedName( value = "RequirementType" )
    @JsonProperty( value = "RequirementType" )
    @Nullable
    @ODataField( odataName = "RequirementType" )
    private String requirementType;
    /**
     * Key part typed as String; any value comparison in fromMap uses String.equals, so it is
     * case-sensitive.
     */
    public static final SupplyAssignment_2Field<String> REQUIREMENT_TYPE = new SupplyAssignment_2Field<String>("RequirementType");

    /**
     * Key property RequirementDocumentNumber.
     */
    @Key
    @SerializedName( value = "RequirementDocumentNumber" )
    @JsonProperty( value = "RequirementDocumentNumber" )
    @Nullable
    @ODataField( odataName = "RequirementDocumentNumber" )
    private String requirementDocumentNumber;
    /**
     * Document number part of the key, kept as a String, so leading zeros or padding survive
     * unchanged.
     */
    public static final SupplyAssignment_2Field<String> REQUIREMENT_DOCUMENT_NUMBER = new SupplyAssignment_2Field<String>("RequirementDocumentNumber");

    /**
     * Key property RequirementDocumentItem.
     */
    @Key
    @SerializedName( value = "RequirementDocumentItem" )
    @JsonProperty( value = "RequirementDocumentItem" )
    @Nullable
    @ODataField( odataName = "RequirementDocumentItem" )
    private String requirementDocumentItem;
    /**
     * Item part of the key, also a String; "10" and "010" are different values for both equals in
     * fromMap and the key map.
     */
    public static final SupplyAssignment_2Field<String> REQUIREMENT_DOCUMENT_ITEM = new SupplyAssignment_2Field<String>("RequirementDocumentItem");

    /**
     * Key property AssignedSupplyType.
     */
    @Key
    @SerializedName( value = "AssignedSupplyType" )
    @JsonProperty( value = "AssignedSupplyType" )
    @Nullable
    @ODataField( odataName = "AssignedSupplyType" )
    private String assignedSupplyType;
    /**
     * Supply type part of the key.
     */
    public static final SupplyAssignment_2Field<String> ASSIGNED_SUPPLY_TYPE = new SupplyAssignment_2Field<String>("AssignedSupplyType");

    /**
     * Key property SupplyNumber.
     */
    @Key
    @SerializedName( value = "SupplyNumber" )
    @JsonProperty( value = "SupplyNumber" )
    @Nullable
    @ODataField( odataName = "SupplyNumber" )
    private String supplyNumber;
    /**
     * Supply number part of the key.
     */
    public static final SupplyAssignment_2Field<String> SUPPLY_NUMBER = new SupplyAssignment_2Field<String>("SupplyNumber");

    /**
     * Key property SupplyItem.
     */
    @Key
    @SerializedName( value = "SupplyItem" )
    @JsonProperty( value = "SupplyItem" )
    @Nullable
    @ODataField( odataName = "SupplyItem" )
    private String supplyItem;
    /**
     * Supply item part of the key.
     */
    public static final SupplyAssignment_2Field<String> SUPPLY_ITEM = new SupplyAssignment_2Field<String>("SupplyItem");

    /**
     * Key property SupplyScheduleLine.
     */
    @Key
    @SerializedName( value = "SupplyScheduleLine" )
    @JsonProperty( value = "SupplyScheduleLine" )
    @Nullable
    @ODataField( odataName = "SupplyScheduleLine" )
    private String supplyScheduleLine;
    /**
     * Schedule line part of the key.
     */
    public static final SupplyAssignment_2Field<String> SUPPLY_SCHEDULE_LINE = new SupplyAssignment_2Field<String>("SupplyScheduleLine");

    /**
     * Key property SupplyAssignmentStatus.
     */
    @Key
    @SerializedName( value = "SupplyAssignmentStatus" )
    @JsonProperty( value = "SupplyAssignmentStatus" )
    @Nullable
    @ODataField( odataName = "SupplyAssignmentStatus" )
    private String supplyAssignmentStatus;
    /**
     * The status is a key part too, so a row with a different status value yields a different key
     * map.
     */
    public static final SupplyAssignment_2Field<String> SUPPLY_ASSIGNMENT_STATUS = new SupplyAssignment_2Field<String>("SupplyAssignmentStatus");

    /**
     * Key property RequestedDate.
     */
    @Key
    @SerializedName( value = "RequestedDate" )
    @JsonProperty( value = "RequestedDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "RequestedDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime requestedDate;
    public static final SupplyAssignment_2Field<LocalDateTime> REQUESTED_DATE = new SupplyAssignment_2Field<LocalDateTime>("RequestedDate");

    /**
     * Key property ProductAvailabilityDate.
     */
    @Key
    @SerializedName( value = "ProductAvailabilityDate" )
    @JsonProperty( value = "ProductAvailabilityDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ProductAvailabilityDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime productAvailabilityDate;
    /**
     * Same pattern as REQUESTED_DATE: the constant carries only the OData name, with no converter.
     */
    public static final SupplyAssignment_2Field<LocalDateTime> PRODUCT_AVAILABILITY_DATE = new SupplyAssignment_2Field<LocalDateTime>("ProductAvailabilityDate");

    @Nonnull
    @Override
    public Class<SupplyAssignment_2> getType()
    {
        return SupplyAssignment_2.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param plant
     *            Plant
     */
    public void setPlant( @Nullable final String plant )
    {
        // rememberChangedField receives the old value before the assignment; swapping the lines
        // would record the new value in its place.
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param material
     *            Material
     */
    public void setMaterial( @Nullable final String material )
    {
        // No check for equal values happens here, so setting the same material again still calls
        // rememberChangedField; the skip for equal values exists only in fromMap.
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param storageLocation
     *            StorageLocation
     */
    public void setStorageLocation( @Nullable final String storageLocation )
    {
        // Accepts null, which clears this key part; getKey then carries a null StorageLocation
        // entry rather than leaving it out.
        rememberChangedField("StorageLocation", this.storageLocation);
        this.storageLocation = storageLocation;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param requirementType
     *            RequirementType
     */
    public void setRequirementType( @Nullable final String requirementType )
    {
        // Same ordering as the other setters: record first, assign second.
        rememberChangedField("RequirementType", this.requirementType);
        this.requirementType = requirementType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param requirementDocumentNumber
     *            RequirementDocumentNumber
     */
    public void setRequirementDocumentNumber( @Nullable final String requirementDocumentNumber )
    {
        // The old String is passed as is; Strings are immutable, so the recorded value cannot
        // change later.
        rememberChangedField("RequirementDocumentNumber", this.requirementDocumentNumber);
        this.requirementDocumentNumber = requirementDocumentNumber;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param requirementDocumentItem
     *            RequirementDocumentItem
     */
    public void setRequirementDocumentItem( @Nullable final String requirementDocumentItem )
    {
        // Setting this part alone leaves the other twelve key fields and their recorded state
        // unchanged.
        rememberChangedField("RequirementDocumentItem", this.requirementDocumentItem);
        this.requirementDocumentItem = requirementDocumentItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param assignedSupplyType
     *            AssignedSupplyType
     */
    public void setAssignedSupplyType( @Nullable final String assignedSupplyType )
    {
        // Same record-then-assign order as every setter in this class.
        rememberChangedField("AssignedSupplyType", this.assignedSupplyType);
        this.assignedSupplyType = assignedSupplyType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param supplyNumber
     *            SupplyNumber
     */
    public void setSupplyNumber( @Nullable final String supplyNumber )
    {
        // Record-then-assign, as above.
        rememberChangedField("SupplyNumber", this.supplyNumber);
        this.supplyNumber = supplyNumber;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param supplyItem
     *            SupplyItem
     */
    public void setSupplyItem( @Nullable final String supplyItem )
    {
        // Record-then-assign, as above.
        rememberChangedField("SupplyItem", this.supplyItem);
        this.supplyItem = supplyItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param supplyScheduleLine
     *            SupplyScheduleLine
     */
    public void setSupplyScheduleLine( @Nullable final String supplyScheduleLine )
    {
        // Record-then-assign, as above.
        rememberChangedField("SupplyScheduleLine", this.supplyScheduleLine);
        this.supplyScheduleLine = supplyScheduleLine;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param supplyAssignmentStatus
     *            SupplyAssignmentStatus
     */
    public void setSupplyAssignmentStatus( @Nullable final String supplyAssignmentStatus )
    {
        // Changing the status changes the key that getKey reports for this entity.
        rememberChangedField("SupplyAssignmentStatus", this.supplyAssignmentStatus);
        this.supplyAssignmentStatus = supplyAssignmentStatus;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param requestedDate
     *            RequestedDate
     */
    public void setRequestedDate( @Nullable final LocalDateTime requestedDate )
    {
        // The previous LocalDateTime is handed over unchanged; LocalDateTime is immutable, so the
        // recorded old value cannot be altered through the object later.
        rememberChangedField("RequestedDate", this.requestedDate);
        this.requestedDate = requestedDate;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param productAvailabilityDate
     *            ProductAvailabilityDate
     */
    public void setProductAvailabilityDate( @Nullable final LocalDateTime productAvailabilityDate )
    {
        // Same as setRequestedDate: the old date-time is recorded before the field is replaced.
        rememberChangedField("ProductAvailabilityDate", this.productAvailabilityDate);
        this.productAvailabilityDate = productAvailabilityDate;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name; it differs from the class name, which carries a "_2" suffix.
        return "A_SupplyAssignment";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The result always has thirteen entries, one per key part, each put even when its value
        // is null; HashMap keeps no insertion order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Plant", getPlant());
        result.put("Material", getMaterial());
        result.put("StorageLocation", getStorageLocation());
        result.put("RequirementType", getRequirementType());
        result.put("RequirementDocumentNumber", getRequirementDocumentNumber());
        result.put("RequirementDocumentItem", getRequirementDocumentItem());
        result.put("AssignedSupplyType", getAssignedSupplyType());
        result.put("SupplyNumber", getSupplyNumber());
        result.put("SupplyItem", getSupplyItem());
        result.put("SupplyScheduleLine", getSupplyScheduleLine());
        result.put("SupplyAssignmentStatus", getSupplyAssignmentStatus());
        // The two date-time parts go in as LocalDateTime objects; this method does no conversion
        // or formatting.
        result.put("RequestedDate", getRequestedDate());
        result.put("ProductAvailabilityDate", getProductAvailabilityDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The parent's map is filled first, and the thirteen key values overwrite any same-named
        // entries from it.
        final Map<String, Object> values = super.toMapOfFields();
        // Each of the thirteen puts below mirrors one entry in getKey, so the two maps carry the
        // same key names and values.
        values.put("Plant", getPlant());
        values.put("Material", getMaterial());
        values.put("StorageLocation", getStorageLocation());
        values.put("RequirementType", getRequirementType());
        values.put("RequirementDocumentNumber", getRequirementDocumentNumber());
        values.put("RequirementDocumentItem", getRequirementDocumentItem());
        values.put("AssignedSupplyType", getAssignedSupplyType());
        values.put("SupplyNumber", getSupplyNumber());
        values.put("SupplyItem", getSupplyItem());
        values.put("SupplyScheduleLine", getSupplyScheduleLine());
        values.put("SupplyAssignmentStatus", getSupplyAssignmentStatus());
        // Date-time values are stored as LocalDateTime here as well, not as Calendar.
        values.put("RequestedDate", getRequestedDate());
        values.put("ProductAvailabilityDate", getProductAvailabilityDate());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map as it was.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Names are matched exactly and case-sensitively; an entry "plant" would not match and
        // would reach super.fromMap as-is.
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            // For current Plant "1000": input "1000" skips the setter, "2000" calls it, and null
            // always calls it, even when the field is already null. A non-String value throws
            // ClassCastException at the cast.
            if( (value == null) || !value.equals(getPlant()) ) {
                setPlant(((String) value));
            }
        }
        // Absent keys leave their field untouched; only entries present in the map are applied,
        // one independent block per key part.
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            if( (value == null) || !value.equals(getMaterial()) ) {
                setMaterial(((String) value));
            }
        }
        if( values.containsKey("StorageLocation") ) {
            final Object value = values.remove("StorageLocation");
            if( (value == null) || !value.equals(getStorageLocation()) ) {
                setStorageLocation(((String) value));
            }
        }
        // Each block removes its entry before comparing, so processed names never reach the parent
        // even when the setter is skipped.
        if( values.containsKey("RequirementType") ) {
            final Object value = values.remove("RequirementType");
            if( (value == null) || !value.equals(getRequirementType()) ) {
                setRequirementType(((String) value));
            }
        }
        if( values.containsKey("RequirementDocumentNumber") ) {
            final Object value = values.remove("RequirementDocumentNumber");
            if( (value == null) || !value.equals(getRequirementDocumentNumber()) ) {
                setRequirementDocumentNumber(((String) value));
            }
        }
        if( values.containsKey("RequirementDocumentItem") ) {
            final Object value = values.remove("RequirementDocumentItem");
            if( (value == null) || !value.equals(getRequirementDocumentItem()) ) {
                setRequirementDocumentItem(((String) value));
            }
        }
        if( values.containsKey("AssignedSupplyType") ) {
            final Object value = values.remove("AssignedSupplyType");
            if( (value == null) || !value.equals(getAssignedSupplyType()) ) {
                setAssignedSupplyType(((String) value));
            }
        }
        if( values.containsKey("SupplyNumber") ) {
            final Object value = values.remove("SupplyNumber");
            if( (value == null) || !value.equals(getSupplyNumber()) ) {
                setSupplyNumber(((String) value));
            }
        }
        // With input {"SupplyItem": "1", "X": 2} and current SupplyItem "1", the setter is skipped
        // and super.fromMap gets just {"X": 2}.
        if( values.containsKey("SupplyItem") ) {
            final Object value = values.remove("SupplyItem");
            if( (value == null) || !value.equals(getSupplyItem()) ) {
                setSupplyItem(((String) value));
            }
        }
        if( values.containsKey("SupplyScheduleLine") ) {
            final Object value = values.remove("SupplyScheduleLine");
            if( (value == null) || !value.equals(getSupplyScheduleLine()) ) {
                setSupplyScheduleLine(((String) value));
            }
        }
        if( values.containsKey("SupplyAssignmentStatus") ) {
            final Object value = values.remove("SupplyAssignmentStatus");
            if( (value == null) || !value.equals(getSupplyAssignmentStatus()) ) {
                setSupplyAssignmentStatus(((String) value));
            }
        }
        // Date-time entries use LocalDateTime.equals, so two values that differ only in their
        // nanoseconds count as different and trigger the setter.
        if( values.containsKey("RequestedDate") ) {
            final Object value = values.remove("RequestedDate");
            if( (value == null) || !value.equals(getRequestedDate()) ) {
                // The cast requires the map to hold a LocalDateTime already; a Calendar or String
                // entry throws ClassCastException here, because this method does not apply the
                // converter named in @ODataField.
                setRequestedDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("ProductAvailabilityDate") ) {
            final Object value = values.remove("ProductAvailabilityDate");
            if( (value == null) || !value.equals(getProductAvailabilityDate()) ) {
                // Same LocalDateTime cast rule as RequestedDate.
                setProductAvailabilityDate(((LocalDateTime) value));
            }
        }
        // Runs after all thirteen key entries are taken out, so the parent receives only the names
        // this class does not model.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Delegates unchanged; this entity adds no navigation properties of its own.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> SupplyAssignment_2Field<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is neither stored nor passed on; it only fixes T, so field("Note",
        // Integer.class) yields a SupplyAssignment_2Field<Integer> named "Note".
        return new SupplyAssignment_2Field<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SupplyAssignment_2Field<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Here the converter is handed to the field's constructor along with the name, unlike the
        // overload above.
        return new SupplyAssignment_2Field<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to VdmEntity and may return null.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates unchanged to VdmEntity.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates unchanged to VdmEntity; servicePath may be null, while destination is marked
        // non-null.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This entity's default service path, a different service from the supplier quotation
        // entities.
        return "/sap/opu/odata/sap/API_ARUN_SUPPLY_ASSIGNMENT_SRV";
    }
}
