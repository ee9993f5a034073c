/*
 * Models one warehouse physical-inventory serial-number record as an OData v4 entity, with Jackson
 * and Gson bindings plus a Lombok builder and all-args constructor. Each simple element has a
 * private field and a static descriptor that carries the same element name. That name links the
 * field to the keys used in getKey, toMapOfFields and fromMap. Handwritten setters pass the old
 * value to rememberChangedField before they assign, so the base class sees each change. fromMap
 * applies a map of incoming values field by field, rebuilds the message collection, merges nested
 * navigation entities into existing instances, and hands any leftover keys to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehousephysicalinventory;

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
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * This class represents the entity "WhsePhysicalInventorySrlNmbr".
 */
@Builder
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@AllArgsConstructor
@NoArgsConstructor
@Setter( AccessLevel.NONE )
@Getter( AccessLevel.NONE )
public class WhsePhysicalInventorySrlNmbr extends VdmEntity<WhsePhysicalInventorySrlNmbr>
    implements
    VdmEntitySet
{
    /**
    * Metadata of entity {@link WhsePhysicalInventorySrlNmbr}.
    **/
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_whse_physinvtryitem_2.v0001.WhsePhysicalInventorySrlNmbrType";

    /**
     * Descriptor for the entity as a whole, produced by the inherited all() factory instead of
     * being bound to a single element name.
     */
    public static final SimpleProperty<WhsePhysicalInventorySrlNmbr> ALL_FIELDS = all();

    @Nullable
    @ElementName( "EWMWarehouse" )
    @Getter
    private String eWMWarehouse;

    @Nonnull
    public static final SimpleProperty.String<WhsePhysicalInventorySrlNmbr> EWM_WAREHOUSE =
        new SimpleProperty.String<>(WhsePhysicalInventorySrlNmbr.class, "EWMWarehouse");

    /**
     * Second key part; held as text, so any leading zeros in the incoming value are kept as is.
     */
    @Nullable
    @ElementName( "PhysicalInventoryDocNumber" )
    @Getter
    private String physicalInventoryDocNumber;

    @Nonnull
    public static final SimpleProperty.String<WhsePhysicalInventorySrlNmbr> PHYSICAL_INVENTORY_DOC_NUMBER =
        new SimpleProperty.String<>(WhsePhysicalInventorySrlNmbr.class, "PhysicalInventoryDocNumber");

    /**
     * Third key part; the year is typed as String, so it is compared by string equality in
     * fromMap, not numerically.
     */
    @Nullable
    @ElementName( "PhysicalInventoryDocYear" )
    @Getter
    private String physicalInventoryDocYear;

    @Nonnull
    public static final SimpleProperty.String<WhsePhysicalInventorySrlNmbr> PHYSICAL_INVENTORY_DOC_YEAR =
        new SimpleProperty.String<>(WhsePhysicalInventorySrlNmbr.class, "PhysicalInventoryDocYear");

    /**
     * Fourth key part, also text.
     */
    @Nullable
    @ElementName( "PhysicalInventoryItemNumber" )
    @Getter
    private String physicalInventoryItemNumber;

    @Nonnull
    public static final SimpleProperty.String<WhsePhysicalInventorySrlNmbr> PHYSICAL_INVENTORY_ITEM_NUMBER =
        new SimpleProperty.String<>(WhsePhysicalInventorySrlNmbr.class, "PhysicalInventoryItemNumber");

    /**
     * Fifth key part and the first Integer key; fromMap casts its incoming value to Integer.
     */
    @Nullable
    @ElementName( "LineIndexOfPInvItem" )
    @Getter
    private Integer lineIndexOfPInvItem;

    @Nonnull
    public static final SimpleProperty.NumericInteger<WhsePhysicalInventorySrlNmbr> LINE_INDEX_OF_P_INV_ITEM =
        new SimpleProperty.NumericInteger<>(WhsePhysicalInventorySrlNmbr.class, "LineIndexOfPInvItem");

    /**
     * Sixth key part, an Integer like the line index.
     */
    @Nullable
    @ElementName( "PInvQuantitySequence" )
    @Getter
    private Integer pInvQuantitySequence;

    @Nonnull
    public static final SimpleProperty.NumericInteger<WhsePhysicalInventorySrlNmbr> P_INV_QUANTITY_SEQUENCE =
        new SimpleProperty.NumericInteger<>(WhsePhysicalInventorySrlNmbr.class, "PInvQuantitySequence");

    /**
     * Seventh and last key part that getKey adds.
     */
    @Nullable
    @ElementName( "EWMPhysInvtrySrlNmbrSqnc" )
    @Getter
    private Integer eWMPhysInvtrySrlNmbrSqnc;

    @Nonnull
    public static final SimpleProperty.NumericInteger<WhsePhysicalInventorySrlNmbr> EWM_PHYS_INVTRY_SRL_NMBR_SQNC =
        new SimpleProperty.NumericInteger<>(WhsePhysicalInventorySrlNmbr.class, "EWMPhysInvtrySrlNmbrSqnc");

    /**
     * The only simple element left out of getKey, so changing it does not change how the entity is
     * addressed; it still appears in toMapOfFields and fromMap.
     */
    @Nullable
    @ElementName( "EWMSerialNumber" )
    @Getter
    private String eWMSerialNumber;

    /**
     * Descriptor for the serial number, matching the "EWMSerialNumber" element name used in the
     * map methods.
     */
    @Nonnull
    public static final SimpleProperty.String<WhsePhysicalInventorySrlNmbr> EWM_SERIAL_NUMBER =
        new SimpleProperty.String<>(WhsePhysicalInventorySrlNmbr.class, "EWMSerialNumber");

    /**
    * Collection of Complex Type SAP__Message
    **/
    @Nullable
    @ElementName( "SAP__Messages" )
    @Getter
    private Collection<SAP__Message> _Messages;

    /**
    * Collection of Complex Type SAP__Message
    **/
    @Nonnull
    public static final ComplexProperty.Collection<WhsePhysicalInventorySrlNmbr, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(WhsePhysicalInventorySrlNmbr.class, "SAP__Messages", SAP__Message.class);

    /**
    * One-to-one navigation property to the {@link WhsePhysicalInventoryCountItem} entity.
    **/
    @ElementName( "_WhsePhysicalInventoryCntItem" )
    @Nullable
    private WhsePhysicalInventoryCountItem to_WhsePhysicalInventoryCntItem;

    /**
    * One-to-one navigation property to the {@link WhsePhysicalInventoryItem} entity.
    **/
    @ElementName( "_WhsePhysicalInventoryItem" )
    @Nullable
    private WhsePhysicalInventoryItem to_WhsePhysicalInventoryItem;

    /**
    * For navigation property {@link #to_WhsePhysicalInventoryCntItem}
    **/
    @Nonnull
    public static final
        NavigationProperty.Single<WhsePhysicalInventorySrlNmbr, WhsePhysicalInventoryCountItem> TO__WHSE_PHYSICAL_INVENTORY_CNT_ITEM =
            new NavigationProperty.Single<>(
                WhsePhysicalInventorySrlNmbr.class,
                "_WhsePhysicalInventoryCntItem",
                WhsePhysicalInventoryCountItem.class);

    /**
    * For navigation property {@link #to_WhsePhysicalInventoryItem}
    **/
    @Nonnull
    public static final NavigationProperty.Single<WhsePhysicalInventorySrlNmbr, WhsePhysicalInventoryItem> TO__WHSE_PHYSICAL_INVENTORY_ITEM =
        new NavigationProperty.Single<>(
            WhsePhysicalInventorySrlNmbr.class,
            "_WhsePhysicalInventoryItem",
            WhsePhysicalInventoryItem.class);

    /**
     * Gives the base class the concrete runtime type, which a generic superclass cannot recover by
     * itself.
     */
    @Nonnull
    @Override
    public Class<WhsePhysicalInventorySrlNmbr> getType()
    {
        return WhsePhysicalInventorySrlNmbr.class;
    }

    /**
    * Sets the field {@link #eWMWarehouse} of this POJO fully to the given parameter.
    **/
    public void setEWMWarehouse( @Nullable final String eWMWarehouse )
    {
        // Must run before the assignment: rememberChangedField receives the previous value, and
        // swapping the two lines would record the new value instead. Every setter below follows
        // the same order.
        rememberChangedField("EWMWarehouse", this.eWMWarehouse);
        this.eWMWarehouse = eWMWarehouse;
    }

    /**
    * Sets the field {@link #physicalInventoryDocNumber} of this POJO fully to the given parameter.
    **/
    public void setPhysicalInventoryDocNumber( @Nullable final String physicalInventoryDocNumber )
    {
        rememberChangedField("PhysicalInventoryDocNumber", this.physicalInventoryDocNumber);
        this.physicalInventoryDocNumber = physicalInventoryDocNumber;
    }

    /**
    * Sets the field {@link #physicalInventoryDocYear} of this POJO fully to the given parameter.
    **/
    public void setPhysicalInventoryDocYear( @Nullable final String physicalInventoryDocYear )
    {
        rememberChangedField("PhysicalInventoryDocYear", this.physicalInventoryDocYear);
        this.physicalInventoryDocYear = physicalInventoryDocYear;
    }

    /**
    * Sets the field {@link #physicalInventoryItemNumber} of this POJO fully to the given parameter.
    **/
    public void setPhysicalInventoryItemNumber( @Nullable final String physicalInventoryItemNumber )
    {
        rememberChangedField("PhysicalInventoryItemNumber", this.physicalInventoryItemNumber);
        this.physicalInventoryItemNumber = physicalInventoryItemNumber;
    }

    /**
    * Sets the field {@link #lineIndexOfPInvItem} of this POJO fully to the given parameter.
    **/
    public void setLineIndexOfPInvItem( @Nullable final Integer lineIndexOfPInvItem )
    {
        rememberChangedField("LineIndexOfPInvItem", this.lineIndexOfPInvItem);
        this.lineIndexOfPInvItem = lineIndexOfPInvItem;
    }

    /**
    * Sets the field {@link #pInvQuantitySequence} of this POJO fully to the given parameter.
    **/
    public void setPInvQuantitySequence( @Nullable final Integer pInvQuantitySequence )
    {
        rememberChangedField("PInvQuantitySequence", this.pInvQuantitySequence);
        this.pInvQuantitySequence = pInvQuantitySequence;
    }

    /**
    * Sets the field {@link #eWMPhysInvtrySrlNmbrSqnc} of this POJO fully to the given parameter.
    **/
    public void setEWMPhysInvtrySrlNmbrSqnc( @Nullable final Integer eWMPhysInvtrySrlNmbrSqnc )
    {
        rememberChangedField("EWMPhysInvtrySrlNmbrSqnc", this.eWMPhysInvtrySrlNmbrSqnc);
        this.eWMPhysInvtrySrlNmbrSqnc = eWMPhysInvtrySrlNmbrSqnc;
    }

    /**
    * Sets the field {@link #eWMSerialNumber} of this POJO fully to the given parameter.
    **/
    public void setEWMSerialNumber( @Nullable final String eWMSerialNumber )
    {
        rememberChangedField("EWMSerialNumber", this.eWMSerialNumber);
        this.eWMSerialNumber = eWMSerialNumber;
    }

    /**
    * Sets the field {@link #_Messages} of this POJO fully to the given parameter.
    **/
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // The message collection is tracked under its element name "SAP__Messages", not under the
        // Java field name.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * The collection name is the same string as the entity's own name.
     */
    protected String getEntityCollection( )
    {
        return "WhsePhysicalInventorySrlNmbr";
    }

    /**
     * Starts from whatever key the superclass builds and appends the seven key properties in a
     * fixed order. Null field values are passed through unchanged, so an entity that is only
     * partly filled still yields a key object.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("EWMWarehouse", this.getEWMWarehouse());
        entityKey.addKeyProperty("PhysicalInventoryDocNumber", this.getPhysicalInventoryDocNumber());
        entityKey.addKeyProperty("PhysicalInventoryDocYear", this.getPhysicalInventoryDocYear());
        entityKey.addKeyProperty("PhysicalInventoryItemNumber", this.getPhysicalInventoryItemNumber());
        entityKey.addKeyProperty("LineIndexOfPInvItem", this.getLineIndexOfPInvItem());
        entityKey.addKeyProperty("PInvQuantitySequence", this.getPInvQuantitySequence());
        entityKey.addKeyProperty("EWMPhysInvtrySrlNmbrSqnc", this.getEWMPhysInvtrySrlNmbrSqnc());
        return entityKey;
    }

    /**
     * Puts all eight simple elements plus messages under their element names, including null
     * values; navigation links are kept out and go through toMapOfNavigationProperties instead.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("EWMWarehouse", this.getEWMWarehouse());
        values.put("PhysicalInventoryDocNumber", this.getPhysicalInventoryDocNumber());
        values.put("PhysicalInventoryDocYear", this.getPhysicalInventoryDocYear());
        values.put("PhysicalInventoryItemNumber", this.getPhysicalInventoryItemNumber());
        values.put("LineIndexOfPInvItem", this.getLineIndexOfPInvItem());
        values.put("PInvQuantitySequence", this.getPInvQuantitySequence());
        values.put("EWMPhysInvtrySrlNmbrSqnc", this.getEWMPhysInvtrySrlNmbrSqnc());
        values.put("EWMSerialNumber", this.getEWMSerialNumber());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    /**
     * Applies incoming values to this instance. Each handled key is removed from a private copy,
     * so whatever remains is passed on to super.fromMap at the end.
     */
    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("EWMWarehouse") ) {
            final Object value = values.remove("EWMWarehouse");
            // The setter runs only when the value is null or differs from the current one.
            // Example: if the current value is "W1" and the input is "W1", nothing is recorded as
            // changed; a null input always calls the setter, even when the field is already null.
            if( value == null || !value.equals(this.getEWMWarehouse()) ) {
                this.setEWMWarehouse(((String) value));
            }
        }
        if( values.containsKey("PhysicalInventoryDocNumber") ) {
            final Object value = values.remove("PhysicalInventoryDocNumber");
            if( value == null || !value.equals(this.getPhysicalInventoryDocNumber()) ) {
                this.setPhysicalInventoryDocNumber(((String) value));
            }
        }
        if( values.containsKey("PhysicalInventoryDocYear") ) {
            final Object value = values.remove("PhysicalInventoryDocYear");
            if( value == null || !value.equals(this.getPhysicalInventoryDocYear()) ) {
                this.setPhysicalInventoryDocYear(((String) value));
            }
        }
        if( values.containsKey("PhysicalInventoryItemNumber") ) {
            final Object value = values.remove("PhysicalInventoryItemNumber");
            if( value == null || !value.equals(this.getPhysicalInventoryItemNumber()) ) {
                this.setPhysicalInventoryItemNumber(((String) value));
            }
        }
        if( values.containsKey("LineIndexOfPInvItem") ) {
            final Object value = values.remove("LineIndexOfPInvItem");
            // An incoming number that is not an Integer, such as a Long, fails the equals check
            // and then throws ClassCastException at the cast.
            if( value == null || !value.equals(this.getLineIndexOfPInvItem()) ) {
                this.setLineIndexOfPInvItem(((Integer) value));
            }
        }
        if( values.containsKey("PInvQuantitySequence") ) {
            final Object value = values.remove("PInvQuantitySequence");
            if( value == null || !value.equals(this.getPInvQuantitySequence()) ) {
                this.setPInvQuantitySequence(((Integer) value));
            }
        }
        if( values.containsKey("EWMPhysInvtrySrlNmbrSqnc") ) {
            final Object value = values.remove("EWMPhysInvtrySrlNmbrSqnc");
            if( value == null || !value.equals(this.getEWMPhysInvtrySrlNmbrSqnc()) ) {
                this.setEWMPhysInvtrySrlNmbrSqnc(((Integer) value));
            }
        }
        if( values.containsKey("EWMSerialNumber") ) {
            final Object value = values.remove("EWMSerialNumber");
            if( value == null || !value.equals(this.getEWMSerialNumber()) ) {
                this.setEWMSerialNumber(((String) value));
            }
        }
        // The messages are rebuilt from scratch each time rather than merged with the existing
        // collection.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object properties : (Iterable) value ) {
                    // Elements that are not maps are skipped without any error, so an input of two
                    // maps and one string yields a list of two messages.
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                // Called for every iterable input, even an empty one or one with the same content,
                // so the collection is always recorded as changed; an empty iterable gives an
                // empty list, not null.
                this.set_Messages(_Messages);
            }
            // A null input clears the collection only when it currently holds a value. A non-null
            // value that is not iterable is dropped and leaves the field unchanged.
            if( value == null && this.get_Messages() != null ) {
                this.set_Messages(null);
            }
        }
        // Navigation data is merged into the existing child object rather than replacing it, so
        // fields already on the child survive unless the map overwrites them. It is assigned
        // directly without rememberChangedField, and a null or non-map value leaves the current
        // link as it is.
        if( values.containsKey("_WhsePhysicalInventoryCntItem") ) {
            final Object value = values.remove("_WhsePhysicalInventoryCntItem");
            if( value instanceof Map ) {
                if( this.to_WhsePhysicalInventoryCntItem == null ) {
                    this.to_WhsePhysicalInventoryCntItem = new WhsePhysicalInventoryCountItem();
                }
                this.to_WhsePhysicalInventoryCntItem.fromMap(((Map<String, Object>) value));
            }
        }
        // Same merge rule as the count-item link above.
        if( values.containsKey("_WhsePhysicalInventoryItem") ) {
            final Object value = values.remove("_WhsePhysicalInventoryItem");
            if( value instanceof Map ) {
                if( this.to_WhsePhysicalInventoryItem == null ) {
                    this.to_WhsePhysicalInventoryItem = new WhsePhysicalInventoryItem();
                }
                this.to_WhsePhysicalInventoryItem.fromMap(((Map<String, Object>) value));
            }
        }
        // Receives only the keys this class did not consume.
        super.fromMap(values);
    }

    /**
     * Returns a fixed service root path for this entity's service.
     */
    protected String getDefaultServicePath( )
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_whse_physinvtryitem_2/srvd_a2x/sap/whsephysicalinventorydoc/0001"; return "/sap/opu/odata4/sap/api_whse_physinvtryitem_2/srvd_a2x/sap/whsephysicalinventorydoc/0001";
    }

    /**
     * Adds a link only when it is non-null, so a missing key means the link was never set or
     * loaded, not that it was set to null.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_WhsePhysicalInventoryCntItem != null ) {
            values.put("_WhsePhysicalInventoryCntItem", to_WhsePhysicalInventoryCntItem);
        }
        if( to_WhsePhysicalInventoryItem != null ) {
            values.put("_WhsePhysicalInventoryItem", to_WhsePhysicalInventoryItem);
        }
        return values;
    }

    /**
    * Fetches the {@link #to_WhsePhysicalInventoryCntItem} One-to-One navigation property.
    **/
    @Nonnull
    public Option<WhsePhysicalInventoryCountItem> getWhsePhysicalInventoryCntItemIfPresent()
    {
        // Option.of wraps a null link as an empty Option, so callers never receive null.
        return Option.of(this.to_WhsePhysicalInventoryCntItem);
    }

    /**
    * Set value to the {@link #to_WhsePhysicalInventoryCntItem} One-to-One navigation property.
    **/
    public void setWhsePhysicalInventoryCntItem( final WhsePhysicalInventoryCountItem value )
    {
        // Plain assignment with no rememberChangedField call, so replacing the link is not
        // recorded as a field change.
        this.to_WhsePhysicalInventoryCntItem = value;
    }

    /**
    * Fetches the {@link #to_WhsePhysicalInventoryItem} One-to-One navigation property.
    **/
    @Nonnull
    public Option<WhsePhysicalInventoryItem> getWhsePhysicalInventoryItemIfPresent()
    {
        // Empty Option when the item link is null.
        return Option.of(this.to_WhsePhysicalInventoryItem);
    }

    /**
    * Set value to the {@link #to_WhsePhysicalInventoryItem} One-to-One navigation property.
    **/
    public void setWhsePhysicalInventoryItem( final WhsePhysicalInventoryItem value )
    {
        // Like the count-item setter, this bypasses change tracking.
        this.to_WhsePhysicalInventoryItem = value;
    }

    /**
    * Helper class to allow for fluent creation of WhsePhysicalInventorySrlNmbr instances.
    **/
    public static final class WhsePhysicalInventorySrlNmbrBuilder
    {
        private WhsePhysicalInventoryCountItem to_WhsePhysicalInventoryCntItem;
        private WhsePhysicalInventoryItem to_WhsePhysicalInventoryItem;

        /**
         * Kept private and named after the entity field so the generated build step can use it,
         * while callers go through the public method below.
         */
        private WhsePhysicalInventorySrlNmbrBuilder to_WhsePhysicalInventoryCntItem( final WhsePhysicalInventoryCountItem value )
        {
            to_WhsePhysicalInventoryCntItem = value;
            return this;
        }

        /**
        * Navigation property to the {@link WhsePhysicalInventoryCountItem} entity.
        **/
        @Nonnull
        public WhsePhysicalInventorySrlNmbrBuilder whsePhysicalInventoryCntItem( final WhsePhysicalInventoryCountItem value )
        {
            // Delegates to the private field-named method and returns the same builder for
            // chaining.
            return to_WhsePhysicalInventoryCntItem(value);
        }

        /**
         * Private counterpart for the item link, written in the same pattern as the count-item
         * method.
         */
        private WhsePhysicalInventorySrlNmbrBuilder to_WhsePhysicalInventoryItem( final WhsePhysicalInventoryItem value )
        {
            to_WhsePhysicalInventoryItem = value;
            return this;
        }

        /**
        * Navigation property to the {@link WhsePhysicalInventoryItem} entity.
        **/
        @Nonnull
        public WhsePhysicalInventorySrlNmbrBuilder whsePhysicalInventoryItem( final WhsePhysicalInventoryItem value )
        {
            // Public builder entry for the item link; a null value leaves the built entity without
            // this link.
            return to_WhsePhysicalInventoryItem(value);
        }
    }
}
