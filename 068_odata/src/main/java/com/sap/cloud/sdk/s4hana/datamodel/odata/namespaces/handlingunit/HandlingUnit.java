/*
 * Models one handling unit of the handling-unit OData service as a VdmEntity identified by two
 * string key properties. Values come in through fromMap, which sends the two key entries into
 * their setters and hands every other entry to the base class. They go back out through getKey and
 * toMapOfFields, which read the same two getters. The setters pass the old value to
 * rememberChangedField before assigning, while the Lombok builder and all-args constructor write
 * the fields directly without that call. The static field handles and field factories name OData
 * properties for query helpers, and the other overrides give the entity set name and default
 * service path or delegate to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.field.HandlingUnitField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.selectable.HandlingUnitSelectable;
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
 * Entity of the entity set A_HandlingUnit of the service /sap/opu/odata/sap/API_HANDLING_UNIT.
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
public class HandlingUnit
    extends
    VdmEntity<HandlingUnit>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final HandlingUnitSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property HandlingUnitExternalID.
     */
    @Key
    @SerializedName( value = "HandlingUnitExternalID" )
    @JsonProperty( value = "HandlingUnitExternalID" )
    @Nullable
    @ODataField( odataName = "HandlingUnitExternalID" )
    private String handlingUnitExternalID;
    /**
     * Typed handle on the HandlingUnitExternalID property for query helpers; it carries only the
     * OData name, never a value.
     */
    public static final HandlingUnitField<String> HANDLING_UNIT_EXTERNAL_ID = new HandlingUnitField<String>("HandlingUnitExternalID");

    /**
     * Key property Warehouse.
     */
    @Key
    @SerializedName( value = "Warehouse" )
    @JsonProperty( value = "Warehouse" )
    @Nullable
    @ODataField( odataName = "Warehouse" )
    private String warehouse;
    /**
     * Typed handle on the Warehouse key property, built the same way from its OData name.
     */
    public static final HandlingUnitField<String> WAREHOUSE = new HandlingUnitField<String>("Warehouse");

    /**
     * Gives VdmEntity the concrete class behind its type parameter, always HandlingUnit.class.
     */
    @Nonnull
    @Override
    public Class<HandlingUnit> getType()
    {
        return HandlingUnit.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param handlingUnitExternalID
     *            HandlingUnitExternalID
     */
    public void setHandlingUnitExternalID( @Nullable final String handlingUnitExternalID )
    {
        // The old value is passed before the assignment below; reversing the two lines would hand
        // rememberChangedField the new value instead.
        rememberChangedField("HandlingUnitExternalID", this.handlingUnitExternalID);
        this.handlingUnitExternalID = handlingUnitExternalID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param warehouse
     *            Warehouse
     */
    public void setWarehouse( @Nullable final String warehouse )
    {
        rememberChangedField("Warehouse", this.warehouse);
        this.warehouse = warehouse;
    }

    /**
     * Entity set name for this entity, used together with the service path from
     * getDefaultServicePath.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_HandlingUnit";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map is built on each call, so callers may change it freely; a key that is still
        // unset goes in as a null value, which HashMap accepts.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("HandlingUnitExternalID", getHandlingUnitExternalID());
        result.put("Warehouse", getWarehouse());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and puts both key properties on top, so these getters win
        // over any same-named entry the base supplied.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("HandlingUnitExternalID", getHandlingUnitExternalID());
        values.put("Warehouse", getWarehouse());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("HandlingUnitExternalID") ) {
            final Object value = values.remove("HandlingUnitExternalID");
            // The setter runs when the incoming value is null or differs from the current one; an
            // equal non-null value is skipped, so no change is remembered for it. A non-String
            // value fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getHandlingUnitExternalID()) ) {
                setHandlingUnitExternalID(((String) value));
            }
        }
        if( values.containsKey("Warehouse") ) {
            final Object value = values.remove("Warehouse");
            if( (value == null) || !value.equals(getWarehouse()) ) {
                setWarehouse(((String) value));
            }
        }
        // Only entries not removed above reach the base class: {"Warehouse":"W1","Foo":1} with
        // warehouse already "W1" calls no setter and passes just {"Foo":1} on.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here, so the base class result is returned as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> HandlingUnitField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds the handle from the name alone; T is fixed by the class argument, e.g.
        // field("Foo", String.class) yields a HandlingUnitField<String> for "Foo".
        return new HandlingUnitField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> HandlingUnitField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, but the handle also carries the converter between the OData
        // type T and the domain type DomainT.
        return new HandlingUnitField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to VdmEntity without change.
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
        // Passes the service path and destination through to VdmEntity unchanged.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default service path for this entity; HandlingUnitItem returns the same path.
        return "/sap/opu/odata/sap/API_HANDLING_UNIT";
    }
}
