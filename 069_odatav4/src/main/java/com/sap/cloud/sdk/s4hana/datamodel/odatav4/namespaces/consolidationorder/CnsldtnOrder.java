/*
 * Maps one consolidation order of an OData V4 service to a Java object and back. It holds the
 * order ID, the additional-master-data flag, a collection of complex messages and the to-many
 * navigation list to_Text. Each setter logs the old value through rememberChangedField before it
 * assigns the new one. fromMap fills these fields from a raw map and hands any keys it does not
 * consume to the superclass. toMapOfFields and toMapOfNavigationProperties turn the state back
 * into maps, keeping plain fields apart from the navigation list. The Lombok builder collects text
 * entries across calls.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationorder;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity representing a Consolidation order.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true, includeFieldNames = true)
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CnsldtnOrder extends VdmEntity<CnsldtnOrder> implements VdmEntitySet
{
    /**
     * OData EntityType name.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnorder.v0001.CnsldtnOrder_Type";
    /**
     * The static descriptors below each pair this entity class with the OData element name of one
     * property.
     */
    public static final SimpleProperty<CnsldtnOrder> ALL_FIELDS = all();
    @Nullable
    @ElementName("OrderID")
    private String orderID;
    public static final SimpleProperty.String<CnsldtnOrder> ORDER_ID = new SimpleProperty.String<>( CnsldtnOrder.class, "OrderID" );
    @Nullable
    @ElementName("CnsldtnIsAdditionalMasterData")
    private Boolean cnsldtnIsAdditionalMasterData;
    public static final SimpleProperty.Boolean<CnsldtnOrder> CNSLDTN_IS_ADDITIONAL_MASTER_DATA = new SimpleProperty.Boolean<>( CnsldtnOrder.class, "CnsldtnIsAdditionalMasterData" );
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<CnsldtnOrder, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>( CnsldtnOrder.class, "SAP__Messages", SAP__Message.class );
    /**
     * No plain getter is made for this list. Read it through getTextIfPresent, which gives none
     * while it is null.
     */
    @Getter( AccessLevel.NONE )
    @ElementName("_Text")
    private List<CnsldtnOrderText> to_Text;
    public static final NavigationProperty.Collection<CnsldtnOrder, CnsldtnOrderText> TO__TEXT = new NavigationProperty.Collection<>( CnsldtnOrder.class, "_Text", CnsldtnOrderText.class );

    @Nonnull
    @Override
    public Class<CnsldtnOrder> getType()
    {
        return CnsldtnOrder.class;
    }

    /**
     * Sets the order ID and records the change.
     *
     * @param orderID New value of this field.
     */
    public void setOrderID( @Nullable final String orderID )
    {
        // The old value has to be recorded before the assignment, because the assignment
        // overwrites it.
        rememberChangedField("OrderID", this.orderID);
        this.orderID = orderID;
    }

    /**
     * Sets whether this is additional master data and records the change.
     *
     * @param cnsldtnIsAdditionalMasterData New value of this field.
     */
    public void setCnsldtnIsAdditionalMasterData( @Nullable final Boolean cnsldtnIsAdditionalMasterData )
    {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    /**
     * Sets the messages of the complex property 'SAP__Messages' and records the change.
     *
     * @param _Messages New value of this field.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "CnsldtnOrder";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        ODataEntityKey entityKey = super.getKey();
        // The key consists only of OrderID, read through the getter. A null ID is added to the key
        // as null.
        entityKey.addKeyProperty("OrderID", getOrderID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("OrderID", getOrderID());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        // to_Text is left out here on purpose; navigation data goes out through
        // toMapOfNavigationProperties.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Working on a copy keeps the caller's map unchanged. The removals below also mean that
        // only unhandled keys reach super.fromMap.
        final Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        if( values.containsKey("OrderID") ) {
            final Object value = values.remove("OrderID");
            // The setter runs only when the value differs, so re-reading the same data logs no
            // change. Example: current ID "A" with input "A" is skipped; input "B" calls
            // setOrderID. A null input always calls the setter, even when the field is already
            // null.
            if( value == null || ! (value.equals(getOrderID())) ) {
                // A value of any other type causes a ClassCastException here.
                setOrderID(((String) value));
            }
        }
        if( values.containsKey("CnsldtnIsAdditionalMasterData") ) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if( value == null || ! (value.equals(getCnsldtnIsAdditionalMasterData())) ) {
                setCnsldtnIsAdditionalMasterData(((Boolean) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // The collection is rebuilt from scratch and any element that is not a Map is dropped.
            // set_Messages runs even when the content is equal, so this field is always logged as
            // changed.
            if (value instanceof Iterable) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable<Object>) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String,Object>) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the field only when it holds something. A non-null value that is
            // not an Iterable leaves the field as it was.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        if( values.containsKey("_Text") ) {
            final Object value = values.remove("_Text");
            if (value instanceof Iterable) {
                // Copying into a new list means the list object held before is never mutated in
                // place.
                if (to_Text == null) {
                    to_Text = com.google.common.collect.Lists.newArrayList();
                } else {
                    to_Text = com.google.common.collect.Lists.newArrayList(to_Text);
                }
                int i = 0;
                for (final Object item : ((Iterable<Object>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final CnsldtnOrderText entity;
                    // Entries are merged by position, and i counts only the Map items. Example:
                    // with 2 held entries and 3 incoming maps, entries 0 and 1 are updated in
                    // place and a third is appended. With 1 incoming map, entry 1 stays untouched.
                    if (to_Text.size() > i) {
                        entity = to_Text.get(i);
                    } else {
                        entity = new CnsldtnOrderText();
                        to_Text.add(entity);
                    }
                    i++;
                    entity.fromMap(((Map<String,Object>) item));
                }
            }
        }
        // The superclass receives only the keys this method did not handle.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtnorder/srvd_a2x/sap/cnsldtnorder/0001";
                        // This fixed path is returned for every instance.
                        return "/sap/opu/odata4/sap/api_cnsldtnorder/srvd_a2x/sap/cnsldtnorder/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out entirely, while an empty list is put in. This keeps "not loaded"
        // apart from "no texts".
        if (to_Text != null) {
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
     * Fetches the to_Text navigation property, if it is present.
     *
     * @return The value of {@code to_Text}, or {@code Option.none()} if it is not present.
     */
    @Nonnull
    public Option<List<CnsldtnOrderText>> getTextIfPresent()
    {
        // Option.of maps null to none and wraps any list as it is, including an empty one.
        return Option.of(to_Text);
    }
    /**
     * Overwrites the value to_Text.
     *
     * @param value The new value to set. Overwrites existing values.
     */
    public void setText( @Nonnull final List<CnsldtnOrderText> value )
    {
        // The input is copied before the clear. This way, passing the entity's own list back in
        // does not wipe the content that is about to be re-added.
        if (to_Text == null) {
            to_Text = Lists.newArrayList();
        }
        final List<CnsldtnOrderText> newValues = Lists.newArrayList(value);
        to_Text.clear();
        to_Text.addAll(newValues);
    }

    /**
     * Adds new values to to_Text.
     *
     * @param entity The values to add.
     */
    public void addText( final CnsldtnOrderText... entity )
    {
        if (to_Text == null) {
            to_Text = Lists.newArrayList();
        }
        // The entries are appended after those already held, creating the list on first use.
        to_Text.addAll(Lists.newArrayList(entity));
    }

    /**
     * Use this builder when creating and updating entity instances. See {@link CnsldtnOrder.CnsldtnOrderBuilder#text(CnsldtnOrderText ...)} for adding values to navigation property to_Text
     */
    public static final class CnsldtnOrderBuilder
    {
        /**
         * Starts empty and grows with each text call, so repeated calls add up instead of
         * replacing one another.
         */
        private List<CnsldtnOrderText> to_Text = com.google.common.collect.Lists.newArrayList();
        /**
         * Kept private so that callers add entries only through text.
         */
        private CnsldtnOrderBuilder to_Text( final List<CnsldtnOrderText> value )
        {
            to_Text.addAll(value);
            return this;
        }

        @SuppressWarnings("JavaDoc")
         @Nonnull
        public CnsldtnOrderBuilder text( final CnsldtnOrderText ... value )
        {
            // The varargs are copied into a fresh list and appended to the entries gathered so
            // far.
            return to_Text(com.google.common.collect.Lists.newArrayList(value));
        }
    }
}
