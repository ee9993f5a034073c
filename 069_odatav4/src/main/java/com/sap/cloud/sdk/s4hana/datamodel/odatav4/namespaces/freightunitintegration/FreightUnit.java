package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightunitintegration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * This class represents the entity "FreightUnit" of the freight unit service.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class FreightUnit extends VdmEntity<FreightUnit> implements VdmEntitySet
{
    /**
     * This is a final field with an initializer, so Lombok's all-args constructor and builder
     * leave it out. Every instance carries the same type name, and nothing can set it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_freightunit.v0001.FreightUnit_Type";

    /**
     * Selector for all available fields of FreightUnit.
     */
    public final static SimpleProperty<FreightUnit> ALL_FIELDS = all();

    /**
     * Technical Key Unique Identifier<br/>
     * <br/>
     * Data type: <b>Edm.Guid</b><br/>
     * Non-nullable: <b>false</b><br/>
     */
    @Getter @Setter @Nullable
    @ElementName("TransportationOrderUUID")
    private UUID transportationOrderUUID;

    /**
     * Selector for TransportationOrderUUID to select sorting and filtering expressions.<br/>
     */
    public final static SimpleProperty.Guid<FreightUnit> TRANSPORTATION_ORDER_UUID = new SimpleProperty.Guid<FreightUnit>(FreightUnit.class, "TransportationOrderUUID");

    /**
     * Freight Order ID Number, the externally visible unique identifier of a business object in a business transaction.<br/>
     * <br/>
     * Data type: <b>Edm.String</b><br/>
     * Non-nullable: <b>false</b><br/>
     */
    @Getter @Setter @Nullable
    @ElementName("TransportationOrder")
    private String transportationOrder;

    /**
     * Selector for TransportationOrder to select sorting and filtering expressions.<br/>
     * String properties may be ordered or filtered without any options.<br/>
     */
    public final static SimpleProperty.String<FreightUnit> TRANSPORTATION_ORDER = new SimpleProperty.String<FreightUnit>(FreightUnit.class, "TransportationOrder");

    /**
     * Technical Key Transportation Order Type<br/>
     * <br/>
     * Data type: <b>Edm.String</b><br/>
     * Non-nullable: <b>false</b><br/>
     */
    @Getter @Setter @Nullable
    @ElementName("TransportationOrderType")
    private String transportationOrderType;

    /**
     * Selector for TransportationOrderType to select sorting and filtering expressions.<br/>
     * String properties may be ordered or filtered without any options.<br/>
     */
    public final static SimpleProperty.String<FreightUnit> TRANSPORTATION_ORDER_TYPE = new SimpleProperty.String<FreightUnit>(FreightUnit.class, "TransportationOrderType");

    /**
     * This attribute specifies type of Freight Order.<br/>
     * <br/>
     * Data type: <b>Edm.String</b><br/>
     * Non-nullable: <b>false</b><br/>
     */
    @Getter @Setter @Nullable
    @ElementName("TransportationOrderCategory")
    private String transportationOrderCategory;

    /**
     * Selector for TransportationOrderCategory to select sorting and filtering expressions.<br/>
     * String properties may be ordered or filtered without any options.<br/>
     */
    public final static SimpleProperty.String<FreightUnit> TRANSPORTATION_ORDER_CATEGORY = new SimpleProperty.String<FreightUnit>(FreightUnit.class, "TransportationOrderCategory");

    /**
     * Transportation Mode that defines mode of transport of the goods being moved like Rail, Road, Sea, Air.<br/>
     * <br/>
     * Data type: <b>Edm.String</b><br/>
     * Non-nullable: <b>false</b><br/>
     */
    @Getter @Setter @Nullable
    @ElementName("TransportationMode")
    private String transportationMode;

    /**
     * Selector for TransportationMode to select sorting and filtering expressions.<br/>
     * String properties may be ordered or filtered without any options.<br/>
     */
    public final static SimpleProperty.String<FreightUnit> TRANSPORTATION_MODE = new SimpleProperty.String<FreightUnit>(FreightUnit.class, "TransportationMode");

    /**
     * This is a field defined to implement value help for transportation mode.<br/>
     * <br/>
     * Data type: <b>Edm.String</b><br/>
     * Non-nullable: <b>false</b><br/>
     */
    @Getter @Setter @Nullable
    @ElementName("TransportationModeCategory")
    private String transportationModeCategory;

    /**
     * Selector for TransportationModeCategory to select sorting and filtering expressions.<br/>
     * String properties may be ordered or filtered without any options.<br/>
     */
    public final static SimpleProperty.String<FreightUnit> TRANSPORTATION_MODE_CATEGORY = new SimpleProperty.String<FreightUnit>(FreightUnit.class, "TransportationModeCategory");

    /**
     * This is a field defined to implement value help for the shipper.<br/>
     * <br/>
     * Data type: <b>Edm.Guid</b><br/>
     * Non-nullable: <b>false</b><br/>
     */
    @Getter @Setter @Nullable
    @ElementName("ShipperUUID")
    private UUID shipperUUID;

    /**
     * Selector for ShipperUUID to select sorting and filtering expressions.<br/>
     */
    public final static SimpleProperty.Guid<FreightUnit> SHIPPER_UUID = new SimpleProperty.Guid<FreightUnit>(FreightUnit.class, "ShipperUUID");

    /**
     * A business partner with shipper role.<br/>
     * <br/>
     * Data type: <b>Edm.String</b><br/>
     * Non-nullable: <b>false</b><br/>
     */
    @Getter @Setter @Nullable
    @ElementName("Shipper")
    private String shipper;

    /**
     * Selector for Shipper to select sorting and filtering expressions.<br/>
     * String properties may be ordered or filtered without any options.<br/>
     */
    public final static SimpleProperty.String<FreightUnit> SHIPPER = new SimpleProperty.String<FreightUnit>(FreightUnit.class, "Shipper");

    /**
     * This attribute represents the number of the address that is used to send out goods .<br/>
     * <br/>
     * Data type: <b>Edm.String</b><br/>
     * Non-nullable: <b>false</b><br/>
     */
    @Getter @Setter @Nullable
    @ElementName("ShipperAddressID")
    private String shipperAddressID;

    /**
     * Selector for ShipperAddressID to select sorting and filtering expressions.<br/>
     * String properties may be ordered or filtered without any options.<br/>
     */
    public final static SimpleProperty.String<FreightUnit> SHIPPER_ADDRESS_ID = new SimpleProperty.String<FreightUnit>(FreightUnit.class, "ShipperAddressID");

    /**
     * Field that is used to show details in the resource detail screen.<br/>
     * <br/>
     * Data type: <b>Edm.Guid</b><br/>
     * Non-nullable: <b>false</b><br/>
     */
    @Getter @Setter @Nullable
    @ElementName("ConsigneeUUID")
    private UUID consigneeUUID;

    /**
     * Selector for ConsigneeUUID to select sorting and filtering expressions.<br/>
     */
    public final static SimpleProperty.Guid<FreightUnit> CONSIGNEE_UUID = new SimpleProperty.Guid<FreightUnit>(FreightUnit.class, "ConsigneeUUID");

    /**
     * A business partner with consignee role.<br/>
     * <br/>
     * Data type: <b>Edm.String</b><br/>
     * Non-nullable: <b>false</b><br/>
     */
    @Getter @Setter @Nullable
    @ElementName("Consignee")
    private String consignee;

    /**
     * Selector for Consignee to select sorting and filtering expressions.<br/>
     * String properties may be ordered or filtered without any options.<br/>
     */
    public final static SimpleProperty.String<FreightUnit> CONSIGNEE = new SimpleProperty.String<FreightUnit>(FreightUnit.class, "Consignee");

    /**
     * It is the address number of the consignee.<br/>
     * <br/>
     * Data type: <b>Edm.String</b><br/>
     * Non-nullable: <b>false</b><br/>
     */
    @Getter @Setter @Nullable
    @ElementName("ConsigneeAddressID")
    private String consigneeAddressID;

    /**
     * Selector for ConsigneeAddressID to select sorting and filtering expressions.<br/>
     * String properties may be ordered or filtered without any options.<br/>
     */
    public final static SimpleProperty.String<FreightUnit> CONSIGNEE_ADDRESS_ID = new SimpleProperty.String<FreightUnit>(FreightUnit.class, "ConsigneeAddressID");

    /**
     * A business partner with responsible person role.<br/>
     * <br/>
     * Data type: <b>Edm.String</b><br/>
     * Non-nullable: <b>false</b><br/>
     */
    @Getter @Setter @Nullable
    @ElementName("TranspOrdResponsiblePerson")
    private String transpOrdResponsiblePerson;

    /**
     * Selector for TranspOrdResponsiblePerson to select sorting and filtering expressions.<br/>
     * String properties may be ordered or filtered without any options.<br/>
     */
    public final static SimpleProperty.String<FreightUnit> TRANSP_ORD_RESPONSIBLE_PERSON = new SimpleProperty.String<FreightUnit>(FreightUnit.class, "TranspOrdResponsiblePerson");

    /**
     * Defines the status of the freight order during the execution process.<br/>
     * <br/>
     * Data type: <b>Edm.String</b><br/>
     * Non-nullable: <b>false</b><br/>
     */
    @Getter @Setter @Nullable
    @ElementName("TranspOrdLifeCycleStatus")
    private String transpOrdLifeCycleStatus;

    /**
     * Selector for TranspOrdLifeCycleStatus to select sorting and filtering expressions.<br/>
     * String properties may be ordered or filtered without any options.<br/>
     */
    public final static SimpleProperty.String<FreightUnit> TRANSP_ORD_LIFE_CYCLE_STATUS = new SimpleProperty.String<FreightUnit>(FreightUnit.class, "TranspOrdLifeCycleStatus");

    /**
     * Use this attribute to determine whether there is any item which is containing dangerous goods referred by the order.<br/>
     * <br/>
     * Data type: <b>Edm.String</b><br/>
     * Non-nullable: <b>false</b><br/>
     */
    @Getter @Setter @Nullable
    @ElementName("TranspOrderDngrsGdsSts")
    private String transpOrderDngrsGdsSts;

    /**
     * Selector for TranspOrderDngrsGdsSts to select sorting and filtering expressions.<br/>
     * String properties may be ordered or filtered without any options.<br/>
     */
    public final static SimpleProperty.String<FreightUnit> TRANSP_ORDER_DNGRS_GDS_STS = new SimpleProperty.String<FreightUnit>(FreightUnit.class, "TranspOrderDngrsGdsSts");

    /**
     * If Item Planning or Order Planning is in progress, then it will not allow to perform any important changes so that data integrity can be maintained.<br/>
     * <br/>
     * Data type: <b>Edm.String</b><br/>
     * Non-nullable: <b>false</b><br/>
     */
    @Getter @Setter @Nullable
    @ElementName("TranspOrdPlanningBlock")
    private String transpOrdPlanningBlock;

    /**
     * Selector for TranspOrdPlanningBlock to select sorting and filtering expressions.<br/>
     * String properties may be ordered or filtered without any options.<br/>
     */
    public final static SimpleProperty.String<FreightUnit> TRANSP_ORD_PLANNING_BLOCK = new SimpleProperty.String<FreightUnit>(FreightUnit.class, "TranspOrdPlanningBlock");

    /**
     * Freight Order is Blocked for Execution.<br/>
     * <br/>
     * Data type: <b>Edm.Boolean</b><br/>
     * Non-nullable: <b>false</b><br/>
     */
    @Getter @Setter @Nullable
    @ElementName("TranspOrdExecutionIsBlocked")
    private Boolean transpOrdExecutionIsBlocked;

    /**
     * Selector for TranspOrdExecutionIsBlocked to select sorting and filtering expressions.<br/>
     * Boolean properties may be filtered by available operations (EQ, NE), but not ordered.<br/>
     */
    public final static SimpleProperty.Boolean<FreightUnit> TRANSP_ORD_EXECUTION_IS_BLOCKED = new SimpleProperty.Boolean<FreightUnit>(FreightUnit.class, "TranspOrdExecutionIsBlocked");

    /**
     * Use this field to control goods movement processes.<br/>
     * <br/>
     * Data type: <b>Edm.String</b><br/>
     * Non-nullable: <b>false</b><br/>
     */
    @Getter @Setter @Nullable
    @ElementName("TranspOrdGoodsMovementStatus")
    private String transpOrdGoodsMovementStatus;

    /**
     * Selector for TranspOrdGoodsMovementStatus to select sorting and filtering expressions.<br/>
     * String properties may be ordered or filtered without any options.<br/>
     */
    public final static SimpleProperty.String<FreightUnit> TRANSP_ORD_GOODS_MOVEMENT_STATUS = new SimpleProperty.String<FreightUnit>(FreightUnit.class, "TranspOrdGoodsMovementStatus");

    /**
     * This attribute is used to identify whether freight order was created, updated or canceled during integration.<br/>
     * <br/>
     * Data type: <b>Edm.String</b><br/>
     * Non-nullable: <b>false</b><br/>
     */
    @Getter @Setter @Nullable
    @ElementName("TransportationOrderCrtnType")
    private String transportationOrderCrtnType;

    /**
     * Selector for TransportationOrderCrtnType to select sorting and filtering expressions.<br/>
     * String properties may be ordered or filtered without any options.<br/>
     */
    public final static SimpleProperty.String<FreightUnit> TRANSPORTATION_ORDER_CRTN_TYPE = new SimpleProperty.String<FreightUnit>(FreightUnit.class, "TransportationOrderCrtnType");

    /**
     * User that creates document.<br/>
     * <br/>
     * Data type: <b>Edm.String</b><br/>
     * Non-nullable: <b>false</b><br/>
     */
    @Getter @Setter @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;

    /**
     * Selector for CreatedByUser to select sorting and filtering expressions.<br/>
     * String properties may be ordered or filtered without any options.<br/>
     */
    public final static SimpleProperty.String<FreightUnit> CREATED_BY_USER = new SimpleProperty.String<FreightUnit>(FreightUnit.class, "CreatedByUser");

    /**
     * Creation Date/Time<br/>
     * <br/>
     * Data type: <b>Edm.DateTimeOffset</b><br/>
     * Non-nullable: <b>false</b><br/>
     */
    @Getter @Setter @Nullable
    @ElementName("CreationDateTime")
    private OffsetDateTime creationDateTime;

    /**
     * Selector for CreationDateTime to select sorting and filtering expressions.<br/>
     * DateTime properties may be ordered or filtered without any options.<br/>
     */
    public final static SimpleProperty.DateTime<FreightUnit> CREATION_DATE_TIME = new SimpleProperty.DateTime<FreightUnit>(FreightUnit.class, "CreationDateTime");

    /**
     * User that last changed document.<br/>
     * <br/>
     * Data type: <b>Edm.String</b><br/>
     * Non-nullable: <b>false</b><br/>
     */
    @Getter @Setter @Nullable
    @ElementName("LastChangedByUser")
    private String lastChangedByUser;

    /**
     * Selector for LastChangedByUser to select sorting and filtering expressions.<br/>
     * String properties may be ordered or filtered without any options.<br/>
     */
    public final static SimpleProperty.String<FreightUnit> LAST_CHANGED_BY_USER = new SimpleProperty.String<FreightUnit>(FreightUnit.class, "LastChangedByUser");

    /**
     * Date/Time on which the entity was changed.<br/>
     * <br/>
     * Data type: <b>Edm.DateTimeOffset</b><br/>
     * Non-nullable: <b>false</b><br/>
     */
    @Getter @Setter @Nullable
    @ElementName("ChangedDateTime")
    private OffsetDateTime changedDateTime;

    /**
     * Selector for ChangedDateTime to select sorting and filtering expressions.<br/>
     * DateTime properties may be ordered or filtered without any options.<br/>
     */
    public final static SimpleProperty.DateTime<FreightUnit> CHANGED_DATE_TIME = new SimpleProperty.DateTime<FreightUnit>(FreightUnit.class, "ChangedDateTime");

    /**
     * The four navigation lists have no Lombok accessors. They are read through the
     * get...IfPresent methods and written through the set/add methods below. A null list means
     * nothing was loaded or set. An empty list means present but empty, and the two are handled
     * differently when the entity is turned into a map.
     */
    @ElementName("_FreightUnitBusinessPartner")
    private List<FreightUnitBusinessPartner> to_FreightUnitBusinessPartner;

    @ElementName("_FreightUnitDocumentReference")
    private List<FreightUnitDocumentReference> to_FreightUnitDocumentReference;

    @ElementName("_FreightUnitItem")
    private List<FreightUnitItem> to_FreightUnitItem;

    @ElementName("_FreightUnitStop")
    private List<FreightUnitStop> to_FreightUnitStop;

    /**
     * Selector for to_FreightUnitBusinessPartner to select sorting and filtering expressions.<br/>
     */
    public final static NavigationProperty.Collection<FreightUnit, FreightUnitBusinessPartner> TO__FREIGHT_UNIT_BUSINESS_PARTNER = new NavigationProperty.Collection<FreightUnit, FreightUnitBusinessPartner>(FreightUnit.class, "_FreightUnitBusinessPartner", FreightUnitBusinessPartner.class);

    /**
     * Selector for to_FreightUnitDocumentReference to select sorting and filtering expressions.<br/>
     */
    public final static NavigationProperty.Collection<FreightUnit, FreightUnitDocumentReference> TO__FREIGHT_UNIT_DOCUMENT_REFERENCE = new NavigationProperty.Collection<FreightUnit, FreightUnitDocumentReference>(FreightUnit.class, "_FreightUnitDocumentReference", FreightUnitDocumentReference.class);

    /**
     * Selector for to_FreightUnitItem to select sorting and filtering expressions.<br/>
     */
    public final static NavigationProperty.Collection<FreightUnit, FreightUnitItem> TO__FREIGHT_UNIT_ITEM = new NavigationProperty.Collection<FreightUnit, FreightUnitItem>(FreightUnit.class, "_FreightUnitItem", FreightUnitItem.class);

    /**
     * Selector for to_FreightUnitStop to select sorting and filtering expressions.<br/>
     */
    public final static NavigationProperty.Collection<FreightUnit, FreightUnitStop> TO__FREIGHT_UNIT_STOP = new NavigationProperty.Collection<FreightUnit, FreightUnitStop>(FreightUnit.class, "_FreightUnitStop", FreightUnitStop.class);

    /**
     * Returns the type of this class.
     *
     * @return The type of this class.
     */
    @Nonnull
    @Override
    public Class<FreightUnit> getType()
    {
        return FreightUnit.class;
    }

    /**
     * Sets the transportationOrderUUID of this FreightUnit.
     * <p>Usually, it is not necessary to use this method, as the transportationOrderUUID is the key, which is set e.g. by the OData service.</p>
     *
     * @param transportationOrderUUID Technical Key Unique Identifier
     */
    public void setTransportationOrderUUID( @Nullable final UUID transportationOrderUUID )
    {
        // The old value is read before the assignment, so rememberChangedField receives the value
        // the field held until now. Swapping these two lines would hand it the new value instead.
        // Because this setter is written by hand, Lombok's @Setter does not generate its own, so
        // every change made through a setter passes through this call. The same applies to every
        // setter below. Values given to the builder or the all-args constructor bypass the
        // setters, so rememberChangedField never sees them.
        rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
        this.transportationOrderUUID = transportationOrderUUID;
    }

    /**
     * Sets the transportationOrder of this FreightUnit.
     *
     * @param transportationOrder Freight Order ID Number, the externally visible unique identifier of a business object in a business transaction.
     */
    public void setTransportationOrder( @Nullable final String transportationOrder )
    {
        rememberChangedField("TransportationOrder", this.transportationOrder);
        this.transportationOrder = transportationOrder;
    }

    /**
     * Sets the transportationOrderType of this FreightUnit.
     *
     * @param transportationOrderType Technical Key Transportation Order Type
     */
    public void setTransportationOrderType( @Nullable final String transportationOrderType )
    {
        rememberChangedField("TransportationOrderType", this.transportationOrderType);
        this.transportationOrderType = transportationOrderType;
    }

    /**
     * Sets the transportationOrderCategory of this FreightUnit.
     *
     * @param transportationOrderCategory This attribute specifies type of Freight Order.
     */
    public void setTransportationOrderCategory( @Nullable final String transportationOrderCategory )
    {
        rememberChangedField("TransportationOrderCategory", this.transportationOrderCategory);
        this.transportationOrderCategory = transportationOrderCategory;
    }

    /**
     * Sets the transportationMode of this FreightUnit.
     *
     * @param transportationMode Transportation Mode that defines mode of transport of the goods being moved like Rail, Road, Sea, Air.
     */
    public void setTransportationMode( @Nullable final String transportationMode )
    {
        rememberChangedField("TransportationMode", this.transportationMode);
        this.transportationMode = transportationMode;
    }

    /**
     * Sets the transportationModeCategory of this FreightUnit.
     *
     * @param transportationModeCategory This is a field defined to implement value help for transportation mode.
     */
    public void setTransportationModeCategory( @Nullable final String transportationModeCategory )
    {
        rememberChangedField("TransportationModeCategory", this.transportationModeCategory);
        this.transportationModeCategory = transportationModeCategory;
    }

    /**
     * Sets the shipperUUID of this FreightUnit.
     *
     * @param shipperUUID This is a field defined to implement value help for the shipper.
     */
    public void setShipperUUID( @Nullable final UUID shipperUUID )
    {
        rememberChangedField("ShipperUUID", this.shipperUUID);
        this.shipperUUID = shipperUUID;
    }

    /**
     * Sets the shipper of this FreightUnit.
     *
     * @param shipper A business partner with shipper role.
     */
    public void setShipper( @Nullable final String shipper )
    {
        rememberChangedField("Shipper", this.shipper);
        this.shipper = shipper;
    }

    /**
     * Sets the shipperAddressID of this FreightUnit.
     *
     * @param shipperAddressID This attribute represents the number of the address that is used to send out goods .
     */
    public void setShipperAddressID( @Nullable final String shipperAddressID )
    {
        rememberChangedField("ShipperAddressID", this.shipperAddressID);
        this.shipperAddressID = shipperAddressID;
    }

    /**
     * Sets the consigneeUUID of this FreightUnit.
     *
     * @param consigneeUUID Field that is used to show details in the resource detail screen.
     */
    public void setConsigneeUUID( @Nullable final UUID consigneeUUID )
    {
        rememberChangedField("ConsigneeUUID", this.consigneeUUID);
        this.consigneeUUID = consigneeUUID;
    }

    /**
     * Sets the consignee of this FreightUnit.
     *
     * @param consignee A business partner with consignee role.
     */
    public void setConsignee( @Nullable final String consignee )
    {
        rememberChangedField("Consignee", this.consignee);
        this.consignee = consignee;
    }

    /**
     * Sets the consigneeAddressID of this FreightUnit.
     *
     * @param consigneeAddressID It is the address number of the consignee.
     */
    public void setConsigneeAddressID( @Nullable final String consigneeAddressID )
    {
        rememberChangedField("ConsigneeAddressID", this.consigneeAddressID);
        this.consigneeAddressID = consigneeAddressID;
    }

    /**
     * Sets the transpOrdResponsiblePerson of this FreightUnit.
     *
     * @param transpOrdResponsiblePerson A business partner with responsible person role.
     */
    public void setTranspOrdResponsiblePerson( @Nullable final String transpOrdResponsiblePerson )
    {
        rememberChangedField("TranspOrdResponsiblePerson", this.transpOrdResponsiblePerson);
        this.transpOrdResponsiblePerson = transpOrdResponsiblePerson;
    }

    /**
     * Sets the transpOrdLifeCycleStatus of this FreightUnit.
     *
     * @param transpOrdLifeCycleStatus Defines the status of the freight order during the execution process.
     */
    public void setTranspOrdLifeCycleStatus( @Nullable final String transpOrdLifeCycleStatus )
    {
        rememberChangedField("TranspOrdLifeCycleStatus", this.transpOrdLifeCycleStatus);
        this.transpOrdLifeCycleStatus = transpOrdLifeCycleStatus;
    }

    /**
     * Sets the transpOrderDngrsGdsSts of this FreightUnit.
     *
     * @param transpOrderDngrsGdsSts Use this attribute to determine whether there is any item which is containing dangerous goods referred by the order.
     */
    public void setTranspOrderDngrsGdsSts( @Nullable final String transpOrderDngrsGdsSts )
    {
        rememberChangedField("TranspOrderDngrsGdsSts", this.transpOrderDngrsGdsSts);
        this.transpOrderDngrsGdsSts = transpOrderDngrsGdsSts;
    }

    /**
     * Sets the transpOrdPlanningBlock of this FreightUnit.
     *
     * @param transpOrdPlanningBlock If Item Planning or Order Planning is in progress, then it will not allow to perform any important changes so that data integrity can be maintained.
     */
    public void setTranspOrdPlanningBlock( @Nullable final String transpOrdPlanningBlock )
    {
        rememberChangedField("TranspOrdPlanningBlock", this.transpOrdPlanningBlock);
        this.transpOrdPlanningBlock = transpOrdPlanningBlock;
    }

    /**
     * Sets the transpOrdExecutionIsBlocked of this FreightUnit.
     *
     * @param transpOrdExecutionIsBlocked Freight Order is Blocked for Execution.
     */
    public void setTranspOrdExecutionIsBlocked( @Nullable final Boolean transpOrdExecutionIsBlocked )
    {
        rememberChangedField("TranspOrdExecutionIsBlocked", this.transpOrdExecutionIsBlocked);
        this.transpOrdExecutionIsBlocked = transpOrdExecutionIsBlocked;
    }

    /**
     * Sets the transpOrdGoodsMovementStatus of this FreightUnit.
     *
     * @param transpOrdGoodsMovementStatus Use this field to control goods movement processes.
     */
    public void setTranspOrdGoodsMovementStatus( @Nullable final String transpOrdGoodsMovementStatus )
    {
        rememberChangedField("TranspOrdGoodsMovementStatus", this.transpOrdGoodsMovementStatus);
        this.transpOrdGoodsMovementStatus = transpOrdGoodsMovementStatus;
    }

    /**
     * Sets the transportationOrderCrtnType of this FreightUnit.
     *
     * @param transportationOrderCrtnType This attribute is used to identify whether freight order was created, updated or canceled during integration.
     */
    public void setTransportationOrderCrtnType( @Nullable final String transportationOrderCrtnType )
    {
        rememberChangedField("TransportationOrderCrtnType", this.transportationOrderCrtnType);
        this.transportationOrderCrtnType = transportationOrderCrtnType;
    }

    /**
     * Sets the createdByUser of this FreightUnit.
     *
     * @param createdByUser User that creates document.
     */
    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Sets the creationDateTime of this FreightUnit.
     *
     * @param creationDateTime Creation Date/Time
     */
    public void setCreationDateTime( @Nullable final OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * Sets the lastChangedByUser of this FreightUnit.
     *
     * @param lastChangedByUser User that last changed document.
     */
    public void setLastChangedByUser( @Nullable final String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * Sets the changedDateTime of this FreightUnit.
     *
     * @param changedDateTime Date/Time on which the entity was changed.
     */
    public void setChangedDateTime( @Nullable final OffsetDateTime changedDateTime )
    {
        rememberChangedField("ChangedDateTime", this.changedDateTime);
        this.changedDateTime = changedDateTime;
    }

    @Override
    protected String getEntityCollection()
    {
        return "FreightUnit";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // The entity key is whatever the superclass supplies, plus TransportationOrderUUID. The
        // current value is added even when it is still null, for example on an entity that was
        // built but not yet read from the service.
        entityKey.addKeyProperty("TransportationOrderUUID", this.getTransportationOrderUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Every simple field is put into the map, including null ones, so the map always holds all
        // 23 names on top of the superclass entries. These strings must stay identical to the
        // @ElementName values, the selector constants, and the keys read in fromMap. Renaming one
        // without the others splits the field.
        values.put("TransportationOrderUUID", getTransportationOrderUUID());
        values.put("TransportationOrder", getTransportationOrder());
        values.put("TransportationOrderType", getTransportationOrderType());
        values.put("TransportationOrderCategory", getTransportationOrderCategory());
        values.put("TransportationMode", getTransportationMode());
        values.put("TransportationModeCategory", getTransportationModeCategory());
        values.put("ShipperUUID", getShipperUUID());
        values.put("Shipper", getShipper());
        values.put("ShipperAddressID", getShipperAddressID());
        values.put("ConsigneeUUID", getConsigneeUUID());
        values.put("Consignee", getConsignee());
        values.put("ConsigneeAddressID", getConsigneeAddressID());
        values.put("TranspOrdResponsiblePerson", getTranspOrdResponsiblePerson());
        values.put("TranspOrdLifeCycleStatus", getTranspOrdLifeCycleStatus());
        values.put("TranspOrderDngrsGdsSts", getTranspOrderDngrsGdsSts());
        values.put("TranspOrdPlanningBlock", getTranspOrdPlanningBlock());
        values.put("TranspOrdExecutionIsBlocked", getTranspOrdExecutionIsBlocked());
        values.put("TranspOrdGoodsMovementStatus", getTranspOrdGoodsMovementStatus());
        values.put("TransportationOrderCrtnType", getTransportationOrderCrtnType());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("ChangedDateTime", getChangedDateTime());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input is copied so that removing consumed keys leaves the caller's map untouched. At
        // the end, only the keys this method did not handle are passed on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The test is on containsKey, not on a non-null value. A key that is present with a null
        // value clears the field, while a missing key leaves the field as it was.
        if( values.containsKey("TransportationOrderUUID") ) {
            Object value = values.remove("TransportationOrderUUID");
            // The setter only runs when the incoming value is null or differs from the current
            // one. An equal non-null value is skipped, so a round trip through toMapOfFields and
            // fromMap does not mark unchanged fields. A null value always goes through the setter,
            // even if the field is already null.
            if( value == null || !value.equals(this.getTransportationOrderUUID()) ) {
                // No conversion happens here. The map must already hold a UUID under this key; a
                // String such as a textual GUID fails the cast with a ClassCastException. The same
                // holds for the String, Boolean and OffsetDateTime casts that follow.
                this.setTransportationOrderUUID(((UUID) value));
            }
        }
        if( values.containsKey("TransportationOrder") ) {
            Object value = values.remove("TransportationOrder");
            if( value == null || !value.equals(this.getTransportationOrder()) ) {
                this.setTransportationOrder(((String) value));
            }
        }
        if( values.containsKey("TransportationOrderType") ) {
            Object value = values.remove("TransportationOrderType");
            if( value == null || !value.equals(this.getTransportationOrderType()) ) {
                this.setTransportationOrderType(((String) value));
            }
        }
        if( values.containsKey("TransportationOrderCategory") ) {
            Object value = values.remove("TransportationOrderCategory");
            if( value == null || !value.equals(this.getTransportationOrderCategory()) ) {
                this.setTransportationOrderCategory(((String) value));
            }
        }
        if( values.containsKey("TransportationMode") ) {
            Object value = values.remove("TransportationMode");
            if( value == null || !value.equals(this.getTransportationMode()) ) {
                this.setTransportationMode(((String) value));
            }
        }
        if( values.containsKey("TransportationModeCategory") ) {
            Object value = values.remove("TransportationModeCategory");
            if( value == null || !value.equals(this.getTransportationModeCategory()) ) {
                this.setTransportationModeCategory(((String) value));
            }
        }
        if( values.containsKey("ShipperUUID") ) {
            Object value = values.remove("ShipperUUID");
            if( value == null || !value.equals(this.getShipperUUID()) ) {
                this.setShipperUUID(((UUID) value));
            }
        }
        if( values.containsKey("Shipper") ) {
            Object value = values.remove("Shipper");
            if( value == null || !value.equals(this.getShipper()) ) {
                this.setShipper(((String) value));
            }
        }
        if( values.containsKey("ShipperAddressID") ) {
            Object value = values.remove("ShipperAddressID");
            if( value == null || !value.equals(this.getShipperAddressID()) ) {
                this.setShipperAddressID(((String) value));
            }
        }
        if( values.containsKey("ConsigneeUUID") ) {
            Object value = values.remove("ConsigneeUUID");
            if( value == null || !value.equals(this.getConsigneeUUID()) ) {
                this.setConsigneeUUID(((UUID) value));
            }
        }
        if( values.containsKey("Consignee") ) {
            Object value = values.remove("Consignee");
            if( value == null || !value.equals(this.getConsignee()) ) {
                this.setConsignee(((String) value));
            }
        }
        if( values.containsKey("ConsigneeAddressID") ) {
            Object value = values.remove("ConsigneeAddressID");
            if( value == null || !value.equals(this.getConsigneeAddressID()) ) {
                this.setConsigneeAddressID(((String) value));
            }
        }
        if( values.containsKey("TranspOrdResponsiblePerson") ) {
            Object value = values.remove("TranspOrdResponsiblePerson");
            if( value == null || !value.equals(this.getTranspOrdResponsiblePerson()) ) {
                this.setTranspOrdResponsiblePerson(((String) value));
            }
        }
        if( values.containsKey("TranspOrdLifeCycleStatus") ) {
            Object value = values.remove("TranspOrdLifeCycleStatus");
            if( value == null || !value.equals(this.getTranspOrdLifeCycleStatus()) ) {
                this.setTranspOrdLifeCycleStatus(((String) value));
            }
        }
        if( values.containsKey("TranspOrderDngrsGdsSts") ) {
            Object value = values.remove("TranspOrderDngrsGdsSts");
            if( value == null || !value.equals(this.getTranspOrderDngrsGdsSts()) ) {
                this.setTranspOrderDngrsGdsSts(((String) value));
            }
        }
        if( values.containsKey("TranspOrdPlanningBlock") ) {
            Object value = values.remove("TranspOrdPlanningBlock");
            if( value == null || !value.equals(this.getTranspOrdPlanningBlock()) ) {
                this.setTranspOrdPlanningBlock(((String) value));
            }
        }
        // This field is a Boolean, so Boolean.FALSE and null are different values here. Only an
        // explicit null in the map clears the field.
        if( values.containsKey("TranspOrdExecutionIsBlocked") ) {
            Object value = values.remove("TranspOrdExecutionIsBlocked");
            if( value == null || !value.equals(this.getTranspOrdExecutionIsBlocked()) ) {
                this.setTranspOrdExecutionIsBlocked(((Boolean) value));
            }
        }
        if( values.containsKey("TranspOrdGoodsMovementStatus") ) {
            Object value = values.remove("TranspOrdGoodsMovementStatus");
            if( value == null || !value.equals(this.getTranspOrdGoodsMovementStatus()) ) {
                this.setTranspOrdGoodsMovementStatus(((String) value));
            }
        }
        if( values.containsKey("TransportationOrderCrtnType") ) {
            Object value = values.remove("TransportationOrderCrtnType");
            if( value == null || !value.equals(this.getTransportationOrderCrtnType()) ) {
                this.setTransportationOrderCrtnType(((String) value));
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            Object value = values.remove("CreatedByUser");
            if( value == null || !value.equals(this.getCreatedByUser()) ) {
                this.setCreatedByUser(((String) value));
            }
        }
        if( values.containsKey("CreationDateTime") ) {
            Object value = values.remove("CreationDateTime");
            if( value == null || !value.equals(this.getCreationDateTime()) ) {
                this.setCreationDateTime(((OffsetDateTime) value));
            }
        }
        if( values.containsKey("LastChangedByUser") ) {
            Object value = values.remove("LastChangedByUser");
            if( value == null || !value.equals(this.getLastChangedByUser()) ) {
                this.setLastChangedByUser(((String) value));
            }
        }
        if( values.containsKey("ChangedDateTime") ) {
            Object value = values.remove("ChangedDateTime");
            if( value == null || !value.equals(this.getChangedDateTime()) ) {
                this.setChangedDateTime(((OffsetDateTime) value));
            }
        }
        // The key is removed even when its value is not an Iterable, so the superclass never sees
        // a navigation key in any form. A non-Iterable value is dropped and the current list stays
        // as it was.
        if( values.containsKey("_FreightUnitBusinessPartner") ) {
            final Object value = values.remove("_FreightUnitBusinessPartner");
            if( value instanceof Iterable<?> ) {
                // When an Iterable arrives, the field always ends up holding a new ArrayList. The
                // list object handed out earlier by getFreightUnitBusinessPartnerIfPresent is not
                // the one that grows. The entity objects inside it are still the same, though, and
                // they are updated in place.
                if( this.to_FreightUnitBusinessPartner == null ) {
                    this.to_FreightUnitBusinessPartner = Lists.newArrayList();
                } else {
                    this.to_FreightUnitBusinessPartner = Lists.newArrayList( this.to_FreightUnitBusinessPartner );
                }
                int i = 0;
                for( final Object item : (Iterable<Object>) value ) {
                    // Items that are not maps are skipped without moving the index, so they do not
                    // shift which existing entity the next map updates.
                    if( !(item instanceof Map<?,?>) ) {
                        continue;
                    }
                    final FreightUnitBusinessPartner entity;
                    // Maps are matched to existing entities by position, not by key. For example,
                    // with 3 entities present and 2 maps arriving, the first two entities are
                    // updated and the third is kept, so the list still has 3 entries. With 1
                    // entity present and the input [map, "x", map], entity 0 is updated, "x" is
                    // skipped, and one new entity is appended, giving 2 entries.
                    if( (this.to_FreightUnitBusinessPartner.size() > i) ) {
                        entity = this.to_FreightUnitBusinessPartner.get(i);
                    } else {
                        entity = new FreightUnitBusinessPartner();
                        this.to_FreightUnitBusinessPartner.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    // Each child reads its own map through its own fromMap. Keys the child does
                    // not know are therefore handled at the child's level, not here.
                    entity.fromMap(inputMap);
                }
            }
        }
        // This follows the same rules as the business partner list above: the key is always
        // removed, a non-Iterable value is ignored, the list is replaced by a copy, and maps are
        // matched by position while non-map items are skipped.
        if( values.containsKey("_FreightUnitDocumentReference") ) {
            final Object value = values.remove("_FreightUnitDocumentReference");
            if( value instanceof Iterable<?> ) {
                if( this.to_FreightUnitDocumentReference == null ) {
                    this.to_FreightUnitDocumentReference = Lists.newArrayList();
                } else {
                    this.to_FreightUnitDocumentReference = Lists.newArrayList( this.to_FreightUnitDocumentReference );
                }
                int i = 0;
                for( final Object item : (Iterable<Object>) value ) {
                    if( !(item instanceof Map<?,?>) ) {
                        continue;
                    }
                    final FreightUnitDocumentReference entity;
                    if( (this.to_FreightUnitDocumentReference.size() > i) ) {
                        entity = this.to_FreightUnitDocumentReference.get(i);
                    } else {
                        entity = new FreightUnitDocumentReference();
                        this.to_FreightUnitDocumentReference.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // This follows the same rules as the business partner list above, applied to the item
        // list. Existing items past the end of the input are kept, not removed.
        if( values.containsKey("_FreightUnitItem") ) {
            final Object value = values.remove("_FreightUnitItem");
            if( value instanceof Iterable<?> ) {
                if( this.to_FreightUnitItem == null ) {
                    this.to_FreightUnitItem = Lists.newArrayList();
                } else {
                    this.to_FreightUnitItem = Lists.newArrayList( this.to_FreightUnitItem );
                }
                int i = 0;
                for( final Object item : (Iterable<Object>) value ) {
                    if( !(item instanceof Map<?,?>) ) {
                        continue;
                    }
                    final FreightUnitItem entity;
                    if( (this.to_FreightUnitItem.size() > i) ) {
                        entity = this.to_FreightUnitItem.get(i);
                    } else {
                        entity = new FreightUnitItem();
                        this.to_FreightUnitItem.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // This follows the same rules as the business partner list above, applied to the stop
        // list. Matching is by position only, so reordered input updates the wrong stops rather
        // than moving them.
        if( values.containsKey("_FreightUnitStop") ) {
            final Object value = values.remove("_FreightUnitStop");
            if( value instanceof Iterable<?> ) {
                if( this.to_FreightUnitStop == null ) {
                    this.to_FreightUnitStop = Lists.newArrayList();
                } else {
                    this.to_FreightUnitStop = Lists.newArrayList( this.to_FreightUnitStop );
                }
                int i = 0;
                for( final Object item : (Iterable<Object>) value ) {
                    if( !(item instanceof Map<?,?>) ) {
                        continue;
                    }
                    final FreightUnitStop entity;
                    if( (this.to_FreightUnitStop.size() > i) ) {
                        entity = this.to_FreightUnitStop.get(i);
                    } else {
                        entity = new FreightUnitStop();
                        this.to_FreightUnitStop.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // This must run last, after every key this class handles has been removed, so the
        // superclass only receives the leftovers.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_freightunit/srvd_a2x/sap/freightunit/0001";
        // This is the fixed default service path for this entity. It is returned as a literal.
        return "/sap/opu/odata4/sap/api_freightunit/srvd_a2x/sap/freightunit/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out of the map entirely, but an empty list is included. An entity
        // whose list was set to empty therefore carries the key with no entries, while one never
        // set or loaded carries no key.
        if( this.to_FreightUnitBusinessPartner != null ) {
            values.put("_FreightUnitBusinessPartner", this.to_FreightUnitBusinessPartner);
        }
        if( this.to_FreightUnitDocumentReference != null ) {
            values.put("_FreightUnitDocumentReference", this.to_FreightUnitDocumentReference);
        }
        if( this.to_FreightUnitItem != null ) {
            values.put("_FreightUnitItem", this.to_FreightUnitItem);
        }
        if( this.to_FreightUnitStop != null ) {
            values.put("_FreightUnitStop", this.to_FreightUnitStop);
        }
        return values;
    }

    /**
     * Returns a navigation property, containing data for the related entities. This navigation property will only be populated after the parent entity has been fetched.
     *
     * @return Data for FreightUnitBusinessPartner associated via navigation property to_FreightUnitBusinessPartner.
     */
    @Nonnull
    public Option<List<FreightUnitBusinessPartner>> getFreightUnitBusinessPartnerIfPresent()
    {
        // Option.of turns a null list into None. An empty list comes back as Some holding that
        // empty list, so callers can tell "not loaded" apart from "loaded, but empty".
        return Option.of(this.to_FreightUnitBusinessPartner);
    }

    /**
     * Sets a navigation property, used to save data for the related entities. After setting this navigation property, only associated entities can be saved when calling the parent entity.
     *
     * @param value New related entities for the FreightUnitBusinessPartner associated via navigation property to_FreightUnitBusinessPartner.
     */
    public void setFreightUnitBusinessPartner( @Nonnull final List<FreightUnitBusinessPartner> value )
    {
        // An existing list instance is reused: it is cleared and refilled, not replaced.
        // References obtained earlier therefore see the new contents. The entries of value are
        // copied in, so later changes to the caller's list do not show up here. The value must not
        // be null.
        if( this.to_FreightUnitBusinessPartner == null ) {
            this.to_FreightUnitBusinessPartner = Lists.newArrayList();
        }
        final List<FreightUnitBusinessPartner> newValues = Lists.newArrayList(value);
        this.to_FreightUnitBusinessPartner.clear();
        this.to_FreightUnitBusinessPartner.addAll(newValues);
    }

    /**
     * Adds new entities to the navigation property, used to save data for the related entities. After adding such an entity, only associated entities can be saved when calling the parent entity.
     *
     * @param entity New related entities for the FreightUnitBusinessPartner associated via navigation property to_FreightUnitBusinessPartner.
     */
    public void addFreightUnitBusinessPartner( final FreightUnitBusinessPartner ... entity )
    {
        // Calling this with no arguments still creates the list. The navigation property then goes
        // from absent to present but empty, and toMapOfNavigationProperties will include it. New
        // entities are appended after any already present; nothing is replaced.
        if( to_FreightUnitBusinessPartner == null ) {
            to_FreightUnitBusinessPartner = Lists.newArrayList();
        }
        to_FreightUnitBusinessPartner.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a navigation property, containing data for the related entities. This navigation property will only be populated after the parent entity has been fetched.
     *
     * @return Data for FreightUnitDocumentReference associated via navigation property to_FreightUnitDocumentReference.
     */
    @Nonnull
    public Option<List<FreightUnitDocumentReference>> getFreightUnitDocumentReferenceIfPresent()
    {
        // The rules are the same as for the business partner getter: None when the list is null,
        // otherwise the list itself, including when it is empty.
        return Option.of(this.to_FreightUnitDocumentReference);
    }

    /**
     * Sets a navigation property, used to save data for the related entities. After setting this navigation property, only associated entities can be saved when calling the parent entity.
     *
     * @param value New related entities for the FreightUnitDocumentReference associated via navigation property to_FreightUnitDocumentReference.
     */
    public void setFreightUnitDocumentReference( @Nonnull final List<FreightUnitDocumentReference> value )
    {
        // The rules are the same as setFreightUnitBusinessPartner: the existing instance is
        // cleared and refilled with copies of the given references.
        if( this.to_FreightUnitDocumentReference == null ) {
            this.to_FreightUnitDocumentReference = Lists.newArrayList();
        }
        final List<FreightUnitDocumentReference> newValues = Lists.newArrayList(value);
        this.to_FreightUnitDocumentReference.clear();
        this.to_FreightUnitDocumentReference.addAll(newValues);
    }

    /**
     * Adds new entities to the navigation property, used to save data for the related entities. After adding such an entity, only associated entities can be saved when calling the parent entity.
     *
     * @param entity New related entities for the FreightUnitDocumentReference associated via navigation property to_FreightUnitDocumentReference.
     */
    public void addFreightUnitDocumentReference( final FreightUnitDocumentReference ... entity )
    {
        // Calling with no arguments still turns a null list into an empty one, making the property
        // present; entities are appended.
        if( to_FreightUnitDocumentReference == null ) {
            to_FreightUnitDocumentReference = Lists.newArrayList();
        }
        to_FreightUnitDocumentReference.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a navigation property, containing data for the related entities. This navigation property will only be populated after the parent entity has been fetched.
     *
     * @return Data for FreightUnitItem associated via navigation property to_FreightUnitItem.
     */
    @Nonnull
    public Option<List<FreightUnitItem>> getFreightUnitItemIfPresent()
    {
        // This returns None only while the list is null; an empty list is returned as Some.
        return Option.of(this.to_FreightUnitItem);
    }

    /**
     * Sets a navigation property, used to save data for the related entities. After setting this navigation property, only associated entities can be saved when calling the parent entity.
     *
     * @param value New related entities for the FreightUnitItem associated via navigation property to_FreightUnitItem.
     */
    public void setFreightUnitItem( @Nonnull final List<FreightUnitItem> value )
    {
        // The list instance is kept and its contents are replaced with the entries of value, which
        // must not be null.
        if( this.to_FreightUnitItem == null ) {
            this.to_FreightUnitItem = Lists.newArrayList();
        }
        final List<FreightUnitItem> newValues = Lists.newArrayList(value);
        this.to_FreightUnitItem.clear();
        this.to_FreightUnitItem.addAll(newValues);
    }

    /**
     * Adds new entities to the navigation property, used to save data for the related entities. After adding such an entity, only associated entities can be saved when calling the parent entity.
     *
     * @param entity New related entities for the FreightUnitItem associated via navigation property to_FreightUnitItem.
     */
    public void addFreightUnitItem( final FreightUnitItem ... entity )
    {
        // This creates the list if needed and appends; even a call with no entities makes the
        // property present.
        if( to_FreightUnitItem == null ) {
            to_FreightUnitItem = Lists.newArrayList();
        }
        to_FreightUnitItem.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a navigation property, containing data for the related entities. This navigation property will only be populated after the parent entity has been fetched.
     *
     * @return Data for FreightUnitStop associated via navigation property to_FreightUnitStop.
     */
    @Nonnull
    public Option<List<FreightUnitStop>> getFreightUnitStopIfPresent()
    {
        // This returns None only while the list is null, which is distinct from an empty but
        // present list.
        return Option.of(this.to_FreightUnitStop);
    }

    /**
     * Sets a navigation property, used to save data for the related entities. After setting this navigation property, only associated entities can be saved when calling the parent entity.
     *
     * @param value New related entities for the FreightUnitStop associated via navigation property to_FreightUnitStop.
     */
    public void setFreightUnitStop( @Nonnull final List<FreightUnitStop> value )
    {
        // The existing list instance is cleared and refilled, so earlier references to it see the
        // new stops.
        if( this.to_FreightUnitStop == null ) {
            this.to_FreightUnitStop = Lists.newArrayList();
        }
        final List<FreightUnitStop> newValues = Lists.newArrayList(value);
        this.to_FreightUnitStop.clear();
        this.to_FreightUnitStop.addAll(newValues);
    }

    /**
     * Adds new entities to the navigation property, used to save data for the related entities. After adding such an entity, only associated entities can be saved when calling the parent entity.
     *
     * @param entity New related entities for the FreightUnitStop associated via navigation property to_FreightUnitStop.
     */
    public void addFreightUnitStop( final FreightUnitStop ... entity )
    {
        // This appends to the current stops; a call with no arguments still creates an empty,
        // present list.
        if( to_FreightUnitStop == null ) {
            to_FreightUnitStop = Lists.newArrayList();
        }
        to_FreightUnitStop.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for FreightUnit; the navigation property lists start empty and are filled via the varargs methods.
     */
    public static final class FreightUnitBuilder
    {
        /**
         * Lombok adds the remaining builder fields and methods to this class but keeps these four
         * fields as written. Because they start as empty lists, build() always gives the entity
         * non-null navigation lists. A built entity therefore reports all four properties as
         * present, even if nothing was added.
         */
        private List<FreightUnitBusinessPartner> to_FreightUnitBusinessPartner = Lists.newArrayList();
        private List<FreightUnitDocumentReference> to_FreightUnitDocumentReference = Lists.newArrayList();
        private List<FreightUnitItem> to_FreightUnitItem = Lists.newArrayList();
        private List<FreightUnitStop> to_FreightUnitStop = Lists.newArrayList();

        /**
         * Declaring this private method under the field's name means Lombok does not generate its
         * public builder method for the list. Callers go through the varargs method below. The
         * given entries are appended to, not swapped for, what is already collected.
         */
        private FreightUnit.FreightUnitBuilder to_FreightUnitBusinessPartner( final List<FreightUnitBusinessPartner> value )
        {
            to_FreightUnitBusinessPartner.addAll(value);
            return this;
        }

        /**
         * Adds entities to the navigation property to_FreightUnitBusinessPartner.
         *
         * @param value The FreightUnitBusinessPartner entities to add.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public FreightUnit.FreightUnitBuilder freightUnitBusinessPartner( final FreightUnitBusinessPartner ... value )
        {
            // Repeated calls accumulate:
            // freightUnitBusinessPartner(a).freightUnitBusinessPartner(b) collects [a, b].
            return to_FreightUnitBusinessPartner(Lists.newArrayList(value));
        }

        /**
         * This is private for the same reason as the business partner variant. It appends to the
         * collected document references.
         */
        private FreightUnit.FreightUnitBuilder to_FreightUnitDocumentReference( final List<FreightUnitDocumentReference> value )
        {
            to_FreightUnitDocumentReference.addAll(value);
            return this;
        }

        /**
         * Adds entities to the navigation property to_FreightUnitDocumentReference.
         *
         * @param value The FreightUnitDocumentReference entities to add.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public FreightUnit.FreightUnitBuilder freightUnitDocumentReference( final FreightUnitDocumentReference ... value )
        {
            // Each call adds to the references already given, so two calls with one entity each
            // collect two.
            return to_FreightUnitDocumentReference(Lists.newArrayList(value));
        }

        /**
         * This is private so the only public way in is the varargs method; it appends to the
         * collected items.
         */
        private FreightUnit.FreightUnitBuilder to_FreightUnitItem( final List<FreightUnitItem> value )
        {
            to_FreightUnitItem.addAll(value);
            return this;
        }

        /**
         * Adds entities to the navigation property to_FreightUnitItem.
         *
         * @param value The FreightUnitItem entities to add.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public FreightUnit.FreightUnitBuilder freightUnitItem( final FreightUnitItem ... value )
        {
            // Calls accumulate in call order; a call with no arguments adds nothing.
            return to_FreightUnitItem(Lists.newArrayList(value));
        }

        /**
         * This is private so the only public way in is the varargs method; it appends to the
         * collected stops.
         */
        private FreightUnit.FreightUnitBuilder to_FreightUnitStop( final List<FreightUnitStop> value )
        {
            to_FreightUnitStop.addAll(value);
            return this;
        }

        /**
         * Adds entities to the navigation property to_FreightUnitStop.
         *
         * @param value The FreightUnitStop entities to add.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public FreightUnit.FreightUnitBuilder freightUnitStop( final FreightUnitStop ... value )
        {
            // Stops are kept in the order the calls and arguments supply them. fromMap later
            // matches incoming stop data to these entries by that position.
            return to_FreightUnitStop(Lists.newArrayList(value));
        }
    }

    /**
     * Returns the "OData type" string used wit this entity in OData requests to identify the type of this entity.
     *
     * @return OData type name.
     */
    public String getOdataType() {
        // This is the same constant for every instance. It is set only by the field initializer
        // and never by a constructor, the builder or fromMap.
        return odataType;
    }
}
