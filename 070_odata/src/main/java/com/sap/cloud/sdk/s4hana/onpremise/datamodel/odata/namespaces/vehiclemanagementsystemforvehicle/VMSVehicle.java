/*
 * Maps one record of the A_VMSVehicle entity set to a Java object whose only typed property is its
 * UUID key, built on the SAP Cloud SDK's VdmEntity base class. Incoming data flows through
 * fromMap, which moves the key entry into the typed field through its setter and hands every other
 * entry to the base class. Outgoing data flows through toMapOfFields and getKey, which put the key
 * back under its OData name. The setter passes the value it replaces to rememberChangedField
 * before overwriting it. The static ALL_FIELDS and field constants describe properties for
 * queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.field.VMSVehicleField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehicleSelectable;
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
 * Entity of the entity set A_VMSVehicle of the service /sap/opu/odata/sap/API_VMSVEHICLE.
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
public class VMSVehicle
    extends
    VdmEntity<VMSVehicle>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final VMSVehicleSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property VMSVehicleUUID.
     */
    @Key
    @SerializedName( value = "VMSVehicleUUID" )
    @JsonProperty( value = "VMSVehicleUUID" )
    @Nullable
    @ODataField( odataName = "VMSVehicleUUID" )
    private UUID vMSVehicleUUID;
    public static final VMSVehicleField<UUID> V_MS_VEHICLE_UUID = new VMSVehicleField<UUID>("VMSVehicleUUID");

    @Nonnull
    @Override
    public Class<VMSVehicle> getType()
    {
        return VMSVehicle.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param vMSVehicleUUID
     *            VMSVehicleUUID
     */
    public void setVMSVehicleUUID( @Nullable final UUID vMSVehicleUUID )
    {
        // This call runs before the assignment so that rememberChangedField receives the old
        // value. Lombok generates no setter where one is already written, so this void method is
        // used despite chain = true. Objects made by the builder are filled through the all-args
        // constructor and never pass through here.
        rememberChangedField("VMSVehicleUUID", this.vMSVehicleUUID);
        this.vMSVehicleUUID = vMSVehicleUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_VMSVehicle";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call, with one entry per @Key field. HashMap keeps null
        // values, so an unset key still appears as VMSVehicleUUID -> null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("VMSVehicleUUID", getVMSVehicleUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The key is written after super's entries, so the typed field replaces any entry of the
        // same name that the base map holds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("VMSVehicleUUID", getVMSVehicleUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The method works on a copy so that the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("VMSVehicleUUID") ) {
            // Removing the entry keeps the key out of what super.fromMap receives.
            final Object value = values.remove("VMSVehicleUUID");
            // The setter runs when the value is null or differs from the current one. An equal
            // non-null UUID skips it, so no change is recorded. A value that is not a UUID makes
            // the cast throw ClassCastException.
            if( (value == null) || !value.equals(getVMSVehicleUUID()) ) {
                setVMSVehicleUUID(((UUID) value));
            }
        }
        // Only the entries left after the key was taken out reach the base class, which may mean
        // an empty map.
        super.fromMap(values);
    }

    /**
     * No navigation properties are modelled, so the base result is returned unchanged.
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
    public static <T> VMSVehicleField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only fixes T at the call site. The name alone, used exactly as given,
        // reaches the descriptor.
        return new VMSVehicleField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> VMSVehicleField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Works like the overload above, but also gives the converter, typed from T to DomainT, to
        // the descriptor.
        return new VMSVehicleField<T>(fieldName, typeConverter);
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
        // This is the same path the other entity types in this package return, so all of them
        // point at one service.
        return "/sap/opu/odata/sap/API_VMSVEHICLE";
    }
}
