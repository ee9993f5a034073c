package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehouseinbounddelivery;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.OffsetDateTime;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class WhseInboundDeliveryHead extends VdmEntity<WhseInboundDeliveryHead> implements VdmEntitySet
{
    @Getter( onMethod = @__( @Override ) )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_whse_inbound_delivery_2.v0001.WhseInboundDeliveryHeadType";
    /**
     * Selector for all available fields of WhseInboundDeliveryHead.
     */
    public static final SimpleProperty<WhseInboundDeliveryHead> ALL_FIELDS = all();

    /**
     * Inbound Delivery
     */
    @Nullable
    @ElementName( "EWMInboundDelivery" )
    private String eWMInboundDelivery;
    /**
     * Inbound Delivery
     */
    public static final SimpleProperty.String<WhseInboundDeliveryHead> EWM_INBOUND_DELIVERY = new SimpleProperty.String<WhseInboundDeliveryHead>(WhseInboundDeliveryHead.class, "EWMInboundDelivery");
    /**
     * Warehouse Number
     */
    @Nullable
    @ElementName( "EWMWarehouse" )
    private String eWMWarehouse;
    /**
     * Warehouse Number
     */
    public static final SimpleProperty.String<WhseInboundDeliveryHead> EWM_WAREHOUSE = new SimpleProperty.String<WhseInboundDeliveryHead>(WhseInboundDeliveryHead.class, "EWMWarehouse");
    /**
     * Sales and Distribution Document Category
     */
    @Nullable
    @ElementName( "EWMDeliveryDocumentCategory" )
    private String eWMDeliveryDocumentCategory;
    /**
     * Sales and Distribution Document Category
     */
    public static final SimpleProperty.String<WhseInboundDeliveryHead> EWM_DELIVERY_DOCUMENT_CATEGORY = new SimpleProperty.String<WhseInboundDeliveryHead>(WhseInboundDeliveryHead.class, "EWMDeliveryDocumentCategory");
    /**
     * Delivery Document Type
     */
    @Nullable
    @ElementName( "EWMDeliveryDocumentType" )
    private String eWMDeliveryDocumentType;
    /**
     * Delivery Document Type
     */
    public static final SimpleProperty.String<WhseInboundDeliveryHead> EWM_DELIVERY_DOCUMENT_TYPE = new SimpleProperty.String<WhseInboundDeliveryHead>(WhseInboundDeliveryHead.class, "EWMDeliveryDocumentType");
    /**
     * Ship-From Party
     * <p>
     * The party from which goods were supplied.
     */
    @Nullable
    @ElementName( "ShipFromParty" )
    private String shipFromParty;
    /**
     * Ship-From Party
     * <p>
     * The party from which goods were supplied.
     */
    public static final SimpleProperty.String<WhseInboundDeliveryHead> SHIP_FROM_PARTY = new SimpleProperty.String<WhseInboundDeliveryHead>(WhseInboundDeliveryHead.class, "ShipFromParty");
    /**
     * Name
     */
    @Nullable
    @ElementName( "ShipFromPartyName" )
    private String shipFromPartyName;
    /**
     * Name
     */
    public static final SimpleProperty.String<WhseInboundDeliveryHead> SHIP_FROM_PARTY_NAME = new SimpleProperty.String<WhseInboundDeliveryHead>(WhseInboundDeliveryHead.class, "ShipFromPartyName");
    /**
     * Carrier
     */
    @Nullable
    @ElementName( "Carrier" )
    private String carrier;
    /**
     * Carrier
     */
    public static final SimpleProperty.String<WhseInboundDeliveryHead> CARRIER = new SimpleProperty.String<WhseInboundDeliveryHead>(WhseInboundDeliveryHead.class, "Carrier");
    /**
     * Name
     */
    @Nullable
    @ElementName( "CarrierName" )
    private String carrierName;
    /**
     * Name
     */
    public static final SimpleProperty.String<WhseInboundDeliveryHead> CARRIER_NAME = new SimpleProperty.String<WhseInboundDeliveryHead>(WhseInboundDeliveryHead.class, "CarrierName");
    /**
     * Advanced Shipping Notification Number
     */
    @Nullable
    @ElementName( "AdvancedShippingNotification" )
    private String advancedShippingNotification;
    /**
     * Advanced Shipping Notification Number
     */
    public static final SimpleProperty.String<WhseInboundDeliveryHead> ADVANCED_SHIPPING_NOTIFICATION = new SimpleProperty.String<WhseInboundDeliveryHead>(WhseInboundDeliveryHead.class, "AdvancedShippingNotification");
    /**
     * UTC Time Stamp
     * <p>
     * Specifies the point in time at which delivery is scheduled to take place, converted to Coordinated Universal Time
     * (UTC).
     */
    @Nullable
    @ElementName( "PlannedDeliveryUTCDateTime" )
    private OffsetDateTime plannedDeliveryUTCDateTime;
    /**
     * UTC Time Stamp
     * <p>
     * Specifies the point in time at which delivery is scheduled to take place, converted to Coordinated Universal Time
     * (UTC).
     */
    public static final SimpleProperty.DateTime<WhseInboundDeliveryHead> PLANNED_DELIVERY_UTC_DATE_TIME = new SimpleProperty.DateTime<WhseInboundDeliveryHead>(WhseInboundDeliveryHead.class, "PlannedDeliveryUTCDateTime");
    /**
     * Goods Receiving Office
     */
    @Nullable
    @ElementName( "ReceivingOffice" )
    private String receivingOffice;
    /**
     * Goods Receiving Office
     */
    public static final SimpleProperty.String<WhseInboundDeliveryHead> RECEIVING_OFFICE = new SimpleProperty.String<WhseInboundDeliveryHead>(WhseInboundDeliveryHead.class, "ReceivingOffice");
    /**
     * UTC Time Stamp
     * <p>
     * Specifies the time when the document was last changed, converted to Coordinated Universal Time (UTC).
     */
    @Nullable
    @ElementName( "EWMDelivLastChangeUTCDateTime" )
    private OffsetDateTime eWMDelivLastChangeUTCDateTime;
    /**
     * UTC Time Stamp
     * <p>
     * Specifies the time when the document was last changed, converted to Coordinated Universal Time (UTC).
     */
    public static final SimpleProperty.DateTime<WhseInboundDeliveryHead> EWM_DELIV_LAST_CHANGE_UTC_DATE_TIME = new SimpleProperty.DateTime<WhseInboundDeliveryHead>(WhseInboundDeliveryHead.class, "EWMDelivLastChangeUTCDateTime");
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;
    public static final ComplexProperty.Collection<WhseInboundDeliveryHead, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(WhseInboundDeliveryHead.class, "SAP__Messages", SAP__Message.class);
    @Getter( AccessLevel.NONE )
    @ElementName( "_WhseInbDeliveryItem" )
    private java.util.List<WhseInboundDeliveryItem> to_WhseInbDeliveryItem;
    
    
    public static final NavigationProperty.Collection<WhseInboundDeliveryHead, WhseInboundDeliveryItem> TO__WHSE_INB_DELIVERY_ITEM = new NavigationProperty.Collection<>(WhseInboundDeliveryHead.class, "_WhseInbDeliveryItem", WhseInboundDeliveryItem.class);

    @Override
    @Nonnull
    public Class<WhseInboundDeliveryHead> getType()
    {
        return WhseInboundDeliveryHead.class;
    }

    /**
     * Inbound Delivery.
     * 
     * @param eWMInboundDelivery
     *            Inbound Delivery
     */
    public void setEWMInboundDelivery( @Nullable final String eWMInboundDelivery )
    {
        rememberChangedField("EWMInboundDelivery", this.eWMInboundDelivery);
        this.eWMInboundDelivery = eWMInboundDelivery;
    }

    /**
     * Warehouse Number.
     * 
     * @param eWMWarehouse
     *            Warehouse Number
     */
    public void setEWMWarehouse( @Nullable final String eWMWarehouse )
    {
        rememberChangedField("EWMWarehouse", this.eWMWarehouse);
        this.eWMWarehouse = eWMWarehouse;
    }

    /**
     * Sales and Distribution Document Category.
     * 
     * @param eWMDeliveryDocumentCategory
     *            Sales and Distribution Document Category
     */
    public void setEWMDeliveryDocumentCategory( @Nullable final String eWMDeliveryDocumentCategory )
    {
        rememberChangedField("EWMDeliveryDocumentCategory", this.eWMDeliveryDocumentCategory);
        this.eWMDeliveryDocumentCategory = eWMDeliveryDocumentCategory;
    }

    /**
     * Delivery Document Type.
     * 
     * @param eWMDeliveryDocumentType
     *            Delivery Document Type
     */
    public void setEWMDeliveryDocumentType( @Nullable final String eWMDeliveryDocumentType )
    {
        rememberChangedField("EWMDeliveryDocumentType", this.eWMDeliveryDocumentType);
        this.eWMDeliveryDocumentType = eWMDeliveryDocumentType;
    }

    /**
     * Ship-From Party.
     * 
     * @param shipFromParty
     *            Ship-From Party
     *            <p>
     *            The party from which goods were supplied.
     */
    public void setShipFromParty( @Nullable final String shipFromParty )
    {
        rememberChangedField("ShipFromParty", this.shipFromParty);
        this.shipFromParty = shipFromParty;
    }

    /**
     * Name.
     * 
     * @param shipFromPartyName
     *            Name
     */
    public void setShipFromPartyName( @Nullable final String shipFromPartyName )
    {
        rememberChangedField("ShipFromPartyName", this.shipFromPartyName);
        this.shipFromPartyName = shipFromPartyName;
    }

    /**
     * Carrier.
     * 
     * @param carrier
     *            Carrier
     */
    public void setCarrier( @Nullable final String carrier )
    {
        rememberChangedField("Carrier", this.carrier);
        this.carrier = carrier;
    }

    /**
     * Name.
     * 
     * @param carrierName
     *            Name
     */
    public void setCarrierName( @Nullable final String carrierName )
    {
        rememberChangedField("CarrierName", this.carrierName);
        this.carrierName = carrierName;
    }

    /**
     * Advanced Shipping Notification Number.
     * 
     * @param advancedShippingNotification
     *            Advanced Shipping Notification Number
     */
    public void setAdvancedShippingNotification( @Nullable final String advancedShippingNotification )
    {
        rememberChangedField("AdvancedShippingNotification", this.advancedShippingNotification);
        this.advancedShippingNotification = advancedShippingNotification;
    }

    /**
     * UTC Time Stamp.
     * 
     * @param plannedDeliveryUTCDateTime
     *            UTC Time Stamp
     *            <p>
     *            Specifies the point in time at which delivery is scheduled to take place, converted to Coordinated
     *            Universal Time (UTC).
     */
    public void setPlannedDeliveryUTCDateTime( @Nullable final OffsetDateTime plannedDeliveryUTCDateTime )
    {
        rememberChangedField("PlannedDeliveryUTCDateTime", this.plannedDeliveryUTCDateTime);
        this.plannedDeliveryUTCDateTime = plannedDeliveryUTCDateTime;
    }

    /**
     * Goods Receiving Office.
     * 
     * @param receivingOffice
     *            Goods Receiving Office
     */
    public void setReceivingOffice( @Nullable final String receivingOffice )
    {
        rememberChangedField("ReceivingOffice", this.receivingOffice);
        this.receivingOffice = receivingOffice;
    }

    /**
     * UTC Time Stamp.
     * 
     * @param eWMDelivLastChangeUTCDateTime
     *            UTC Time Stamp
     *            <p>
     *            Specifies the time when the document was last changed, converted to Coordinated Universal Time (UTC).
     */
    public void setEWMDelivLastChangeUTCDateTime( @Nullable final OffsetDateTime eWMDelivLastChangeUTCDateTime )
    {
        rememberChangedField("EWMDelivLastChangeUTCDateTime", this.eWMDelivLastChangeUTCDateTime);
        this.eWMDelivLastChangeUTCDateTime = eWMDelivLastChangeUTCDateTime;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "WhseInboundDeliveryHead";
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("EWMInboundDelivery", this.getEWMInboundDelivery());
        return keys;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields()
    {
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("EWMInboundDelivery", this.getEWMInboundDelivery());
        values.put("EWMWarehouse", this.getEWMWarehouse());
        values.put("EWMDeliveryDocumentCategory", this.getEWMDeliveryDocumentCategory());
        values.put("EWMDeliveryDocumentType", this.getEWMDeliveryDocumentType());
        values.put("ShipFromParty", this.getShipFromParty());
        values.put("ShipFromPartyName", this.getShipFromPartyName());
        values.put("Carrier", this.getCarrier());
        values.put("CarrierName", this.getCarrierName());
        values.put("AdvancedShippingNotification", this.getAdvancedShippingNotification());
        values.put("PlannedDeliveryUTCDateTime", this.getPlannedDeliveryUTCDateTime());
        values.put("ReceivingOffice", this.getReceivingOffice());
        values.put("EWMDelivLastChangeUTCDateTime", this.getEWMDelivLastChangeUTCDateTime());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final java.util.Map<String, Object> inputValues )
    {
        final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("EWMInboundDelivery") ) {
            final Object value = values.remove("EWMInboundDelivery");
            if( value == null || (!value.equals(this.getEWMInboundDelivery())) ) {
                this.setEWMInboundDelivery(((String) value));
            }
        }
        if( values.containsKey("EWMWarehouse") ) {
            final Object value = values.remove("EWMWarehouse");
            if( value == null || (!value.equals(this.getEWMWarehouse())) ) {
                this.setEWMWarehouse(((String) value));
            }
        }
        if( values.containsKey("EWMDeliveryDocumentCategory") ) {
            final Object value = values.remove("EWMDeliveryDocumentCategory");
            if( value == null || (!value.equals(this.getEWMDeliveryDocumentCategory())) ) {
                this.setEWMDeliveryDocumentCategory(((String) value));
            }
        }
        if( values.containsKey("EWMDeliveryDocumentType") ) {
            final Object value = values.remove("EWMDeliveryDocumentType");
            if( value == null || (!value.equals(this.getEWMDeliveryDocumentType())) ) {
                this.setEWMDeliveryDocumentType(((String) value));
            }
        }
        if( values.containsKey("ShipFromParty") ) {
            final Object value = values.remove("ShipFromParty");
            if( value == null || (!value.equals(this.getShipFromParty())) ) {
                this.setShipFromParty(((String) value));
            }
        }
        if( values.containsKey("ShipFromPartyName") ) {
            final Object value = values.remove("ShipFromPartyName");
            if( value == null || (!value.equals(this.getShipFromPartyName())) ) {
                this.setShipFromPartyName(((String) value));
            }
        }
        if( values.containsKey("Carrier") ) {
            final Object value = values.remove("Carrier");
            if( value == null || (!value.equals(this.getCarrier())) ) {
                this.setCarrier(((String) value));
            }
        }
        if( values.containsKey("CarrierName") ) {
            final Object value = values.remove("CarrierName");
            if( value == null || (!value.equals(this.getCarrierName())) ) {
                this.setCarrierName(((String) value));
            }
        }
        if( values.containsKey("AdvancedShippingNotification") ) {
            final Object value = values.remove("AdvancedShippingNotification");
            if( value == null || (!value.equals(this.getAdvancedShippingNotification())) ) {
                this.setAdvancedShippingNotification(((String) value));
            }
        }
        if( values.containsKey("PlannedDeliveryUTCDateTime") ) {
            final Object value = values.remove("PlannedDeliveryUTCDateTime");
            if( value == null || (!value.equals(this.getPlannedDeliveryUTCDateTime())) ) {
                this.setPlannedDeliveryUTCDateTime(((OffsetDateTime) value));
            }
        }
        if( values.containsKey("ReceivingOffice") ) {
            final Object value = values.remove("ReceivingOffice");
            if( value == null || (!value.equals(this.getReceivingOffice())) ) {
                this.setReceivingOffice(((String) value));
            }
        }
        if( values.containsKey("EWMDelivLastChangeUTCDateTime") ) {
            final Object value = values.remove("EWMDelivLastChangeUTCDateTime");
            if( value == null || (!value.equals(this.getEWMDelivLastChangeUTCDateTime())) ) {
                this.setEWMDelivLastChangeUTCDateTime(((OffsetDateTime) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object itemValue : ((Iterable) value)) {
                    if( itemValue instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map) itemValue;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            if( value == null ) {
                if( this.get_Messages() != null ) {
                    this.set_Messages(null);
                }
            }
        }
        if( values.containsKey("_WhseInbDeliveryItem") ) {
            final Object value = values.remove("_WhseInbDeliveryItem");
            if( value instanceof Iterable ) {
                if( this.to_WhseInbDeliveryItem == null ) {
                    this.to_WhseInbDeliveryItem = Lists.newArrayList();
                }else {
                    this.to_WhseInbDeliveryItem = Lists.newArrayList(this.to_WhseInbDeliveryItem);
                }
                int i = 0;
                for (final Object itemValue : ((Iterable) value)) {
                    if( itemValue instanceof Map ) {
                        WhseInboundDeliveryItem entity;
                        if( this.to_WhseInbDeliveryItem.size() > i ) {
                            entity = this.to_WhseInbDeliveryItem.get(i);
                        }else {
                            entity = new WhseInboundDeliveryItem();
                            this.to_WhseInbDeliveryItem.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = (Map) itemValue;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_whse_inb_delivery_2/srvd_a2x/sap/warehouseinbounddelivery/0001";
        return "/sap/opu/odata4/sap/api_whse_inb_delivery_2/srvd_a2x/sap/warehouseinbounddelivery/0001";
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfNavigationProperties()
    {
        final java.util.Map<String, Object> values = super.toMapOfNavigationProperties();
        if( (this.to_WhseInbDeliveryItem) != null ) {
            values.put("_WhseInbDeliveryItem", this.to_WhseInbDeliveryItem);
        }
        return values;
    }

    @Nonnull
    public Option<List<WhseInboundDeliveryItem>> getWhseInbDeliveryItemIfPresent()
    {
        return Option.of(to_WhseInbDeliveryItem);
    }
    public void setWhseInbDeliveryItem( @Nonnull final java.util.List<WhseInboundDeliveryItem> value )
    {
        if( this.to_WhseInbDeliveryItem == null ) {
            this.to_WhseInbDeliveryItem = Lists.newArrayList();
        }
        final java.util.List<WhseInboundDeliveryItem> newValues = Lists.newArrayList(value);
        this.to_WhseInbDeliveryItem.clear();
        this.to_WhseInbDeliveryItem.addAll(newValues);
    }

    /**
     * Adds new WhseInboundDeliveryItem entries to the navigation property.
     * 
     * @param entity
     *            the items to add
     */
    public void addWhseInbDeliveryItem( final WhseInboundDeliveryItem... entity )
    {
        if( this.to_WhseInbDeliveryItem == null ) {
            this.to_WhseInbDeliveryItem = Lists.newArrayList();
        }
        this.to_WhseInbDeliveryItem.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates the bound action PostGoodsReceipt, which takes no parameters.
     * 
     * @return the bound action
     */
    @Nonnull
    public static BoundAction.SingleToSingle<WhseInboundDeliveryHead, Void> postGoodsReceipt()
    {
        Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<>(WhseInboundDeliveryHead.class, Void.class, "com.sap.gateway.srvd_a2x.api_whse_inbound_delivery_2.v0001.PostGoodsReceipt", parameters);
    }

    /**
     * Creates the bound action ReverseGoodsReceipt, which takes no parameters.
     * 
     * @return the bound action
     */
    @Nonnull
    public static BoundAction.SingleToSingle<WhseInboundDeliveryHead, Void> reverseGoodsReceipt()
    {
        Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<>(WhseInboundDeliveryHead.class, Void.class, "com.sap.gateway.srvd_a2x.api_whse_inbound_delivery_2.v0001.ReverseGoodsReceipt", parameters);
    }

    /**
     * Helper class to allow for fluent creation of WhseInboundDeliveryHead instances.
     */
    public static final class WhseInboundDeliveryHeadBuilder
    {
        @Generated
        private String eWMInboundDelivery;
        @Generated
        private String eWMWarehouse;
        @Generated
        private String eWMDeliveryDocumentCategory;
        @Generated
        private String eWMDeliveryDocumentType;
        @Generated
        private String shipFromParty;
        @Generated
        private String shipFromPartyName;
        @Generated
        private String carrier;
        @Generated
        private String carrierName;
        @Generated
        private String advancedShippingNotification;
        @Generated
        private OffsetDateTime plannedDeliveryUTCDateTime;
        @Generated
        private String receivingOffice;
        @Generated
        private OffsetDateTime eWMDelivLastChangeUTCDateTime;
        @Generated
        private java.util.Collection<SAP__Message> _Messages;
        private java.util.List<WhseInboundDeliveryItem> to_WhseInbDeliveryItem = Lists.newArrayList();
        
        /**
         * Adds the given items to the navigation property used when creating the entity.
         * 
         * @param value
         *            the to_WhseInbDeliveryItem items to add
         * @return this builder, to allow method chaining
         */
        private WhseInboundDeliveryHead.WhseInboundDeliveryHeadBuilder to_WhseInbDeliveryItem( final java.util.List<WhseInboundDeliveryItem> value )
        {
            this.to_WhseInbDeliveryItem.addAll(value);
            return this;
        }

        /**
         * Adds the given items to the navigation property used when creating the entity.
         * 
         * @param value
         *            the to_WhseInbDeliveryItem items to add
         * @return this builder, to allow method chaining
         */
        @Nonnull
        public WhseInboundDeliveryHead.WhseInboundDeliveryHeadBuilder whseInbDeliveryItem( final WhseInboundDeliveryItem... value )
        {
            return this.to_WhseInbDeliveryItem(Lists.newArrayList(value));
        }

        @Generated
        WhseInboundDeliveryHeadBuilder()
        {
        }

        /**
         * Inbound Delivery.
         * 
         * @param eWMInboundDelivery
         *            Inbound Delivery
         * @return this builder to allow method chaining.
         */
        @Generated
        @Nonnull
        public WhseInboundDeliveryHead.WhseInboundDeliveryHeadBuilder eWMInboundDelivery( @Nullable final String eWMInboundDelivery )
        {
            this.eWMInboundDelivery = eWMInboundDelivery;
            return this;
        }

        /**
         * Warehouse Number.
         * 
         * @param eWMWarehouse
         *            Warehouse Number
         * @return this builder to allow method chaining.
         */
        @Generated
        @Nonnull
        public WhseInboundDeliveryHead.WhseInboundDeliveryHeadBuilder eWMWarehouse( @Nullable final String eWMWarehouse )
        {
            this.eWMWarehouse = eWMWarehouse;
            return this;
        }

        /**
         * Sales and Distribution Document Category.
         * 
         * @param eWMDeliveryDocumentCategory
         *            Sales and Distribution Document Category
         * @return this builder to allow method chaining.
         */
        @Generated
        @Nonnull
        public WhseInboundDeliveryHead.WhseInboundDeliveryHeadBuilder eWMDeliveryDocumentCategory( @Nullable final String eWMDeliveryDocumentCategory )
        {
            this.eWMDeliveryDocumentCategory = eWMDeliveryDocumentCategory;
            return this;
        }

        /**
         * Delivery Document Type.
         * 
         * @param eWMDeliveryDocumentType
         *            Delivery Document Type
         * @return this builder to allow method chaining.
         */
        @Generated
        @Nonnull
        public WhseInboundDeliveryHead.WhseInboundDeliveryHeadBuilder eWMDeliveryDocumentType( @Nullable final String eWMDeliveryDocumentType )
        {
            this.eWMDeliveryDocumentType = eWMDeliveryDocumentType;
            return this;
        }

        /**
         * Ship-From Party.
         * 
         * @param shipFromParty
         *            Ship-From Party
         *            <p>
         *            The party from which goods were supplied.
         * @return this builder to allow method chaining.
         */
        @Generated
        @Nonnull
        public WhseInboundDeliveryHead.WhseInboundDeliveryHeadBuilder shipFromParty( @Nullable final String shipFromParty )
        {
            this.shipFromParty = shipFromParty;
            return this;
        }

        /**
         * Name.
         * 
         * @param shipFromPartyName
         *            Name
         * @return this builder to allow method chaining.
         */
        @Generated
        @Nonnull
        public WhseInboundDeliveryHead.WhseInboundDeliveryHeadBuilder shipFromPartyName( @Nullable final String shipFromPartyName )
        {
            this.shipFromPartyName = shipFromPartyName;
            return this;
        }

        /**
         * Carrier.
         * 
         * @param carrier
         *            Carrier
         * @return this builder to allow method chaining.
         */
        @Generated
        @Nonnull
        public WhseInboundDeliveryHead.WhseInboundDeliveryHeadBuilder carrier( @Nullable final String carrier )
        {
            this.carrier = carrier;
            return this;
        }

        /**
         * Name.
         * 
         * @param carrierName
         *            Name
         * @return this builder to allow method chaining.
         */
        @Generated
        @Nonnull
        public WhseInboundDeliveryHead.WhseInboundDeliveryHeadBuilder carrierName( @Nullable final String carrierName )
        {
            this.carrierName = carrierName;
            return this;
        }

        /**
         * Advanced Shipping Notification Number.
         * 
         * @param advancedShippingNotification
         *            Advanced Shipping Notification Number
         * @return this builder to allow method chaining.
         */
        @Generated
        @Nonnull
        public WhseInboundDeliveryHead.WhseInboundDeliveryHeadBuilder advancedShippingNotification( @Nullable final String advancedShippingNotification )
        {
            this.advancedShippingNotification = advancedShippingNotification;
            return this;
        }

        /**
         * UTC Time Stamp.
         * 
         * @param plannedDeliveryUTCDateTime
         *            UTC Time Stamp
         *            <p>
         *            Specifies the point in time at which delivery is scheduled to take place, converted to Coordinated
         *            Universal Time (UTC).
         * @return this builder to allow method chaining.
         */
        @Generated
        @Nonnull
        public WhseInboundDeliveryHead.WhseInboundDeliveryHeadBuilder plannedDeliveryUTCDateTime( @Nullable final OffsetDateTime plannedDeliveryUTCDateTime )
        {
            this.plannedDeliveryUTCDateTime = plannedDeliveryUTCDateTime;
            return this;
        }

        /**
         * Goods Receiving Office.
         * 
         * @param receivingOffice
         *            Goods Receiving Office
         * @return this builder to allow method chaining.
         */
        @Generated
        @Nonnull
        public WhseInboundDeliveryHead.WhseInboundDeliveryHeadBuilder receivingOffice( @Nullable final String receivingOffice )
        {
            this.receivingOffice = receivingOffice;
            return this;
        }

        /**
         * UTC Time Stamp.
         * 
         * @param eWMDelivLastChangeUTCDateTime
         *            UTC Time Stamp
         *            <p>
         *            Specifies the time when the document was last changed, converted to Coordinated Universal Time
         *            (UTC).
         * @return this builder to allow method chaining.
         */
        @Generated
        @Nonnull
        public WhseInboundDeliveryHead.WhseInboundDeliveryHeadBuilder eWMDelivLastChangeUTCDateTime( @Nullable final OffsetDateTime eWMDelivLastChangeUTCDateTime )
        {
            this.eWMDelivLastChangeUTCDateTime = eWMDelivLastChangeUTCDateTime;
            return this;
        }

        @Generated
        @Nonnull
        public WhseInboundDeliveryHead.WhseInboundDeliveryHeadBuilder _Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        /**
         * Builds a new WhseInboundDeliveryHead instance.
         * 
         * @return The new instance.
         */
        @Generated
        @Nonnull
        public WhseInboundDeliveryHead build()
        {
            return new WhseInboundDeliveryHead(eWMInboundDelivery, eWMWarehouse, eWMDeliveryDocumentCategory, eWMDeliveryDocumentType, shipFromParty, shipFromPartyName, carrier, carrierName, advancedShippingNotification, plannedDeliveryUTCDateTime, receivingOffice, eWMDelivLastChangeUTCDateTime, _Messages, to_WhseInbDeliveryItem);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "WhseInboundDeliveryHead.WhseInboundDeliveryHeadBuilder(eWMInboundDelivery=" + this.eWMInboundDelivery + ", eWMWarehouse=" + this.eWMWarehouse + ", eWMDeliveryDocumentCategory=" + this.eWMDeliveryDocumentCategory + ", eWMDeliveryDocumentType=" + this.eWMDeliveryDocumentType + ", shipFromParty=" + this.shipFromParty + ", shipFromPartyName=" + this.shipFromPartyName + ", carrier=" + this.carrier + ", carrierName=" + this.carrierName + ", advancedShippingNotification=" + this.advancedShippingNotification + ", plannedDeliveryUTCDateTime=" + this.plannedDeliveryUTCDateTime + ", receivingOffice=" + this.receivingOffice + ", eWMDelivLastChangeUTCDateTime=" + this.eWMDelivLastChangeUTCDateTime + ", _Messages=" + this._Messages + ", to_WhseInbDeliveryItem=" + this.to_WhseInbDeliveryItem + ")";
        }
    }

}
