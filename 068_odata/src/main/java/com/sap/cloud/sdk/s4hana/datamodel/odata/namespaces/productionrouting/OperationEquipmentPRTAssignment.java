/*
 * Represents one entity of the A_OperationEquipmentPRTAssignment set. It is identified by six
 * String key properties: plant, bill-of-operations group and variant, operation internal id,
 * equipment and tool category. Setters hand each field's current value to the inherited base under
 * its OData name before replacing it, so the base can track what changed. fromMap applies incoming
 * values for the six key names through those setters and forwards everything else to the base.
 * getKey and toMapOfFields expose the current values under the same names. The remaining overrides
 * name the entity set and the default service path or simply delegate to the base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.field.OperationEquipmentPRTAssignmentField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.OperationEquipmentPRTAssignmentSelectable;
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
 * Entity of the entity set A_OperationEquipmentPRTAssignment of the service /sap/opu/odata/sap/API_PRODUCTION_ROUTING.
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
public class OperationEquipmentPRTAssignment
    extends
    VdmEntity<OperationEquipmentPRTAssignment>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final OperationEquipmentPRTAssignmentSelectable ALL_FIELDS = () -> "*";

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
     * Typed reference to Plant. The string has to equal the odataName annotation on the field
     * above.
     */
    public static final OperationEquipmentPRTAssignmentField<String> PLANT = new OperationEquipmentPRTAssignmentField<String>("Plant");

    /**
     * Key property BillOfOperationsGroup.
     */
    @Key
    @SerializedName( value = "BillOfOperationsGroup" )
    @JsonProperty( value = "BillOfOperationsGroup" )
    @Nullable
    @ODataField( odataName = "BillOfOperationsGroup" )
    private String billOfOperationsGroup;
    /**
     * The name used here is the same one fromMap, getKey and toMapOfFields use for the group.
     */
    public static final OperationEquipmentPRTAssignmentField<String> BILL_OF_OPERATIONS_GROUP = new OperationEquipmentPRTAssignmentField<String>("BillOfOperationsGroup");

    /**
     * Key property BillOfOperationsVariant.
     */
    @Key
    @SerializedName( value = "BillOfOperationsVariant" )
    @JsonProperty( value = "BillOfOperationsVariant" )
    @Nullable
    @ODataField( odataName = "BillOfOperationsVariant" )
    private String billOfOperationsVariant;
    /**
     * Only the name is passed to the constructor, so String is fixed by the generic argument
     * alone.
     */
    public static final OperationEquipmentPRTAssignmentField<String> BILL_OF_OPERATIONS_VARIANT = new OperationEquipmentPRTAssignmentField<String>("BillOfOperationsVariant");

    /**
     * Key property OperationInternalId.
     */
    @Key
    @SerializedName( value = "OperationInternalId" )
    @JsonProperty( value = "OperationInternalId" )
    @Nullable
    @ODataField( odataName = "OperationInternalId" )
    private String operationInternalId;
    /**
     * Built from the OData name of the operation internal id key.
     */
    public static final OperationEquipmentPRTAssignmentField<String> OPERATION_INTERNAL_ID = new OperationEquipmentPRTAssignmentField<String>("OperationInternalId");

    /**
     * Key property Equipment.
     */
    @Key
    @SerializedName( value = "Equipment" )
    @JsonProperty( value = "Equipment" )
    @Nullable
    @ODataField( odataName = "Equipment" )
    private String equipment;
    /**
     * The key that sets this entity apart from the document assignment, which uses Drawing and
     * DocumentVersion in the last two key slots instead.
     */
    public static final OperationEquipmentPRTAssignmentField<String> EQUIPMENT = new OperationEquipmentPRTAssignmentField<String>("Equipment");

    /**
     * Key property ProductionResourceToolCategory.
     */
    @Key
    @SerializedName( value = "ProductionResourceToolCategory" )
    @JsonProperty( value = "ProductionResourceToolCategory" )
    @Nullable
    @ODataField( odataName = "ProductionResourceToolCategory" )
    private String productionResourceToolCategory;
    public static final OperationEquipmentPRTAssignmentField<String> PRODUCTION_RESOURCE_TOOL_CATEGORY = new OperationEquipmentPRTAssignmentField<String>("ProductionResourceToolCategory");

    @Nonnull
    @Override
    public Class<OperationEquipmentPRTAssignment> getType()
    {
        // Supplies the concrete class at run time, which the type parameter alone cannot give
        // after erasure.
        return OperationEquipmentPRTAssignment.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param plant
     *            Plant
     */
    public void setPlant( @Nullable final String plant )
    {
        // The old value is captured before the assignment, and swapping the lines would report the
        // new value. The Lombok builder and all-args constructor set fields directly, so entities
        // made that way start with no recorded changes.
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param billOfOperationsGroup
     *            BillOfOperationsGroup
     */
    public void setBillOfOperationsGroup( @Nullable final String billOfOperationsGroup )
    {
        // Same order: the base sees the value being replaced, under the OData name rather than the
        // Java field name.
        rememberChangedField("BillOfOperationsGroup", this.billOfOperationsGroup);
        this.billOfOperationsGroup = billOfOperationsGroup;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param billOfOperationsVariant
     *            BillOfOperationsVariant
     */
    public void setBillOfOperationsVariant( @Nullable final String billOfOperationsVariant )
    {
        // Setting the same value again still records a change, because no comparison is made here;
        // fromMap is where that comparison happens.
        rememberChangedField("BillOfOperationsVariant", this.billOfOperationsVariant);
        this.billOfOperationsVariant = billOfOperationsVariant;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param operationInternalId
     *            OperationInternalId
     */
    public void setOperationInternalId( @Nullable final String operationInternalId )
    {
        // Reports the old operation id, then stores the new one, which may be null.
        rememberChangedField("OperationInternalId", this.operationInternalId);
        this.operationInternalId = operationInternalId;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param equipment
     *            Equipment
     */
    public void setEquipment( @Nullable final String equipment )
    {
        // The old equipment value is recorded before it is replaced.
        rememberChangedField("Equipment", this.equipment);
        this.equipment = equipment;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param productionResourceToolCategory
     *            ProductionResourceToolCategory
     */
    public void setProductionResourceToolCategory( @Nullable final String productionResourceToolCategory )
    {
        rememberChangedField("ProductionResourceToolCategory", this.productionResourceToolCategory);
        // After this line, getProductionResourceToolCategory returns the new value, while the base
        // holds the old one from the line above.
        this.productionResourceToolCategory = productionResourceToolCategory;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name, kept separate from the service path that getDefaultServicePath
        // supplies.
        return "A_OperationEquipmentPRTAssignment";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Built anew on each call, so callers may change it freely. Every key name is present:
        // with only Equipment set to "E1", the map has six entries, and five of them map to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Plant", getPlant());
        result.put("BillOfOperationsGroup", getBillOfOperationsGroup());
        result.put("BillOfOperationsVariant", getBillOfOperationsVariant());
        result.put("OperationInternalId", getOperationInternalId());
        result.put("Equipment", getEquipment());
        result.put("ProductionResourceToolCategory", getProductionResourceToolCategory());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Begins with the base's entries. Each put then replaces any same-named base entry with
        // the typed value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Plant", getPlant());
        values.put("BillOfOperationsGroup", getBillOfOperationsGroup());
        values.put("BillOfOperationsVariant", getBillOfOperationsVariant());
        values.put("OperationInternalId", getOperationInternalId());
        values.put("Equipment", getEquipment());
        values.put("ProductionResourceToolCategory", getProductionResourceToolCategory());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The copy absorbs the removals, so the input map passed in stays unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey distinguishes an explicit null, which is applied, from a missing key, which
        // leaves Plant as it is.
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            // A non-null value equal to the current one skips the setter, so no change is
            // recorded, while null always triggers it. Example: with Equipment "E1", the input
            // {"Equipment":"E1","ProductionResourceToolCategory":"X","Other":1} skips Equipment,
            // sets the category to "X", and forwards only "Other".
            if( (value == null) || !value.equals(getPlant()) ) {
                // Any non-String value fails here with ClassCastException.
                setPlant(((String) value));
            }
        }
        if( values.containsKey("BillOfOperationsGroup") ) {
            final Object value = values.remove("BillOfOperationsGroup");
            if( (value == null) || !value.equals(getBillOfOperationsGroup()) ) {
                setBillOfOperationsGroup(((String) value));
            }
        }
        if( values.containsKey("BillOfOperationsVariant") ) {
            final Object value = values.remove("BillOfOperationsVariant");
            if( (value == null) || !value.equals(getBillOfOperationsVariant()) ) {
                setBillOfOperationsVariant(((String) value));
            }
        }
        if( values.containsKey("OperationInternalId") ) {
            final Object value = values.remove("OperationInternalId");
            if( (value == null) || !value.equals(getOperationInternalId()) ) {
                setOperationInternalId(((String) value));
            }
        }
        if( values.containsKey("Equipment") ) {
            final Object value = values.remove("Equipment");
            if( (value == null) || !value.equals(getEquipment()) ) {
                setEquipment(((String) value));
            }
        }
        if( values.containsKey("ProductionResourceToolCategory") ) {
            final Object value = values.remove("ProductionResourceToolCategory");
            if( (value == null) || !value.equals(getProductionResourceToolCategory()) ) {
                setProductionResourceToolCategory(((String) value));
            }
        }
        // The base receives only the entries left after the six key names are removed.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // This type declares no navigation properties, so the base result passes through
        // untouched.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> OperationEquipmentPRTAssignmentField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T and is not used at run time. For example, field("Qty",
        // Integer.class) gives an OperationEquipmentPRTAssignmentField<Integer> named "Qty".
        return new OperationEquipmentPRTAssignmentField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> OperationEquipmentPRTAssignmentField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Keeps the converter with the name so values can be mapped between T and DomainT.
        return new OperationEquipmentPRTAssignmentField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates straight to the base, as do the next two overrides.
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
        // Shares its default service path with OperationDocumentPRTAssignment, so both entity sets
        // belong to one service.
        return "/sap/opu/odata/sap/API_PRODUCTION_ROUTING";
    }
}
