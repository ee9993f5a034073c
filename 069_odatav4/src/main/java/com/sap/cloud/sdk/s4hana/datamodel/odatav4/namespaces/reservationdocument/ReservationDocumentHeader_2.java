package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.reservationdocument;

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

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * This class represents the entity "A_ReservationDocumentHeader_2" of service
 * "API_RESERVATION_DOCUMENT".<br>
 * Use {@link #builder()} to create new instances.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class ReservationDocumentHeader_2 extends VdmEntity<ReservationDocumentHeader_2> implements VdmEntitySet {
    /**
     * The <code>com.sap.gateway.srvd_a2x.api_reservation_document_2.v0001.A_ReservationDocumentHeader_2_Type</code>
     * ABAP entity type name corresponding to this class.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_reservation_document_2.v0001.A_ReservationDocumentHeader_2_Type";

    /**
     * Selector for all available fields of ReservationDocumentHeader_2.
     */
    public final static SimpleProperty<ReservationDocumentHeader_2> ALL_FIELDS = all();

    /**
     * Unique identification of a reservation.
     */
    @Nullable
    @ElementName("Reservation")
    private String reservation;
    /**
     * Unique identification of a reservation.
     */
    public final static SimpleProperty.String<ReservationDocumentHeader_2> RESERVATION = new SimpleProperty.String<ReservationDocumentHeader_2>(
        ReservationDocumentHeader_2.class, "Reservation");
    /**
     * Goods movement type.
     */
    @Nullable
    @ElementName("GoodsMovementType")
    private String goodsMovementType;
    /**
     * Goods movement type.
     */
    public final static SimpleProperty.String<ReservationDocumentHeader_2> GOODS_MOVEMENT_TYPE = new SimpleProperty.String<ReservationDocumentHeader_2>(
        ReservationDocumentHeader_2.class, "GoodsMovementType");
    /**
     * Cost center to which goods are issued.
     */
    @Nullable
    @ElementName("CostCenter")
    private String costCenter;
    /**
     * Cost center to which goods are issued.
     */
    public final static SimpleProperty.String<ReservationDocumentHeader_2> COST_CENTER = new SimpleProperty.String<ReservationDocumentHeader_2>(
        ReservationDocumentHeader_2.class, "CostCenter");
    /**
     * Asset number.
     */
    @Nullable
    @ElementName("AssetNumber")
    private String assetNumber;
    /**
     * Asset number.
     */
    public final static SimpleProperty.String<ReservationDocumentHeader_2> ASSET_NUMBER = new SimpleProperty.String<ReservationDocumentHeader_2>(
        ReservationDocumentHeader_2.class, "AssetNumber");
    /**
     * Asset subnumber.
     */
    @Nullable
    @ElementName("AssetSubNumber")
    private String assetSubNumber;
    /**
     * Asset subnumber.
     */
    public final static SimpleProperty.String<ReservationDocumentHeader_2> ASSET_SUB_NUMBER = new SimpleProperty.String<ReservationDocumentHeader_2>(
        ReservationDocumentHeader_2.class, "AssetSubNumber");
    /**
     * Plant of the issuing or receiving storage location.
     */
    @Nullable
    @ElementName("IssuingOrReceivingPlant")
    private String issuingOrReceivingPlant;
    /**
     * Plant of the issuing or receiving storage location.
     */
    public final static SimpleProperty.String<ReservationDocumentHeader_2> ISSUING_OR_RECEIVING_PLANT = new SimpleProperty.String<ReservationDocumentHeader_2>(
        ReservationDocumentHeader_2.class, "IssuingOrReceivingPlant");
    /**
     * Storage location for receiving or issuing a material.
     */
    @Nullable
    @ElementName("IssuingOrReceivingStorageLoc")
    private String issuingOrReceivingStorageLoc;
    /**
     * Storage location for receiving or issuing a material.
     */
    public final static SimpleProperty.String<ReservationDocumentHeader_2> ISSUING_OR_RECEIVING_STORAGE_LOC = new SimpleProperty.String<ReservationDocumentHeader_2>(
        ReservationDocumentHeader_2.class, "IssuingOrReceivingStorageLoc");
    /**
     * Sales Order Number.
     */
    @Nullable
    @ElementName("SalesOrder")
    private String salesOrder;
    /**
     * Sales Order Number.
     */
    public final static SimpleProperty.String<ReservationDocumentHeader_2> SALES_ORDER = new SimpleProperty.String<ReservationDocumentHeader_2>(
        ReservationDocumentHeader_2.class, "SalesOrder");
    /**
     * Item Number in Sales Document.
     */
    @Nullable
    @ElementName("SalesOrderItem")
    private String salesOrderItem;
    /**
     * Item Number in Sales Document.
     */
    public final static SimpleProperty.String<ReservationDocumentHeader_2> SALES_ORDER_ITEM = new SimpleProperty.String<ReservationDocumentHeader_2>(
        ReservationDocumentHeader_2.class, "SalesOrderItem");
    /**
     * Schedule Line Number in Sales Document.
     */
    @Nullable
    @ElementName("SalesOrderScheduleLine")
    private String salesOrderScheduleLine;
    /**
     * Schedule Line Number in Sales Document.
     */
    public final static SimpleProperty.String<ReservationDocumentHeader_2> SALES_ORDER_SCHEDULE_LINE = new SimpleProperty.String<ReservationDocumentHeader_2>(
        ReservationDocumentHeader_2.class, "SalesOrderScheduleLine");
    /**
     * Reservation date.
     */
    @Nullable
    @ElementName("ReservationDate")
    private LocalDate reservationDate;
    /**
     * Reservation date.
     */
    public final static SimpleProperty.Date<ReservationDocumentHeader_2> RESERVATION_DATE = new SimpleProperty.Date<ReservationDocumentHeader_2>(
        ReservationDocumentHeader_2.class, "ReservationDate");
    /**
     * Defines whether the planned goods movement date will be checked against the
     * factory calendar date.
     */
    @Nullable
    @ElementName("IsCheckedAgainstFactoryCal")
    private Boolean isCheckedAgainstFactoryCal;
    /**
     * Defines whether the planned goods movement date will be checked against the
     * factory calendar date.
     */
    public final static SimpleProperty.Boolean<ReservationDocumentHeader_2> IS_CHECKED_AGAINST_FACTORY_CAL = new SimpleProperty.Boolean<ReservationDocumentHeader_2>(
        ReservationDocumentHeader_2.class, "IsCheckedAgainstFactoryCal");
    /**
     * WBS Element.
     */
    @Nullable
    @ElementName("WBSElement")
    private String wBSElement;
    /**
     * WBS Element.
     */
    public final static SimpleProperty.String<ReservationDocumentHeader_2> WBS_ELEMENT = new SimpleProperty.String<ReservationDocumentHeader_2>(
        ReservationDocumentHeader_2.class, "WBSElement");
    /**
     * Controlling Area.
     */
    @Nullable
    @ElementName("ControllingArea")
    private String controllingArea;
    /**
     * Controlling Area.
     */
    public final static SimpleProperty.String<ReservationDocumentHeader_2> CONTROLLING_AREA = new SimpleProperty.String<ReservationDocumentHeader_2>(
        ReservationDocumentHeader_2.class, "ControllingArea");
    /**
     * Order Number.
     */
    @Nullable
    @ElementName("OrderID")
    private String orderID;
    /**
     * Order Number.
     */
    public final static SimpleProperty.String<ReservationDocumentHeader_2> ORDER_ID = new SimpleProperty.String<ReservationDocumentHeader_2>(
        ReservationDocumentHeader_2.class, "OrderID");
    /**
     * User ID.
     */
    @Nullable
    @ElementName("UserID")
    private String userID;
    /**
     * User ID.
     */
    public final static SimpleProperty.String<ReservationDocumentHeader_2> USER_ID = new SimpleProperty.String<ReservationDocumentHeader_2>(
        ReservationDocumentHeader_2.class, "UserID");
    /**
     * The time and date at which an object or entity was created.
     */
    @Nullable
    @ElementName("CreationDateTime")
    private OffsetDateTime creationDateTime;
    /**
     * The time and date at which an object or entity was created.
     */
    public final static SimpleProperty.DateTime<ReservationDocumentHeader_2> CREATION_DATE_TIME = new SimpleProperty.DateTime<ReservationDocumentHeader_2>(
        ReservationDocumentHeader_2.class, "CreationDateTime");
    /**
     * User name of the user who last changed the object.
     */
    @Nullable
    @ElementName("LastChangedByUser")
    private String lastChangedByUser;
    /**
     * User name of the user who last changed the object.
     */
    public final static SimpleProperty.String<ReservationDocumentHeader_2> LAST_CHANGED_BY_USER = new SimpleProperty.String<ReservationDocumentHeader_2>(
        ReservationDocumentHeader_2.class, "LastChangedByUser");
    /**
     * The time and date at which an object or entity was last changed.
     */
    @Nullable
    @ElementName("LastChangeDateTime")
    private OffsetDateTime lastChangeDateTime;
    /**
     * The time and date at which an object or entity was last changed.
     */
    public final static SimpleProperty.DateTime<ReservationDocumentHeader_2> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<ReservationDocumentHeader_2>(
        ReservationDocumentHeader_2.class, "LastChangeDateTime");
    /**
     * Company code for which verification of the reservation is required.
     */
    @Nullable
    @ElementName("ResvnVerificationCompanyCode")
    private String resvnVerificationCompanyCode;
    /**
     * Company code for which verification of the reservation is required.
     */
    public final static SimpleProperty.String<ReservationDocumentHeader_2> RESVN_VERIFICATION_COMPANY_CODE = new SimpleProperty.String<ReservationDocumentHeader_2>(
        ReservationDocumentHeader_2.class, "ResvnVerificationCompanyCode");
    /**
     * Container for complex type
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    /**
     * Container for complex type
     */
    public final static ComplexProperty.Collection<ReservationDocumentHeader_2, SAP__Message> _MESSAGES = new ComplexProperty.Collection<ReservationDocumentHeader_2, SAP__Message>(
        ReservationDocumentHeader_2.class, "SAP__Messages", SAP__Message.class);
    /**
     * One-to-many navigation property to the
     * {@link ReservationDocumentItem_2} entity.
     */
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    @ElementName("_ReservationDocumentItem")
    private java.util.List<ReservationDocumentItem_2> to_ReservationDocumentItem;
    /**
     * One-to-many navigation property to the
     * {@link ReservationDocumentItem_2} entity.
     */
    public final static NavigationProperty.Collection<ReservationDocumentHeader_2, ReservationDocumentItem_2> TO__RESERVATION_DOCUMENT_ITEM = new NavigationProperty.Collection<ReservationDocumentHeader_2, ReservationDocumentItem_2>(
        ReservationDocumentHeader_2.class, "_ReservationDocumentItem", ReservationDocumentItem_2.class);

    @Nonnull
    @Override
    public java.lang.Class<ReservationDocumentHeader_2> getType() {
        return ReservationDocumentHeader_2.class;
    }

    /**
     * Unique identification of a reservation.
     */
    public void setReservation(@Nullable final String reservation) {
        rememberChangedField("Reservation", this.reservation);
        this.reservation = reservation;
    }

    /**
     * Goods movement type.
     */
    public void setGoodsMovementType(@Nullable final String goodsMovementType) {
        rememberChangedField("GoodsMovementType", this.goodsMovementType);
        this.goodsMovementType = goodsMovementType;
    }

    /**
     * Cost center to which goods are issued.
     */
    public void setCostCenter(@Nullable final String costCenter) {
        rememberChangedField("CostCenter", this.costCenter);
        this.costCenter = costCenter;
    }

    /**
     * Asset number.
     */
    public void setAssetNumber(@Nullable final String assetNumber) {
        rememberChangedField("AssetNumber", this.assetNumber);
        this.assetNumber = assetNumber;
    }

    /**
     * Asset subnumber.
     */
    public void setAssetSubNumber(@Nullable final String assetSubNumber) {
        rememberChangedField("AssetSubNumber", this.assetSubNumber);
        this.assetSubNumber = assetSubNumber;
    }

    /**
     * Plant of the issuing or receiving storage location.
     */
    public void setIssuingOrReceivingPlant(@Nullable final String issuingOrReceivingPlant) {
        rememberChangedField("IssuingOrReceivingPlant", this.issuingOrReceivingPlant);
        this.issuingOrReceivingPlant = issuingOrReceivingPlant;
    }

    /**
     * Storage location for receiving or issuing a material.
     */
    public void setIssuingOrReceivingStorageLoc(@Nullable final String issuingOrReceivingStorageLoc) {
        rememberChangedField("IssuingOrReceivingStorageLoc", this.issuingOrReceivingStorageLoc);
        this.issuingOrReceivingStorageLoc = issuingOrReceivingStorageLoc;
    }

    /**
     * Sales Order Number.
     */
    public void setSalesOrder(@Nullable final String salesOrder) {
        rememberChangedField("SalesOrder", this.salesOrder);
        this.salesOrder = salesOrder;
    }

    /**
     * Item Number in Sales Document.
     */
    public void setSalesOrderItem(@Nullable final String salesOrderItem) {
        rememberChangedField("SalesOrderItem", this.salesOrderItem);
        this.salesOrderItem = salesOrderItem;
    }

    /**
     * Schedule Line Number in Sales Document.
     */
    public void setSalesOrderScheduleLine(@Nullable final String salesOrderScheduleLine) {
        rememberChangedField("SalesOrderScheduleLine", this.salesOrderScheduleLine);
        this.salesOrderScheduleLine = salesOrderScheduleLine;
    }

    /**
     * Reservation date.
     */
    public void setReservationDate(@Nullable final LocalDate reservationDate) {
        rememberChangedField("ReservationDate", this.reservationDate);
        this.reservationDate = reservationDate;
    }

    /**
     * Defines whether the planned goods movement date will be checked against the
     * factory calendar date.
     */
    public void setIsCheckedAgainstFactoryCal(@Nullable final Boolean isCheckedAgainstFactoryCal) {
        rememberChangedField("IsCheckedAgainstFactoryCal", this.isCheckedAgainstFactoryCal);
        this.isCheckedAgainstFactoryCal = isCheckedAgainstFactoryCal;
    }

    /**
     * WBS Element.
     */
    public void setWBSElement(@Nullable final String wBSElement) {
        rememberChangedField("WBSElement", this.wBSElement);
        this.wBSElement = wBSElement;
    }

    /**
     * Controlling Area.
     */
    public void setControllingArea(@Nullable final String controllingArea) {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
     * Order Number.
     */
    public void setOrderID(@Nullable final String orderID) {
        rememberChangedField("OrderID", this.orderID);
        this.orderID = orderID;
    }

    /**
     * User ID.
     */
    public void setUserID(@Nullable final String userID) {
        rememberChangedField("UserID", this.userID);
        this.userID = userID;
    }

    /**
     * The time and date at which an object or entity was created.
     */
    public void setCreationDateTime(@Nullable final OffsetDateTime creationDateTime) {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * User name of the user who last changed the object.
     */
    public void setLastChangedByUser(@Nullable final String lastChangedByUser) {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * The time and date at which an object or entity was last changed.
     */
    public void setLastChangeDateTime(@Nullable final OffsetDateTime lastChangeDateTime) {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Company code for which verification of the reservation is required.
     */
    public void setResvnVerificationCompanyCode(@Nullable final String resvnVerificationCompanyCode) {
        rememberChangedField("ResvnVerificationCompanyCode", this.resvnVerificationCompanyCode);
        this.resvnVerificationCompanyCode = resvnVerificationCompanyCode;
    }

    /**
     * Container for complex type
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    protected String getEntityCollection() {
        return "ReservationDocument";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Reservation", this.getReservation());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Reservation", getReservation());
        values.put("GoodsMovementType", getGoodsMovementType());
        values.put("CostCenter", getCostCenter());
        values.put("AssetNumber", getAssetNumber());
        values.put("AssetSubNumber", getAssetSubNumber());
        values.put("IssuingOrReceivingPlant", getIssuingOrReceivingPlant());
        values.put("IssuingOrReceivingStorageLoc", getIssuingOrReceivingStorageLoc());
        values.put("SalesOrder", getSalesOrder());
        values.put("SalesOrderItem", getSalesOrderItem());
        values.put("SalesOrderScheduleLine", getSalesOrderScheduleLine());
        values.put("ReservationDate", getReservationDate());
        values.put("IsCheckedAgainstFactoryCal", getIsCheckedAgainstFactoryCal());
        values.put("WBSElement", getWBSElement());
        values.put("ControllingArea", getControllingArea());
        values.put("OrderID", getOrderID());
        values.put("UserID", getUserID());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("ResvnVerificationCompanyCode", getResvnVerificationCompanyCode());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Reservation")) {
            final Object value = values.remove("Reservation");
            if (value == null || !value.equals(this.getReservation())) {
                this.setReservation(((String) value));
            }
        }
        if (values.containsKey("GoodsMovementType")) {
            final Object value = values.remove("GoodsMovementType");
            if (value == null || !value.equals(this.getGoodsMovementType())) {
                this.setGoodsMovementType(((String) value));
            }
        }
        if (values.containsKey("CostCenter")) {
            final Object value = values.remove("CostCenter");
            if (value == null || !value.equals(this.getCostCenter())) {
                this.setCostCenter(((String) value));
            }
        }
        if (values.containsKey("AssetNumber")) {
            final Object value = values.remove("AssetNumber");
            if (value == null || !value.equals(this.getAssetNumber())) {
                this.setAssetNumber(((String) value));
            }
        }
        if (values.containsKey("AssetSubNumber")) {
            final Object value = values.remove("AssetSubNumber");
            if (value == null || !value.equals(this.getAssetSubNumber())) {
                this.setAssetSubNumber(((String) value));
            }
        }
        if (values.containsKey("IssuingOrReceivingPlant")) {
            final Object value = values.remove("IssuingOrReceivingPlant");
            if (value == null || !value.equals(this.getIssuingOrReceivingPlant())) {
                this.setIssuingOrReceivingPlant(((String) value));
            }
        }
        if (values.containsKey("IssuingOrReceivingStorageLoc")) {
            final Object value = values.remove("IssuingOrReceivingStorageLoc");
            if (value == null || !value.equals(this.getIssuingOrReceivingStorageLoc())) {
                this.setIssuingOrReceivingStorageLoc(((String) value));
            }
        }
        if (values.containsKey("SalesOrder")) {
            final Object value = values.remove("SalesOrder");
            if (value == null || !value.equals(this.getSalesOrder())) {
                this.setSalesOrder(((String) value));
            }
        }
        if (values.containsKey("SalesOrderItem")) {
            final Object value = values.remove("SalesOrderItem");
            if (value == null || !value.equals(this.getSalesOrderItem())) {
                this.setSalesOrderItem(((String) value));
            }
        }
        if (values.containsKey("SalesOrderScheduleLine")) {
            final Object value = values.remove("SalesOrderScheduleLine");
            if (value == null || !value.equals(this.getSalesOrderScheduleLine())) {
                this.setSalesOrderScheduleLine(((String) value));
            }
        }
        if (values.containsKey("ReservationDate")) {
            final Object value = values.remove("ReservationDate");
            if (value == null || !value.equals(this.getReservationDate())) {
                this.setReservationDate(((LocalDate) value));
            }
        }
        if (values.containsKey("IsCheckedAgainstFactoryCal")) {
            final Object value = values.remove("IsCheckedAgainstFactoryCal");
            if (value == null || !value.equals(this.getIsCheckedAgainstFactoryCal())) {
                this.setIsCheckedAgainstFactoryCal(((Boolean) value));
            }
        }
        if (values.containsKey("WBSElement")) {
            final Object value = values.remove("WBSElement");
            if (value == null || !value.equals(this.getWBSElement())) {
                this.setWBSElement(((String) value));
            }
        }
        if (values.containsKey("ControllingArea")) {
            final Object value = values.remove("ControllingArea");
            if (value == null || !value.equals(this.getControllingArea())) {
                this.setControllingArea(((String) value));
            }
        }
        if (values.containsKey("OrderID")) {
            final Object value = values.remove("OrderID");
            if (value == null || !value.equals(this.getOrderID())) {
                this.setOrderID(((String) value));
            }
        }
        if (values.containsKey("UserID")) {
            final Object value = values.remove("UserID");
            if (value == null || !value.equals(this.getUserID())) {
                this.setUserID(((String) value));
            }
        }
        if (values.containsKey("CreationDateTime")) {
            final Object value = values.remove("CreationDateTime");
            if (value == null || !value.equals(this.getCreationDateTime())) {
                this.setCreationDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if (value == null || !value.equals(this.getLastChangedByUser())) {
                this.setLastChangedByUser(((String) value));
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if (value == null || !value.equals(this.getLastChangeDateTime())) {
                this.setLastChangeDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("ResvnVerificationCompanyCode")) {
            final Object value = values.remove("ResvnVerificationCompanyCode");
            if (value == null || !value.equals(this.getResvnVerificationCompanyCode())) {
                this.setResvnVerificationCompanyCode(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object item : ((Iterable) value)) {
                    if (item instanceof Map) {
                        final SAP__Message item1DeepCopy = new SAP__Message();
                        final Map<String, Object> inputMap = (Map) item;
                        item1DeepCopy.fromMap(inputMap);
                        _Messages.add(item1DeepCopy);
                    }
                }
                this.set_Messages(_Messages);
            }
            if (value == null) {
                if (this.get_Messages() != null) {
                    this.set_Messages(null);
                }
            }
        }
        if (values.containsKey("_ReservationDocumentItem")) {
            final Object value = values.remove("_ReservationDocumentItem");
            if (value instanceof Iterable) {
                if (this.to_ReservationDocumentItem == null) {
                    this.to_ReservationDocumentItem = Lists.newArrayList();
                } else {
                    this.to_ReservationDocumentItem = Lists.newArrayList(this.to_ReservationDocumentItem);
                }
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    ReservationDocumentItem_2 entity;
                    if (this.to_ReservationDocumentItem.size() > i) {
                        entity = this.to_ReservationDocumentItem.get(i);
                    } else {
                        entity = new ReservationDocumentItem_2();
                        this.to_ReservationDocumentItem.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_reservation_document/srvd_a2x/sap/apireservationdocument/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_ReservationDocumentItem != null) {
            values.put("_ReservationDocumentItem", to_ReservationDocumentItem);
        }
        return values;
    }

    /**
     * Returns value of navigation property _ReservationDocumentItem if it was
     * previously requested.
     *
     * @return Value of the requested navigation property if it was previously
     *         requested, an empty Option otherwise.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    public Option<List<ReservationDocumentItem_2>> getReservationDocumentItemIfPresent() {
        return Option.of(to_ReservationDocumentItem);
    }

    /**
     * Overwrites the list of related ReservationDocumentItem_2 entities for
     * this entity.
     *
     * @param value
     *            List of ReservationDocumentItem_2 entities to be linked to this
     *            entity.
     */
    public void setReservationDocumentItem(@Nonnull final List<ReservationDocumentItem_2> value) {
        if (this.to_ReservationDocumentItem == null) {
            this.to_ReservationDocumentItem = Lists.newArrayList();
        }
        final List<ReservationDocumentItem_2> newValues = Lists.newArrayList(value);
        this.to_ReservationDocumentItem.clear();
        this.to_ReservationDocumentItem.addAll(newValues);
    }

    /**
     * Adds the passed ReservationDocumentItem_2 entities to the list of related
     * objects.
     *
     * @param entity
     *            ReservationDocumentItem_2 entities to be added to the list.
     */
    public void addReservationDocumentItem(final ReservationDocumentItem_2... entity) {
        if (this.to_ReservationDocumentItem == null) {
            this.to_ReservationDocumentItem = Lists.newArrayList();
        }
        this.to_ReservationDocumentItem.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow fluent creation of ReservationDocumentHeader_2 objects.
     */
    public static final class ReservationDocumentHeader_2Builder {
        /**
         * Unique identification of a reservation.
         */
        @Generated
        private String reservation;

        /**
         * Goods movement type.
         */
        @Generated
        private String goodsMovementType;

        /**
         * Cost center to which goods are issued.
         */
        @Generated
        private String costCenter;

        /**
         * Asset number.
         */
        @Generated
        private String assetNumber;

        /**
         * Asset subnumber.
         */
        @Generated
        private String assetSubNumber;

        /**
         * Plant of the issuing or receiving storage location.
         */
        @Generated
        private String issuingOrReceivingPlant;

        /**
         * Storage location for receiving or issuing a material.
         */
        @Generated
        private String issuingOrReceivingStorageLoc;

        /**
         * Sales Order Number.
         */
        @Generated
        private String salesOrder;

        /**
         * Item Number in Sales Document.
         */
        @Generated
        private String salesOrderItem;

        /**
         * Schedule Line Number in Sales Document.
         */
        @Generated
        private String salesOrderScheduleLine;

        /**
         * Reservation date.
         */
        @Generated
        private LocalDate reservationDate;

        /**
         * Defines whether the planned goods movement date will be checked against the
         * factory calendar date.
         */
        @Generated
        private Boolean isCheckedAgainstFactoryCal;

        /**
         * WBS Element.
         */
        @Generated
        private String wBSElement;

        /**
         * Controlling Area.
         */
        @Generated
        private String controllingArea;

        /**
         * Order Number.
         */
        @Generated
        private String orderID;

        /**
         * User ID.
         */
        @Generated
        private String userID;

        /**
         * The time and date at which an object or entity was created.
         */
        @Generated
        private OffsetDateTime creationDateTime;

        /**
         * User name of the user who last changed the object.
         */
        @Generated
        private String lastChangedByUser;

        /**
         * The time and date at which an object or entity was last changed.
         */
        @Generated
        private OffsetDateTime lastChangeDateTime;

        /**
         * Company code for which verification of the reservation is required.
         */
        @Generated
        private String resvnVerificationCompanyCode;

        /**
         * Container for complex type
         */
        @Generated
        private Collection<SAP__Message> _Messages;

        private java.util.List<ReservationDocumentItem_2> to_ReservationDocumentItem = Lists.newArrayList();

        /**
         * Adds the given ReservationDocumentItem_2 entities to the related list.
         *
         * @return Modified builder with changes applied.
         */
        private ReservationDocumentHeader_2Builder to_ReservationDocumentItem(final java.util.List<ReservationDocumentItem_2> value) {
            this.to_ReservationDocumentItem.addAll(value);
            return this;
        }

        /**
         * Adds the given ReservationDocumentItem_2 entities to the related list.<br>
         * <b>WARNING: contrary to general builder patterns, this will add to an internal
         * list each time it's called!</b>
         *
         * @return Modified builder with changes applied.
         */
        @Nonnull
        public ReservationDocumentHeader_2Builder reservationDocumentItem(final ReservationDocumentItem_2... value) {
            return to_ReservationDocumentItem(Lists.newArrayList(value));
        }

        /**
         * Unique identification of a reservation.
         */
        @Nonnull
        @Generated
        public ReservationDocumentHeader_2Builder reservation(@Nullable final String reservation) {
            this.reservation = reservation;
            return this;
        }

        /**
         * Goods movement type.
         */
        @Nonnull
        @Generated
        public ReservationDocumentHeader_2Builder goodsMovementType(@Nullable final String goodsMovementType) {
            this.goodsMovementType = goodsMovementType;
            return this;
        }

        /**
         * Cost center to which goods are issued.
         */
        @Nonnull
        @Generated
        public ReservationDocumentHeader_2Builder costCenter(@Nullable final String costCenter) {
            this.costCenter = costCenter;
            return this;
        }

        /**
         * Asset number.
         */
        @Nonnull
        @Generated
        public ReservationDocumentHeader_2Builder assetNumber(@Nullable final String assetNumber) {
            this.assetNumber = assetNumber;
            return this;
        }

        /**
         * Asset subnumber.
         */
        @Nonnull
        @Generated
        public ReservationDocumentHeader_2Builder assetSubNumber(@Nullable final String assetSubNumber) {
            this.assetSubNumber = assetSubNumber;
            return this;
        }

        /**
         * Plant of the issuing or receiving storage location.
         */
        @Nonnull
        @Generated
        public ReservationDocumentHeader_2Builder issuingOrReceivingPlant(@Nullable final String issuingOrReceivingPlant) {
            this.issuingOrReceivingPlant = issuingOrReceivingPlant;
            return this;
        }

        /**
         * Storage location for receiving or issuing a material.
         */
        @Nonnull
        @Generated
        public ReservationDocumentHeader_2Builder issuingOrReceivingStorageLoc(@Nullable final String issuingOrReceivingStorageLoc) {
            this.issuingOrReceivingStorageLoc = issuingOrReceivingStorageLoc;
            return this;
        }

        /**
         * Sales Order Number.
         */
        @Nonnull
        @Generated
        public ReservationDocumentHeader_2Builder salesOrder(@Nullable final String salesOrder) {
            this.salesOrder = salesOrder;
            return this;
        }

        /**
         * Item Number in Sales Document.
         */
        @Nonnull
        @Generated
        public ReservationDocumentHeader_2Builder salesOrderItem(@Nullable final String salesOrderItem) {
            this.salesOrderItem = salesOrderItem;
            return this;
        }

        /**
         * Schedule Line Number in Sales Document.
         */
        @Nonnull
        @Generated
        public ReservationDocumentHeader_2Builder salesOrderScheduleLine(@Nullable final String salesOrderScheduleLine) {
            this.salesOrderScheduleLine = salesOrderScheduleLine;
            return this;
        }

        /**
         * Reservation date.
         */
        @Nonnull
        @Generated
        public ReservationDocumentHeader_2Builder reservationDate(@Nullable final LocalDate reservationDate) {
            this.reservationDate = reservationDate;
            return this;
        }

        /**
         * Defines whether the planned goods movement date will be checked against the
         * factory calendar date.
         */
        @Nonnull
        @Generated
        public ReservationDocumentHeader_2Builder isCheckedAgainstFactoryCal(@Nullable final Boolean isCheckedAgainstFactoryCal) {
            this.isCheckedAgainstFactoryCal = isCheckedAgainstFactoryCal;
            return this;
        }

        /**
         * WBS Element.
         */
        @Nonnull
        @Generated
        public ReservationDocumentHeader_2Builder wBSElement(@Nullable final String wBSElement) {
            this.wBSElement = wBSElement;
            return this;
        }

        /**
         * Controlling Area.
         */
        @Nonnull
        @Generated
        public ReservationDocumentHeader_2Builder controllingArea(@Nullable final String controllingArea) {
            this.controllingArea = controllingArea;
            return this;
        }

        /**
         * Order Number.
         */
        @Nonnull
        @Generated
        public ReservationDocumentHeader_2Builder orderID(@Nullable final String orderID) {
            this.orderID = orderID;
            return this;
        }

        /**
         * User ID.
         */
        @Nonnull
        @Generated
        public ReservationDocumentHeader_2Builder userID(@Nullable final String userID) {
            this.userID = userID;
            return this;
        }

        /**
         * The time and date at which an object or entity was created.
         */
        @Nonnull
        @Generated
        public ReservationDocumentHeader_2Builder creationDateTime(@Nullable final OffsetDateTime creationDateTime) {
            this.creationDateTime = creationDateTime;
            return this;
        }

        /**
         * User name of the user who last changed the object.
         */
        @Nonnull
        @Generated
        public ReservationDocumentHeader_2Builder lastChangedByUser(@Nullable final String lastChangedByUser) {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        /**
         * The time and date at which an object or entity was last changed.
         */
        @Nonnull
        @Generated
        public ReservationDocumentHeader_2Builder lastChangeDateTime(@Nullable final OffsetDateTime lastChangeDateTime) {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        /**
         * Company code for which verification of the reservation is required.
         */
        @Nonnull
        @Generated
        public ReservationDocumentHeader_2Builder resvnVerificationCompanyCode(@Nullable final String resvnVerificationCompanyCode) {
            this.resvnVerificationCompanyCode = resvnVerificationCompanyCode;
            return this;
        }

        /**
         * Container for complex type
         */
        @Nonnull
        @Generated
        public ReservationDocumentHeader_2Builder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public ReservationDocumentHeader_2 build() {
            return new ReservationDocumentHeader_2(reservation, goodsMovementType, costCenter, assetNumber,
                assetSubNumber, issuingOrReceivingPlant, issuingOrReceivingStorageLoc, salesOrder, salesOrderItem,
                salesOrderScheduleLine, reservationDate, isCheckedAgainstFactoryCal, wBSElement, controllingArea,
                orderID, userID, creationDateTime, lastChangedByUser, lastChangeDateTime,
                resvnVerificationCompanyCode, _Messages, to_ReservationDocumentItem);
        }

        @Override
        @Nonnull
        @Generated
        public java.lang.String toString() {
            return "ReservationDocumentHeader_2.ReservationDocumentHeader_2Builder(reservation="
                + this.reservation + ", goodsMovementType=" + this.goodsMovementType + ", costCenter="
                + this.costCenter + ", assetNumber=" + this.assetNumber + ", assetSubNumber=" + this.assetSubNumber
                + ", issuingOrReceivingPlant=" + this.issuingOrReceivingPlant + ", issuingOrReceivingStorageLoc="
                + this.issuingOrReceivingStorageLoc + ", salesOrder=" + this.salesOrder + ", salesOrderItem="
                + this.salesOrderItem + ", salesOrderScheduleLine=" + this.salesOrderScheduleLine
                + ", reservationDate=" + this.reservationDate + ", isCheckedAgainstFactoryCal="
                + this.isCheckedAgainstFactoryCal + ", wBSElement=" + this.wBSElement + ", controllingArea="
                + this.controllingArea + ", orderID=" + this.orderID + ", userID=" + this.userID
                + ", creationDateTime=" + this.creationDateTime + ", lastChangedByUser=" + this.lastChangedByUser
                + ", lastChangeDateTime=" + this.lastChangeDateTime + ", resvnVerificationCompanyCode="
                + this.resvnVerificationCompanyCode + ", _Messages=" + this._Messages
                + ", to_ReservationDocumentItem=" + this.to_ReservationDocumentItem + ")";
        }
    }
}
