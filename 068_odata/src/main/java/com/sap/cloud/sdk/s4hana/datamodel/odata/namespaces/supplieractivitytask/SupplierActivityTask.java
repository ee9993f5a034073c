/*
 * Represents a supplier activity task identified by a single UUID key. The setter passes the old
 * UUID to rememberChangedField before assigning it. fromMap takes the key out of an incoming map,
 * applies it through the setter when it is null or different, and forwards every other entry to
 * the base class. getKey and toMapOfFields rebuild maps from the same name. The builder and
 * all-args constructor assign the field directly, so values set through them are not recorded.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.field.SupplierActivityTaskField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SupplierActivityTaskSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import java.util.UUID;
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
 * Entity of the entity set A_SupplierActivityTask of the service /sap/opu/odata/sap/API_SUPPLIER_ACTIVITY_TASK_SRV.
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
public class SupplierActivityTask
    extends
    VdmEntity<SupplierActivityTask>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SupplierActivityTaskSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property SuplrActyTaskUUID.
     */
    @Key
    @SerializedName( value = "SuplrActyTaskUUID" )
    @JsonProperty( value = "SuplrActyTaskUUID" )
    @Nullable
    @ODataField( odataName = "SuplrActyTaskUUID" )
    private UUID suplrActyTaskUUID;
    /**
     * Typed handle for the key. Its name must match the literals in getKey, toMapOfFields and
     * fromMap, which do not read this constant.
     */
    public static final SupplierActivityTaskField<UUID> SUPLR_ACTY_TASK_UUID = new SupplierActivityTaskField<UUID>("SuplrActyTaskUUID");

    @Nonnull
    @Override
    public Class<SupplierActivityTask> getType()
    {
        return SupplierActivityTask.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param suplrActyTaskUUID
     *            SuplrActyTaskUUID
     */
    public void setSuplrActyTaskUUID( @Nullable final UUID suplrActyTaskUUID )
    {
        // The previous UUID is passed before the assignment; reversing the two lines would report
        // the new value as the old one.
        rememberChangedField("SuplrActyTaskUUID", this.suplrActyTaskUUID);
        this.suplrActyTaskUUID = suplrActyTaskUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SupplierActivityTask";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // The map always holds exactly one entry, which is null if the UUID was never set.
        result.put("SuplrActyTaskUUID", getSuplrActyTaskUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Overwrites any base entry with the same name by the field's value.
        values.put("SuplrActyTaskUUID", getSuplrActyTaskUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copy first, so the removal below does not alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SuplrActyTaskUUID") ) {
            final Object value = values.remove("SuplrActyTaskUUID");
            // A null always reaches the setter and is recorded even if the field was already null.
            // An equal UUID is skipped. Example: current A, incoming A means no call, while
            // incoming B records A and then stores B. A value of any other type, such as a String
            // form of the UUID, fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getSuplrActyTaskUUID()) ) {
                setSuplrActyTaskUUID(((UUID) value));
            }
        }
        // Every remaining entry, known or not, is handled by the base class.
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
    public static <T> SupplierActivityTaskField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates a new name-only handle on each call, with no value converter.
        return new SupplierActivityTaskField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SupplierActivityTaskField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SupplierActivityTaskField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the next two only delegate to VdmEntity.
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
        // Same service path as SuplrActyTskCommText.
        return "/sap/opu/odata/sap/API_SUPPLIER_ACTIVITY_TASK_SRV";
    }
}
