/*
 * Holds one consolidation product group of an OData V4 service as a mutable entity with a key, a
 * boolean flag, a collection of message complex values and a list of related text entities. Each
 * setter passes the field's EDM name and old value to rememberChangedField before overwriting it.
 * toMapOfFields and toMapOfNavigationProperties flatten the entity into maps keyed by EDM names.
 * fromMap does the reverse: it consumes the keys it knows and hands the rest to the superclass.
 * The static property constants name each field by its EDM name, and the nested builder collects
 * text entities before construction.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationproductgroup;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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
import lombok.experimental.FieldDefaults;

/**
 * Consolidation Product Group
 */
@EqualsAndHashCode(callSuper = true)
@Getter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CnsldtnProductGroup extends VdmEntity<CnsldtnProductGroup> implements VdmEntitySet
{
    /**
     * Fully qualified EDM type name. It is final and initialized here, so every instance carries
     * the same value.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnproductgroup.v0001.CnsldtnProductGroup_Type";

    /**
     * Selector for all available fields of CnsldtnProductGroup.
     */
    public final static SimpleProperty<CnsldtnProductGroup> ALL_FIELDS = all();

    /**
     * Consolidation Product Group
     * <p>
     * Original property name from the Odata EDM: ProductGroup<br/>
     */
    @Nullable
    @ElementName( "ProductGroup" )
    private String productGroup;

    /**
     * Typed handle for the key field, bound to its EDM name "ProductGroup" rather than the Java
     * field name.
     */
    public final static SimpleProperty.String<CnsldtnProductGroup> PRODUCT_GROUP = new SimpleProperty.String<>(CnsldtnProductGroup.class, "ProductGroup");

    /**
     * Consolidation Flag: Does Product Belong to Category 'Additional Master Data'?
     * <p>
     * Original property name from the Odata EDM: CnsldtnIsAdditionalMasterData<br/>
     */
    @Nullable
    @ElementName( "CnsldtnIsAdditionalMasterData" )
    private Boolean cnsldtnIsAdditionalMasterData;

    /**
     * Typed handle for the boolean flag, bound to the EDM name "CnsldtnIsAdditionalMasterData".
     */
    public final static SimpleProperty.Boolean<CnsldtnProductGroup> CNSLDTN_IS_ADDITIONAL_MASTER_DATA = new SimpleProperty.Boolean<>(CnsldtnProductGroup.class, "CnsldtnIsAdditionalMasterData");

    /**
     * Container for SAP Message
     * <p>
     * Original property name from the Odata EDM: SAP__Messages<br/>
     * <b>Nullable:</b> true<br/>
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Handle for the message collection, carrying SAP__Message as the element class so each
     * element can be treated as a complex value.
     */
    public final static ComplexProperty.Collection<CnsldtnProductGroup, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(CnsldtnProductGroup.class, "SAP__Messages", SAP__Message.class);

    /**
     * Text Name of Consolidation Product Group
     * <p>
     * Original property name from the Odata EDM: _Text
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_Text" )
    private java.util.List<CnsldtnProductGroupText> to_Text;

    /**
     * Navigation handle for the related text entities, bound to the EDM name "_Text".
     */
    public final static NavigationProperty.Collection<CnsldtnProductGroup, CnsldtnProductGroupText> TO__TEXT = new NavigationProperty.Collection<>(CnsldtnProductGroup.class, "_Text", CnsldtnProductGroupText.class);

    @Nonnull
    @Override
    public Class<CnsldtnProductGroup> getType()
    {
        return CnsldtnProductGroup.class;
    }

    /**
     * The old value is recorded before assignment because it is lost once the field is
     * overwritten; the other two setters follow the same order.
     */
    public void setProductGroup( @Nullable final java.lang.String productGroup )
    {
        rememberChangedField("ProductGroup", this.productGroup);
        this.productGroup = productGroup;
    }

    public void setCnsldtnIsAdditionalMasterData( @Nullable final java.lang.Boolean cnsldtnIsAdditionalMasterData )
    {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "CnsldtnProductGroup";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // ProductGroup is the only key property added to the key that the superclass returns, and
        // its current value is added even when it is null.
        entityKey.addKeyProperty("ProductGroup", getProductGroup());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Only plain and complex fields go here; the _Text entities are reported separately by
        // toMapOfNavigationProperties.
        values.put("ProductGroup", getProductGroup());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Working on a copy leaves the caller's map untouched, while removing known keys makes
        // sure the superclass receives only the leftovers.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("ProductGroup") ) {
            final Object value = values.remove("ProductGroup");

            // The setter runs only when the incoming value is null or differs. For example, a
            // stored "A" and an incoming "A" records no change, while an incoming null always
            // calls the setter. A non-String value fails at the cast.
            if( value == null || !value.equals(getProductGroup()) ) {
                setProductGroup(((java.lang.String) value));
            }
        }
        if( values.containsKey("CnsldtnIsAdditionalMasterData") ) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");

            if( value == null || !value.equals(getCnsldtnIsAdditionalMasterData()) ) {
                setCnsldtnIsAdditionalMasterData(((java.lang.Boolean) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");

            // The whole collection is replaced by a new list built from the Map elements only;
            // other elements are skipped. A non-null value that is not Iterable is dropped without
            // effect.
            if( value instanceof Iterable ) {
                final List<SAP__Message> _Messages = new LinkedList<>();

                for( final Object properties : ((Iterable<?>) value) ) {
                    if( properties instanceof Map ) {
                        @SuppressWarnings("unchecked")
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }

            // A null value clears the messages only when some are currently set, so no change is
            // recorded for a field that is already null.
            if( value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        if( values.containsKey("_Text") ) {
            // Existing entities are reused by position and updated in place
            final Object value = values.remove("_Text");

            if( value instanceof Iterable ) {
                if( to_Text == null ) {
                    to_Text = Lists.newArrayList();
                } else {
                    // Copying into a fresh ArrayList means later additions do not grow a list
                    // already returned through getTextIfPresent, which wraps the field itself.
                    to_Text = Lists.newArrayList(to_Text);
                }
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final CnsldtnProductGroupText entity;

                    // i counts only Map items. With three stored texts and input [map, "x", map],
                    // entries 0 and 1 are updated and entry 2 is left as it was. Stored entries
                    // beyond the input are never removed.
                    if( to_Text.size() > i ) {
                        entity = to_Text.get(i);
                    } else {
                        entity = new CnsldtnProductGroupText();
                        to_Text.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Keys this class did not consume go to the superclass.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtnproductgroup/srvd_a2x/sap/cnsldtnproductgroup/0001";
        // The path is fixed per service and is returned as is for every instance.
        return "/sap/opu/odata4/sap/api_cnsldtnproductgroup/srvd_a2x/sap/cnsldtnproductgroup/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // _Text is emitted only when it is non-null, so an unloaded navigation (null) is kept
        // apart from a loaded empty list.
        if( to_Text != null ) {
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
     * Available navigation properties: _Text.<br/>
     * Returns the loaded _Text entities wrapped in an Option, which is empty if they are not loaded.
     */
    @Nonnull
    public Option<java.util.List<CnsldtnProductGroupText>> getTextIfPresent()
    {
        // Empty when the texts were never loaded or set; otherwise it wraps the live list, not a
        // copy.
        return Option.of(to_Text);
    }

    public void setText( @Nonnull final java.util.List<CnsldtnProductGroupText> value )
    {
        if( to_Text == null ) {
            to_Text = Lists.newArrayList();
        }
        // The input is copied before clear() runs. Without this, passing the entity's own list
        // would empty it before addAll.
        final java.util.List<CnsldtnProductGroupText> newValues = Lists.newArrayList(value);
        to_Text.clear();
        to_Text.addAll(newValues);
    }

    public void addText( CnsldtnProductGroupText... entity )
    {
        if( to_Text == null ) {
            to_Text = Lists.newArrayList();
        }
        // Appends to any existing texts rather than replacing them; setText is the method that
        // replaces.
        to_Text.addAll(Lists.newArrayList(entity));
    }

    /**
     * A builder for the CnsldtnProductGroup entity type.
     */
    public static final class CnsldtnProductGroupBuilder
    {
        /**
         * Starts as an empty list rather than null, and each call to text appends to it, so
         * repeated calls accumulate entries.
         */
        private java.util.List<CnsldtnProductGroupText> to_Text = Lists.newArrayList();

        private CnsldtnProductGroupBuilder to_Text( final java.util.List<CnsldtnProductGroupText> value )
        {
            to_Text.addAll(value);
            return this;
        }

        @Nonnull
        public CnsldtnProductGroupBuilder text( final CnsldtnProductGroupText... value )
        {
            // The public entry point for adding texts wraps the varargs in a list and delegates to
            // the private to_Text method.
            return to_Text(Lists.newArrayList(value));
        }
    }
}
