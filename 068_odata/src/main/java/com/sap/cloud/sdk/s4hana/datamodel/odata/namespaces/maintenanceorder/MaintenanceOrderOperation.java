/*
 * Models one operation of a maintenance order, identified by three string key properties: the
 * order, the operation and the sub-operation. Each setter records the previous value through
 * rememberChangedField before assigning. fromMap calls those setters only when an incoming value
 * is null or differs from the current one, so unchanged keys are not marked as changed. getKey and
 * toMapOfFields read the same three properties through their getters, while fromMap strips them
 * from a copy of its input before passing the rest to the base class. The Lombok builder and
 * all-args constructor assign fields directly, without going through the tracking setters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.field.MaintenanceOrderOperationField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintenanceOrderOperationSelectable;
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
 * Entity of the entity set A_MaintenanceOrderOperation of the service /sap/opu/odata/sap/API_MAINTENANCEORDER.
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
public class MaintenanceOrderOperation
    extends
    VdmEntity<MaintenanceOrderOperation>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final MaintenanceOrderOperationSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property MaintenanceOrder.
     */
    @Key
    @SerializedName( value = "MaintenanceOrder" )
    @JsonProperty( value = "MaintenanceOrder" )
    @Nullable
    @ODataField( odataName = "MaintenanceOrder" )
    private String maintenanceOrder;
    public static final MaintenanceOrderOperationField<String> MAINTENANCE_ORDER = new MaintenanceOrderOperationField<String>("MaintenanceOrder");

    /**
     * Key property MaintenanceOrderOperation.
     */
    @Key
    @SerializedName( value = "MaintenanceOrderOperation" )
    @JsonProperty( value = "MaintenanceOrderOperation" )
    @Nullable
    @ODataField( odataName = "MaintenanceOrderOperation" )
    private String maintenanceOrderOperation;
    public static final MaintenanceOrderOperationField<String> MAINTENANCE_ORDER_OPERATION = new MaintenanceOrderOperationField<String>("MaintenanceOrderOperation");

    /**
     * Key property MaintenanceOrderSubOperation.
     */
    @Key
    @SerializedName( value = "MaintenanceOrderSubOperation" )
    @JsonProperty( value = "MaintenanceOrderSubOperation" )
    @Nullable
    @ODataField( odataName = "MaintenanceOrderSubOperation" )
    private String maintenanceOrderSubOperation;
    public static final MaintenanceOrderOperationField<String> MAINTENANCE_ORDER_SUB_OPERATION = new MaintenanceOrderOperationField<String>("MaintenanceOrderSubOperation");

    @Nonnull
    @Override
    public Class<MaintenanceOrderOperation> getType()
    {
        // Lets the generic base class obtain the concrete class at runtime.
        return MaintenanceOrderOperation.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param maintenanceOrder
     *            MaintenanceOrder
     */
    public void setMaintenanceOrder( @Nullable final String maintenanceOrder )
    {
        // The old value is captured before the assignment below; swapping the two lines would
        // record the new value as the previous one.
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
        // Same order as in setMaintenanceOrder: remember the old value first, then assign.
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

    @Override
    protected String getEntityCollection()
    {
        return "A_MaintenanceOrderOperation";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // Values come from the getters and are null when a key was never set; HashMap accepts null
        // values, so such entries are still present.
        result.put("MaintenanceOrder", getMaintenanceOrder());
        result.put("MaintenanceOrderOperation", getMaintenanceOrderOperation());
        result.put("MaintenanceOrderSubOperation", getMaintenanceOrderSubOperation());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Written after the base class fills the map, so these entries replace any same-named
        // entries it might contain.
        values.put("MaintenanceOrder", getMaintenanceOrder());
        values.put("MaintenanceOrderOperation", getMaintenanceOrderOperation());
        values.put("MaintenanceOrderSubOperation", getMaintenanceOrderSubOperation());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Removals below work on this copy, so the caller's map is left unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An absent key leaves the field untouched, whereas a key that is present with a null
        // value clears it.
        if( values.containsKey("MaintenanceOrder") ) {
            // Removing the key keeps it from reaching super.fromMap, which gets only the
            // properties not handled here.
            final Object value = values.remove("MaintenanceOrder");
            // Example: with the field holding "4000001", an input of "4000001" skips the setter
            // and nothing is recorded as changed, while "4000002" or null calls it. A null input
            // calls the setter even when the field is already null.
            if( (value == null) || !value.equals(getMaintenanceOrder()) ) {
                // The cast throws ClassCastException if the map holds a non-String value for this
                // key.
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
        // Whatever remains after the three key properties were removed goes to the base class.
        super.fromMap(values);
    }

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
    public static <T> MaintenanceOrderOperationField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is used only to infer T; the field is built from the name alone.
        return new MaintenanceOrderOperationField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> MaintenanceOrderOperationField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is kept with the field name, unlike in the Class-based overload.
        return new MaintenanceOrderOperationField<T>(fieldName, typeConverter);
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
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same default path as the other entities in this package and the batch class; keep them
        // in step.
        return "/sap/opu/odata/sap/API_MAINTENANCEORDER";
    }
}
