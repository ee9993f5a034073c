/*
 * Models one OData v4 consolidation product record: its key Product, a Boolean flag, a collection
 * of SAP__Message values and a list of related CnsldtnProductText entities, plus static property
 * descriptors used to build typed queries. Each setter passes the field's previous value to
 * rememberChangedField before assigning. fromMap loads a map of raw values, turning nested maps
 * into SAP__Message and CnsldtnProductText objects, and hands any remaining keys to the
 * superclass. toMapOfFields and toMapOfNavigationProperties go the other way, and the builder
 * gathers text entities through repeated text calls.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationproduct;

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

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Original entity name from the OData EDM: CnsldtnProduct
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder(builderClassName = "CnsldtnProductBuilder") // SUPPRESS CHECKSTYLE HideUtilityClassConstructor
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class CnsldtnProduct
    extends
    VdmEntity<CnsldtnProduct>
    implements
    VdmEntitySet
{

    /**
     * The OData type name of this entity.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnproduct.v0001.CnsldtnProduct_Type";

    /**
     * Selector object enabling type-safe property selection.
     */
    public static final SimpleProperty<CnsldtnProduct> ALL_FIELDS = all();

    /**
     * Product
     *
     * Type: String
     */
    @Getter
    @Nullable
    @ElementName( "Product" )
    private String product;
    /**
     * Descriptor for the "Product" element, the same name getKey uses as the entity's only key
     * property.
     */
    public static final SimpleProperty.String<CnsldtnProduct> PRODUCT =
        new SimpleProperty.String<CnsldtnProduct>(CnsldtnProduct.class, "Product");

    /**
     * Cnsldtn is additional master data
     *
     * Type: Boolean
     */
    @Getter
    @Nullable
    @ElementName( "CnsldtnIsAdditionalMasterData" )
    private Boolean cnsldtnIsAdditionalMasterData;
    /**
     * Descriptor for the Boolean element "CnsldtnIsAdditionalMasterData", used for typed selection
     * and filtering.
     */
    public static final SimpleProperty.Boolean<CnsldtnProduct> CNSLDTN_IS_ADDITIONAL_MASTER_DATA =
        new SimpleProperty.Boolean<CnsldtnProduct>(CnsldtnProduct.class, "CnsldtnIsAdditionalMasterData");

    /**
     * Messages
     */
    @Getter
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    /**
     * Describes "SAP__Messages" as a collection of complex SAP__Message values rather than as a
     * navigation to separate entities.
     */
    public static final ComplexProperty.Collection<CnsldtnProduct, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<CnsldtnProduct, SAP__Message>(
            CnsldtnProduct.class,
            "SAP__Messages",
            SAP__Message.class);

    /**
     * <p>The relationship '<em>_Text</em>' to the navigation property '<em>to _Text</em>'.</p>
     */
    @ElementName( "_Text" )
    private List<CnsldtnProductText> to_Text;
    /**
     * Describes the "_Text" navigation, whose targets are CnsldtnProductText entities held in
     * to_Text.
     */
    public static final NavigationProperty.Collection<CnsldtnProduct, CnsldtnProductText> TO__TEXT =
        new NavigationProperty.Collection<CnsldtnProduct, CnsldtnProductText>(CnsldtnProduct.class, "_Text",
            CnsldtnProductText.class);

    /**
     * Returns the concrete class so generic code in VdmEntity can work with this entity type.
     */
    @Override
    @Nonnull
    public Class<CnsldtnProduct> getType()
    {
        return CnsldtnProduct.class;
    }

    /**
     * Setter method for the property <tt>Product</tt>.
     *
     * Type: String
     **/
    public void setProduct( @Nullable final java.lang.String product )
    {
        // The old value is captured before the assignment; swapping these two lines would pass the
        // new value instead.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Setter method for the property <tt>CnsldtnIsAdditionalMasterData</tt>.
     *
     * Type: Boolean
     **/
    public void setCnsldtnIsAdditionalMasterData( @Nullable final java.lang.Boolean cnsldtnIsAdditionalMasterData )
    {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    /**
     * Setter method for the property <tt>SAP__Messages</tt>.
     **/
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Names the entity collection this type belongs to in the service.
     */
    @Override
    protected String getEntityCollection()
    {
        return "CnsldtnProduct";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Key properties from the superclass come first; only Product is added here, and it may be
        // null because the field is nullable.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", this.getProduct());
        return entityKey;
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String, Object> toMapOfFields()
    {
        // Entries are added on top of the superclass map, so these three names overwrite any
        // entries with the same names.
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("Product", this.getProduct());
        values.put("CnsldtnIsAdditionalMasterData", this.getCnsldtnIsAdditionalMasterData());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so removing handled keys does not change the caller's map; whatever is
        // left goes to super.fromMap at the end.
        final java.util.Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // The setter runs only for null or a changed value; for example, if the map holds "A"
            // and Product is already "A", nothing is assigned or recorded. A non-String value
            // fails the cast with ClassCastException.
            if( value == null || !value.equals(this.getProduct()) ) {
                this.setProduct(((java.lang.String) value));
            }
        }
        if( values.containsKey("CnsldtnIsAdditionalMasterData") ) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            // Same rule as Product: an equal Boolean is skipped, while null always goes through
            // the setter.
            if( value == null || !value.equals(this.getCnsldtnIsAdditionalMasterData()) ) {
                this.setCnsldtnIsAdditionalMasterData(((java.lang.Boolean) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // An iterable value replaces the whole message collection with a freshly built list;
            // items that are not maps are dropped. A non-null value that is not iterable is
            // removed from the map but otherwise ignored.
            if( value instanceof Iterable ) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for( final Object properties : (java.lang.Iterable<?>) value ) {
                    if( properties instanceof java.util.Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings( "unchecked" )
                        final java.util.Map<String, Object> inputMap = (java.util.Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // A null value clears the messages only when some are set, so an already-null field
            // does not reach the setter.
            if( value == null && this.get_Messages() != null ) {
                this.set_Messages(null);
            }
        }
        // Text entities are merged by position instead of replaced; for example, with 2 existing
        // entities and 3 incoming maps, the first two are updated in place through fromMap and a
        // third is appended. With only 1 incoming map, the second existing entity stays unchanged.
        if( values.containsKey("_Text") ) {
            final Object value = values.remove("_Text");
            if( value instanceof Iterable ) {
                if( this.to_Text == null ) {
                    this.to_Text = Lists.newArrayList();
                } else {
                    // Copies the list before possibly adding to it, so a list handed in earlier
                    // through setText's source or elsewhere is not grown; the entity objects
                    // themselves stay shared.
                    this.to_Text = Lists.newArrayList(this.to_Text);
                }
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    // Skipped items do not advance i, so the next map still pairs with the next
                    // unused existing entity.
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final CnsldtnProductText entity;
                    if( this.to_Text.size() > i ) {
                        entity = this.to_Text.get(i);
                    } else {
                        entity = new CnsldtnProductText();
                        this.to_Text.add(entity);
                    }
                    i++;
                    @SuppressWarnings( "unchecked" )
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // "_Text" and the handled field names were already removed, so the superclass only sees
        // keys this class does not recognise.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtnproduct/srvd_a2x/sap/cnsldtnproduct/0001";
        // Service path used when the caller supplies none.
        return "/sap/opu/odata4/sap/api_cnsldtnproduct/srvd_a2x/sap/cnsldtnproduct/0001";
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String, Object> toMapOfNavigationProperties()
    {
        final java.util.Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out entirely, while an empty list is still included under "_Text".
        if( this.to_Text != null ) {
            values.put("_Text", this.to_Text);
        }
        return values;
    }

    /**
     * Get the related entities of type {@link CnsldtnProductText}.
     *
     * @return The related {@link CnsldtnProductText}s or an empty value, if none are set.
     */
    @Nonnull
    public io.vavr.control.Option<List<CnsldtnProductText>> getTextIfPresent()
    {
        // Option.of turns a null list into an empty Option, so callers can tell "never set" apart
        // from an empty list.
        return io.vavr.control.Option.of(this.to_Text);
    }

    /**
     * Set the related entities of type {@link CnsldtnProductText} for this navigation property.
     * This replaces the current list of related entities.
     *
     * @param value The list of new related {@link CnsldtnProductText}s.
     */
    public void setText( @Nonnull final java.util.List<CnsldtnProductText> value )
    {
        if( this.to_Text == null ) {
            this.to_Text = Lists.newArrayList();
        }
        // Copying before clear matters when value is the same list as to_Text: clearing first
        // would empty the source and leave nothing to add.
        final java.util.List<CnsldtnProductText> newValues = Lists.newArrayList(value);
        this.to_Text.clear();
        this.to_Text.addAll(newValues);
    }

    /**
     * Add entities of type {@link CnsldtnProductText} to the list of related entities for this navigation property.
     *
     * @param entity The entities to add to the list of related entities.
     */
    public void addText( final CnsldtnProductText... entity )
    {
        if( this.to_Text == null ) {
            this.to_Text = Lists.newArrayList();
        }
        // Appends after any existing entities; calling with no arguments still initialises an
        // empty list, which toMapOfNavigationProperties then includes.
        this.to_Text.addAll(Lists.newArrayList(entity));
    }

    /**
     * A builder for the {@link CnsldtnProduct}.
     */
    public static final class CnsldtnProductBuilder
    {
        /**
         * Starts each builder with an empty list so the first text call has somewhere to add to.
         */
        CnsldtnProductBuilder() {
            this.to_Text = com.google.common.collect.Lists.newArrayList();
        }

        /**
         * Accumulates text entities across text calls before the entity is built.
         */
        private java.util.List<CnsldtnProductText> to_Text = Lists.newArrayList();

        /**
         * Appends instead of replacing, which lets text be called more than once.
         */
        private CnsldtnProductBuilder to_Text( final java.util.List<CnsldtnProductText> value )
        {
            this.to_Text.addAll(value);
            return this;
        }

        /**
         * <p>Add related entities of type {@link CnsldtnProductText} for this navigation property.</p>
         * <p>The relationship '<em>_Text</em>' to the navigation property '<em>to _Text</em>'.</p>
         *
         * @param value The entities to add to the list of related entities.
         * @return The builder with the related entities added.
         */
        @Nonnull
        public CnsldtnProductBuilder text( final CnsldtnProductText... value )
        {
            // For example, text(a).text(b, c) leaves the builder holding [a, b, c] in call order.
            return this.to_Text(Lists.newArrayList(value));
        }
    }
}
