package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.reservationdocument;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import java.time.LocalDate;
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
 * This class represents the entity "A_ReservationDocumentItem_2".<br>
 * Use {@link #builder()} to create instances of this type.
 */
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@SuppressWarnings("unused")
public class ReservationDocumentItem_2 extends VdmEntity<ReservationDocumentItem_2> implements VdmEntitySet
{
    /**
     * Final with an initializer, so every instance carries the same type name and it can never be
     * reassigned. The Lombok getter is switched off because getOdataType below is written by hand.
     */
    @Getter( AccessLevel.NONE )
    private final String odataType =
            "com.sap.gateway.srvd_a2x.api_reservation_document_2.v0001.A_ReservationDocumentItem_2_Type";

    /**
     * This must return exactly this class, matching the type argument given to VdmEntity.
     */
    @Override
    @Nonnull
    public Class<ReservationDocumentItem_2> getType()
    {
        return ReservationDocumentItem_2.class;
    }

    /**
     * Selects all fields in this type.
     */
    @Nonnull
    public final static SimpleProperty<ReservationDocumentItem_2> ALL_FIELDS = all();

    /**
     * Reservation is stored with this field in the database.
     */
    @Nullable
    @ElementName("Reservation")
    private String reservation;

    /**
     * Reservation is stored with this field in the database.
     */
    public final static SimpleProperty.String<ReservationDocumentItem_2> RESERVATION = new SimpleProperty.String<ReservationDocumentItem_2>(ReservationDocumentItem_2.class, "Reservation");

    /**
     * ReservationItem is stored with this field in the database.
     */
    @Nullable
    @ElementName("ReservationItem")
    private String reservationItem;

    /**
     * ReservationItem is stored with this field in the database.
     */
    public final static SimpleProperty.String<ReservationDocumentItem_2> RESERVATION_ITEM = new SimpleProperty.String<ReservationDocumentItem_2>(ReservationDocumentItem_2.class, "ReservationItem");

    /**
     * Record type of the reservation.
     */
    @Nullable
    @ElementName("RecordType")
    private String recordType;

    /**
     * Record type of the reservation.
     */
    public final static SimpleProperty.String<ReservationDocumentItem_2> RECORD_TYPE = new SimpleProperty.String<ReservationDocumentItem_2>(ReservationDocumentItem_2.class, "RecordType");

    /**
     * Product Number of the Operating Supplies
     */
    @Nullable
    @ElementName("Product")
    private String product;

    /**
     * Product Number of the Operating Supplies
     */
    public final static SimpleProperty.String<ReservationDocumentItem_2> PRODUCT = new SimpleProperty.String<ReservationDocumentItem_2>(ReservationDocumentItem_2.class, "Product");

    /**
     * Control Indicator for Mat. Reservation Type
     */
    @Nullable
    @ElementName("RequirementType")
    private String requirementType;

    /**
     * Control Indicator for Mat. Reservation Type
     */
    public final static SimpleProperty.String<ReservationDocumentItem_2> REQUIREMENT_TYPE = new SimpleProperty.String<ReservationDocumentItem_2>(ReservationDocumentItem_2.class, "RequirementType");

    /**
     * Material Component Requirement Date
     */
    @Nullable
    @ElementName("MatlCompRequirementDate")
    private LocalDate matlCompRequirementDate;

    /**
     * Material Component Requirement Date
     */
    public final static SimpleProperty.Date<ReservationDocumentItem_2> MATL_COMP_REQUIREMENT_DATE = new SimpleProperty.Date<ReservationDocumentItem_2>(ReservationDocumentItem_2.class, "MatlCompRequirementDate");

    /**
     * Plant
     */
    @Nullable
    @ElementName("Plant")
    private String plant;

    /**
     * Plant
     */
    public final static SimpleProperty.String<ReservationDocumentItem_2> PLANT = new SimpleProperty.String<ReservationDocumentItem_2>(ReservationDocumentItem_2.class, "Plant");

    /**
     * Indicates whether goods movements are allowed for this reservation item.
     */
    @Nullable
    @ElementName("GoodsMovementIsAllowed")
    private Boolean goodsMovementIsAllowed;

    /**
     * Indicates whether goods movements are allowed for this reservation item.
     */
    public final static SimpleProperty.Boolean<ReservationDocumentItem_2> GOODS_MOVEMENT_IS_ALLOWED = new SimpleProperty.Boolean<ReservationDocumentItem_2>(ReservationDocumentItem_2.class, "GoodsMovementIsAllowed");

    /**
     * Storage Location
     */
    @Nullable
    @ElementName("StorageLocation")
    private String storageLocation;

    /**
     * Storage Location
     */
    public final static SimpleProperty.String<ReservationDocumentItem_2> STORAGE_LOCATION = new SimpleProperty.String<ReservationDocumentItem_2>(ReservationDocumentItem_2.class, "StorageLocation");

    /**
     * Batch
     */
    @Nullable
    @ElementName("Batch")
    private String batch;

    /**
     * Batch
     */
    public final static SimpleProperty.String<ReservationDocumentItem_2> BATCH = new SimpleProperty.String<ReservationDocumentItem_2>(ReservationDocumentItem_2.class, "Batch");

    /**
     * Valuation Type
     */
    @Nullable
    @ElementName("ValuationType")
    private String valuationType;

    /**
     * Valuation Type
     */
    public final static SimpleProperty.String<ReservationDocumentItem_2> VALUATION_TYPE = new SimpleProperty.String<ReservationDocumentItem_2>(ReservationDocumentItem_2.class, "ValuationType");

    /**
     * Debit/Credit Indicator
     */
    @Nullable
    @ElementName("DebitCreditCode")
    private String debitCreditCode;

    /**
     * Debit/Credit Indicator
     */
    public final static SimpleProperty.String<ReservationDocumentItem_2> DEBIT_CREDIT_CODE = new SimpleProperty.String<ReservationDocumentItem_2>(ReservationDocumentItem_2.class, "DebitCreditCode");

    /**
     * Base Unit of Measure
     */
    @Nullable
    @ElementName("BaseUnit")
    private String baseUnit;

    /**
     * Base Unit of Measure
     */
    public final static SimpleProperty.String<ReservationDocumentItem_2> BASE_UNIT = new SimpleProperty.String<ReservationDocumentItem_2>(ReservationDocumentItem_2.class, "BaseUnit");

    /**
     * Account Crtl Acct.No.
     */
    @Nullable
    @ElementName("GLAccount")
    private String gLAccount;

    /**
     * Account Crtl Acct.No.
     */
    public final static SimpleProperty.String<ReservationDocumentItem_2> GL_ACCOUNT = new SimpleProperty.String<ReservationDocumentItem_2>(ReservationDocumentItem_2.class, "GLAccount");

    /**
     * '':    Automatic account determination
<br>'X': Account was entered manually at the time the reservation was entered
     */
    @Nullable
    @ElementName("ResvnAccountIsEnteredManually")
    private Boolean resvnAccountIsEnteredManually;

    /**
     * '':    Automatic account determination
<br>'X': Account was entered manually at the time the reservation was entered
     */
    public final static SimpleProperty.Boolean<ReservationDocumentItem_2> RESVN_ACCOUNT_IS_ENTERED_MANUALLY = new SimpleProperty.Boolean<ReservationDocumentItem_2>(ReservationDocumentItem_2.class, "ResvnAccountIsEnteredManually");

    /**
     * (Default) movement type with which a reservation is posted in goods movements
     */
    @Nullable
    @ElementName("GoodsMovementType")
    private String goodsMovementType;

    /**
     * (Default) movement type with which a reservation is posted in goods movements
     */
    public final static SimpleProperty.String<ReservationDocumentItem_2> GOODS_MOVEMENT_TYPE = new SimpleProperty.String<ReservationDocumentItem_2>(ReservationDocumentItem_2.class, "GoodsMovementType");

    /**
     * Unit of Entry
     */
    @Nullable
    @ElementName("EntryUnit")
    private String entryUnit;

    /**
     * Unit of Entry
     */
    public final static SimpleProperty.String<ReservationDocumentItem_2> ENTRY_UNIT = new SimpleProperty.String<ReservationDocumentItem_2>(ReservationDocumentItem_2.class, "EntryUnit");

    /**
     * Account Number of Supplier
     */
    @Nullable
    @ElementName("Supplier")
    private String supplier;

    /**
     * Account Number of Supplier
     */
    public final static SimpleProperty.String<ReservationDocumentItem_2> SUPPLIER = new SimpleProperty.String<ReservationDocumentItem_2>(ReservationDocumentItem_2.class, "Supplier");

    /**
     * Requirement quantity of the material to be withdrawn, expressed in the base unit of measure of the material<br>
     * The quantity must be greater than 0.
     */
    @Nullable
    @ElementName("ResvnItmRequiredQtyInBaseUnit")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal resvnItmRequiredQtyInBaseUnit;

    /**
     * Requirement quantity of the material to be withdrawn, expressed in the base unit of measure of the material<br>
     * The quantity must be greater than 0.
     */
    public final static SimpleProperty.NumericDecimal<ReservationDocumentItem_2> RESVN_ITM_REQUIRED_QTY_IN_BASE_UNIT = new SimpleProperty.NumericDecimal<ReservationDocumentItem_2>(ReservationDocumentItem_2.class, "ResvnItmRequiredQtyInBaseUnit");

    /**
     * Indicates that the reservation item is finally issued.
     */
    @Nullable
    @ElementName("ReservationItemIsFinallyIssued")
    private Boolean reservationItemIsFinallyIssued;

    /**
     * Indicates that the reservation item is finally issued.
     */
    public final static SimpleProperty.Boolean<ReservationDocumentItem_2> RESERVATION_ITEM_IS_FINALLY_ISSUED = new SimpleProperty.Boolean<ReservationDocumentItem_2>(ReservationDocumentItem_2.class, "ReservationItemIsFinallyIssued");

    /**
     * The field can be flagged as "deleted" with this indicator.
     */
    @Nullable
    @ElementName("ReservationItmIsMarkedForDeltn")
    private Boolean reservationItmIsMarkedForDeltn;

    /**
     * The field can be flagged as "deleted" with this indicator.
     */
    public final static SimpleProperty.Boolean<ReservationDocumentItem_2> RESERVATION_ITM_IS_MARKED_FOR_DELTN = new SimpleProperty.Boolean<ReservationDocumentItem_2>(ReservationDocumentItem_2.class, "ReservationItmIsMarkedForDeltn");

    /**
     * Requirement quantity of the material to be withdrawn, expressed in the unit of entry selected by the user<br>
     * The quantity must be greater than 0.
     */
    @Nullable
    @ElementName("ResvnItmRequiredQtyInEntryUnit")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal resvnItmRequiredQtyInEntryUnit;

    /**
     * Requirement quantity of the material to be withdrawn, expressed in the unit of entry selected by the user<br>
     * The quantity must be greater than 0.
     */
    public final static SimpleProperty.NumericDecimal<ReservationDocumentItem_2> RESVN_ITM_REQUIRED_QTY_IN_ENTRY_UNIT = new SimpleProperty.NumericDecimal<ReservationDocumentItem_2>(ReservationDocumentItem_2.class, "ResvnItmRequiredQtyInEntryUnit");

    /**
     * Quantity of material withdrawn, expressed in the base unit of measure of the material<br>
     * When a customer-related reservation is created, this field is always filled.
     */
    @Nullable
    @ElementName("ResvnItmWithdrawnQtyInBaseUnit")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal resvnItmWithdrawnQtyInBaseUnit;

    /**
     * Quantity of material withdrawn, expressed in the base unit of measure of the material<br>
     * When a customer-related reservation is created, this field is always filled.
     */
    public final static SimpleProperty.NumericDecimal<ReservationDocumentItem_2> RESVN_ITM_WITHDRAWN_QTY_IN_BASE_UNIT = new SimpleProperty.NumericDecimal<ReservationDocumentItem_2>(ReservationDocumentItem_2.class, "ResvnItmWithdrawnQtyInBaseUnit");

    /**
     * Goods Recipient
     */
    @Nullable
    @ElementName("GoodsRecipientName")
    private String goodsRecipientName;

    /**
     * Goods Recipient
     */
    public final static SimpleProperty.String<ReservationDocumentItem_2> GOODS_RECIPIENT_NAME = new SimpleProperty.String<ReservationDocumentItem_2>(ReservationDocumentItem_2.class, "GoodsRecipientName");

    /**
     * Unloading Point
     */
    @Nullable
    @ElementName("UnloadingPointName")
    private String unloadingPointName;

    /**
     * Unloading Point
     */
    public final static SimpleProperty.String<ReservationDocumentItem_2> UNLOADING_POINT_NAME = new SimpleProperty.String<ReservationDocumentItem_2>(ReservationDocumentItem_2.class, "UnloadingPointName");

    /**
     * Text field
     */
    @Nullable
    @ElementName("ReservationItemText")
    private String reservationItemText;

    /**
     * Text field
     */
    public final static SimpleProperty.String<ReservationDocumentItem_2> RESERVATION_ITEM_TEXT = new SimpleProperty.String<ReservationDocumentItem_2>(ReservationDocumentItem_2.class, "ReservationItemText");

    /**
     * Confirmed Qty for Available-to-Promise Check in Base Unit of Measure
     * <p>Numeric Precision: 15.
     * <br>Numeric Scale: 3.
     */
    @Nullable
    @ElementName("ConfdQtyForATPInBaseUoM")
    @DecimalDescriptor(precision = 15, scale = 3)
    private BigDecimal confdQtyForATPInBaseUoM;

    /**
     * Confirmed Qty for Available-to-Promise Check in Base Unit of Measure
     * <p>Numeric Precision: 15.
     * <br>Numeric Scale: 3.
     */
    public final static SimpleProperty.NumericDecimal<ReservationDocumentItem_2> CONFD_QTY_FOR_ATP_IN_BASE_UO_M = new SimpleProperty.NumericDecimal<ReservationDocumentItem_2>(ReservationDocumentItem_2.class, "ConfdQtyForATPInBaseUoM");

    /**
     * One-to-one navigation property to the {@link ReservationDocumentHeader_2} entity.
     */
    @ElementName("_ReservationDocument")
    @Nullable
    @Getter( AccessLevel.NONE )
    private ReservationDocumentHeader_2 to_ReservationDocument;

    /**
     * One-to-one navigation property to the {@link ReservationDocumentHeader_2} entity.
     */
    public final static NavigationProperty.Single<ReservationDocumentItem_2, ReservationDocumentHeader_2> TO__RESERVATION_DOCUMENT = new NavigationProperty.Single<ReservationDocumentItem_2, ReservationDocumentHeader_2>(ReservationDocumentItem_2.class, "_ReservationDocument", ReservationDocumentHeader_2.class);

    /**
     * Set the value of property {@code reservation}.
     *
     * @param reservation Value for property reservation.<br>
     * Reservation is stored with this field in the database.<br />
     *
     */
    public void setReservation( @Nullable final java.lang.String reservation )
    {
        // The old value is passed before the assignment so the change record holds what the field
        // had before. Swapping the two lines would record the new value instead. The setter calls
        // rememberChangedField whether or not the value differs; only fromMap skips equal values.
        // Reservation is part of the entity key, so changing it also changes what getKey returns.
        rememberChangedField("Reservation", this.reservation);
        this.reservation = reservation;
    }

    /**
     * Set the value of property {@code reservationItem}.
     *
     * @param reservationItem Value for property reservationItem.<br>
     * ReservationItem is stored with this field in the database.<br />
     *
     */
    public void setReservationItem( @Nullable final java.lang.String reservationItem )
    {
        // ReservationItem is part of the entity key; getKey reads the current value, so setting it
        // changes which entity the key addresses.
        rememberChangedField("ReservationItem", this.reservationItem);
        this.reservationItem = reservationItem;
    }

    /**
     * Set the value of property {@code recordType}.
     *
     * @param recordType Value for property recordType.<br>
     * Record type of the reservation.<br />
     *
     */
    public void setRecordType( @Nullable final java.lang.String recordType )
    {
        // RecordType is the third key part; like the other two, its current value goes into getKey
        // unchanged.
        rememberChangedField("RecordType", this.recordType);
        this.recordType = recordType;
    }

    /**
     * Set the value of property {@code product}.
     *
     * @param product Value for property product.<br>
     * Product Number of the Operating Supplies<br />
     *
     */
    public void setProduct( @Nullable final java.lang.String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Set the value of property {@code requirementType}.
     *
     * @param requirementType Value for property requirementType.<br>
     * Control Indicator for Mat. Reservation Type<br />
     *
     */
    public void setRequirementType( @Nullable final java.lang.String requirementType )
    {
        rememberChangedField("RequirementType", this.requirementType);
        this.requirementType = requirementType;
    }

    /**
     * Set the value of property {@code matlCompRequirementDate}.
     *
     * @param matlCompRequirementDate Value for property matlCompRequirementDate.<br>
     * Material Component Requirement Date<br />
     *
     */
    public void setMatlCompRequirementDate( @Nullable final java.time.LocalDate matlCompRequirementDate )
    {
        rememberChangedField("MatlCompRequirementDate", this.matlCompRequirementDate);
        this.matlCompRequirementDate = matlCompRequirementDate;
    }

    /**
     * Set the value of property {@code plant}.
     *
     * @param plant Value for property plant.<br>
     * Plant<br />
     *
     */
    public void setPlant( @Nullable final java.lang.String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Set the value of property {@code goodsMovementIsAllowed}.
     *
     * @param goodsMovementIsAllowed Value for property goodsMovementIsAllowed.<br>
     * Indicates whether goods movements are allowed for this reservation item.<br />
     *
     */
    public void setGoodsMovementIsAllowed( @Nullable final java.lang.Boolean goodsMovementIsAllowed )
    {
        rememberChangedField("GoodsMovementIsAllowed", this.goodsMovementIsAllowed);
        this.goodsMovementIsAllowed = goodsMovementIsAllowed;
    }

    /**
     * Set the value of property {@code storageLocation}.
     *
     * @param storageLocation Value for property storageLocation.<br>
     * Storage Location<br />
     *
     */
    public void setStorageLocation( @Nullable final java.lang.String storageLocation )
    {
        rememberChangedField("StorageLocation", this.storageLocation);
        this.storageLocation = storageLocation;
    }

    /**
     * Set the value of property {@code batch}.
     *
     * @param batch Value for property batch.<br>
     * Batch<br />
     *
     */
    public void setBatch( @Nullable final java.lang.String batch )
    {
        rememberChangedField("Batch", this.batch);
        this.batch = batch;
    }

    /**
     * Set the value of property {@code valuationType}.
     *
     * @param valuationType Value for property valuationType.<br>
     * Valuation Type<br />
     *
     */
    public void setValuationType( @Nullable final java.lang.String valuationType )
    {
        rememberChangedField("ValuationType", this.valuationType);
        this.valuationType = valuationType;
    }

    /**
     * Set the value of property {@code debitCreditCode}.
     *
     * @param debitCreditCode Value for property debitCreditCode.<br>
     * Debit/Credit Indicator<br />
     *
     */
    public void setDebitCreditCode( @Nullable final java.lang.String debitCreditCode )
    {
        rememberChangedField("DebitCreditCode", this.debitCreditCode);
        this.debitCreditCode = debitCreditCode;
    }

    /**
     * Set the value of property {@code baseUnit}.
     *
     * @param baseUnit Value for property baseUnit.<br>
     * Base Unit of Measure<br />
     *
     */
    public void setBaseUnit( @Nullable final java.lang.String baseUnit )
    {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    /**
     * Set the value of property {@code gLAccount}.
     *
     * @param gLAccount Value for property gLAccount.<br>
     * Account Crtl Acct.No.<br />
     *
     */
    public void setGLAccount( @Nullable final java.lang.String gLAccount )
    {
        rememberChangedField("GLAccount", this.gLAccount);
        this.gLAccount = gLAccount;
    }

    /**
     * Set the value of property {@code resvnAccountIsEnteredManually}.
     *
     * @param resvnAccountIsEnteredManually Value for property resvnAccountIsEnteredManually.<br>
     * '':    Automatic account determination<br />
     * 'X': Account was entered manually at the time the reservation was entered<br />
     *
     */
    public void setResvnAccountIsEnteredManually( @Nullable final java.lang.Boolean resvnAccountIsEnteredManually )
    {
        rememberChangedField("ResvnAccountIsEnteredManually", this.resvnAccountIsEnteredManually);
        this.resvnAccountIsEnteredManually = resvnAccountIsEnteredManually;
    }

    /**
     * Set the value of property {@code goodsMovementType}.
     *
     * @param goodsMovementType Value for property goodsMovementType.<br>
     * (Default) movement type with which a reservation is posted in goods movements<br />
     *
     */
    public void setGoodsMovementType( @Nullable final java.lang.String goodsMovementType )
    {
        rememberChangedField("GoodsMovementType", this.goodsMovementType);
        this.goodsMovementType = goodsMovementType;
    }

    /**
     * Set the value of property {@code entryUnit}.
     *
     * @param entryUnit Value for property entryUnit.<br>
     * Unit of Entry<br />
     *
     */
    public void setEntryUnit( @Nullable final java.lang.String entryUnit )
    {
        rememberChangedField("EntryUnit", this.entryUnit);
        this.entryUnit = entryUnit;
    }

    /**
     * Set the value of property {@code supplier}.
     *
     * @param supplier Value for property supplier.<br>
     * Account Number of Supplier<br />
     *
     */
    public void setSupplier( @Nullable final java.lang.String supplier )
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Set the value of property {@code resvnItmRequiredQtyInBaseUnit}.
     *
     * @param resvnItmRequiredQtyInBaseUnit Value for property resvnItmRequiredQtyInBaseUnit.<br>
     * Requirement quantity of the material to be withdrawn, expressed in the base unit of measure of the material<br />
     * The quantity must be greater than 0.<br />
     * Numeric Precision: 13.<br />
     * Numeric Scale: 3.<br />
     *
     */
    public void setResvnItmRequiredQtyInBaseUnit( @Nullable final java.math.BigDecimal resvnItmRequiredQtyInBaseUnit )
    {
        // Precision 13 with scale 3 leaves at most 10 digits before the decimal point, e.g.
        // 9999999999.999. The setter checks neither precision, scale nor the greater-than-zero
        // rule.
        rememberChangedField("ResvnItmRequiredQtyInBaseUnit", this.resvnItmRequiredQtyInBaseUnit);
        this.resvnItmRequiredQtyInBaseUnit = resvnItmRequiredQtyInBaseUnit;
    }

    /**
     * Set the value of property {@code reservationItemIsFinallyIssued}.
     *
     * @param reservationItemIsFinallyIssued Value for property reservationItemIsFinallyIssued.<br>
     * Indicates that the reservation item is finally issued.<br />
     *
     */
    public void setReservationItemIsFinallyIssued( @Nullable final java.lang.Boolean reservationItemIsFinallyIssued )
    {
        rememberChangedField("ReservationItemIsFinallyIssued", this.reservationItemIsFinallyIssued);
        this.reservationItemIsFinallyIssued = reservationItemIsFinallyIssued;
    }

    /**
     * Set the value of property {@code reservationItmIsMarkedForDeltn}.
     *
     * @param reservationItmIsMarkedForDeltn Value for property reservationItmIsMarkedForDeltn.<br>
     * The field can be flagged as "deleted" with this indicator.<br />
     *
     */
    public void setReservationItmIsMarkedForDeltn( @Nullable final java.lang.Boolean reservationItmIsMarkedForDeltn )
    {
        rememberChangedField("ReservationItmIsMarkedForDeltn", this.reservationItmIsMarkedForDeltn);
        this.reservationItmIsMarkedForDeltn = reservationItmIsMarkedForDeltn;
    }

    /**
     * Set the value of property {@code resvnItmRequiredQtyInEntryUnit}.
     *
     * @param resvnItmRequiredQtyInEntryUnit Value for property resvnItmRequiredQtyInEntryUnit.<br>
     * Requirement quantity of the material to be withdrawn, expressed in the unit of entry selected by the user<br />
     * The quantity must be greater than 0.<br />
     * Numeric Precision: 13.<br />
     * Numeric Scale: 3.<br />
     *
     */
    public void setResvnItmRequiredQtyInEntryUnit( @Nullable final java.math.BigDecimal resvnItmRequiredQtyInEntryUnit )
    {
        // The same 13/3 limit applies, e.g. 9999999999.999. The value is stored without a range or
        // sign check, and nothing here converts between entry unit and base unit.
        rememberChangedField("ResvnItmRequiredQtyInEntryUnit", this.resvnItmRequiredQtyInEntryUnit);
        this.resvnItmRequiredQtyInEntryUnit = resvnItmRequiredQtyInEntryUnit;
    }

    /**
     * Set the value of property {@code resvnItmWithdrawnQtyInBaseUnit}.
     *
     * @param resvnItmWithdrawnQtyInBaseUnit Value for property resvnItmWithdrawnQtyInBaseUnit.<br>
     * Quantity of material withdrawn, expressed in the base unit of measure of the material<br />
     * When a customer-related reservation is created, this field is always filled.<br />
     * Numeric Precision: 13.<br />
     * Numeric Scale: 3.<br />
     *
     */
    public void setResvnItmWithdrawnQtyInBaseUnit( @Nullable final java.math.BigDecimal resvnItmWithdrawnQtyInBaseUnit )
    {
        // The same 13/3 limit applies. Nothing here compares the withdrawn quantity with the
        // required quantity.
        rememberChangedField("ResvnItmWithdrawnQtyInBaseUnit", this.resvnItmWithdrawnQtyInBaseUnit);
        this.resvnItmWithdrawnQtyInBaseUnit = resvnItmWithdrawnQtyInBaseUnit;
    }

    /**
     * Set the value of property {@code goodsRecipientName}.
     *
     * @param goodsRecipientName Value for property goodsRecipientName.<br>
     * Goods Recipient<br />
     *
     */
    public void setGoodsRecipientName( @Nullable final java.lang.String goodsRecipientName )
    {
        rememberChangedField("GoodsRecipientName", this.goodsRecipientName);
        this.goodsRecipientName = goodsRecipientName;
    }

    /**
     * Set the value of property {@code unloadingPointName}.
     *
     * @param unloadingPointName Value for property unloadingPointName.<br>
     * Unloading Point<br />
     *
     */
    public void setUnloadingPointName( @Nullable final java.lang.String unloadingPointName )
    {
        rememberChangedField("UnloadingPointName", this.unloadingPointName);
        this.unloadingPointName = unloadingPointName;
    }

    /**
     * Set the value of property {@code reservationItemText}.
     *
     * @param reservationItemText Value for property reservationItemText.<br>
     * Text field<br />
     *
     */
    public void setReservationItemText( @Nullable final java.lang.String reservationItemText )
    {
        rememberChangedField("ReservationItemText", this.reservationItemText);
        this.reservationItemText = reservationItemText;
    }

    /**
     * Set the value of property {@code confdQtyForATPInBaseUoM}.
     *
     * @param confdQtyForATPInBaseUoM Value for property confdQtyForATPInBaseUoM.<br>
     * Confirmed Qty for Available-to-Promise Check in Base Unit of Measure<br />
     * Numeric Precision: 15.<br />
     * Numeric Scale: 3.<br />
     *
     */
    public void setConfdQtyForATPInBaseUoM( @Nullable final java.math.BigDecimal confdQtyForATPInBaseUoM )
    {
        // Precision 15 with scale 3 leaves 12 digits before the decimal point, e.g.
        // 999999999999.999, two more than the other quantities. No check happens here.
        rememberChangedField("ConfdQtyForATPInBaseUoM", this.confdQtyForATPInBaseUoM);
        this.confdQtyForATPInBaseUoM = confdQtyForATPInBaseUoM;
    }

    /**
     * Specify the default entity set for this class.
     */
    @Nonnull
    protected String getEntityCollection()
    {
        // The entity set name has no _2 suffix, unlike the class and the OData type name. It names
        // the collection that requests address by default, not the Java class.
        return "ReservationDocumentItem";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The superclass key is extended with Reservation, ReservationItem and RecordType, read
        // through their getters as they are. A null in any of them is passed into the key without
        // a check.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Reservation", this.getReservation());
        entityKey.addKeyProperty("ReservationItem", this.getReservationItem());
        entityKey.addKeyProperty("RecordType", this.getRecordType());
        return entityKey;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields()
    {
        // The superclass entries go in first, and this class's entries overwrite any of the same
        // name. Every field is put, nulls included, so the map always holds all 27 keys of this
        // class. The navigation link is not part of this map.
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("Reservation", this.getReservation());
        values.put("ReservationItem", this.getReservationItem());
        values.put("RecordType", this.getRecordType());
        values.put("Product", this.getProduct());
        values.put("RequirementType", this.getRequirementType());
        // The date goes into the map as a LocalDate object, not as text.
        values.put("MatlCompRequirementDate", this.getMatlCompRequirementDate());
        values.put("Plant", this.getPlant());
        values.put("GoodsMovementIsAllowed", this.getGoodsMovementIsAllowed());
        values.put("StorageLocation", this.getStorageLocation());
        values.put("Batch", this.getBatch());
        values.put("ValuationType", this.getValuationType());
        values.put("DebitCreditCode", this.getDebitCreditCode());
        values.put("BaseUnit", this.getBaseUnit());
        values.put("GLAccount", this.getGLAccount());
        values.put("ResvnAccountIsEnteredManually", this.getResvnAccountIsEnteredManually());
        values.put("GoodsMovementType", this.getGoodsMovementType());
        values.put("EntryUnit", this.getEntryUnit());
        values.put("Supplier", this.getSupplier());
        // The quantity goes into the map as the stored BigDecimal with its scale unchanged, so
        // 1.500 stays 1.500.
        values.put("ResvnItmRequiredQtyInBaseUnit", this.getResvnItmRequiredQtyInBaseUnit());
        values.put("ReservationItemIsFinallyIssued", this.getReservationItemIsFinallyIssued());
        values.put("ReservationItmIsMarkedForDeltn", this.getReservationItmIsMarkedForDeltn());
        values.put("ResvnItmRequiredQtyInEntryUnit", this.getResvnItmRequiredQtyInEntryUnit());
        values.put("ResvnItmWithdrawnQtyInBaseUnit", this.getResvnItmWithdrawnQtyInBaseUnit());
        values.put("GoodsRecipientName", this.getGoodsRecipientName());
        values.put("UnloadingPointName", this.getUnloadingPointName());
        values.put("ReservationItemText", this.getReservationItemText());
        values.put("ConfdQtyForATPInBaseUoM", this.getConfdQtyForATPInBaseUoM());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input map is copied so that the removals below never change the caller's map. Each
        // recognised key is removed from the copy, so only keys this class does not handle are
        // left when the superclass is called at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Reservation") ) {
            // A key that is present but mapped to null still counts here, because containsKey is
            // true and remove returns null. A key that is missing leaves the field untouched, so
            // "absent" and "explicitly null" mean different things.
            final Object value = values.remove("Reservation");
            // A null value always goes through the setter, even when the field is already null, so
            // an explicit null in the input is always recorded as a change. A non-null value equal
            // to the current one skips the setter, so loading the same data twice does not mark
            // the field as changed.
            if( value == null || !value.equals(this.getReservation()) ) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                // Setters that ran for earlier keys have already taken effect by then.
                this.setReservation(((String) value));
            }
        }
        if( values.containsKey("ReservationItem") ) {
            final Object value = values.remove("ReservationItem");
            if( value == null || !value.equals(this.getReservationItem()) ) {
                this.setReservationItem(((String) value));
            }
        }
        if( values.containsKey("RecordType") ) {
            final Object value = values.remove("RecordType");
            if( value == null || !value.equals(this.getRecordType()) ) {
                this.setRecordType(((String) value));
            }
        }
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if( value == null || !value.equals(this.getProduct()) ) {
                this.setProduct(((String) value));
            }
        }
        if( values.containsKey("RequirementType") ) {
            final Object value = values.remove("RequirementType");
            if( value == null || !value.equals(this.getRequirementType()) ) {
                this.setRequirementType(((String) value));
            }
        }
        if( values.containsKey("MatlCompRequirementDate") ) {
            final Object value = values.remove("MatlCompRequirementDate");
            if( value == null || !value.equals(this.getMatlCompRequirementDate()) ) {
                // The value must already be a LocalDate; a date given as text throws
                // ClassCastException here.
                this.setMatlCompRequirementDate(((LocalDate) value));
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(this.getPlant()) ) {
                this.setPlant(((String) value));
            }
        }
        if( values.containsKey("GoodsMovementIsAllowed") ) {
            final Object value = values.remove("GoodsMovementIsAllowed");
            if( value == null || !value.equals(this.getGoodsMovementIsAllowed()) ) {
                // The value must already be a Boolean; any other type, including a text flag,
                // throws ClassCastException.
                this.setGoodsMovementIsAllowed(((Boolean) value));
            }
        }
        if( values.containsKey("StorageLocation") ) {
            final Object value = values.remove("StorageLocation");
            if( value == null || !value.equals(this.getStorageLocation()) ) {
                this.setStorageLocation(((String) value));
            }
        }
        if( values.containsKey("Batch") ) {
            final Object value = values.remove("Batch");
            if( value == null || !value.equals(this.getBatch()) ) {
                this.setBatch(((String) value));
            }
        }
        if( values.containsKey("ValuationType") ) {
            final Object value = values.remove("ValuationType");
            if( value == null || !value.equals(this.getValuationType()) ) {
                this.setValuationType(((String) value));
            }
        }
        if( values.containsKey("DebitCreditCode") ) {
            final Object value = values.remove("DebitCreditCode");
            if( value == null || !value.equals(this.getDebitCreditCode()) ) {
                this.setDebitCreditCode(((String) value));
            }
        }
        if( values.containsKey("BaseUnit") ) {
            final Object value = values.remove("BaseUnit");
            if( value == null || !value.equals(this.getBaseUnit()) ) {
                this.setBaseUnit(((String) value));
            }
        }
        if( values.containsKey("GLAccount") ) {
            final Object value = values.remove("GLAccount");
            if( value == null || !value.equals(this.getGLAccount()) ) {
                this.setGLAccount(((String) value));
            }
        }
        if( values.containsKey("ResvnAccountIsEnteredManually") ) {
            final Object value = values.remove("ResvnAccountIsEnteredManually");
            if( value == null || !value.equals(this.getResvnAccountIsEnteredManually()) ) {
                this.setResvnAccountIsEnteredManually(((Boolean) value));
            }
        }
        if( values.containsKey("GoodsMovementType") ) {
            final Object value = values.remove("GoodsMovementType");
            if( value == null || !value.equals(this.getGoodsMovementType()) ) {
                this.setGoodsMovementType(((String) value));
            }
        }
        if( values.containsKey("EntryUnit") ) {
            final Object value = values.remove("EntryUnit");
            if( value == null || !value.equals(this.getEntryUnit()) ) {
                this.setEntryUnit(((String) value));
            }
        }
        if( values.containsKey("Supplier") ) {
            final Object value = values.remove("Supplier");
            if( value == null || !value.equals(this.getSupplier()) ) {
                this.setSupplier(((String) value));
            }
        }
        if( values.containsKey("ResvnItmRequiredQtyInBaseUnit") ) {
            final Object value = values.remove("ResvnItmRequiredQtyInBaseUnit");
            if( value == null || !value.equals(this.getResvnItmRequiredQtyInBaseUnit()) ) {
                // BigDecimal.equals also compares scale, so 1.5 and 1.500 count as different. The
                // setter then runs and records a change even though the amounts are equal.
                this.setResvnItmRequiredQtyInBaseUnit(((BigDecimal) value));
            }
        }
        if( values.containsKey("ReservationItemIsFinallyIssued") ) {
            final Object value = values.remove("ReservationItemIsFinallyIssued");
            if( value == null || !value.equals(this.getReservationItemIsFinallyIssued()) ) {
                this.setReservationItemIsFinallyIssued(((Boolean) value));
            }
        }
        if( values.containsKey("ReservationItmIsMarkedForDeltn") ) {
            final Object value = values.remove("ReservationItmIsMarkedForDeltn");
            if( value == null || !value.equals(this.getReservationItmIsMarkedForDeltn()) ) {
                this.setReservationItmIsMarkedForDeltn(((Boolean) value));
            }
        }
        if( values.containsKey("ResvnItmRequiredQtyInEntryUnit") ) {
            final Object value = values.remove("ResvnItmRequiredQtyInEntryUnit");
            if( value == null || !value.equals(this.getResvnItmRequiredQtyInEntryUnit()) ) {
                this.setResvnItmRequiredQtyInEntryUnit(((BigDecimal) value));
            }
        }
        if( values.containsKey("ResvnItmWithdrawnQtyInBaseUnit") ) {
            final Object value = values.remove("ResvnItmWithdrawnQtyInBaseUnit");
            if( value == null || !value.equals(this.getResvnItmWithdrawnQtyInBaseUnit()) ) {
                this.setResvnItmWithdrawnQtyInBaseUnit(((BigDecimal) value));
            }
        }
        if( values.containsKey("GoodsRecipientName") ) {
            final Object value = values.remove("GoodsRecipientName");
            if( value == null || !value.equals(this.getGoodsRecipientName()) ) {
                this.setGoodsRecipientName(((String) value));
            }
        }
        if( values.containsKey("UnloadingPointName") ) {
            final Object value = values.remove("UnloadingPointName");
            if( value == null || !value.equals(this.getUnloadingPointName()) ) {
                this.setUnloadingPointName(((String) value));
            }
        }
        if( values.containsKey("ReservationItemText") ) {
            final Object value = values.remove("ReservationItemText");
            if( value == null || !value.equals(this.getReservationItemText()) ) {
                this.setReservationItemText(((String) value));
            }
        }
        if( values.containsKey("ConfdQtyForATPInBaseUoM") ) {
            final Object value = values.remove("ConfdQtyForATPInBaseUoM");
            if( value == null || !value.equals(this.getConfdQtyForATPInBaseUoM()) ) {
                // This is the last field key. Any other key still in the copy after the navigation
                // step goes to the superclass.
                this.setConfdQtyForATPInBaseUoM(((BigDecimal) value));
            }
        }
        // The navigation key uses the element name with its leading underscore, as in @ElementName
        // on the field, not the Java field name.
        if( values.containsKey("_ReservationDocument") ) {
            final Object value = values.remove("_ReservationDocument");
            // Only a Map is applied. A null or any other type was already removed from the copy
            // and is then ignored, so it neither clears the current header nor reaches the
            // superclass.
            if( value instanceof Map ) {
                // An existing header is updated in place rather than replaced, so header fields
                // missing from the nested map keep their values. A new header is created only when
                // none is set yet.
                if( this.to_ReservationDocument == null ) {
                    this.to_ReservationDocument = new ReservationDocumentHeader_2();
                }
                // The cast is unchecked. The nested map's keys are assumed to be property names as
                // strings.
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map) value);
                // The header's own fromMap handles the nested keys, so the header's fields follow
                // whatever rules that class applies.
                this.to_ReservationDocument.fromMap(inputMap);
            }
        }
        // This must stay last. By now every known field key and the navigation key have been
        // removed, so the superclass receives only leftover keys. Calling it earlier would hand it
        // the known keys as well.
        super.fromMap(values);
    }

    /**
     * Gets the (optional) service path to this type.
     * It should point to a version that supports all fields used by this type.
     * Overrides {@link VdmEntity#getDefaultServicePath()}.
     */
    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        // Default service path. As the note above says, the service found here must support every
        // field this class declares.
        return "/sap/opu/odata4/sap/api_reservation_document/srvd_a2x/sap/apireservationdocument/0001";
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfNavigationProperties()
    {
        // The header is added only when set, so an unset link is left out instead of appearing
        // with a null value.
        final java.util.Map<String, Object> values = super.toMapOfNavigationProperties();
        // A header that was only set through setReservationDocument or the builder is included
        // here as well, even though no changed field was recorded for it.
        if( this.to_ReservationDocument != null ) {
            values.put("_ReservationDocument", this.to_ReservationDocument);
        }
        return values;
    }

    /**
     * One-to-one navigation property to the {@link ReservationDocumentHeader_2} entity.
     */
    @Nonnull
    public Option<ReservationDocumentHeader_2> getReservationDocumentIfPresent()
    {
        // Option.of turns a null header into an empty Option, so callers never receive null from
        // this method.
        return Option.of(to_ReservationDocument);
    }

    /**
     * One-to-one navigation property to the {@link ReservationDocumentHeader_2} entity.
     */
    public void setReservationDocument( ReservationDocumentHeader_2 value )
    {
        // Unlike the field setters, this does not call rememberChangedField, so assigning the
        // header is not recorded as a changed field. Passing null clears the link, and it then
        // drops out of toMapOfNavigationProperties.
        this.to_ReservationDocument = value;
    }

    /**
     * Written by hand because the Lombok getter is disabled for this field.
     */
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * Builder for {@link ReservationDocumentItem_2}; the remaining members are generated.
     */
    public static final class ReservationDocumentItem_2Builder
    {
        private ReservationDocumentHeader_2 to_ReservationDocument;

        /**
         * The field and this method are declared by hand, so Lombok does not generate a public
         * builder method named after the field. It is private so that reservationDocument is the
         * public way to set the link.
         */
        private ReservationDocumentItem_2Builder to_ReservationDocument( final ReservationDocumentHeader_2 value )
        {
            this.to_ReservationDocument = value;
            // Returns the builder itself so calls can be chained.
            return this;
        }

        /**
         * One-to-one navigation property to the {@link ReservationDocumentHeader_2} entity.
         */
        @Nonnull
        public ReservationDocumentItem_2Builder reservationDocument( final ReservationDocumentHeader_2 value )
        {
            // This only stores the header in the builder. The built entity receives it the same
            // way as the other fields, without a change record.
            return to_ReservationDocument(value);
        }
    }

}
