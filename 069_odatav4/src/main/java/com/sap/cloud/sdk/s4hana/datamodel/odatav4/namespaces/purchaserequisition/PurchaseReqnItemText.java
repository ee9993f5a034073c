/*
 * Models a purchase requisition item text as an OData v4 entity: its string fields, a collection
 * of SAP__Message values, and links to a PurchaseReqnItem and a PurchaseReqn. Lombok generates the
 * getters, the builder and equality, while the hand-written setters record each field's old value
 * through rememberChangedField before overwriting it. getKey, toMapOfFields and
 * toMapOfNavigationProperties flatten the instance into key and map form for the inherited
 * VdmEntity machinery. fromMap goes the other way, filling fields and nested entities from a map
 * and handing any keys it does not recognise to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.purchaserequisition;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.val;

/**
 * Equality, hashing and toString include the superclass state, and the Gson and Jackson adapters
 * route JSON through the VdmEntity map conversion rather than plain field reflection.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Builder
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString( callSuper = true )
public class PurchaseReqnItemText extends VdmEntity<PurchaseReqnItemText> implements VdmEntitySet
{
    /**
     * Being final with an initializer, this field gets only a generated getter and is the same for
     * every instance.
     */
    final private String odataType = "com.sap.gateway.srvd_a2x.api_purchaserequisition_2.v0001.PurchaseReqnItemTextType";
    public static final SimpleProperty<PurchaseReqnItemText> ALL_FIELDS = all();

    /**
     * Corresponds to property 'PurchaseReqnItemText/PurchaseRequisition'.
     */
    @ElementName("PurchaseRequisition")
    @Nullable
    private String purchaseRequisition;

    /**
     * Each property constant pairs this class with the element name that is also used as the map
     * key in toMapOfFields and fromMap, so the three spellings must stay identical.
     */
    public static final SimpleProperty.String<PurchaseReqnItemText> PURCHASE_REQUISITION = new SimpleProperty.String<PurchaseReqnItemText>(PurchaseReqnItemText.class, "PurchaseRequisition");

    /**
     * Corresponds to property 'PurchaseReqnItemText/PurchaseRequisitionItem'.
     */
    @ElementName("PurchaseRequisitionItem")
    @Nullable
    private String purchaseRequisitionItem;

    public static final SimpleProperty.String<PurchaseReqnItemText> PURCHASE_REQUISITION_ITEM = new SimpleProperty.String<PurchaseReqnItemText>(PurchaseReqnItemText.class, "PurchaseRequisitionItem");

    /**
     * Corresponds to property 'PurchaseReqnItemText/TextObjectCategory'.
     */
    @ElementName("TextObjectCategory")
    @Nullable
    private String textObjectCategory;

    public static final SimpleProperty.String<PurchaseReqnItemText> TEXT_OBJECT_CATEGORY = new SimpleProperty.String<PurchaseReqnItemText>(PurchaseReqnItemText.class, "TextObjectCategory");

    /**
     * Corresponds to property 'PurchaseReqnItemText/TextObjectKey'.
     */
    @ElementName("TextObjectKey")
    @Nullable
    private String textObjectKey;

    public static final SimpleProperty.String<PurchaseReqnItemText> TEXT_OBJECT_KEY = new SimpleProperty.String<PurchaseReqnItemText>(PurchaseReqnItemText.class, "TextObjectKey");

    /**
     * Corresponds to property 'PurchaseReqnItemText/TextObjectType'.
     */
    @ElementName("TextObjectType")
    @Nullable
    private String textObjectType;

    public static final SimpleProperty.String<PurchaseReqnItemText> TEXT_OBJECT_TYPE = new SimpleProperty.String<PurchaseReqnItemText>(PurchaseReqnItemText.class, "TextObjectType");

    /**
     * Corresponds to property 'PurchaseReqnItemText/Language'.
     */
    @ElementName("Language")
    @Nullable
    private String language;

    public static final SimpleProperty.String<PurchaseReqnItemText> LANGUAGE = new SimpleProperty.String<PurchaseReqnItemText>(PurchaseReqnItemText.class, "Language");

    /**
     * Corresponds to property 'PurchaseReqnItemText/PlainLongText'.
     */
    @ElementName("PlainLongText")
    @Nullable
    private String plainLongText;

    public static final SimpleProperty.String<PurchaseReqnItemText> PLAIN_LONG_TEXT = new SimpleProperty.String<PurchaseReqnItemText>(PurchaseReqnItemText.class, "PlainLongText");

    /**
     * Corresponds to property 'PurchaseReqnItemText/FixedIndicator'.
     */
    @ElementName("FixedIndicator")
    @Nullable
    private String fixedIndicator;

    public static final SimpleProperty.String<PurchaseReqnItemText> FIXED_INDICATOR = new SimpleProperty.String<PurchaseReqnItemText>(PurchaseReqnItemText.class, "FixedIndicator");

    /**
     * Corresponds to property 'PurchaseReqnItemText/SAP__Messages'.
     */
    @ElementName("SAP__Messages")
    @Nullable
    private Collection<SAP__Message> _Messages;

    /**
     * Typed as a complex collection of SAP__Message under the element name SAP__Messages, matching
     * the key that fromMap decodes item by item.
     */
    public static final ComplexProperty.Collection<PurchaseReqnItemText, SAP__Message> _MESSAGES = new ComplexProperty.Collection<PurchaseReqnItemText, SAP__Message>(PurchaseReqnItemText.class, "SAP__Messages", SAP__Message.class);

    /**
     * Navigation property 'PurchaseReqnItemText/_PurchaseRequisitionItem'.
     */
    @ElementName("_PurchaseRequisitionItem")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private PurchaseReqnItem to_PurchaseRequisitionItem;

    /**
     * Navigation property 'PurchaseReqnItemText/_PurReqn'.
     */
    @ElementName("_PurReqn")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private PurchaseReqn to_PurReqn;

    /**
     * The plain navigation fields have Lombok accessors suppressed, so these constants, the
     * IfPresent getters and the explicit setters further down are how the linked entities are
     * reached.
     */
    public static final NavigationProperty.Single<PurchaseReqnItemText, PurchaseReqnItem> TO__PURCHASE_REQUISITION_ITEM = new NavigationProperty.Single<PurchaseReqnItemText, PurchaseReqnItem>(PurchaseReqnItemText.class, "_PurchaseRequisitionItem", PurchaseReqnItem.class);
    public static final NavigationProperty.Single<PurchaseReqnItemText, PurchaseReqn> TO__PUR_REQN = new NavigationProperty.Single<PurchaseReqnItemText, PurchaseReqn>(PurchaseReqnItemText.class, "_PurReqn", PurchaseReqn.class);

    @Override
    @Nonnull
    public Class<PurchaseReqnItemText> getType()
    {
        return PurchaseReqnItemText.class;
    }

    /**
     * The old value is passed to rememberChangedField before assignment; reversing the two lines
     * would record the new value instead, and every setter below relies on this order.
     */
    public void setPurchaseRequisition( @Nullable final java.lang.String purchaseRequisition )
    {
        rememberChangedField("PurchaseRequisition", this.purchaseRequisition);
        this.purchaseRequisition = purchaseRequisition;
    }

    public void setPurchaseRequisitionItem( @Nullable final java.lang.String purchaseRequisitionItem )
    {
        rememberChangedField("PurchaseRequisitionItem", this.purchaseRequisitionItem);
        this.purchaseRequisitionItem = purchaseRequisitionItem;
    }

    public void setTextObjectCategory( @Nullable final java.lang.String textObjectCategory )
    {
        rememberChangedField("TextObjectCategory", this.textObjectCategory);
        this.textObjectCategory = textObjectCategory;
    }

    public void setTextObjectKey( @Nullable final java.lang.String textObjectKey )
    {
        rememberChangedField("TextObjectKey", this.textObjectKey);
        this.textObjectKey = textObjectKey;
    }

    public void setTextObjectType( @Nullable final java.lang.String textObjectType )
    {
        rememberChangedField("TextObjectType", this.textObjectType);
        this.textObjectType = textObjectType;
    }

    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setPlainLongText( @Nullable final java.lang.String plainLongText )
    {
        rememberChangedField("PlainLongText", this.plainLongText);
        this.plainLongText = plainLongText;
    }

    public void setFixedIndicator( @Nullable final java.lang.String fixedIndicator )
    {
        rememberChangedField("FixedIndicator", this.fixedIndicator);
        this.fixedIndicator = fixedIndicator;
    }

    /**
     * The whole collection is recorded and replaced as one value; individual messages are not
     * tracked.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the entity collection name that the inherited request logic works with for this
     * entity.
     */
    @Override
    protected String getEntityCollection() {
        return "PurchaseReqnItemText";
    }

    /**
     * Only six of the nine scalar fields form the key; PlainLongText, FixedIndicator and
     * SAP__Messages are excluded.
     */
    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // The key object comes from the superclass and is extended in place before it is returned.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("PurchaseRequisition", getPurchaseRequisition());
        keys.addKeyProperty("PurchaseRequisitionItem", getPurchaseRequisitionItem());
        keys.addKeyProperty("TextObjectCategory", getTextObjectCategory());
        keys.addKeyProperty("TextObjectKey", getTextObjectKey());
        keys.addKeyProperty("TextObjectType", getTextObjectType());
        keys.addKeyProperty("Language", getLanguage());
        return keys;
    }

    /**
     * Every scalar and collection field is put in, even when it is null, so a field that was never
     * set still appears with a null value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchaseRequisition", getPurchaseRequisition());
        values.put("PurchaseRequisitionItem", getPurchaseRequisitionItem());
        values.put("TextObjectCategory", getTextObjectCategory());
        values.put("TextObjectKey", getTextObjectKey());
        values.put("TextObjectType", getTextObjectType());
        values.put("Language", getLanguage());
        values.put("PlainLongText", getPlainLongText());
        values.put("FixedIndicator", getFixedIndicator());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Decodes a map such as a parsed response into this instance, setting only recognised keys and
     * leaving absent ones untouched.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Working on a copy means the removals below do not change the caller's map, and whatever
        // is left after them is what super.fromMap receives.
        val values = Maps.newHashMap(inputValues);
        if( values.containsKey("PurchaseRequisition") ){
            val value = (java.lang.String) values.remove("PurchaseRequisition");

            // The setter runs only for a null or a changed value. With a current value of "10", an
            // input of "10" records no change, while "20" or null calls the setter; a null
            // therefore always goes through the setter, even when the field is already null.
            if( value == null || !value.equals(getPurchaseRequisition()) ){
                setPurchaseRequisition(value);
            }
        }
        if( values.containsKey("PurchaseRequisitionItem") ){
            val value = (java.lang.String) values.remove("PurchaseRequisitionItem");

            if( value == null || !value.equals(getPurchaseRequisitionItem()) ){
                setPurchaseRequisitionItem(value);
            }
        }
        if( values.containsKey("TextObjectCategory") ){
            val value = (java.lang.String) values.remove("TextObjectCategory");

            if( value == null || !value.equals(getTextObjectCategory()) ){
                setTextObjectCategory(value);
            }
        }
        if( values.containsKey("TextObjectKey") ){
            val value = (java.lang.String) values.remove("TextObjectKey");

            if( value == null || !value.equals(getTextObjectKey()) ){
                setTextObjectKey(value);
            }
        }
        if( values.containsKey("TextObjectType") ){
            val value = (java.lang.String) values.remove("TextObjectType");

            if( value == null || !value.equals(getTextObjectType()) ){
                setTextObjectType(value);
            }
        }
        if( values.containsKey("Language") ){
            val value = (java.lang.String) values.remove("Language");

            if( value == null || !value.equals(getLanguage()) ){
                setLanguage(value);
            }
        }
        if( values.containsKey("PlainLongText") ){
            val value = (java.lang.String) values.remove("PlainLongText");

            if( value == null || !value.equals(getPlainLongText()) ){
                setPlainLongText(value);
            }
        }
        if( values.containsKey("FixedIndicator") ){
            val value = (java.lang.String) values.remove("FixedIndicator");

            if( value == null || !value.equals(getFixedIndicator()) ){
                setFixedIndicator(value);
            }
        }
        // Unlike the scalar fields, the message collection is rebuilt from scratch instead of
        // being compared with the current value.
        if( values.containsKey("SAP__Messages") ){
            val value = values.remove("SAP__Messages");

            // Any Iterable yields a fresh LinkedList that replaces the current collection, so an
            // empty input list gives an empty collection rather than null.
            if( value instanceof java.lang.Iterable ){
                java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for( val item : (java.lang.Iterable) value ) {
                    // Elements that are not maps are skipped silently; each map element becomes a
                    // new SAP__Message filled through its own fromMap.
                    if( item instanceof java.util.Map ){
                        val listItem = new SAP__Message();
                        java.util.Map<java.lang.String,java.lang.Object> inputMap = (java.util.Map<java.lang.String,java.lang.Object>) item;
                        listItem.fromMap(inputMap);
                        _Messages.add(listItem);
                    }
                }
                set_Messages(_Messages);
            }
            // A null entry clears the collection only when one is present; a value that is neither
            // Iterable nor null leaves the field as it was.
            if( value == null && get_Messages() != null ){
                set_Messages(null);
            }
        }
        // A map for a navigation property is merged into the existing linked entity, or into a new
        // one when none exists yet; a non-map or null value is removed from the copy but does not
        // clear the link.
        if( values.containsKey("_PurchaseRequisitionItem") ){
            val value = values.remove("_PurchaseRequisitionItem");

            if( value instanceof java.util.Map ){
                // Reusing the existing instance means fields missing from the nested map keep
                // their earlier values.
                if( to_PurchaseRequisitionItem == null ){
                    to_PurchaseRequisitionItem = new PurchaseReqnItem();
                }
                java.util.Map<java.lang.String,java.lang.Object> inputMap = (java.util.Map<java.lang.String,java.lang.Object>) value;
                to_PurchaseRequisitionItem.fromMap(inputMap);
            }
        }
        if( values.containsKey("_PurReqn") ){
            val value = values.remove("_PurReqn");

            if( value instanceof java.util.Map ){
                if( to_PurReqn == null ){
                    to_PurReqn = new PurchaseReqn();
                }
                java.util.Map<java.lang.String,java.lang.Object> inputMap = (java.util.Map<java.lang.String,java.lang.Object>) value;
                to_PurReqn.fromMap(inputMap);
            }
        }
        // Runs last so the superclass sees only the keys not consumed above.
        super.fromMap(values);
    }

    /**
     * Supplies this entity's service path as the default returned by this override.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultPath = "/sap/opu/odata4/sap/api_purchaserequisition_2/srvd_a2x/sap/purchaserequisition/0001";
        return defaultPath;
    }

    /**
     * Unlike toMapOfFields, linked entities are added only when non-null, so an unset link leaves
     * no key at all.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String,Object> values = super.toMapOfNavigationProperties();
        // The entity object itself is stored, not a flattened map of its fields.
        if( to_PurchaseRequisitionItem != null ){
            values.put("_PurchaseRequisitionItem", to_PurchaseRequisitionItem);
        }
        if( to_PurReqn != null ){
            values.put("_PurReqn", to_PurReqn);
        }
        return values;
    }

    /**
     * Wraps the link in an Option, which is empty when the link was never set or loaded.
     */
    @Nonnull
    public io.vavr.control.Option<PurchaseReqnItem> getPurchaseRequisitionItemIfPresent()
    {
        return io.vavr.control.Option.of(to_PurchaseRequisitionItem);
    }

    /**
     * Overloads the String setter of the same name by argument type; this one sets the navigation
     * link and, unlike the field setters, records no change.
     */
    public void setPurchaseRequisitionItem( final PurchaseReqnItem value )
    {
        this.to_PurchaseRequisitionItem = value;
    }

    @Nonnull
    public io.vavr.control.Option<PurchaseReqn> getPurReqnIfPresent()
    {
        return io.vavr.control.Option.of(to_PurReqn);
    }

    public void setPurReqn( final PurchaseReqn value )
    {
        this.to_PurReqn = value;
    }

    /**
     * Helper class to allow for fluent creation of PurchaseReqnItemText instances.
     */
    public static final class PurchaseReqnItemTextBuilder
    {
        /**
         * Holds the linked item for the builder; the name purchaseRequisitionItem is taken by the
         * String field, so the entity form goes through this private method and the public
         * overload below.
         */
        private PurchaseReqnItem to_PurchaseRequisitionItem;

        private PurchaseReqnItemTextBuilder to_PurchaseRequisitionItem(PurchaseReqnItem value) {
            this.to_PurchaseRequisitionItem = value;
            return this;
        }

        @Nonnull
        public PurchaseReqnItemTextBuilder purchaseRequisitionItem(final PurchaseReqnItem value) {
            return to_PurchaseRequisitionItem(value);
        }

        /**
         * Sets the String key field of the same name, separate from the linked PurchaseReqnItem
         * set by the other overload.
         */
        @Nonnull
        public PurchaseReqnItemTextBuilder purchaseRequisitionItem(final String value) {
            this.purchaseRequisitionItem = value;
            return this;
        }

        /**
         * Declared here because purchaseRequisitionItem(String) is written by hand next to the
         * entity overload, and that method needs a builder field to store its value.
         */
        @Nullable
        private String purchaseRequisitionItem = null;
        private PurchaseReqn to_PurReqn;

        private PurchaseReqnItemTextBuilder to_PurReqn(PurchaseReqn value) {
            this.to_PurReqn = value;
            return this;
        }

        @Nonnull
        public PurchaseReqnItemTextBuilder purReqn(final PurchaseReqn value) {
            return to_PurReqn(value);
        }

    }
}
