/*
 * Models one warehouse outbound delivery order header as an OData v4 entity and converts it
 * between typed fields and name-keyed maps. Each property has a nullable field, an @ElementName
 * mapping and a static selector constant built on the same element name for queries. Setters pass
 * the previous value to rememberChangedField before assigning. fromMap calls a setter only when
 * the incoming value is null or differs from the current one. The two navigation properties, a
 * single address and a list of items, are held apart from the plain fields: fromMap merges them in
 * place, and toMapOfNavigationProperties reports them only when set. Static factories create
 * parameterless bound actions with no result value.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehouseoutbounddeliveryorder;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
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
 * Entity WhseOutboundDeliveryOrderHead of the warehouse outbound delivery order service, keyed by EWMOutboundDeliveryOrder.
 */
@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class WhseOutboundDeliveryOrderHead
    extends
    VdmEntity<WhseOutboundDeliveryOrderHead>
    implements
    VdmEntitySet
{
    /**
      * Technical entity name for WhseOutboundDeliveryOrderHead.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_whse_outb_delivery_order_2.v0001.WhseOutboundDeliveryOrderHeadType";
    /**
      * Selector for all available fields of WhseOutboundDeliveryOrderHead.
     */
    final public static SimpleProperty<WhseOutboundDeliveryOrderHead> ALL_FIELDS = all();
    /**
      * Selector for EWMOutboundDeliveryOrder .
     */
    @Nullable
    @ElementName( "EWMOutboundDeliveryOrder" )
    private String eWMOutboundDeliveryOrder;
    /**
     * Query selector built on the same element name as the field above. These strings are the only
     * link between selector, field, toMapOfFields and fromMap, so keep them equal.
     */
    final public static SimpleProperty.String<WhseOutboundDeliveryOrderHead> EWM_OUTBOUND_DELIVERY_ORDER = new SimpleProperty.String<>(WhseOutboundDeliveryOrderHead.class, "EWMOutboundDeliveryOrder");
    /**
      * Selector for EWMWarehouse .
     */
    @Nullable
    @ElementName( "EWMWarehouse" )
    private String eWMWarehouse;
    final public static SimpleProperty.String<WhseOutboundDeliveryOrderHead> EWM_WAREHOUSE = new SimpleProperty.String<>(WhseOutboundDeliveryOrderHead.class, "EWMWarehouse");
    /**
      * Selector for EWMDeliveryDocumentCategory .
     */
    @Nullable
    @ElementName( "EWMDeliveryDocumentCategory" )
    private String eWMDeliveryDocumentCategory;
    final public static SimpleProperty.String<WhseOutboundDeliveryOrderHead> EWM_DELIVERY_DOCUMENT_CATEGORY = new SimpleProperty.String<>(WhseOutboundDeliveryOrderHead.class, "EWMDeliveryDocumentCategory");
    /**
      * Selector for EWMDeliveryDocumentType .
     */
    @Nullable
    @ElementName( "EWMDeliveryDocumentType" )
    private String eWMDeliveryDocumentType;
    final public static SimpleProperty.String<WhseOutboundDeliveryOrderHead> EWM_DELIVERY_DOCUMENT_TYPE = new SimpleProperty.String<>(WhseOutboundDeliveryOrderHead.class, "EWMDeliveryDocumentType");
    /**
      * Selector for ShipToParty .
     */
    @Nullable
    @ElementName( "ShipToParty" )
    private String shipToParty;
    final public static SimpleProperty.String<WhseOutboundDeliveryOrderHead> SHIP_TO_PARTY = new SimpleProperty.String<>(WhseOutboundDeliveryOrderHead.class, "ShipToParty");
    /**
      * Selector for ShipToPartyName .
     */
    @Nullable
    @ElementName( "ShipToPartyName" )
    private String shipToPartyName;
    final public static SimpleProperty.String<WhseOutboundDeliveryOrderHead> SHIP_TO_PARTY_NAME = new SimpleProperty.String<>(WhseOutboundDeliveryOrderHead.class, "ShipToPartyName");
    /**
      * Selector for Carrier .
     */
    @Nullable
    @ElementName( "Carrier" )
    private String carrier;
    final public static SimpleProperty.String<WhseOutboundDeliveryOrderHead> CARRIER = new SimpleProperty.String<>(WhseOutboundDeliveryOrderHead.class, "Carrier");
    /**
      * Selector for CarrierName .
     */
    @Nullable
    @ElementName( "CarrierName" )
    private String carrierName;
    final public static SimpleProperty.String<WhseOutboundDeliveryOrderHead> CARRIER_NAME = new SimpleProperty.String<>(WhseOutboundDeliveryOrderHead.class, "CarrierName");
    /**
      * Selector for PlannedDeliveryUTCDateTime .
     */
    @Nullable
    @ElementName( "PlannedDeliveryUTCDateTime" )
    private OffsetDateTime plannedDeliveryUTCDateTime;
    /**
     * DateTime selector, matching the OffsetDateTime type of its field; text fields use the String
     * selector form instead.
     */
    final public static SimpleProperty.DateTime<WhseOutboundDeliveryOrderHead> PLANNED_DELIVERY_UTC_DATE_TIME = new SimpleProperty.DateTime<>(WhseOutboundDeliveryOrderHead.class, "PlannedDeliveryUTCDateTime");
    /**
      * Selector for PlannedOutOfYardUTCDateTime .
     */
    @Nullable
    @ElementName( "PlannedOutOfYardUTCDateTime" )
    private OffsetDateTime plannedOutOfYardUTCDateTime;
    final public static SimpleProperty.DateTime<WhseOutboundDeliveryOrderHead> PLANNED_OUT_OF_YARD_UTC_DATE_TIME = new SimpleProperty.DateTime<>(WhseOutboundDeliveryOrderHead.class, "PlannedOutOfYardUTCDateTime");
    /**
      * Selector for IncotermsPart1 .
     */
    @Nullable
    @ElementName( "IncotermsPart1" )
    private String incotermsPart1;
    final public static SimpleProperty.String<WhseOutboundDeliveryOrderHead> INCOTERMS_PART1 = new SimpleProperty.String<>(WhseOutboundDeliveryOrderHead.class, "IncotermsPart1");
    /**
      * Selector for IncotermsPart2 .
     */
    @Nullable
    @ElementName( "IncotermsPart2" )
    private String incotermsPart2;
    final public static SimpleProperty.String<WhseOutboundDeliveryOrderHead> INCOTERMS_PART2 = new SimpleProperty.String<>(WhseOutboundDeliveryOrderHead.class, "IncotermsPart2");
    /**
      * Selector for EWMRoute .
     */
    @Nullable
    @ElementName( "EWMRoute" )
    private String eWMRoute;
    final public static SimpleProperty.String<WhseOutboundDeliveryOrderHead> EWM_ROUTE = new SimpleProperty.String<>(WhseOutboundDeliveryOrderHead.class, "EWMRoute");
    /**
      * Selector for SalesOrganization .
     */
    @Nullable
    @ElementName( "SalesOrganization" )
    private String salesOrganization;
    final public static SimpleProperty.String<WhseOutboundDeliveryOrderHead> SALES_ORGANIZATION = new SimpleProperty.String<>(WhseOutboundDeliveryOrderHead.class, "SalesOrganization");
    /**
      * Selector for ShippingOffice .
     */
    @Nullable
    @ElementName( "ShippingOffice" )
    private String shippingOffice;
    final public static SimpleProperty.String<WhseOutboundDeliveryOrderHead> SHIPPING_OFFICE = new SimpleProperty.String<>(WhseOutboundDeliveryOrderHead.class, "ShippingOffice");
    /**
      * Selector for EWMMeansOfTransport .
     */
    @Nullable
    @ElementName( "EWMMeansOfTransport" )
    private String eWMMeansOfTransport;
    final public static SimpleProperty.String<WhseOutboundDeliveryOrderHead> EWM_MEANS_OF_TRANSPORT = new SimpleProperty.String<>(WhseOutboundDeliveryOrderHead.class, "EWMMeansOfTransport");
    /**
      * Selector for EWMMeansOfTransportType .
     */
    @Nullable
    @ElementName( "EWMMeansOfTransportType" )
    private String eWMMeansOfTransportType;
    final public static SimpleProperty.String<WhseOutboundDeliveryOrderHead> EWM_MEANS_OF_TRANSPORT_TYPE = new SimpleProperty.String<>(WhseOutboundDeliveryOrderHead.class, "EWMMeansOfTransportType");
    /**
      * Selector for EWMDelivLastChangeUTCDateTime .
     */
    @Nullable
    @ElementName( "EWMDelivLastChangeUTCDateTime" )
    private OffsetDateTime eWMDelivLastChangeUTCDateTime;
    final public static SimpleProperty.DateTime<WhseOutboundDeliveryOrderHead> EWM_DELIV_LAST_CHANGE_UTC_DATE_TIME = new SimpleProperty.DateTime<>(WhseOutboundDeliveryOrderHead.class, "EWMDelivLastChangeUTCDateTime");
    /**
      * Selector for EWMShippingReadinessStatus .
     */
    @Nullable
    @ElementName( "EWMShippingReadinessStatus" )
    private String eWMShippingReadinessStatus;
    final public static SimpleProperty.String<WhseOutboundDeliveryOrderHead> EWM_SHIPPING_READINESS_STATUS = new SimpleProperty.String<>(WhseOutboundDeliveryOrderHead.class, "EWMShippingReadinessStatus");
    /**
      * Selector for FreightOrder .
     */
    @Nullable
    @ElementName( "FreightOrder" )
    private String freightOrder;
    final public static SimpleProperty.String<WhseOutboundDeliveryOrderHead> FREIGHT_ORDER = new SimpleProperty.String<>(WhseOutboundDeliveryOrderHead.class, "FreightOrder");
    /**
      * Selector for _Messages .
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * Collection selector for the complex-typed messages. It carries SAP__Message.class as the
     * element type, the same class fromMap uses to rebuild each entry from a map.
     */
    final public static ComplexProperty.Collection<WhseOutboundDeliveryOrderHead,SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(WhseOutboundDeliveryOrderHead.class, "SAP__Messages", SAP__Message.class);
    /**
      * to_ShipToPartyDocumentAddress of WhseOutboundDeliveryOrderHead.
     */
    @ElementName( "_ShipToPartyDocumentAddress" )
    @Nullable
    @Getter(AccessLevel.NONE)
    private WhseDeliveryDocumentAddress to_ShipToPartyDocumentAddress;
    /**
      * to_WhseOutbDeliveryOrderItem of WhseOutboundDeliveryOrderHead.
     */
    @ElementName( "_WhseOutbDeliveryOrderItem" )
    @Getter(AccessLevel.NONE)
    private java.util.List<WhseOutboundDeliveryOrderItem> to_WhseOutbDeliveryOrderItem;
    /**
     * Selectors for the two navigation properties. Their underscore-prefixed names are the keys
     * fromMap reads and toMapOfNavigationProperties writes, and the last argument names the
     * related entity class.
     */
    final public static NavigationProperty.Single<WhseOutboundDeliveryOrderHead,WhseDeliveryDocumentAddress> TO__SHIP_TO_PARTY_DOCUMENT_ADDRESS = new NavigationProperty.Single<>(WhseOutboundDeliveryOrderHead.class, "_ShipToPartyDocumentAddress", WhseDeliveryDocumentAddress.class);
    /**
     * Collection form, because the items are held as a list, unlike the single address above.
     */
    final public static NavigationProperty.Collection<WhseOutboundDeliveryOrderHead,WhseOutboundDeliveryOrderItem> TO__WHSE_OUTB_DELIVERY_ORDER_ITEM = new NavigationProperty.Collection<>(WhseOutboundDeliveryOrderHead.class, "_WhseOutbDeliveryOrderItem", WhseOutboundDeliveryOrderItem.class);
    @Nonnull
    @Override
    public Class<WhseOutboundDeliveryOrderHead> getType() {
        // Reports this entity's own class through the VdmEntity contract.
        return WhseOutboundDeliveryOrderHead.class;
    }
    /**
     * Passes the old value to rememberChangedField before the assignment; swapping the two lines
     * would hand over the new value instead. Null is accepted and stored as-is, and every field
     * setter below follows this pattern.
     */
    public void setEWMOutboundDeliveryOrder( @Nullable final java.lang.String eWMOutboundDeliveryOrder ) {
        rememberChangedField("EWMOutboundDeliveryOrder", this.eWMOutboundDeliveryOrder);
        this.eWMOutboundDeliveryOrder = eWMOutboundDeliveryOrder;
    }
    public void setEWMWarehouse( @Nullable final java.lang.String eWMWarehouse ) {
        rememberChangedField("EWMWarehouse", this.eWMWarehouse);
        this.eWMWarehouse = eWMWarehouse;
    }
    public void setEWMDeliveryDocumentCategory( @Nullable final java.lang.String eWMDeliveryDocumentCategory ) {
        rememberChangedField("EWMDeliveryDocumentCategory", this.eWMDeliveryDocumentCategory);
        this.eWMDeliveryDocumentCategory = eWMDeliveryDocumentCategory;
    }
    public void setEWMDeliveryDocumentType( @Nullable final java.lang.String eWMDeliveryDocumentType ) {
        rememberChangedField("EWMDeliveryDocumentType", this.eWMDeliveryDocumentType);
        this.eWMDeliveryDocumentType = eWMDeliveryDocumentType;
    }
    public void setShipToParty( @Nullable final java.lang.String shipToParty ) {
        rememberChangedField("ShipToParty", this.shipToParty);
        this.shipToParty = shipToParty;
    }
    public void setShipToPartyName( @Nullable final java.lang.String shipToPartyName ) {
        rememberChangedField("ShipToPartyName", this.shipToPartyName);
        this.shipToPartyName = shipToPartyName;
    }
    public void setCarrier( @Nullable final java.lang.String carrier ) {
        rememberChangedField("Carrier", this.carrier);
        this.carrier = carrier;
    }
    public void setCarrierName( @Nullable final java.lang.String carrierName ) {
        rememberChangedField("CarrierName", this.carrierName);
        this.carrierName = carrierName;
    }
    public void setPlannedDeliveryUTCDateTime( @Nullable final java.time.OffsetDateTime plannedDeliveryUTCDateTime ) {
        rememberChangedField("PlannedDeliveryUTCDateTime", this.plannedDeliveryUTCDateTime);
        this.plannedDeliveryUTCDateTime = plannedDeliveryUTCDateTime;
    }
    public void setPlannedOutOfYardUTCDateTime( @Nullable final java.time.OffsetDateTime plannedOutOfYardUTCDateTime ) {
        rememberChangedField("PlannedOutOfYardUTCDateTime", this.plannedOutOfYardUTCDateTime);
        this.plannedOutOfYardUTCDateTime = plannedOutOfYardUTCDateTime;
    }
    public void setIncotermsPart1( @Nullable final java.lang.String incotermsPart1 ) {
        rememberChangedField("IncotermsPart1", this.incotermsPart1);
        this.incotermsPart1 = incotermsPart1;
    }
    public void setIncotermsPart2( @Nullable final java.lang.String incotermsPart2 ) {
        rememberChangedField("IncotermsPart2", this.incotermsPart2);
        this.incotermsPart2 = incotermsPart2;
    }
    public void setEWMRoute( @Nullable final java.lang.String eWMRoute ) {
        rememberChangedField("EWMRoute", this.eWMRoute);
        this.eWMRoute = eWMRoute;
    }
    public void setSalesOrganization( @Nullable final java.lang.String salesOrganization ) {
        rememberChangedField("SalesOrganization", this.salesOrganization);
        this.salesOrganization = salesOrganization;
    }
    public void setShippingOffice( @Nullable final java.lang.String shippingOffice ) {
        rememberChangedField("ShippingOffice", this.shippingOffice);
        this.shippingOffice = shippingOffice;
    }
    public void setEWMMeansOfTransport( @Nullable final java.lang.String eWMMeansOfTransport ) {
        rememberChangedField("EWMMeansOfTransport", this.eWMMeansOfTransport);
        this.eWMMeansOfTransport = eWMMeansOfTransport;
    }
    public void setEWMMeansOfTransportType( @Nullable final java.lang.String eWMMeansOfTransportType ) {
        rememberChangedField("EWMMeansOfTransportType", this.eWMMeansOfTransportType);
        this.eWMMeansOfTransportType = eWMMeansOfTransportType;
    }
    public void setEWMDelivLastChangeUTCDateTime( @Nullable final java.time.OffsetDateTime eWMDelivLastChangeUTCDateTime ) {
        rememberChangedField("EWMDelivLastChangeUTCDateTime", this.eWMDelivLastChangeUTCDateTime);
        this.eWMDelivLastChangeUTCDateTime = eWMDelivLastChangeUTCDateTime;
    }
    public void setEWMShippingReadinessStatus( @Nullable final java.lang.String eWMShippingReadinessStatus ) {
        rememberChangedField("EWMShippingReadinessStatus", this.eWMShippingReadinessStatus);
        this.eWMShippingReadinessStatus = eWMShippingReadinessStatus;
    }
    public void setFreightOrder( @Nullable final java.lang.String freightOrder ) {
        rememberChangedField("FreightOrder", this.freightOrder);
        this.freightOrder = freightOrder;
    }
    /**
     * Stores the given collection reference, not a copy, after handing the previous collection to
     * rememberChangedField. Later changes to the caller's collection show through this entity.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages ) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }
    @Override
    protected String getEntityCollection() {
        // Entity collection name given to the base class; it differs from the fully qualified type
        // name held in odataType.
        return "WhseOutboundDeliveryOrderHead";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from the key built by the base class and adds the single key property. If
        // EWMOutboundDeliveryOrder was never set, its current null value is what gets added.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("EWMOutboundDeliveryOrder", getEWMOutboundDeliveryOrder());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String,Object> toMapOfFields() {
        // Adds all 21 simple and complex fields to the base map, so each name is present even when
        // its value is null. Navigation properties are left out here; toMapOfNavigationProperties
        // reports them.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("EWMOutboundDeliveryOrder", getEWMOutboundDeliveryOrder());
        values.put("EWMWarehouse", getEWMWarehouse());
        values.put("EWMDeliveryDocumentCategory", getEWMDeliveryDocumentCategory());
        values.put("EWMDeliveryDocumentType", getEWMDeliveryDocumentType());
        values.put("ShipToParty", getShipToParty());
        values.put("ShipToPartyName", getShipToPartyName());
        values.put("Carrier", getCarrier());
        values.put("CarrierName", getCarrierName());
        values.put("PlannedDeliveryUTCDateTime", getPlannedDeliveryUTCDateTime());
        values.put("PlannedOutOfYardUTCDateTime", getPlannedOutOfYardUTCDateTime());
        values.put("IncotermsPart1", getIncotermsPart1());
        values.put("IncotermsPart2", getIncotermsPart2());
        values.put("EWMRoute", getEWMRoute());
        values.put("SalesOrganization", getSalesOrganization());
        values.put("ShippingOffice", getShippingOffice());
        values.put("EWMMeansOfTransport", getEWMMeansOfTransport());
        values.put("EWMMeansOfTransportType", getEWMMeansOfTransportType());
        values.put("EWMDelivLastChangeUTCDateTime", getEWMDelivLastChangeUTCDateTime());
        values.put("EWMShippingReadinessStatus", getEWMShippingReadinessStatus());
        values.put("FreightOrder", getFreightOrder());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String,Object> inputValues ) {
        // Works on a copy, so the removals below leave the caller's map unchanged. Whatever
        // remains after every known key is removed goes to super.fromMap at the end.
        final Map<String,Object> values = Maps.newHashMap(inputValues);
        // An absent key leaves the field as it is, whereas a key mapped to null clears it.
        if ( values.containsKey("EWMOutboundDeliveryOrder") ) {
            final Object value = values.remove("EWMOutboundDeliveryOrder");
            // The setter runs only for null or a different value. With current order "A1" and
            // input "A1", equals is true and the setter is skipped. With input null, the setter
            // runs even when the field is already null.
            if ( (value == null) || (!(value.equals(getEWMOutboundDeliveryOrder()))) ) {
                // The cast throws ClassCastException if the map holds a non-String here, and
                // fields handled before this key stay updated.
                setEWMOutboundDeliveryOrder(((java.lang.String) value));
            }
        }
        if ( values.containsKey("EWMWarehouse") ) {
            final Object value = values.remove("EWMWarehouse");
            if ( (value == null) || (!(value.equals(getEWMWarehouse()))) ) {
                setEWMWarehouse(((java.lang.String) value));
            }
        }
        if ( values.containsKey("EWMDeliveryDocumentCategory") ) {
            final Object value = values.remove("EWMDeliveryDocumentCategory");
            if ( (value == null) || (!(value.equals(getEWMDeliveryDocumentCategory()))) ) {
                setEWMDeliveryDocumentCategory(((java.lang.String) value));
            }
        }
        if ( values.containsKey("EWMDeliveryDocumentType") ) {
            final Object value = values.remove("EWMDeliveryDocumentType");
            if ( (value == null) || (!(value.equals(getEWMDeliveryDocumentType()))) ) {
                setEWMDeliveryDocumentType(((java.lang.String) value));
            }
        }
        if ( values.containsKey("ShipToParty") ) {
            final Object value = values.remove("ShipToParty");
            if ( (value == null) || (!(value.equals(getShipToParty()))) ) {
                setShipToParty(((java.lang.String) value));
            }
        }
        if ( values.containsKey("ShipToPartyName") ) {
            final Object value = values.remove("ShipToPartyName");
            if ( (value == null) || (!(value.equals(getShipToPartyName()))) ) {
                setShipToPartyName(((java.lang.String) value));
            }
        }
        if ( values.containsKey("Carrier") ) {
            final Object value = values.remove("Carrier");
            if ( (value == null) || (!(value.equals(getCarrier()))) ) {
                setCarrier(((java.lang.String) value));
            }
        }
        if ( values.containsKey("CarrierName") ) {
            final Object value = values.remove("CarrierName");
            if ( (value == null) || (!(value.equals(getCarrierName()))) ) {
                setCarrierName(((java.lang.String) value));
            }
        }
        if ( values.containsKey("PlannedDeliveryUTCDateTime") ) {
            final Object value = values.remove("PlannedDeliveryUTCDateTime");
            if ( (value == null) || (!(value.equals(getPlannedDeliveryUTCDateTime()))) ) {
                // Date-time entries must already be OffsetDateTime objects; a textual date is not
                // parsed here and would fail the cast.
                setPlannedDeliveryUTCDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if ( values.containsKey("PlannedOutOfYardUTCDateTime") ) {
            final Object value = values.remove("PlannedOutOfYardUTCDateTime");
            if ( (value == null) || (!(value.equals(getPlannedOutOfYardUTCDateTime()))) ) {
                setPlannedOutOfYardUTCDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if ( values.containsKey("IncotermsPart1") ) {
            final Object value = values.remove("IncotermsPart1");
            if ( (value == null) || (!(value.equals(getIncotermsPart1()))) ) {
                setIncotermsPart1(((java.lang.String) value));
            }
        }
        if ( values.containsKey("IncotermsPart2") ) {
            final Object value = values.remove("IncotermsPart2");
            if ( (value == null) || (!(value.equals(getIncotermsPart2()))) ) {
                setIncotermsPart2(((java.lang.String) value));
            }
        }
        if ( values.containsKey("EWMRoute") ) {
            final Object value = values.remove("EWMRoute");
            if ( (value == null) || (!(value.equals(getEWMRoute()))) ) {
                setEWMRoute(((java.lang.String) value));
            }
        }
        if ( values.containsKey("SalesOrganization") ) {
            final Object value = values.remove("SalesOrganization");
            if ( (value == null) || (!(value.equals(getSalesOrganization()))) ) {
                setSalesOrganization(((java.lang.String) value));
            }
        }
        if ( values.containsKey("ShippingOffice") ) {
            final Object value = values.remove("ShippingOffice");
            if ( (value == null) || (!(value.equals(getShippingOffice()))) ) {
                setShippingOffice(((java.lang.String) value));
            }
        }
        if ( values.containsKey("EWMMeansOfTransport") ) {
            final Object value = values.remove("EWMMeansOfTransport");
            if ( (value == null) || (!(value.equals(getEWMMeansOfTransport()))) ) {
                setEWMMeansOfTransport(((java.lang.String) value));
            }
        }
        if ( values.containsKey("EWMMeansOfTransportType") ) {
            final Object value = values.remove("EWMMeansOfTransportType");
            if ( (value == null) || (!(value.equals(getEWMMeansOfTransportType()))) ) {
                setEWMMeansOfTransportType(((java.lang.String) value));
            }
        }
        if ( values.containsKey("EWMDelivLastChangeUTCDateTime") ) {
            final Object value = values.remove("EWMDelivLastChangeUTCDateTime");
            if ( (value == null) || (!(value.equals(getEWMDelivLastChangeUTCDateTime()))) ) {
                setEWMDelivLastChangeUTCDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if ( values.containsKey("EWMShippingReadinessStatus") ) {
            final Object value = values.remove("EWMShippingReadinessStatus");
            if ( (value == null) || (!(value.equals(getEWMShippingReadinessStatus()))) ) {
                setEWMShippingReadinessStatus(((java.lang.String) value));
            }
        }
        if ( values.containsKey("FreightOrder") ) {
            final Object value = values.remove("FreightOrder");
            if ( (value == null) || (!(value.equals(getFreightOrder()))) ) {
                setFreightOrder(((java.lang.String) value));
            }
        }
        // Messages are rebuilt as a whole rather than merged: whenever the value is iterable, a
        // new list replaces the old one.
        if ( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // An empty iterable yields an empty list, which is still set. A non-null value that is
            // not iterable is removed from the map and otherwise ignored.
            if ( value instanceof Iterable<?> ) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for ( final Object item : ((Iterable<?>) value) ) {
                    // Entries that are not maps are skipped silently, so the input [map, "x", map]
                    // produces two messages.
                    if ( item instanceof Map<?, ?> ) {
                        final SAP__Message newItem = new SAP__Message();
                        newItem.fromMap(((Map<String, Object>) item));
                        _Messages.add(newItem);
                    }
                }
                // Unlike the simple fields, this calls the setter even when the rebuilt list
                // matches the current one.
                set_Messages(_Messages);
            }
            // Null clears the messages, but the setter is called only when something is stored, so
            // null over an already-null field does nothing.
            if ( value == null ) {
                if ( get_Messages() != null ) {
                    set_Messages(null);
                }
            }
        }
        // Navigation properties are merged into existing objects instead of being replaced. They
        // are written through the field directly, so rememberChangedField is not called for them.
        if ( values.containsKey("_ShipToPartyDocumentAddress") ) {
            final Object value = values.remove("_ShipToPartyDocumentAddress");
            if ( value instanceof Map<?, ?> ) {
                // Creates the address only when none exists, so values already on a present
                // address survive for keys the input map lacks.
                if ( to_ShipToPartyDocumentAddress == null ) {
                    to_ShipToPartyDocumentAddress = new WhseDeliveryDocumentAddress();
                }
                to_ShipToPartyDocumentAddress.fromMap(((Map<String, Object>) value));
            }
        }
        if ( values.containsKey("_WhseOutbDeliveryOrderItem") ) {
            final Object value = values.remove("_WhseOutbDeliveryOrderItem");
            // A value that is not iterable, null included, is dropped without touching the current
            // list.
            if ( value instanceof Iterable<?> ) {
                if ( to_WhseOutbDeliveryOrderItem == null ) {
                    to_WhseOutbDeliveryOrderItem = Lists.newArrayList();
                } else {
                    // Copies the existing list into a new ArrayList before merging, so a list
                    // handed in earlier, which may be unmodifiable or shared with the caller, is
                    // never appended to. The entities inside are the same objects and are updated
                    // in place.
                    to_WhseOutbDeliveryOrderItem = Lists.newArrayList(to_WhseOutbDeliveryOrderItem);
                }
                // The position counts only map entries, pairing the n-th map in the input with the
                // n-th existing item.
                int position_of_to_WhseOutbDeliveryOrderItem = 0;
                for ( final Object item : ((Iterable<?>) value) ) {
                    // Skipped entries do not advance the position. Input [mapA, "x", mapB] over
                    // three existing items merges mapA into item 0 and mapB into item 1, and
                    // leaves item 2 unchanged.
                    if ( ! (item instanceof Map<?, ?>) ) {
                        continue;
                    }

                    WhseOutboundDeliveryOrderItem entity;
                    // Reuses the existing item at this position or appends a new one, so the list
                    // never shrinks. Fewer input maps leave surplus existing items in place, and
                    // more input maps grow the list.
                    if ( to_WhseOutbDeliveryOrderItem.size() > position_of_to_WhseOutbDeliveryOrderItem ) {
                        entity = to_WhseOutbDeliveryOrderItem.get(position_of_to_WhseOutbDeliveryOrderItem);
                    } else {
                        entity = new WhseOutboundDeliveryOrderItem();
                        to_WhseOutbDeliveryOrderItem.add(entity);
                    }

                    position_of_to_WhseOutbDeliveryOrderItem++;
                    // Each item applies its own map through its own fromMap.
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        // Runs last and receives only the keys this class did not consume.
        super.fromMap(values);
    }
    @Override
    protected String getDefaultServicePath() {
            // Fixed relative service path returned as this entity's default.
            final String defaultServicePath = "/sap/opu/odata4/sap/api_warehouse_odo_2/srvd_a2x/sap/warehouseoutbdeliveryorder/0001";
            return defaultServicePath;
    }
    @Override
    @Nonnull
    protected Map<String,Object> toMapOfNavigationProperties() {
        // Each navigation property is reported only when non-null. An empty item list is non-null,
        // so it is still included.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_ShipToPartyDocumentAddress != null) {
            values.put("_ShipToPartyDocumentAddress", to_ShipToPartyDocumentAddress);
        }
        if (to_WhseOutbDeliveryOrderItem != null) {
            values.put("_WhseOutbDeliveryOrderItem", to_WhseOutbDeliveryOrderItem);
        }
        return values;
    }

    @Nonnull
    public Option<WhseDeliveryDocumentAddress> getShipToPartyDocumentAddressIfPresent() {
        // Option.of wraps null as an empty Option, so callers see nothing until the address is set
        // or loaded by fromMap.
        return Option.of(to_ShipToPartyDocumentAddress);
    }

    public void setShipToPartyDocumentAddress(WhseDeliveryDocumentAddress value) {
        // Assigns directly, null included, without calling rememberChangedField, unlike the field
        // setters.
        this.to_ShipToPartyDocumentAddress = value;
    }

    @Nonnull
    public Option<java.util.List<WhseOutboundDeliveryOrderItem>> getWhseOutbDeliveryOrderItemIfPresent() {
        // The Option holds the entity's own list rather than a copy, so changes made through it
        // affect this entity.
        return Option.of(to_WhseOutbDeliveryOrderItem);
    }

    public void setWhseOutbDeliveryOrderItem(@Nonnull final java.util.List<WhseOutboundDeliveryOrderItem> value) {
        // Keeps the existing list instance when there is one, so a list obtained earlier from
        // getWhseOutbDeliveryOrderItemIfPresent sees the new contents.
        if (this.to_WhseOutbDeliveryOrderItem == null) {
            this.to_WhseOutbDeliveryOrderItem = Lists.newArrayList();
        }
        // The copy is taken before clear(). If value is the very list held by this entity,
        // clearing first would empty it and addAll would add nothing.
        final java.util.List<WhseOutboundDeliveryOrderItem> newValues = Lists.newArrayList(value);
        this.to_WhseOutbDeliveryOrderItem.clear();
        this.to_WhseOutbDeliveryOrderItem.addAll(newValues);
    }

    /**
     * Appends the given items after any already present. Duplicates are not checked, so adding the
     * same item twice lists it twice.
     */
    public void addWhseOutbDeliveryOrderItem(WhseOutboundDeliveryOrderItem... entity) {
        if (this.to_WhseOutbDeliveryOrderItem == null) {
            this.to_WhseOutbDeliveryOrderItem = Lists.newArrayList();
        }
        // Items added this way are not merged with existing ones and do not pass through
        // rememberChangedField.
        this.to_WhseOutbDeliveryOrderItem.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder methods for the navigation properties; the remaining builder methods are generated.
     */
    public static final class WhseOutboundDeliveryOrderHeadBuilder {
        private WhseDeliveryDocumentAddress to_ShipToPartyDocumentAddress;
        /**
         * Starts as an empty list, so an entity built through the builder gets a non-null item
         * list, which toMapOfNavigationProperties reports even when no items were added.
         */
        private java.util.List<WhseOutboundDeliveryOrderItem> to_WhseOutbDeliveryOrderItem = Lists.newArrayList();

        /**
         * Replaces any earlier address, so the last call wins.
         */
        private WhseOutboundDeliveryOrderHeadBuilder to_ShipToPartyDocumentAddress(WhseDeliveryDocumentAddress value) {
            to_ShipToPartyDocumentAddress = value;
            return this;
        }

        @Nonnull
        public WhseOutboundDeliveryOrderHeadBuilder shipToPartyDocumentAddress(WhseDeliveryDocumentAddress value) {
            return to_ShipToPartyDocumentAddress(value);
        }

        private WhseOutboundDeliveryOrderHeadBuilder to_WhseOutbDeliveryOrderItem(java.util.List<WhseOutboundDeliveryOrderItem> value) {
            // Appends rather than replaces, so
            // whseOutbDeliveryOrderItem(a).whseOutbDeliveryOrderItem(b) leaves [a, b].
            to_WhseOutbDeliveryOrderItem.addAll(value);
            return this;
        }

        @Nonnull
        public WhseOutboundDeliveryOrderHeadBuilder whseOutbDeliveryOrderItem(WhseOutboundDeliveryOrderItem... value) {
            // Wraps the varargs in a new list before appending; a call with no arguments adds
            // nothing.
            return to_WhseOutbDeliveryOrderItem(Lists.newArrayList(value));
        }
    }

    @Nonnull
    public static BoundAction.SingleToSingle<WhseOutboundDeliveryOrderHead, Void> printLoadingList() {
        // The action sends no parameters, and Collections.emptyMap returns an immutable map.
        final Map<String, Object> parameters = Collections.emptyMap();
        // Builds a bound action over a single entity, with a Void result and identified by its
        // qualified action name. Each call returns a new object.
        return new BoundAction.SingleToSingle<WhseOutboundDeliveryOrderHead, Void>(WhseOutboundDeliveryOrderHead.class, Void.class, "com.sap.gateway.srvd_a2x.api_whse_outb_delivery_order_2.v0001.PrintLoadingList", parameters);
    }

    @Nonnull
    public static BoundAction.SingleToSingle<WhseOutboundDeliveryOrderHead, Void> reverseShippingReadiness() {
        final Map<String, Object> parameters = Collections.emptyMap();
        // The four factories after printLoadingList share its shape and differ only in the
        // qualified action name.
        return new BoundAction.SingleToSingle<WhseOutboundDeliveryOrderHead, Void>(WhseOutboundDeliveryOrderHead.class, Void.class, "com.sap.gateway.srvd_a2x.api_whse_outb_delivery_order_2.v0001.ReverseShippingReadiness", parameters);
    }

    @Nonnull
    public static BoundAction.SingleToSingle<WhseOutboundDeliveryOrderHead, Void> reverseGoodsIssue() {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<WhseOutboundDeliveryOrderHead, Void>(WhseOutboundDeliveryOrderHead.class, Void.class, "com.sap.gateway.srvd_a2x.api_whse_outb_delivery_order_2.v0001.ReverseGoodsIssue", parameters);
    }

    @Nonnull
    public static BoundAction.SingleToSingle<WhseOutboundDeliveryOrderHead, Void> setShippingReadiness() {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<WhseOutboundDeliveryOrderHead, Void>(WhseOutboundDeliveryOrderHead.class, Void.class, "com.sap.gateway.srvd_a2x.api_whse_outb_delivery_order_2.v0001.SetShippingReadiness", parameters);
    }

    /**
     * Static and argument-free, so the returned object names the entity class and the action but
     * no particular entity instance.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<WhseOutboundDeliveryOrderHead, Void> postGoodsIssue() {
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<WhseOutboundDeliveryOrderHead, Void>(WhseOutboundDeliveryOrderHead.class, Void.class, "com.sap.gateway.srvd_a2x.api_whse_outb_delivery_order_2.v0001.PostGoodsIssue", parameters);
    }

}
