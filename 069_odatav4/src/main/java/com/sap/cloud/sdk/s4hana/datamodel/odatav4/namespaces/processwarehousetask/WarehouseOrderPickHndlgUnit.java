/*
 * Models one handling unit picked for a warehouse order as an OData V4 entity with three key
 * strings (warehouse, order, handling unit ID), two other strings, a collection of messages and an
 * optional link to a WarehouseOrder. Each field setter hands the old value to rememberChangedField
 * before overwriting it. toMapOfFields and fromMap convert between the typed fields and a map
 * keyed by the service's element names; fromMap consumes the keys it knows and passes the rest to
 * the superclass. getKey builds the entity key from the three key fields, and the static constants
 * name each element for typed queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.processwarehousetask;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Accessors( prefix = "" )
@Builder
@FieldDefaults( level = AccessLevel.PRIVATE )
@RequiredArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@lombok.Data
public class WarehouseOrderPickHndlgUnit extends VdmEntity<WarehouseOrderPickHndlgUnit> implements VdmEntitySet
{
    /**
     * The OData type name is final with an initializer, so every instance carries the same value
     * and Lombok's generated constructors take no parameter for it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_warehouse_order_task_2.v0001.WarehouseOrderPickHndlgUnit_Type";

    /**
     * Selector standing for every field of the entity at once, obtained from the inherited all().
     */
    public static final SimpleProperty<WarehouseOrderPickHndlgUnit> ALL_FIELDS = all();

    @Nullable
    @ElementName("EWMWarehouse")
    private String eWMWarehouse;

    public static final SimpleProperty.String<WarehouseOrderPickHndlgUnit> EWM_WAREHOUSE = new SimpleProperty.String<>(WarehouseOrderPickHndlgUnit.class, "EWMWarehouse");

    @Nullable
    @ElementName("WarehouseOrder")
    private String warehouseOrder;

    public static final SimpleProperty.String<WarehouseOrderPickHndlgUnit> WAREHOUSE_ORDER = new SimpleProperty.String<>(WarehouseOrderPickHndlgUnit.class, "WarehouseOrder");

    @Nullable
    @ElementName("HandlingUnitExternalID")
    private String handlingUnitExternalID;

    public static final SimpleProperty.String<WarehouseOrderPickHndlgUnit> HANDLING_UNIT_EXTERNAL_ID = new SimpleProperty.String<>(WarehouseOrderPickHndlgUnit.class, "HandlingUnitExternalID");

    @Nullable
    @ElementName("PackagingMaterial")
    private String packagingMaterial;

    public static final SimpleProperty.String<WarehouseOrderPickHndlgUnit> PACKAGING_MATERIAL = new SimpleProperty.String<>(WarehouseOrderPickHndlgUnit.class, "PackagingMaterial");

    @Nullable
    @ElementName("EWMWhseOrderNmbrOfHndlgUnits")
    private String eWMWhseOrderNmbrOfHndlgUnits;

    public static final SimpleProperty.String<WarehouseOrderPickHndlgUnit> EWM_WHSE_ORDER_NMBR_OF_HNDLG_UNITS = new SimpleProperty.String<>(WarehouseOrderPickHndlgUnit.class, "EWMWhseOrderNmbrOfHndlgUnits");

    /**
     * Null and empty are distinct here: fromMap sets an empty list for an empty array and null
     * only for an explicit null.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    public static final ComplexProperty.Collection<WarehouseOrderPickHndlgUnit, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(WarehouseOrderPickHndlgUnit.class, "SAP__Messages", SAP__Message.class);

    @Override
    @Nonnull
    public Class<WarehouseOrderPickHndlgUnit> getType()
    {
        return WarehouseOrderPickHndlgUnit.class;
    }

    /**
     * The old value is recorded before the assignment; swapping the two lines would record the new
     * value instead.
     */
    public void setEWMWarehouse( @Nullable final String eWMWarehouse )
    {
        rememberChangedField("EWMWarehouse", this.eWMWarehouse);
        this.eWMWarehouse = eWMWarehouse;
    }

    public void setWarehouseOrder( @Nullable final String warehouseOrder )
    {
        rememberChangedField("WarehouseOrder", this.warehouseOrder);
        this.warehouseOrder = warehouseOrder;
    }

    public void setHandlingUnitExternalID( @Nullable final String handlingUnitExternalID )
    {
        rememberChangedField("HandlingUnitExternalID", this.handlingUnitExternalID);
        this.handlingUnitExternalID = handlingUnitExternalID;
    }

    public void setPackagingMaterial( @Nullable final String packagingMaterial )
    {
        rememberChangedField("PackagingMaterial", this.packagingMaterial);
        this.packagingMaterial = packagingMaterial;
    }

    public void setEWMWhseOrderNmbrOfHndlgUnits( @Nullable final String eWMWhseOrderNmbrOfHndlgUnits )
    {
        rememberChangedField("EWMWhseOrderNmbrOfHndlgUnits", this.eWMWhseOrderNmbrOfHndlgUnits);
        this.eWMWhseOrderNmbrOfHndlgUnits = eWMWhseOrderNmbrOfHndlgUnits;
    }

    /**
     * Stores the caller's collection reference as given.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "WarehouseOrderPickHndlgUnit";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Only the three key fields go into the key, added to whatever the superclass key already
        // holds; unset key fields are passed on as null.
        final ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("EWMWarehouse", getEWMWarehouse());
        keys.addKeyProperty("WarehouseOrder", getWarehouseOrder());
        keys.addKeyProperty("HandlingUnitExternalID", getHandlingUnitExternalID());
        return keys;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // All six fields are written even when null; the WarehouseOrder link is not a field and
        // goes through toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("EWMWarehouse", getEWMWarehouse());
        values.put("WarehouseOrder", getWarehouseOrder());
        values.put("HandlingUnitExternalID", getHandlingUnitExternalID());
        values.put("PackagingMaterial", getPackagingMaterial());
        values.put("EWMWhseOrderNmbrOfHndlgUnits", getEWMWhseOrderNmbrOfHndlgUnits());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing consumed keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("EWMWarehouse") ) {
            final Object value = values.remove("EWMWarehouse");
            // A null input always calls the setter, while a non-null input calls it only when it
            // differs: with the current value "W1", an input of "W1" records no change, but "W2"
            // or null does. A non-String value makes the cast throw ClassCastException.
            if( value == null || !value.equals(getEWMWarehouse()) ) {
                setEWMWarehouse((String) value);
            }
        }

        if( values.containsKey("WarehouseOrder") ) {
            final Object value = values.remove("WarehouseOrder");
            if( value == null || !value.equals(getWarehouseOrder()) ) {
                setWarehouseOrder((String) value);
            }
        }

        if( values.containsKey("HandlingUnitExternalID") ) {
            final Object value = values.remove("HandlingUnitExternalID");
            if( value == null || !value.equals(getHandlingUnitExternalID()) ) {
                setHandlingUnitExternalID((String) value);
            }
        }

        if( values.containsKey("PackagingMaterial") ) {
            final Object value = values.remove("PackagingMaterial");
            if( value == null || !value.equals(getPackagingMaterial()) ) {
                setPackagingMaterial((String) value);
            }
        }

        if( values.containsKey("EWMWhseOrderNmbrOfHndlgUnits") ) {
            final Object value = values.remove("EWMWhseOrderNmbrOfHndlgUnits");
            if( value == null || !value.equals(getEWMWhseOrderNmbrOfHndlgUnits()) ) {
                setEWMWhseOrderNmbrOfHndlgUnits((String) value);
            }
        }

        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the collection with a new list, even if its contents match the
            // current one; entries that are not maps are skipped, so an array holding no maps
            // yields an empty list.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object properties : (Iterable) value ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>) properties);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null input clears the collection only if one is set; a non-null value that is not
            // Iterable is removed from the map and otherwise ignored.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }

        // A map merges into the existing linked WarehouseOrder or into a new one; this bypasses
        // the setter, so no change is recorded, and a non-map value is dropped.
        if( values.containsKey("_WarehouseOrder") ) {
            final Object value = values.remove("_WarehouseOrder");
            if( value instanceof Map ) {
                if( to_WarehouseOrder == null ) {
                    to_WarehouseOrder = new WarehouseOrder();
                }
                to_WarehouseOrder.fromMap((Map<String, Object>) value);
            }
        }

        // Keys not consumed above are handed to the superclass.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service root path this entity reports as its default.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_warehouse_order_task_2/srvd_a2x/sap/warehouseorder/0001";
        return defaultServicePath;
    }

    /**
     * Lombok accessors are turned off for the link; it is read through getWarehouseOrderIfPresent
     * and written through the setWarehouseOrder overload below.
     */
    @Nullable
    @ElementName("_WarehouseOrder")
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private WarehouseOrder to_WarehouseOrder;

    public static final NavigationProperty.Single<WarehouseOrderPickHndlgUnit, WarehouseOrder> TO__WAREHOUSE_ORDER = new NavigationProperty.Single<>(WarehouseOrderPickHndlgUnit.class, "_WarehouseOrder", WarehouseOrder.class);

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset link is left out of the map rather than put in as null.
        if( to_WarehouseOrder != null ) {
            values.put("_WarehouseOrder", to_WarehouseOrder);
        }
        return values;
    }

    /**
     * Returns the associated WarehouseOrder entity.
     *
     * @return
     *         The single WarehouseOrder entity or {@link Option#none()} if it is not present.
     */
    @Nonnull
    public Option<WarehouseOrder> getWarehouseOrderIfPresent()
    {
        // Option.of turns a null link into none.
        return Option.of(to_WarehouseOrder);
    }

    /**
     * Overloads the String key setter; unlike it, this does not call rememberChangedField. A bare
     * null argument is ambiguous between the two overloads and needs a cast.
     */
    public void setWarehouseOrder( @Nullable final WarehouseOrder value )
    {
        this.to_WarehouseOrder = value;
    }

    /**
     * The navigation property setter shares its name with the WarehouseOrder key field, so both builder methods are
     * written here; Lombok completes the rest.
     */
    public static final class WarehouseOrderPickHndlgUnitBuilder
    {
        /**
         * Declaring these builder fields by hand makes Lombok reuse them instead of generating its
         * own.
         */
        private WarehouseOrder to_WarehouseOrder;

        private String warehouseOrder = null;

        /**
         * Private, so callers set the link only through warehouseOrder(WarehouseOrder).
         */
        private WarehouseOrderPickHndlgUnitBuilder to_WarehouseOrder( final WarehouseOrder value )
        {
            this.to_WarehouseOrder = value;
            return this;
        }

        @Nonnull
        public WarehouseOrderPickHndlgUnitBuilder warehouseOrder( final WarehouseOrder value )
        {
            // Overload resolution on the argument type picks between setting the link and setting
            // the key string.
            return to_WarehouseOrder(value);
        }

        @Nonnull
        public WarehouseOrderPickHndlgUnitBuilder warehouseOrder( final String value )
        {
            // Sets the WarehouseOrder key field, not the linked entity.
            this.warehouseOrder = value;
            return this;
        }
    }
}
