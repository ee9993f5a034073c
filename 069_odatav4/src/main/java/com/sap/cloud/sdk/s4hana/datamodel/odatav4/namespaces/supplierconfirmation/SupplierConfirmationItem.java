package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierconfirmation;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the entity "ConfirmationItem".
 */
@JsonAdapter( GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SupplierConfirmationItem
    extends VdmEntity<SupplierConfirmationItem>
    implements VdmEntitySet
{
    /**
     * The OData type of this entity.
     */
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_supplierconfirmation.v0001.A_SupplierConfirmationItem_Type";

    /**
     * Selector for all available fields of SupplierConfirmationItem.
     */
    public final static SimpleProperty<SupplierConfirmationItem> ALL_FIELDS = all();

    //--------------------------------------------------------------------------------------//
    //---                             LOCAL SIMPLE PROPERTIES                            ---//
    //--------------------------------------------------------------------------------------//

    /**
     * Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: SupplierConfirmation
     */
    @Nullable
    @ElementName( "SupplierConfirmation" )
    private String supplierConfirmation;

    /**
     * This element has the ability to manipulate the respective attribute on the fluent Query API through
     * eq,ne,contains methods Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: SupplierConfirmation
     */
    public final static SimpleProperty.String<SupplierConfirmationItem> SUPPLIER_CONFIRMATION =
        new SimpleProperty.String<SupplierConfirmationItem>(SupplierConfirmationItem.class, "SupplierConfirmation");

    /**
     * Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: SupplierConfirmationItem
     */
    @Nullable
    @ElementName( "SupplierConfirmationItem" )
    private String supplierConfirmationItem;

    /**
     * This element has the ability to manipulate the respective attribute on the fluent Query API through
     * eq,ne,contains methods Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: SupplierConfirmationItem
     */
    public final static SimpleProperty.String<SupplierConfirmationItem> SUPPLIER_CONFIRMATION_ITEM =
        new SimpleProperty.String<SupplierConfirmationItem>(SupplierConfirmationItem.class, "SupplierConfirmationItem");

    /**
     * Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: SuplrConfRefPurchaseOrder
     */
    @Nullable
    @ElementName( "SuplrConfRefPurchaseOrder" )
    private String suplrConfRefPurchaseOrder;

    /**
     * This element has the ability to manipulate the respective attribute on the fluent Query API through
     * eq,ne,contains methods Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: SuplrConfRefPurchaseOrder
     */
    public final static SimpleProperty.String<SupplierConfirmationItem> SUPLR_CONF_REF_PURCHASE_ORDER =
        new SimpleProperty.String<SupplierConfirmationItem>(SupplierConfirmationItem.class, "SuplrConfRefPurchaseOrder");

    /**
     * Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: SuplrConfRefPurchaseOrderItem
     */
    @Nullable
    @ElementName( "SuplrConfRefPurchaseOrderItem" )
    private String suplrConfRefPurchaseOrderItem;

    /**
     * This element has the ability to manipulate the respective attribute on the fluent Query API through
     * eq,ne,contains methods Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: SuplrConfRefPurchaseOrderItem
     */
    public final static SimpleProperty.String<SupplierConfirmationItem> SUPLR_CONF_REF_PURCHASE_ORDER_ITEM =
        new SimpleProperty.String<SupplierConfirmationItem>(
            SupplierConfirmationItem.class,
            "SuplrConfRefPurchaseOrderItem");

    /**
     * Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: SuplrConfItemExternalReference
     */
    @Nullable
    @ElementName( "SuplrConfItemExternalReference" )
    private String suplrConfItemExternalReference;

    /**
     * This element has the ability to manipulate the respective attribute on the fluent Query API through
     * eq,ne,contains methods Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: SuplrConfItemExternalReference
     */
    public final static SimpleProperty.String<SupplierConfirmationItem> SUPLR_CONF_ITEM_EXTERNAL_REFERENCE =
        new SimpleProperty.String<SupplierConfirmationItem>(
            SupplierConfirmationItem.class,
            "SuplrConfItemExternalReference");

    /**
     * Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: SupplierConfirmedNetPrice
     */
    @Nullable
    @ElementName( "SupplierConfirmedNetPrice" )
    @DecimalDescriptor( precision = 11, scale = 0 )
    private BigDecimal supplierConfirmedNetPrice;

    /**
     * This element has the ability to manipulate the respective attribute on the fluent Query API through
     * eq,ne,contains methods Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: SupplierConfirmedNetPrice
     */
    public final static SimpleProperty.NumericDecimal<SupplierConfirmationItem> SUPPLIER_CONFIRMED_NET_PRICE =
        new SimpleProperty.NumericDecimal<SupplierConfirmationItem>(
            SupplierConfirmationItem.class,
            "SupplierConfirmedNetPrice");

    /**
     * Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: DocumentCurrency
     */
    @Nullable
    @ElementName( "DocumentCurrency" )
    private String documentCurrency;

    /**
     * This element has the ability to manipulate the respective attribute on the fluent Query API through
     * eq,ne,contains methods Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: DocumentCurrency
     */
    public final static SimpleProperty.String<SupplierConfirmationItem> DOCUMENT_CURRENCY =
        new SimpleProperty.String<SupplierConfirmationItem>(SupplierConfirmationItem.class, "DocumentCurrency");

    /**
     * Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: ItemIsRejectedBySupplier
     */
    @Nullable
    @ElementName( "ItemIsRejectedBySupplier" )
    private Boolean itemIsRejectedBySupplier;

    /**
     * This element has the ability to manipulate the respective attribute on the fluent Query API through
     * eq,ne,contains methods Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: ItemIsRejectedBySupplier
     */
    public final static SimpleProperty.Boolean<SupplierConfirmationItem> ITEM_IS_REJECTED_BY_SUPPLIER =
        new SimpleProperty.Boolean<SupplierConfirmationItem>(
            SupplierConfirmationItem.class,
            "ItemIsRejectedBySupplier");

    /**
     * Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: SupplierOrderAcknNumber
     */
    @Nullable
    @ElementName( "SupplierOrderAcknNumber" )
    private String supplierOrderAcknNumber;

    /**
     * This element has the ability to manipulate the respective attribute on the fluent Query API through
     * eq,ne,contains methods Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: SupplierOrderAcknNumber
     */
    public final static SimpleProperty.String<SupplierConfirmationItem> SUPPLIER_ORDER_ACKN_NUMBER =
        new SimpleProperty.String<SupplierConfirmationItem>(
            SupplierConfirmationItem.class,
            "SupplierOrderAcknNumber");

    /**
     * Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: SuplrConfNetPriceQuantity
     */
    @Nullable
    @ElementName( "SuplrConfNetPriceQuantity" )
    @DecimalDescriptor( precision = 5, scale = 0 )
    private BigDecimal suplrConfNetPriceQuantity;

    /**
     * This element has the ability to manipulate the respective attribute on the fluent Query API through
     * eq,ne,contains methods Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: SuplrConfNetPriceQuantity
     */
    public final static SimpleProperty.NumericDecimal<SupplierConfirmationItem> SUPLR_CONF_NET_PRICE_QUANTITY =
        new SimpleProperty.NumericDecimal<SupplierConfirmationItem>(
            SupplierConfirmationItem.class,
            "SuplrConfNetPriceQuantity");

    /**
     * Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: SuplrConfOrderPriceUnit
     */
    @Nullable
    @ElementName( "SuplrConfOrderPriceUnit" )
    private String suplrConfOrderPriceUnit;

    /**
     * This element has the ability to manipulate the respective attribute on the fluent Query API through
     * eq,ne,contains methods Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: SuplrConfOrderPriceUnit
     */
    public final static SimpleProperty.String<SupplierConfirmationItem> SUPLR_CONF_ORDER_PRICE_UNIT =
        new SimpleProperty.String<SupplierConfirmationItem>(SupplierConfirmationItem.class, "SuplrConfOrderPriceUnit");

    //--------------------------------------------------------------------------------------//
    //---                             REMOTE NAV PROPERTIES                              ---//
    //--------------------------------------------------------------------------------------//

    /**
     * This property transporting the remote values pointing to the entity SupplierConfirmationLine.
     */
    @ElementName( "_SupplierConfirmationLineTP" )
    private List<SupplierConfirmationLine> to_SupplierConfirmationLineTP;

    /**
     * This property transporting the remote values pointing to the entity SupplierConfirmation.
     */
    @ElementName( "_SupplierConfirmationTP" )
    @Nullable
    private SupplierConfirmation to_SupplierConfirmationTP;

    //--------------------------------------------------------------------------------------//
    //---                             NAVIGATION PROPERTIES                              ---//
    //--------------------------------------------------------------------------------------//

    /**
     * Navigation Property.
     *
     * @see #getSupplierConfirmationLineTPIfPresent()
     * @see #setSupplierConfirmationLineTP( List )
     * @see #addSupplierConfirmationLineTP( SupplierConfirmationLine... )
     */
    public final static NavigationProperty.Collection<SupplierConfirmationItem, SupplierConfirmationLine> TO__SUPPLIER_CONFIRMATION_LINE_TP =
        new NavigationProperty.Collection<SupplierConfirmationItem, SupplierConfirmationLine>(
            SupplierConfirmationItem.class,
            "_SupplierConfirmationLineTP",
            SupplierConfirmationLine.class);

    /**
     * Navigation Property.
     *
     * @see #getSupplierConfirmationTPIfPresent()
     * @see #setSupplierConfirmationTP( SupplierConfirmation )
     */
    public final static NavigationProperty.Single<SupplierConfirmationItem, SupplierConfirmation> TO__SUPPLIER_CONFIRMATION_TP =
        new NavigationProperty.Single<SupplierConfirmationItem, SupplierConfirmation>(
            SupplierConfirmationItem.class,
            "_SupplierConfirmationTP",
            SupplierConfirmation.class);

    @Nonnull
    @Override
    public Class<SupplierConfirmationItem> getType()
    {
        return SupplierConfirmationItem.class;
    }

    /**
     * Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: SupplierConfirmation
     *
     * @param supplierConfirmation New value of this field.
     */
    public void setSupplierConfirmation( @Nullable final String supplierConfirmation )
    {
        // The old value is passed before the assignment; swapping these two lines would hand over
        // the new value as the previous one. The setter itself never compares old and new, so it
        // reports the field even when both are equal. Every setter below keeps the same order.
        rememberChangedField("SupplierConfirmation", this.supplierConfirmation);
        this.supplierConfirmation = supplierConfirmation;
    }

    /**
     * Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: SupplierConfirmationItem
     *
     * @param supplierConfirmationItem New value of this field.
     */
    public void setSupplierConfirmationItem( @Nullable final String supplierConfirmationItem )
    {
        rememberChangedField("SupplierConfirmationItem", this.supplierConfirmationItem);
        this.supplierConfirmationItem = supplierConfirmationItem;
    }

    /**
     * Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: SuplrConfRefPurchaseOrder
     *
     * @param suplrConfRefPurchaseOrder New value of this field.
     */
    public void setSuplrConfRefPurchaseOrder( @Nullable final String suplrConfRefPurchaseOrder )
    {
        rememberChangedField("SuplrConfRefPurchaseOrder", this.suplrConfRefPurchaseOrder);
        this.suplrConfRefPurchaseOrder = suplrConfRefPurchaseOrder;
    }

    /**
     * Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: SuplrConfRefPurchaseOrderItem
     *
     * @param suplrConfRefPurchaseOrderItem New value of this field.
     */
    public void setSuplrConfRefPurchaseOrderItem( @Nullable final String suplrConfRefPurchaseOrderItem )
    {
        rememberChangedField("SuplrConfRefPurchaseOrderItem", this.suplrConfRefPurchaseOrderItem);
        this.suplrConfRefPurchaseOrderItem = suplrConfRefPurchaseOrderItem;
    }

    /**
     * Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: SuplrConfItemExternalReference
     *
     * @param suplrConfItemExternalReference New value of this field.
     */
    public void setSuplrConfItemExternalReference( @Nullable final String suplrConfItemExternalReference )
    {
        rememberChangedField("SuplrConfItemExternalReference", this.suplrConfItemExternalReference);
        this.suplrConfItemExternalReference = suplrConfItemExternalReference;
    }

    /**
     * Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: SupplierConfirmedNetPrice
     *
     * @param supplierConfirmedNetPrice New value of this field.
     */
    public void setSupplierConfirmedNetPrice( @Nullable final BigDecimal supplierConfirmedNetPrice )
    {
        rememberChangedField("SupplierConfirmedNetPrice", this.supplierConfirmedNetPrice);
        this.supplierConfirmedNetPrice = supplierConfirmedNetPrice;
    }

    /**
     * Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: DocumentCurrency
     *
     * @param documentCurrency New value of this field.
     */
    public void setDocumentCurrency( @Nullable final String documentCurrency )
    {
        rememberChangedField("DocumentCurrency", this.documentCurrency);
        this.documentCurrency = documentCurrency;
    }

    /**
     * Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: ItemIsRejectedBySupplier
     *
     * @param itemIsRejectedBySupplier New value of this field.
     */
    public void setItemIsRejectedBySupplier( @Nullable final Boolean itemIsRejectedBySupplier )
    {
        rememberChangedField("ItemIsRejectedBySupplier", this.itemIsRejectedBySupplier);
        this.itemIsRejectedBySupplier = itemIsRejectedBySupplier;
    }

    /**
     * Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: SupplierOrderAcknNumber
     *
     * @param supplierOrderAcknNumber New value of this field.
     */
    public void setSupplierOrderAcknNumber( @Nullable final String supplierOrderAcknNumber )
    {
        rememberChangedField("SupplierOrderAcknNumber", this.supplierOrderAcknNumber);
        this.supplierOrderAcknNumber = supplierOrderAcknNumber;
    }

    /**
     * Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: SuplrConfNetPriceQuantity
     *
     * @param suplrConfNetPriceQuantity New value of this field.
     */
    public void setSuplrConfNetPriceQuantity( @Nullable final BigDecimal suplrConfNetPriceQuantity )
    {
        rememberChangedField("SuplrConfNetPriceQuantity", this.suplrConfNetPriceQuantity);
        this.suplrConfNetPriceQuantity = suplrConfNetPriceQuantity;
    }

    /**
     * Requires manual casting at the time of the calling getter. <br>
     * Original property name from the Odata EDM: SuplrConfOrderPriceUnit
     *
     * @param suplrConfOrderPriceUnit New value of this field.
     */
    public void setSuplrConfOrderPriceUnit( @Nullable final String suplrConfOrderPriceUnit )
    {
        rememberChangedField("SuplrConfOrderPriceUnit", this.suplrConfOrderPriceUnit);
        this.suplrConfOrderPriceUnit = suplrConfOrderPriceUnit;
    }

    /**
     * The entity collection is named ConfirmationItem, not after the class.
     */
    @Override
    protected String getEntityCollection()
    {
        return "ConfirmationItem";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The key is built from SupplierConfirmation and then SupplierConfirmationItem, on top of
        // what the superclass returns. Null values are passed on unchanged.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SupplierConfirmation", getSupplierConfirmation());
        entityKey.addKeyProperty("SupplierConfirmationItem", getSupplierConfirmationItem());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Every simple field is put, including nulls, so the map always holds all eleven keys.
        // Navigation properties are left to toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SupplierConfirmation", getSupplierConfirmation());
        values.put("SupplierConfirmationItem", getSupplierConfirmationItem());
        values.put("SuplrConfRefPurchaseOrder", getSuplrConfRefPurchaseOrder());
        values.put("SuplrConfRefPurchaseOrderItem", getSuplrConfRefPurchaseOrderItem());
        values.put("SuplrConfItemExternalReference", getSuplrConfItemExternalReference());
        values.put("SupplierConfirmedNetPrice", getSupplierConfirmedNetPrice());
        values.put("DocumentCurrency", getDocumentCurrency());
        values.put("ItemIsRejectedBySupplier", getItemIsRejectedBySupplier());
        values.put("SupplierOrderAcknNumber", getSupplierOrderAcknNumber());
        values.put("SuplrConfNetPriceQuantity", getSuplrConfNetPriceQuantity());
        values.put("SuplrConfOrderPriceUnit", getSuplrConfOrderPriceUnit());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is not changed by the removals below. Every key
        // handled here is removed, so only keys no branch knows reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SupplierConfirmation") ) {
            final Object value = values.remove("SupplierConfirmation");
            // The setter runs only for null or for a value that differs from the current one, so
            // reading back an unchanged value does not record a change. A null input always goes
            // through the setter, even when the field is already null. A value of the wrong type
            // fails the cast with a ClassCastException.
            if( value == null || !value.equals(getSupplierConfirmation()) ) {
                setSupplierConfirmation(((String) value));
            }
        }
        if( values.containsKey("SupplierConfirmationItem") ) {
            final Object value = values.remove("SupplierConfirmationItem");
            if( value == null || !value.equals(getSupplierConfirmationItem()) ) {
                setSupplierConfirmationItem(((String) value));
            }
        }
        if( values.containsKey("SuplrConfRefPurchaseOrder") ) {
            final Object value = values.remove("SuplrConfRefPurchaseOrder");
            if( value == null || !value.equals(getSuplrConfRefPurchaseOrder()) ) {
                setSuplrConfRefPurchaseOrder(((String) value));
            }
        }
        if( values.containsKey("SuplrConfRefPurchaseOrderItem") ) {
            final Object value = values.remove("SuplrConfRefPurchaseOrderItem");
            if( value == null || !value.equals(getSuplrConfRefPurchaseOrderItem()) ) {
                setSuplrConfRefPurchaseOrderItem(((String) value));
            }
        }
        if( values.containsKey("SuplrConfItemExternalReference") ) {
            final Object value = values.remove("SuplrConfItemExternalReference");
            if( value == null || !value.equals(getSuplrConfItemExternalReference()) ) {
                setSuplrConfItemExternalReference(((String) value));
            }
        }
        if( values.containsKey("SupplierConfirmedNetPrice") ) {
            final Object value = values.remove("SupplierConfirmedNetPrice");
            if( value == null || !value.equals(getSupplierConfirmedNetPrice()) ) {
                // BigDecimal.equals also compares scale, so 1.0 against a current 1.00 counts as
                // different and is set again through the setter.
                setSupplierConfirmedNetPrice(((BigDecimal) value));
            }
        }
        if( values.containsKey("DocumentCurrency") ) {
            final Object value = values.remove("DocumentCurrency");
            if( value == null || !value.equals(getDocumentCurrency()) ) {
                setDocumentCurrency(((String) value));
            }
        }
        if( values.containsKey("ItemIsRejectedBySupplier") ) {
            final Object value = values.remove("ItemIsRejectedBySupplier");
            if( value == null || !value.equals(getItemIsRejectedBySupplier()) ) {
                setItemIsRejectedBySupplier(((Boolean) value));
            }
        }
        if( values.containsKey("SupplierOrderAcknNumber") ) {
            final Object value = values.remove("SupplierOrderAcknNumber");
            if( value == null || !value.equals(getSupplierOrderAcknNumber()) ) {
                setSupplierOrderAcknNumber(((String) value));
            }
        }
        if( values.containsKey("SuplrConfNetPriceQuantity") ) {
            final Object value = values.remove("SuplrConfNetPriceQuantity");
            if( value == null || !value.equals(getSuplrConfNetPriceQuantity()) ) {
                setSuplrConfNetPriceQuantity(((BigDecimal) value));
            }
        }
        if( values.containsKey("SuplrConfOrderPriceUnit") ) {
            final Object value = values.remove("SuplrConfOrderPriceUnit");
            if( value == null || !value.equals(getSuplrConfOrderPriceUnit()) ) {
                setSuplrConfOrderPriceUnit(((String) value));
            }
        }
        // The navigation list is merged by position rather than replaced. The n-th map in the
        // input updates the n-th entity already held, and only inputs past the current size create
        // new SupplierConfirmationLine objects. Entities beyond the input length stay in the list,
        // so a shorter input never shrinks it. A value that is not Iterable, including null,
        // removes the key yet leaves the list untouched.
        if( values.containsKey("_SupplierConfirmationLineTP") ) {
            final Object value = values.remove("_SupplierConfirmationLineTP");
            if( value instanceof Iterable ) {
                if( to_SupplierConfirmationLineTP == null ) {
                    to_SupplierConfirmationLineTP = Lists.newArrayList();
                } else {
                    // The held list is copied before merging, so appends never reach a list that
                    // came in through the constructor, the builder or the setter. The entities
                    // inside are still the same objects and are updated in place by fromMap.
                    to_SupplierConfirmationLineTP = Lists.newArrayList(to_SupplierConfirmationLineTP);
                }

                int i = 0;
                for( final Object item : (Iterable) value ) {
                    // Items that are not maps are skipped without advancing i, so they do not push
                    // later inputs onto other positions. Example: inputs [map A, "x", map B]
                    // update positions 0 and 1, not 0 and 2.
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final SupplierConfirmationLine entity;
                    if( to_SupplierConfirmationLineTP.size() > i ) {
                        entity = to_SupplierConfirmationLineTP.get(i);
                    } else {
                        entity = new SupplierConfirmationLine();
                        to_SupplierConfirmationLineTP.add(entity);
                    }
                    ++i;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("_SupplierConfirmationTP") ) {
            final Object value = values.remove("_SupplierConfirmationTP");
            // Only a map is merged. It updates the held SupplierConfirmation in place, or creates
            // one when none is held. Any other value, including null, consumes the key and leaves
            // the reference unchanged.
            if( value instanceof Map ) {
                if( to_SupplierConfirmationTP == null ) {
                    to_SupplierConfirmationTP = new SupplierConfirmation();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_SupplierConfirmationTP.fromMap(inputMap);
            }
        }
        // Runs last so the superclass sees only the keys that no branch above removed.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_supplierconfirmation/srvd_a2x/sap/supplierconfirmation/0001";
        return "/sap/opu/odata4/sap/api_supplierconfirmation/srvd_a2x/sap/supplierconfirmation/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null reference means not loaded and is left out. An empty list is still put, so
        // loaded-but-empty stays distinct from never loaded.
        if( to_SupplierConfirmationLineTP != null ) {
            values.put("_SupplierConfirmationLineTP", to_SupplierConfirmationLineTP);
        }
        if( to_SupplierConfirmationTP != null ) {
            values.put("_SupplierConfirmationTP", to_SupplierConfirmationTP);
        }
        return values;
    }

    /**
     * Retrieval of associated ConfirmationLine entities.
     *
     * @return The SupplierConfirmationLine entities, or an empty Option if they have not been fetched.
     */
    @Nonnull
    public Option<List<SupplierConfirmationLine>> getSupplierConfirmationLineTPIfPresent()
    {
        // Option.of turns a null list into an empty Option. A present but empty list yields a
        // defined Option that holds an empty list.
        return Option.of(to_SupplierConfirmationLineTP);
    }

    /**
     * Overwrites the list of SupplierConfirmationLine entities.
     *
     * @param value
     *            The SupplierConfirmationLine entities.
     */
    public void setSupplierConfirmationLineTP( @Nonnull final List<SupplierConfirmationLine> value )
    {
        // The entity keeps its own list and copies the elements over. Later changes to the
        // argument list are therefore not seen here. A null argument throws a
        // NullPointerException.
        if( this.to_SupplierConfirmationLineTP == null ) {
            this.to_SupplierConfirmationLineTP = Lists.newArrayList();
        }
        final List<SupplierConfirmationLine> newValues = Lists.newArrayList(value);
        this.to_SupplierConfirmationLineTP.clear();
        this.to_SupplierConfirmationLineTP.addAll(newValues);
    }

    /**
     * Adds elements to the list of associated SupplierConfirmationLine entities.
     *
     * @param entity
     *            The SupplierConfirmationLine entities.
     */
    public void addSupplierConfirmationLineTP( final SupplierConfirmationLine... entity )
    {
        // Appends without checking for duplicates, so the same line added twice appears twice.
        if( to_SupplierConfirmationLineTP == null ) {
            to_SupplierConfirmationLineTP = Lists.newArrayList();
        }
        to_SupplierConfirmationLineTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Retrieval of associated SupplierConfirmation entity.
     *
     * @return The SupplierConfirmation entity, or an empty Option if it has not been fetched.
     */
    @Nonnull
    public Option<SupplierConfirmation> getSupplierConfirmationTPIfPresent()
    {
        return Option.of(to_SupplierConfirmationTP);
    }

    /**
     * Overwrites the associated SupplierConfirmation entity for a loaded SupplierConfirmationItem.
     *
     * @param value
     *            The SupplierConfirmation entity.
     */
    public void setSupplierConfirmationTP( final SupplierConfirmation value )
    {
        // Stores the reference as given, null included. Unlike the simple setters, this records no
        // changed field.
        this.to_SupplierConfirmationTP = value;
    }

    /**
     * Creates a new builder for SupplierConfirmationItem.
     */
    @Nonnull
    public static SupplierConfirmationItemBuilder builder()
    {
        return new SupplierConfirmationItemBuilder();
    }

    @Nullable
    public String getSupplierConfirmation()
    {
        return supplierConfirmation;
    }

    @Nullable
    public String getSupplierConfirmationItem()
    {
        return supplierConfirmationItem;
    }

    @Nullable
    public String getSuplrConfRefPurchaseOrder()
    {
        return suplrConfRefPurchaseOrder;
    }

    @Nullable
    public String getSuplrConfRefPurchaseOrderItem()
    {
        return suplrConfRefPurchaseOrderItem;
    }

    @Nullable
    public String getSuplrConfItemExternalReference()
    {
        return suplrConfItemExternalReference;
    }

    @Nullable
    public BigDecimal getSupplierConfirmedNetPrice()
    {
        return supplierConfirmedNetPrice;
    }

    @Nullable
    public String getDocumentCurrency()
    {
        return documentCurrency;
    }

    @Nullable
    public Boolean getItemIsRejectedBySupplier()
    {
        return itemIsRejectedBySupplier;
    }

    @Nullable
    public String getSupplierOrderAcknNumber()
    {
        return supplierOrderAcknNumber;
    }

    @Nullable
    public BigDecimal getSuplrConfNetPriceQuantity()
    {
        return suplrConfNetPriceQuantity;
    }

    @Nullable
    public String getSuplrConfOrderPriceUnit()
    {
        return suplrConfOrderPriceUnit;
    }

    /**
     * Leaves every field null, including the line list, so both IfPresent getters return an empty
     * Option.
     */
    public SupplierConfirmationItem()
    {
    }

    /**
     * All-arguments constructor, called by the builder with the builder's own values.
     */
    public SupplierConfirmationItem(
        @Nullable final String supplierConfirmation,
        @Nullable final String supplierConfirmationItem,
        @Nullable final String suplrConfRefPurchaseOrder,
        @Nullable final String suplrConfRefPurchaseOrderItem,
        @Nullable final String suplrConfItemExternalReference,
        @Nullable final BigDecimal supplierConfirmedNetPrice,
        @Nullable final String documentCurrency,
        @Nullable final Boolean itemIsRejectedBySupplier,
        @Nullable final String supplierOrderAcknNumber,
        @Nullable final BigDecimal suplrConfNetPriceQuantity,
        @Nullable final String suplrConfOrderPriceUnit,
        final List<SupplierConfirmationLine> to_SupplierConfirmationLineTP,
        @Nullable final SupplierConfirmation to_SupplierConfirmationTP )
    {
        // Fields are assigned directly, bypassing the setters, so nothing is recorded as changed.
        // The list reference is stored as given, not copied.
        this.supplierConfirmation = supplierConfirmation;
        this.supplierConfirmationItem = supplierConfirmationItem;
        this.suplrConfRefPurchaseOrder = suplrConfRefPurchaseOrder;
        this.suplrConfRefPurchaseOrderItem = suplrConfRefPurchaseOrderItem;
        this.suplrConfItemExternalReference = suplrConfItemExternalReference;
        this.supplierConfirmedNetPrice = supplierConfirmedNetPrice;
        this.documentCurrency = documentCurrency;
        this.itemIsRejectedBySupplier = itemIsRejectedBySupplier;
        this.supplierOrderAcknNumber = supplierOrderAcknNumber;
        this.suplrConfNetPriceQuantity = suplrConfNetPriceQuantity;
        this.suplrConfOrderPriceUnit = suplrConfOrderPriceUnit;
        this.to_SupplierConfirmationLineTP = to_SupplierConfirmationLineTP;
        this.to_SupplierConfirmationTP = to_SupplierConfirmationTP;
    }

    /**
     * Navigation properties are included, so printing an item also prints every loaded line and
     * the parent confirmation.
     */
    @Override
    @Nonnull
    public String toString()
    {
        return "SupplierConfirmationItem(super=" + super.toString()
            + ", odataType=" + odataType
            + ", supplierConfirmation=" + supplierConfirmation
            + ", supplierConfirmationItem=" + supplierConfirmationItem
            + ", suplrConfRefPurchaseOrder=" + suplrConfRefPurchaseOrder
            + ", suplrConfRefPurchaseOrderItem=" + suplrConfRefPurchaseOrderItem
            + ", suplrConfItemExternalReference=" + suplrConfItemExternalReference
            + ", supplierConfirmedNetPrice=" + supplierConfirmedNetPrice
            + ", documentCurrency=" + documentCurrency
            + ", itemIsRejectedBySupplier=" + itemIsRejectedBySupplier
            + ", supplierOrderAcknNumber=" + supplierOrderAcknNumber
            + ", suplrConfNetPriceQuantity=" + suplrConfNetPriceQuantity
            + ", suplrConfOrderPriceUnit=" + suplrConfOrderPriceUnit
            + ", to_SupplierConfirmationLineTP=" + to_SupplierConfirmationLineTP
            + ", to_SupplierConfirmationTP=" + to_SupplierConfirmationTP
            + ")";
    }

    @Override
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof SupplierConfirmationItem) ) {
            return false;
        }
        final SupplierConfirmationItem other = (SupplierConfirmationItem) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses. A subclass
        // that narrows canEqual refuses equality with a plain SupplierConfirmationItem in both
        // directions.
        if( !other.canEqual(this) ) {
            return false;
        }
        // State held by the superclass must match as well.
        if( !super.equals(o) ) {
            return false;
        }
        // Navigation properties count too. Two items with equal fields differ when one holds
        // loaded lines and the other does not, and a null list differs from an empty one.
        return Objects.equals(itemIsRejectedBySupplier, other.itemIsRejectedBySupplier)
            && Objects.equals(odataType, other.odataType)
            && Objects.equals(supplierConfirmation, other.supplierConfirmation)
            && Objects.equals(supplierConfirmationItem, other.supplierConfirmationItem)
            && Objects.equals(suplrConfRefPurchaseOrder, other.suplrConfRefPurchaseOrder)
            && Objects.equals(suplrConfRefPurchaseOrderItem, other.suplrConfRefPurchaseOrderItem)
            && Objects.equals(suplrConfItemExternalReference, other.suplrConfItemExternalReference)
            && Objects.equals(supplierConfirmedNetPrice, other.supplierConfirmedNetPrice)
            && Objects.equals(documentCurrency, other.documentCurrency)
            && Objects.equals(supplierOrderAcknNumber, other.supplierOrderAcknNumber)
            && Objects.equals(suplrConfNetPriceQuantity, other.suplrConfNetPriceQuantity)
            && Objects.equals(suplrConfOrderPriceUnit, other.suplrConfOrderPriceUnit)
            && Objects.equals(to_SupplierConfirmationLineTP, other.to_SupplierConfirmationLineTP)
            && Objects.equals(to_SupplierConfirmationTP, other.to_SupplierConfirmationTP);
    }

    /**
     * A subclass that adds state overrides this to accept only its own type, which equals then
     * checks from the other side.
     */
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof SupplierConfirmationItem;
    }

    @Override
    public int hashCode()
    {
        // Uses the same fields as equals, so equal items hash alike; a null field contributes the
        // constant 43. All fields are mutable, so changing one after placing the item in a
        // hash-based collection makes it unfindable there.
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (itemIsRejectedBySupplier == null ? 43 : itemIsRejectedBySupplier.hashCode());
        result = result * PRIME + (odataType == null ? 43 : odataType.hashCode());
        result = result * PRIME + (supplierConfirmation == null ? 43 : supplierConfirmation.hashCode());
        result = result * PRIME + (supplierConfirmationItem == null ? 43 : supplierConfirmationItem.hashCode());
        result = result * PRIME + (suplrConfRefPurchaseOrder == null ? 43 : suplrConfRefPurchaseOrder.hashCode());
        result =
            result * PRIME + (suplrConfRefPurchaseOrderItem == null ? 43 : suplrConfRefPurchaseOrderItem.hashCode());
        result =
            result * PRIME
                + (suplrConfItemExternalReference == null ? 43 : suplrConfItemExternalReference.hashCode());
        result = result * PRIME + (supplierConfirmedNetPrice == null ? 43 : supplierConfirmedNetPrice.hashCode());
        result = result * PRIME + (documentCurrency == null ? 43 : documentCurrency.hashCode());
        result = result * PRIME + (supplierOrderAcknNumber == null ? 43 : supplierOrderAcknNumber.hashCode());
        result = result * PRIME + (suplrConfNetPriceQuantity == null ? 43 : suplrConfNetPriceQuantity.hashCode());
        result = result * PRIME + (suplrConfOrderPriceUnit == null ? 43 : suplrConfOrderPriceUnit.hashCode());
        result =
            result * PRIME + (to_SupplierConfirmationLineTP == null ? 43 : to_SupplierConfirmationLineTP.hashCode());
        result = result * PRIME + (to_SupplierConfirmationTP == null ? 43 : to_SupplierConfirmationTP.hashCode());
        return result;
    }

    /**
     * The value is fixed per class. Because it takes part in equals and hashCode, it never
     * separates two items of this class.
     */
    public String getOdataType()
    {
        return odataType;
    }

    /**
     * Builder for SupplierConfirmationItem.
     */
    public static final class SupplierConfirmationItemBuilder
    {
        private String supplierConfirmation;
        private String supplierConfirmationItem;
        private String suplrConfRefPurchaseOrder;
        private String suplrConfRefPurchaseOrderItem;
        private String suplrConfItemExternalReference;
        private BigDecimal supplierConfirmedNetPrice;
        private String documentCurrency;
        private Boolean itemIsRejectedBySupplier;
        private String supplierOrderAcknNumber;
        private BigDecimal suplrConfNetPriceQuantity;
        private String suplrConfOrderPriceUnit;
        /**
         * Starts empty, so a built item always holds a non-null list and its IfPresent getter
         * returns a defined Option. This differs from the no-argument constructor.
         */
        private List<SupplierConfirmationLine> to_SupplierConfirmationLineTP = Lists.newArrayList();
        private SupplierConfirmation to_SupplierConfirmationTP;

        private SupplierConfirmationItemBuilder to_SupplierConfirmationLineTP(
            final List<SupplierConfirmationLine> value )
        {
            // Appends, so repeated calls accumulate lines instead of replacing them.
            to_SupplierConfirmationLineTP.addAll(value);
            return this;
        }

        /**
         * Navigation property _SupplierConfirmationLineTP for SupplierConfirmationItem to multiple
         * SupplierConfirmationLine.
         *
         * @param value
         *            The SupplierConfirmationLines to build this SupplierConfirmationItem with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public SupplierConfirmationItemBuilder supplierConfirmationLineTP( final SupplierConfirmationLine... value )
        {
            return to_SupplierConfirmationLineTP(Lists.newArrayList(value));
        }

        private SupplierConfirmationItemBuilder to_SupplierConfirmationTP( final SupplierConfirmation value )
        {
            // Replaces any earlier value; the last call wins.
            to_SupplierConfirmationTP = value;
            return this;
        }

        /**
         * Navigation property _SupplierConfirmationTP for SupplierConfirmationItem to single SupplierConfirmation.
         *
         * @param value
         *            The SupplierConfirmation to build this SupplierConfirmationItem with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public SupplierConfirmationItemBuilder supplierConfirmationTP( final SupplierConfirmation value )
        {
            return to_SupplierConfirmationTP(value);
        }

        /**
         * Package-private; callers obtain a builder through builder().
         */
        SupplierConfirmationItemBuilder()
        {
        }

        @Nonnull
        public SupplierConfirmationItemBuilder supplierConfirmation( @Nullable final String supplierConfirmation )
        {
            this.supplierConfirmation = supplierConfirmation;
            return this;
        }

        @Nonnull
        public SupplierConfirmationItemBuilder supplierConfirmationItem( @Nullable final String supplierConfirmationItem )
        {
            this.supplierConfirmationItem = supplierConfirmationItem;
            return this;
        }

        @Nonnull
        public SupplierConfirmationItemBuilder suplrConfRefPurchaseOrder(
            @Nullable final String suplrConfRefPurchaseOrder )
        {
            this.suplrConfRefPurchaseOrder = suplrConfRefPurchaseOrder;
            return this;
        }

        @Nonnull
        public SupplierConfirmationItemBuilder suplrConfRefPurchaseOrderItem(
            @Nullable final String suplrConfRefPurchaseOrderItem )
        {
            this.suplrConfRefPurchaseOrderItem = suplrConfRefPurchaseOrderItem;
            return this;
        }

        @Nonnull
        public SupplierConfirmationItemBuilder suplrConfItemExternalReference(
            @Nullable final String suplrConfItemExternalReference )
        {
            this.suplrConfItemExternalReference = suplrConfItemExternalReference;
            return this;
        }

        @Nonnull
        public SupplierConfirmationItemBuilder supplierConfirmedNetPrice(
            @Nullable final BigDecimal supplierConfirmedNetPrice )
        {
            this.supplierConfirmedNetPrice = supplierConfirmedNetPrice;
            return this;
        }

        @Nonnull
        public SupplierConfirmationItemBuilder documentCurrency( @Nullable final String documentCurrency )
        {
            this.documentCurrency = documentCurrency;
            return this;
        }

        @Nonnull
        public SupplierConfirmationItemBuilder itemIsRejectedBySupplier(
            @Nullable final Boolean itemIsRejectedBySupplier )
        {
            this.itemIsRejectedBySupplier = itemIsRejectedBySupplier;
            return this;
        }

        @Nonnull
        public SupplierConfirmationItemBuilder supplierOrderAcknNumber( @Nullable final String supplierOrderAcknNumber )
        {
            this.supplierOrderAcknNumber = supplierOrderAcknNumber;
            return this;
        }

        @Nonnull
        public SupplierConfirmationItemBuilder suplrConfNetPriceQuantity(
            @Nullable final BigDecimal suplrConfNetPriceQuantity )
        {
            this.suplrConfNetPriceQuantity = suplrConfNetPriceQuantity;
            return this;
        }

        @Nonnull
        public SupplierConfirmationItemBuilder suplrConfOrderPriceUnit( @Nullable final String suplrConfOrderPriceUnit )
        {
            this.suplrConfOrderPriceUnit = suplrConfOrderPriceUnit;
            return this;
        }

        @Nonnull
        public SupplierConfirmationItem build()
        {
            // The builder's own list is handed over without a copy. Lines added through this
            // builder after build also appear in the built item, and every item built from one
            // builder shares that list.
            return new SupplierConfirmationItem(
                supplierConfirmation,
                supplierConfirmationItem,
                suplrConfRefPurchaseOrder,
                suplrConfRefPurchaseOrderItem,
                suplrConfItemExternalReference,
                supplierConfirmedNetPrice,
                documentCurrency,
                itemIsRejectedBySupplier,
                supplierOrderAcknNumber,
                suplrConfNetPriceQuantity,
                suplrConfOrderPriceUnit,
                to_SupplierConfirmationLineTP,
                to_SupplierConfirmationTP);
        }

        @Override
        @Nonnull
        public String toString()
        {
            return "SupplierConfirmationItem.SupplierConfirmationItemBuilder(supplierConfirmation="
                + supplierConfirmation
                + ", supplierConfirmationItem="
                + supplierConfirmationItem
                + ", suplrConfRefPurchaseOrder="
                + suplrConfRefPurchaseOrder
                + ", suplrConfRefPurchaseOrderItem="
                + suplrConfRefPurchaseOrderItem
                + ", suplrConfItemExternalReference="
                + suplrConfItemExternalReference
                + ", supplierConfirmedNetPrice="
                + supplierConfirmedNetPrice
                + ", documentCurrency="
                + documentCurrency
                + ", itemIsRejectedBySupplier="
                + itemIsRejectedBySupplier
                + ", supplierOrderAcknNumber="
                + supplierOrderAcknNumber
                + ", suplrConfNetPriceQuantity="
                + suplrConfNetPriceQuantity
                + ", suplrConfOrderPriceUnit="
                + suplrConfOrderPriceUnit
                + ", to_SupplierConfirmationLineTP="
                + to_SupplierConfirmationLineTP
                + ", to_SupplierConfirmationTP="
                + to_SupplierConfirmationTP
                + ")";
        }
    }

}
