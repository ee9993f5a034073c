/*
 * Represents one A_MaintOrderOpRelationship entity, identified by seven key properties: six
 * Strings and one Boolean, MaintOrdOperationIsSuccessor. Each key has a private field with Gson,
 * Jackson and OData name annotations, a static typed field constant with the same OData name for
 * use in queries, and a setter that records the previous value through rememberChangedField before
 * assigning. getKey and toMapOfFields both write all seven values under their OData names, while
 * fromMap takes those names out of a copy of the input, calls setters only where the value
 * differs, and hands the remaining entries to the base class. The same seven name strings appear
 * in the annotations, constants, setters and all three map methods, so renaming one means changing
 * it in every place.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.field.MaintOrderOpRelationshipField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderOpRelationshipSelectable;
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
 * Entity of the entity set A_MaintOrderOpRelationship of the service /sap/opu/odata/sap/API_MAINTENANCEORDER.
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
public class MaintOrderOpRelationship
    extends
    VdmEntity<MaintOrderOpRelationship>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final MaintOrderOpRelationshipSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property MaintenanceOrder.
     */
    @Key
    @SerializedName( value = "MaintenanceOrder" )
    @JsonProperty( value = "MaintenanceOrder" )
    @Nullable
    @ODataField( odataName = "MaintenanceOrder" )
    private String maintenanceOrder;
    public static final MaintOrderOpRelationshipField<String> MAINTENANCE_ORDER = new MaintOrderOpRelationshipField<String>("MaintenanceOrder");

    /**
     * Key property MaintenanceOrderOperation.
     */
    @Key
    @SerializedName( value = "MaintenanceOrderOperation" )
    @JsonProperty( value = "MaintenanceOrderOperation" )
    @Nullable
    @ODataField( odataName = "MaintenanceOrderOperation" )
    private String maintenanceOrderOperation;
    /**
     * Typed handle on MaintenanceOrderOperation; the name must stay equal to the field's OData
     * name.
     */
    public static final MaintOrderOpRelationshipField<String> MAINTENANCE_ORDER_OPERATION = new MaintOrderOpRelationshipField<String>("MaintenanceOrderOperation");

    /**
     * Key property MaintenanceOrderSubOperation.
     */
    @Key
    @SerializedName( value = "MaintenanceOrderSubOperation" )
    @JsonProperty( value = "MaintenanceOrderSubOperation" )
    @Nullable
    @ODataField( odataName = "MaintenanceOrderSubOperation" )
    private String maintenanceOrderSubOperation;
    /**
     * Typed handle on MaintenanceOrderSubOperation, with the same OData name as the field above.
     */
    public static final MaintOrderOpRelationshipField<String> MAINTENANCE_ORDER_SUB_OPERATION = new MaintOrderOpRelationshipField<String>("MaintenanceOrderSubOperation");

    /**
     * Key property MaintOrdOperationIsSuccessor.
     */
    @Key
    @SerializedName( value = "MaintOrdOperationIsSuccessor" )
    @JsonProperty( value = "MaintOrdOperationIsSuccessor" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "MaintOrdOperationIsSuccessor" )
    private Boolean maintOrdOperationIsSuccessor;
    /**
     * Typed as Boolean, unlike the other keys; the field itself is read and written by Gson
     * through ODataBooleanAdapter.
     */
    public static final MaintOrderOpRelationshipField<Boolean> MAINT_ORD_OPERATION_IS_SUCCESSOR = new MaintOrderOpRelationshipField<Boolean>("MaintOrdOperationIsSuccessor");

    /**
     * Key property RelatedMaintenanceOrder.
     */
    @Key
    @SerializedName( value = "RelatedMaintenanceOrder" )
    @JsonProperty( value = "RelatedMaintenanceOrder" )
    @Nullable
    @ODataField( odataName = "RelatedMaintenanceOrder" )
    private String relatedMaintenanceOrder;
    /**
     * Typed handle on RelatedMaintenanceOrder for query helpers.
     */
    public static final MaintOrderOpRelationshipField<String> RELATED_MAINTENANCE_ORDER = new MaintOrderOpRelationshipField<String>("RelatedMaintenanceOrder");

    /**
     * Key property RelatedMaintOrderOperation.
     */
    @Key
    @SerializedName( value = "RelatedMaintOrderOperation" )
    @JsonProperty( value = "RelatedMaintOrderOperation" )
    @Nullable
    @ODataField( odataName = "RelatedMaintOrderOperation" )
    private String relatedMaintOrderOperation;
    /**
     * Typed handle on RelatedMaintOrderOperation for query helpers.
     */
    public static final MaintOrderOpRelationshipField<String> RELATED_MAINT_ORDER_OPERATION = new MaintOrderOpRelationshipField<String>("RelatedMaintOrderOperation");

    /**
     * Key property OrderOpRelationshipIntType.
     */
    @Key
    @SerializedName( value = "OrderOpRelationshipIntType" )
    @JsonProperty( value = "OrderOpRelationshipIntType" )
    @Nullable
    @ODataField( odataName = "OrderOpRelationshipIntType" )
    private String orderOpRelationshipIntType;
    /**
     * Typed handle on OrderOpRelationshipIntType; as with the other constants, the name string is
     * what queries send.
     */
    public static final MaintOrderOpRelationshipField<String> ORDER_OP_RELATIONSHIP_INT_TYPE = new MaintOrderOpRelationshipField<String>("OrderOpRelationshipIntType");

    @Nonnull
    @Override
    public Class<MaintOrderOpRelationship> getType()
    {
        // Class token the VdmEntity base class uses for this entity type.
        return MaintOrderOpRelationship.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param maintenanceOrder
     *            MaintenanceOrder
     */
    public void setMaintenanceOrder( @Nullable final String maintenanceOrder )
    {
        // Records the old value before it is overwritten; swapping the two lines would record the
        // new value instead. It runs on every call, even when the value is unchanged, and fromMap
        // avoids that case by comparing first.
        rememberChangedField("MaintenanceOrder", this.maintenanceOrder);
        this.maintenanceOrder = maintenanceOrder;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param maintenanceOrderOperation
     *            MaintenanceOrderOperation
     */
    public void setMaintenanceOrderOperation( @Nullable final String maintenanceOrderOperation )
    {
        // The previous value is remembered first, then replaced.
        rememberChangedField("MaintenanceOrderOperation", this.maintenanceOrderOperation);
        this.maintenanceOrderOperation = maintenanceOrderOperation;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param maintenanceOrderSubOperation
     *            MaintenanceOrderSubOperation
     */
    public void setMaintenanceOrderSubOperation( @Nullable final String maintenanceOrderSubOperation )
    {
        rememberChangedField("MaintenanceOrderSubOperation", this.maintenanceOrderSubOperation);
        this.maintenanceOrderSubOperation = maintenanceOrderSubOperation;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param maintOrdOperationIsSuccessor
     *            MaintOrdOperationIsSuccessor
     */
    public void setMaintOrdOperationIsSuccessor( @Nullable final Boolean maintOrdOperationIsSuccessor )
    {
        // Records the old Boolean, which may be null, before the new one is assigned.
        rememberChangedField("MaintOrdOperationIsSuccessor", this.maintOrdOperationIsSuccessor);
        this.maintOrdOperationIsSuccessor = maintOrdOperationIsSuccessor;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param relatedMaintenanceOrder
     *            RelatedMaintenanceOrder
     */
    public void setRelatedMaintenanceOrder( @Nullable final String relatedMaintenanceOrder )
    {
        rememberChangedField("RelatedMaintenanceOrder", this.relatedMaintenanceOrder);
        this.relatedMaintenanceOrder = relatedMaintenanceOrder;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param relatedMaintOrderOperation
     *            RelatedMaintOrderOperation
     */
    public void setRelatedMaintOrderOperation( @Nullable final String relatedMaintOrderOperation )
    {
        rememberChangedField("RelatedMaintOrderOperation", this.relatedMaintOrderOperation);
        this.relatedMaintOrderOperation = relatedMaintOrderOperation;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param orderOpRelationshipIntType
     *            OrderOpRelationshipIntType
     */
    public void setOrderOpRelationshipIntType( @Nullable final String orderOpRelationshipIntType )
    {
        // Same order as the other setters: remember the old value, then assign.
        rememberChangedField("OrderOpRelationshipIntType", this.orderOpRelationshipIntType);
        this.orderOpRelationshipIntType = orderOpRelationshipIntType;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used to address this type in the service.
        return "A_MaintOrderOpRelationship";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map on each call, so callers may change the result without affecting the entity.
        final Map<String, Object> result = Maps.newHashMap();
        // All seven keys are put even when null, so the map always has seven entries. Example: an
        // entity with only MaintenanceOrder set gives that value plus six null entries.
        result.put("MaintenanceOrder", getMaintenanceOrder());
        result.put("MaintenanceOrderOperation", getMaintenanceOrderOperation());
        result.put("MaintenanceOrderSubOperation", getMaintenanceOrderSubOperation());
        result.put("MaintOrdOperationIsSuccessor", getMaintOrdOperationIsSuccessor());
        result.put("RelatedMaintenanceOrder", getRelatedMaintenanceOrder());
        result.put("RelatedMaintOrderOperation", getRelatedMaintOrderOperation());
        result.put("OrderOpRelationshipIntType", getOrderOpRelationshipIntType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base map; any entry there with one of the seven names is replaced by the
        // declared field's value below.
        final Map<String, Object> values = super.toMapOfFields();
        // Written under the same OData names that getKey uses, so the two maps agree on key
        // values.
        values.put("MaintenanceOrder", getMaintenanceOrder());
        values.put("MaintenanceOrderOperation", getMaintenanceOrderOperation());
        values.put("MaintenanceOrderSubOperation", getMaintenanceOrderSubOperation());
        values.put("MaintOrdOperationIsSuccessor", getMaintOrdOperationIsSuccessor());
        values.put("RelatedMaintenanceOrder", getRelatedMaintenanceOrder());
        values.put("RelatedMaintOrderOperation", getRelatedMaintOrderOperation());
        values.put("OrderOpRelationshipIntType", getOrderOpRelationshipIntType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so removing consumed entries leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is used rather than a null check on get, so an explicit null in the input
        // clears the field while an absent name leaves it untouched.
        if( values.containsKey("MaintenanceOrder") ) {
            // Removed from the copy whether or not the setter runs, so this name never reaches the
            // base class.
            final Object value = values.remove("MaintenanceOrder");
            // An equal non-null value is consumed without calling the setter, so it is not
            // recorded as changed; null always goes through the setter, even when the field is
            // already null. Example: current "A" and input "A" changes nothing, while input null
            // sets null.
            if( (value == null) || !value.equals(getMaintenanceOrder()) ) {
                // A value of any type other than String under this name makes the cast throw
                // ClassCastException.
                setMaintenanceOrder(((String) value));
            }
        }
        if( values.containsKey("MaintenanceOrderOperation") ) {
            final Object value = values.remove("MaintenanceOrderOperation");
            if( (value == null) || !value.equals(getMaintenanceOrderOperation()) ) {
                setMaintenanceOrderOperation(((String) value));
            }
        }
        if( values.containsKey("MaintenanceOrderSubOperation") ) {
            final Object value = values.remove("MaintenanceOrderSubOperation");
            if( (value == null) || !value.equals(getMaintenanceOrderSubOperation()) ) {
                setMaintenanceOrderSubOperation(((String) value));
            }
        }
        if( values.containsKey("MaintOrdOperationIsSuccessor") ) {
            final Object value = values.remove("MaintOrdOperationIsSuccessor");
            // equals on a Boolean never matches a String, so a value such as the text "true"
            // passes this check.
            if( (value == null) || !value.equals(getMaintOrdOperationIsSuccessor()) ) {
                // That String would then fail this cast, so callers have to supply a Boolean or
                // null here.
                setMaintOrdOperationIsSuccessor(((Boolean) value));
            }
        }
        if( values.containsKey("RelatedMaintenanceOrder") ) {
            final Object value = values.remove("RelatedMaintenanceOrder");
            if( (value == null) || !value.equals(getRelatedMaintenanceOrder()) ) {
                setRelatedMaintenanceOrder(((String) value));
            }
        }
        if( values.containsKey("RelatedMaintOrderOperation") ) {
            final Object value = values.remove("RelatedMaintOrderOperation");
            if( (value == null) || !value.equals(getRelatedMaintOrderOperation()) ) {
                setRelatedMaintOrderOperation(((String) value));
            }
        }
        if( values.containsKey("OrderOpRelationshipIntType") ) {
            final Object value = values.remove("OrderOpRelationshipIntType");
            // Same comparison as for the other keys: unchanged non-null values skip the setter.
            if( (value == null) || !value.equals(getOrderOpRelationshipIntType()) ) {
                setOrderOpRelationshipIntType(((String) value));
            }
        }
        // Only entries not consumed above reach the base class, so none of the seven key names are
        // passed on.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared, so the base map is returned as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> MaintOrderOpRelationshipField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at the call site; the field is built from the name alone.
        return new MaintOrderOpRelationshipField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> MaintOrderOpRelationshipField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Keeps the converter with the field name for values of that field.
        return new MaintOrderOpRelationshipField<T>(fieldName, typeConverter);
    }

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

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Forwards both arguments to VdmEntity unchanged.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same maintenance order service path as the other entity classes of this package.
        return "/sap/opu/odata/sap/API_MAINTENANCEORDER";
    }
}
