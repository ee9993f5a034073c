package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warrantyclaim;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Map;
import java.util.UUID;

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

@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class WarrantyClaimItem extends VdmEntity<WarrantyClaimItem> implements VdmEntitySet {
    /**
     * This fully qualified type name holds the same service namespace that prefixes the bound
     * action name in confirmCustomerReturnParts.
     */
    @Getter( AccessLevel.PUBLIC )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_warrantyclaim.v0001.WarrantyClaimItem_Type";

    /**
     * Selector for all available fields of WarrantyClaimItem.
     */
    public static final SimpleProperty<WarrantyClaimItem> ALL_FIELDS = all();

    /**
     * A UUID that identifies the warranty claim item.
     */
    @Nullable
    @ElementName( "WrntyItemUUID" )
    private UUID wrntyItemUUID;

    /**
     * Selector for WrntyItemUUID to select a sub set of properties together with {@link WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.Guid<WarrantyClaimItem> WRNTY_ITEM_UUID = new SimpleProperty.Guid<WarrantyClaimItem>(WarrantyClaimItem.class, "WrntyItemUUID");

    /**
     * A UUID that identifies the warranty claim.
     */
    @Nullable
    @ElementName( "WrntyClaimHeaderUUID" )
    private UUID wrntyClaimHeaderUUID;

    /**
     * Selector for WrntyClaimHeaderUUID to select a sub set of properties together with {@link
     * WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.Guid<WarrantyClaimItem> WRNTY_CLAIM_HEADER_UUID = new SimpleProperty.Guid<WarrantyClaimItem>(WarrantyClaimItem.class, "WrntyClaimHeaderUUID");

    /**
     * A UUID that identifies the warranty claim version.
     */
    @Nullable
    @ElementName( "WrntyVersionUUID" )
    private UUID wrntyVersionUUID;

    /**
     * Selector for WrntyVersionUUID to select a sub set of properties together with {@link
     * WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.Guid<WarrantyClaimItem> WRNTY_VERSION_UUID = new SimpleProperty.Guid<WarrantyClaimItem>(WarrantyClaimItem.class, "WrntyVersionUUID");

    /**
     * Key of the warranty item.
     */
    @Nullable
    @ElementName( "WarrantyItemKey" )
    private String warrantyItemKey;

    /**
     * Selector for WarrantyItemKey to select a sub set of properties together with {@link WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.String<WarrantyClaimItem> WARRANTY_ITEM_KEY = new SimpleProperty.String<WarrantyClaimItem>(WarrantyClaimItem.class, "WarrantyItemKey");

    /**
     * Number of the warranty claim item.
     */
    @Nullable
    @ElementName( "WarrantyClaimItemNumber" )
    private String warrantyClaimItemNumber;

    /**
     * Selector for WarrantyClaimItemNumber to select a sub set of properties together with {@link
     * WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.String<WarrantyClaimItem> WARRANTY_CLAIM_ITEM_NUMBER = new SimpleProperty.String<WarrantyClaimItem>(WarrantyClaimItem.class, "WarrantyClaimItemNumber");

    /**
     * The type of the controlling item.
     */
    @Nullable
    @ElementName( "WrntyControllingItemType" )
    private String wrntyControllingItemType;

    /**
     * Selector for WrntyControllingItemType to select a sub set of properties together with {@link
     * WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.String<WarrantyClaimItem> WRNTY_CONTROLLING_ITEM_TYPE = new SimpleProperty.String<WarrantyClaimItem>(WarrantyClaimItem.class, "WrntyControllingItemType");

    /**
     * The type of the warranty item.
     */
    @Nullable
    @ElementName( "WarrantyItemType" )
    private String warrantyItemType;

    /**
     * Selector for WarrantyItemType to select a sub set of properties together with {@link WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.String<WarrantyClaimItem> WARRANTY_ITEM_TYPE = new SimpleProperty.String<WarrantyClaimItem>(WarrantyClaimItem.class, "WarrantyItemType");

    /**
     * The warranty claim catalog .
     */
    @Nullable
    @ElementName( "WarrantyClaimCatalog" )
    private String warrantyClaimCatalog;

    /**
     * Selector for WarrantyClaimCatalog to select a sub set of properties together with {@link
     * WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.String<WarrantyClaimItem> WARRANTY_CLAIM_CATALOG = new SimpleProperty.String<WarrantyClaimItem>(WarrantyClaimItem.class, "WarrantyClaimCatalog");

    /**
     * The defect code of a claim.
     */
    @Nullable
    @ElementName( "WarrantyClaimItemDefectCode" )
    private String warrantyClaimItemDefectCode;

    /**
     * Selector for WarrantyClaimItemDefectCode to select a sub set of properties together with {@link
     * WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.String<WarrantyClaimItem> WARRANTY_CLAIM_ITEM_DEFECT_CODE = new SimpleProperty.String<WarrantyClaimItem>(WarrantyClaimItem.class, "WarrantyClaimItemDefectCode");

    /**
     * The claimed quantity.
     */
    @Nullable
    @ElementName( "WrntyClaimQuantity" )
    @DecimalDescriptor( precision = 15, scale = 3 )
    private BigDecimal wrntyClaimQuantity;

    /**
     * Selector for WrntyClaimQuantity to select a sub set of properties together with {@link
     * WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.NumericDecimal<WarrantyClaimItem> WRNTY_CLAIM_QUANTITY = new SimpleProperty.NumericDecimal<WarrantyClaimItem>(WarrantyClaimItem.class, "WrntyClaimQuantity");

    /**
     * Unit of measure of the claimed quantity.
     */
    @Nullable
    @ElementName( "QuantityUnit" )
    private String quantityUnit;

    /**
     * Selector for QuantityUnit to select a sub set of properties together with {@link WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.String<WarrantyClaimItem> QUANTITY_UNIT = new SimpleProperty.String<WarrantyClaimItem>(WarrantyClaimItem.class, "QuantityUnit");

    /**
     * The decision code of a claim.
     */
    @Nullable
    @ElementName( "WarrantyClaimItemDecisionCode" )
    private String warrantyClaimItemDecisionCode;

    /**
     * Selector for WarrantyClaimItemDecisionCode to select a sub set of properties together with {@link
     * WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.String<WarrantyClaimItem> WARRANTY_CLAIM_ITEM_DECISION_CODE = new SimpleProperty.String<WarrantyClaimItem>(WarrantyClaimItem.class, "WarrantyClaimItemDecisionCode");

    /**
     * Indicates whether the parts are causing the damage.
     */
    @Nullable
    @ElementName( "WrntyClmPartsIsCausingDamage" )
    private String wrntyClmPartsIsCausingDamage;

    /**
     * Selector for WrntyClmPartsIsCausingDamage to select a sub set of properties together with {@link
     * WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.String<WarrantyClaimItem> WRNTY_CLM_PARTS_IS_CAUSING_DAMAGE = new SimpleProperty.String<WarrantyClaimItem>(WarrantyClaimItem.class, "WrntyClmPartsIsCausingDamage");

    /**
     * The amount claimed from the reimburser.
     */
    @Nullable
    @ElementName( "WrntyReimburserClaimAmount" )
    @DecimalDescriptor( precision = 13, scale = 0 )
    private BigDecimal wrntyReimburserClaimAmount;

    /**
     * Selector for WrntyReimburserClaimAmount to select a sub set of properties together with {@link
     * WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.NumericDecimal<WarrantyClaimItem> WRNTY_REIMBURSER_CLAIM_AMOUNT = new SimpleProperty.NumericDecimal<WarrantyClaimItem>(WarrantyClaimItem.class, "WrntyReimburserClaimAmount");

    /**
     * The amount claimed by the claimant.
     */
    @Nullable
    @ElementName( "WrntyClaimantClaimAmount" )
    @DecimalDescriptor( precision = 13, scale = 0 )
    private BigDecimal wrntyClaimantClaimAmount;

    /**
     * Selector for WrntyClaimantClaimAmount to select a sub set of properties together with {@link
     * WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.NumericDecimal<WarrantyClaimItem> WRNTY_CLAIMANT_CLAIM_AMOUNT = new SimpleProperty.NumericDecimal<WarrantyClaimItem>(WarrantyClaimItem.class, "WrntyClaimantClaimAmount");

    /**
     * The approved amount for the claimant.
     */
    @Nullable
    @ElementName( "WrntyClaimedApprovedAmount" )
    @DecimalDescriptor( precision = 13, scale = 0 )
    private BigDecimal wrntyClaimedApprovedAmount;

    /**
     * Selector for WrntyClaimedApprovedAmount to select a sub set of properties together with {@link
     * WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.NumericDecimal<WarrantyClaimItem> WRNTY_CLAIMED_APPROVED_AMOUNT = new SimpleProperty.NumericDecimal<WarrantyClaimItem>(WarrantyClaimItem.class, "WrntyClaimedApprovedAmount");

    /**
     * The approved amount for the reimburser.
     */
    @Nullable
    @ElementName( "WrntyReimburseApprovedAmount" )
    @DecimalDescriptor( precision = 13, scale = 0 )
    private BigDecimal wrntyReimburseApprovedAmount;

    /**
     * Selector for WrntyReimburseApprovedAmount to select a sub set of properties together with {@link
     * WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.NumericDecimal<WarrantyClaimItem> WRNTY_REIMBURSE_APPROVED_AMOUNT = new SimpleProperty.NumericDecimal<WarrantyClaimItem>(WarrantyClaimItem.class, "WrntyReimburseApprovedAmount");

    /**
     * The currency used for amounts in a warranty claim.
     */
    @Nullable
    @ElementName( "WrntyCurrencyCode" )
    private String wrntyCurrencyCode;

    /**
     * Selector for WrntyCurrencyCode to select a sub set of properties together with {@link WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.String<WarrantyClaimItem> WRNTY_CURRENCY_CODE = new SimpleProperty.String<WarrantyClaimItem>(WarrantyClaimItem.class, "WrntyCurrencyCode");

    /**
     * Price condition amount of the item.
     */
    @Nullable
    @ElementName( "WrntyClaimItemPriceCndnAmount" )
    @DecimalDescriptor( precision = 24, scale = 9 )
    private BigDecimal wrntyClaimItemPriceCndnAmount;

    /**
     * Selector for WrntyClaimItemPriceCndnAmount to select a sub set of properties together with {@link
     * WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.NumericDecimal<WarrantyClaimItem> WRNTY_CLAIM_ITEM_PRICE_CNDN_AMOUNT = new SimpleProperty.NumericDecimal<WarrantyClaimItem>(WarrantyClaimItem.class, "WrntyClaimItemPriceCndnAmount");

    /**
     * Currency of the price condition amount.
     */
    @Nullable
    @ElementName( "WrntyClaimItemPriceCndnCrcy" )
    private String wrntyClaimItemPriceCndnCrcy;

    /**
     * Selector for WrntyClaimItemPriceCndnCrcy to select a sub set of properties together with {@link
     * WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.String<WarrantyClaimItem> WRNTY_CLAIM_ITEM_PRICE_CNDN_CRCY = new SimpleProperty.String<WarrantyClaimItem>(WarrantyClaimItem.class, "WrntyClaimItemPriceCndnCrcy");

    /**
     * The default condition type of the item.
     */
    @Nullable
    @ElementName( "WrntyClmItmDfltCndnType" )
    private String wrntyClmItmDfltCndnType;

    /**
     * Selector for WrntyClmItmDfltCndnType to select a sub set of properties together with {@link
     * WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.String<WarrantyClaimItem> WRNTY_CLM_ITM_DFLT_CNDN_TYPE = new SimpleProperty.String<WarrantyClaimItem>(WarrantyClaimItem.class, "WrntyClmItmDfltCndnType");

    /**
     * The material.
     */
    @Nullable
    @ElementName( "Material" )
    private String material;

    /**
     * Selector for Material to select a sub set of properties together with {@link WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.String<WarrantyClaimItem> MATERIAL = new SimpleProperty.String<WarrantyClaimItem>(WarrantyClaimItem.class, "Material");

    /**
     * The status of the parts returned from the customer.
     */
    @Nullable
    @ElementName( "WrntyReturnPartsFrmCustStatus" )
    private String wrntyReturnPartsFrmCustStatus;

    /**
     * Selector for WrntyReturnPartsFrmCustStatus to select a sub set of properties together with {@link
     * WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.String<WarrantyClaimItem> WRNTY_RETURN_PARTS_FRM_CUST_STATUS = new SimpleProperty.String<WarrantyClaimItem>(WarrantyClaimItem.class, "WrntyReturnPartsFrmCustStatus");

    /**
     * The status of the parts returned to the supplier.
     */
    @Nullable
    @ElementName( "WrntyReturnPartsToSuplrStatus" )
    private String wrntyReturnPartsToSuplrStatus;

    /**
     * Selector for WrntyReturnPartsToSuplrStatus to select a sub set of properties together with {@link
     * WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.String<WarrantyClaimItem> WRNTY_RETURN_PARTS_TO_SUPLR_STATUS = new SimpleProperty.String<WarrantyClaimItem>(WarrantyClaimItem.class, "WrntyReturnPartsToSuplrStatus");

    /**
     * The date of the parts return to the supplier.
     */
    @Nullable
    @ElementName( "WrntyItemSuplrRetPartsDate" )
    private LocalDate wrntyItemSuplrRetPartsDate;

    /**
     * Selector for WrntyItemSuplrRetPartsDate to select a sub set of properties together with {@link
     * WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.Date<WarrantyClaimItem> WRNTY_ITEM_SUPLR_RET_PARTS_DATE = new SimpleProperty.Date<WarrantyClaimItem>(WarrantyClaimItem.class, "WrntyItemSuplrRetPartsDate");

    /**
     * The date of the parts return from the customer.
     */
    @Nullable
    @ElementName( "WrntyItemCustRetPartsDate" )
    private LocalDate wrntyItemCustRetPartsDate;

    /**
     * Selector for WrntyItemCustRetPartsDate to select a sub set of properties together with {@link
     * WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.Date<WarrantyClaimItem> WRNTY_ITEM_CUST_RET_PARTS_DATE = new SimpleProperty.Date<WarrantyClaimItem>(WarrantyClaimItem.class, "WrntyItemCustRetPartsDate");

    /**
     * The date of delivery to the supplier.
     */
    @Nullable
    @ElementName( "WrntyItmSuplrRetPartsDelivDate" )
    private LocalDate wrntyItmSuplrRetPartsDelivDate;

    /**
     * Selector for WrntyItmSuplrRetPartsDelivDate to select a sub set of properties together with {@link
     * WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.Date<WarrantyClaimItem> WRNTY_ITM_SUPLR_RET_PARTS_DELIV_DATE = new SimpleProperty.Date<WarrantyClaimItem>(WarrantyClaimItem.class, "WrntyItmSuplrRetPartsDelivDate");

    /**
     * The date of delivery from the customer.
     */
    @Nullable
    @ElementName( "WrntyItmCustRetPartsDelivDate" )
    private LocalDate wrntyItmCustRetPartsDelivDate;

    /**
     * Selector for WrntyItmCustRetPartsDelivDate to select a sub set of properties together with {@link
     * WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.Date<WarrantyClaimItem> WRNTY_ITM_CUST_RET_PARTS_DELIV_DATE = new SimpleProperty.Date<WarrantyClaimItem>(WarrantyClaimItem.class, "WrntyItmCustRetPartsDelivDate");

    /**
     * The tax code of the item.
     */
    @Nullable
    @ElementName( "WarrantyClaimItemTaxCode" )
    private String warrantyClaimItemTaxCode;

    /**
     * Selector for WarrantyClaimItemTaxCode to select a sub set of properties together with {@link
     * WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.String<WarrantyClaimItem> WARRANTY_CLAIM_ITEM_TAX_CODE = new SimpleProperty.String<WarrantyClaimItem>(WarrantyClaimItem.class, "WarrantyClaimItemTaxCode");

    /**
     * The date the warranty claim was created.
     */
    @Nullable
    @ElementName( "WrntyClaimCreationDate" )
    private LocalDate wrntyClaimCreationDate;

    /**
     * Selector for WrntyClaimCreationDate to select a sub set of properties together with {@link
     * WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.Date<WarrantyClaimItem> WRNTY_CLAIM_CREATION_DATE = new SimpleProperty.Date<WarrantyClaimItem>(WarrantyClaimItem.class, "WrntyClaimCreationDate");

    /**
     * The user that created a claim object.
     */
    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;

    /**
     * Selector for CreatedByUser to select a sub set of properties together with {@link WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.String<WarrantyClaimItem> CREATED_BY_USER = new SimpleProperty.String<WarrantyClaimItem>(WarrantyClaimItem.class, "CreatedByUser");

    /**
     * The date a claim object was changed for the last time.
     */
    @Nullable
    @ElementName( "WrntyClaimChangedDate" )
    private LocalDate wrntyClaimChangedDate;

    /**
     * Selector for WrntyClaimChangedDate to select a sub set of properties together with {@link
     * WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.Date<WarrantyClaimItem> WRNTY_CLAIM_CHANGED_DATE = new SimpleProperty.Date<WarrantyClaimItem>(WarrantyClaimItem.class, "WrntyClaimChangedDate");

    /**
     * The user that changed a claim object for the last time.
     */
    @Nullable
    @ElementName( "LastChangedByUser" )
    private String lastChangedByUser;

    /**
     * Selector for LastChangedByUser to select a sub set of properties together with {@link WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.String<WarrantyClaimItem> LAST_CHANGED_BY_USER = new SimpleProperty.String<WarrantyClaimItem>(WarrantyClaimItem.class, "LastChangedByUser");

    /**
     * The date and time when a claim object was last changed.
     */
    @Nullable
    @ElementName( "WarrantyClaimChangeDateTime" )
    private OffsetDateTime warrantyClaimChangeDateTime;

    /**
     * Selector for WarrantyClaimChangeDateTime to select a sub set of properties together with {@link
     * WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final SimpleProperty.DateTime<WarrantyClaimItem> WARRANTY_CLAIM_CHANGE_DATE_TIME = new SimpleProperty.DateTime<WarrantyClaimItem>(WarrantyClaimItem.class, "WarrantyClaimChangeDateTime");

    /**
     * A collection of return messages.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Selector for SAP__Messages to select sub properties together with {@link WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final ComplexProperty.Collection<WarrantyClaimItem, SAP__Message> _MESSAGES = new ComplexProperty.Collection<WarrantyClaimItem, SAP__Message>(WarrantyClaimItem.class, "SAP__Messages", SAP__Message.class);

    /**
     * A header object of a warranty claim containing header level data.
     */
    @ElementName( "_WrntyClaimHeader" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private WarrantyClaim to_WrntyClaimHeader;

    /**
     * A version object of a warranty claim containing version level data.
     */
    @ElementName( "_WrntyClaimVersion" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private WarrantyClaimVersion to_WrntyClaimVersion;

    /**
     * Selector for to_WrntyClaimHeader to select sub properties together with {@link WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final NavigationProperty.Single<WarrantyClaimItem, WarrantyClaim> TO__WRNTY_CLAIM_HEADER = new NavigationProperty.Single<WarrantyClaimItem, WarrantyClaim>(WarrantyClaimItem.class, "_WrntyClaimHeader", WarrantyClaim.class);

    /**
     * Selector for to_WrntyClaimVersion to select sub properties together with {@link WarrantyClaimItem#ALL_FIELDS}.
     */
    public static final NavigationProperty.Single<WarrantyClaimItem, WarrantyClaimVersion> TO__WRNTY_CLAIM_VERSION = new NavigationProperty.Single<WarrantyClaimItem, WarrantyClaimVersion>(WarrantyClaimItem.class, "_WrntyClaimVersion", WarrantyClaimVersion.class);

    /**
     * Returns the entity type class.
     *
     * @return the class of this entity.
     */
    @Nonnull
    @Override
    public Class<WarrantyClaimItem> getType() {
        return WarrantyClaimItem.class;
    }

    /**
     * Sets the value of field WrntyItemUUID to the given value and records the change.
     * @param value value to set.
     */
    public void setWrntyItemUUID(@Nullable final UUID value) {
        // The old value is handed over before the field is overwritten. Swapping these two lines
        // would pass the new value in place of the old one. The setter does no comparison of its
        // own; only fromMap skips unchanged values.
        rememberChangedField("WrntyItemUUID", this.wrntyItemUUID);
        this.wrntyItemUUID = value;
    }

    /**
     * Sets the value of field WrntyClaimHeaderUUID to the given value and records the change.
     * @param value value to set.
     */
    public void setWrntyClaimHeaderUUID(@Nullable final UUID value) {
        rememberChangedField("WrntyClaimHeaderUUID", this.wrntyClaimHeaderUUID);
        this.wrntyClaimHeaderUUID = value;
    }

    /**
     * Sets the value of field WrntyVersionUUID to the given value and records the change.
     * @param value value to set.
     */
    public void setWrntyVersionUUID(@Nullable final UUID value) {
        rememberChangedField("WrntyVersionUUID", this.wrntyVersionUUID);
        this.wrntyVersionUUID = value;
    }

    /**
     * Sets the value of field WarrantyItemKey to the given value and records the change.
     * @param value value to set.
     */
    public void setWarrantyItemKey(@Nullable final String value) {
        rememberChangedField("WarrantyItemKey", this.warrantyItemKey);
        this.warrantyItemKey = value;
    }

    /**
     * Sets the value of field WarrantyClaimItemNumber to the given value and records the change.
     * @param value value to set.
     */
    public void setWarrantyClaimItemNumber(@Nullable final String value) {
        rememberChangedField("WarrantyClaimItemNumber", this.warrantyClaimItemNumber);
        this.warrantyClaimItemNumber = value;
    }

    /**
     * Sets the value of field WrntyControllingItemType to the given value and records the change.
     * @param value value to set.
     */
    public void setWrntyControllingItemType(@Nullable final String value) {
        rememberChangedField("WrntyControllingItemType", this.wrntyControllingItemType);
        this.wrntyControllingItemType = value;
    }

    /**
     * Sets the value of field WarrantyItemType to the given value and records the change.
     * @param value value to set.
     */
    public void setWarrantyItemType(@Nullable final String value) {
        rememberChangedField("WarrantyItemType", this.warrantyItemType);
        this.warrantyItemType = value;
    }

    /**
     * Sets the value of field WarrantyClaimCatalog to the given value and records the change.
     * @param value value to set.
     */
    public void setWarrantyClaimCatalog(@Nullable final String value) {
        rememberChangedField("WarrantyClaimCatalog", this.warrantyClaimCatalog);
        this.warrantyClaimCatalog = value;
    }

    /**
     * Sets the value of field WarrantyClaimItemDefectCode to the given value and records the change.
     * @param value value to set.
     */
    public void setWarrantyClaimItemDefectCode(@Nullable final String value) {
        rememberChangedField("WarrantyClaimItemDefectCode", this.warrantyClaimItemDefectCode);
        this.warrantyClaimItemDefectCode = value;
    }

    /**
     * Sets the value of field WrntyClaimQuantity to the given value and records the change.
     * @param value value to set.
     */
    public void setWrntyClaimQuantity(@Nullable final BigDecimal value) {
        // The setter stores the value as given and does not enforce the field's precision 15,
        // scale 3. That descriptor allows up to 12 digits before the decimal point and 3 after it,
        // for example 999999999999.999. A value like 1.2345 keeps its four decimals in this
        // object.
        rememberChangedField("WrntyClaimQuantity", this.wrntyClaimQuantity);
        this.wrntyClaimQuantity = value;
    }

    /**
     * Sets the value of field QuantityUnit to the given value and records the change.
     * @param value value to set.
     */
    public void setQuantityUnit(@Nullable final String value) {
        rememberChangedField("QuantityUnit", this.quantityUnit);
        this.quantityUnit = value;
    }

    /**
     * Sets the value of field WarrantyClaimItemDecisionCode to the given value and records the change.
     * @param value value to set.
     */
    public void setWarrantyClaimItemDecisionCode(@Nullable final String value) {
        rememberChangedField("WarrantyClaimItemDecisionCode", this.warrantyClaimItemDecisionCode);
        this.warrantyClaimItemDecisionCode = value;
    }

    /**
     * Sets the value of field WrntyClmPartsIsCausingDamage to the given value and records the change.
     * @param value value to set.
     */
    public void setWrntyClmPartsIsCausingDamage(@Nullable final String value) {
        rememberChangedField("WrntyClmPartsIsCausingDamage", this.wrntyClmPartsIsCausingDamage);
        this.wrntyClmPartsIsCausingDamage = value;
    }

    /**
     * Sets the value of field WrntyReimburserClaimAmount to the given value and records the change.
     * @param value value to set.
     */
    public void setWrntyReimburserClaimAmount(@Nullable final BigDecimal value) {
        // Precision 13 with scale 0 describes whole amounts of up to 13 digits, for example
        // 9999999999999. This setter neither rounds nor rejects a value like 10.5. The same
        // descriptor applies to the other three claim and approved amounts.
        rememberChangedField("WrntyReimburserClaimAmount", this.wrntyReimburserClaimAmount);
        this.wrntyReimburserClaimAmount = value;
    }

    /**
     * Sets the value of field WrntyClaimantClaimAmount to the given value and records the change.
     * @param value value to set.
     */
    public void setWrntyClaimantClaimAmount(@Nullable final BigDecimal value) {
        rememberChangedField("WrntyClaimantClaimAmount", this.wrntyClaimantClaimAmount);
        this.wrntyClaimantClaimAmount = value;
    }

    /**
     * Sets the value of field WrntyClaimedApprovedAmount to the given value and records the change.
     * @param value value to set.
     */
    public void setWrntyClaimedApprovedAmount(@Nullable final BigDecimal value) {
        rememberChangedField("WrntyClaimedApprovedAmount", this.wrntyClaimedApprovedAmount);
        this.wrntyClaimedApprovedAmount = value;
    }

    /**
     * Sets the value of field WrntyReimburseApprovedAmount to the given value and records the change.
     * @param value value to set.
     */
    public void setWrntyReimburseApprovedAmount(@Nullable final BigDecimal value) {
        rememberChangedField("WrntyReimburseApprovedAmount", this.wrntyReimburseApprovedAmount);
        this.wrntyReimburseApprovedAmount = value;
    }

    /**
     * Sets the value of field WrntyCurrencyCode to the given value and records the change.
     * @param value value to set.
     */
    public void setWrntyCurrencyCode(@Nullable final String value) {
        rememberChangedField("WrntyCurrencyCode", this.wrntyCurrencyCode);
        this.wrntyCurrencyCode = value;
    }

    /**
     * Sets the value of field WrntyClaimItemPriceCndnAmount to the given value and records the change.
     * @param value value to set.
     */
    public void setWrntyClaimItemPriceCndnAmount(@Nullable final BigDecimal value) {
        // Precision 24 with scale 9 leaves 15 digits before the decimal point, for example
        // 123456789012345.123456789. Nothing here checks that bound.
        rememberChangedField("WrntyClaimItemPriceCndnAmount", this.wrntyClaimItemPriceCndnAmount);
        this.wrntyClaimItemPriceCndnAmount = value;
    }

    /**
     * Sets the value of field WrntyClaimItemPriceCndnCrcy to the given value and records the change.
     * @param value value to set.
     */
    public void setWrntyClaimItemPriceCndnCrcy(@Nullable final String value) {
        rememberChangedField("WrntyClaimItemPriceCndnCrcy", this.wrntyClaimItemPriceCndnCrcy);
        this.wrntyClaimItemPriceCndnCrcy = value;
    }

    /**
     * Sets the value of field WrntyClmItmDfltCndnType to the given value and records the change.
     * @param value value to set.
     */
    public void setWrntyClmItmDfltCndnType(@Nullable final String value) {
        rememberChangedField("WrntyClmItmDfltCndnType", this.wrntyClmItmDfltCndnType);
        this.wrntyClmItmDfltCndnType = value;
    }

    /**
     * Sets the value of field Material to the given value and records the change.
     * @param value value to set.
     */
    public void setMaterial(@Nullable final String value) {
        rememberChangedField("Material", this.material);
        this.material = value;
    }

    /**
     * Sets the value of field WrntyReturnPartsFrmCustStatus to the given value and records the change.
     * @param value value to set.
     */
    public void setWrntyReturnPartsFrmCustStatus(@Nullable final String value) {
        rememberChangedField("WrntyReturnPartsFrmCustStatus", this.wrntyReturnPartsFrmCustStatus);
        this.wrntyReturnPartsFrmCustStatus = value;
    }

    /**
     * Sets the value of field WrntyReturnPartsToSuplrStatus to the given value and records the change.
     * @param value value to set.
     */
    public void setWrntyReturnPartsToSuplrStatus(@Nullable final String value) {
        rememberChangedField("WrntyReturnPartsToSuplrStatus", this.wrntyReturnPartsToSuplrStatus);
        this.wrntyReturnPartsToSuplrStatus = value;
    }

    /**
     * Sets the value of field WrntyItemSuplrRetPartsDate to the given value and records the change.
     * @param value value to set.
     */
    public void setWrntyItemSuplrRetPartsDate(@Nullable final LocalDate value) {
        rememberChangedField("WrntyItemSuplrRetPartsDate", this.wrntyItemSuplrRetPartsDate);
        this.wrntyItemSuplrRetPartsDate = value;
    }

    /**
     * Sets the value of field WrntyItemCustRetPartsDate to the given value and records the change.
     * @param value value to set.
     */
    public void setWrntyItemCustRetPartsDate(@Nullable final LocalDate value) {
        rememberChangedField("WrntyItemCustRetPartsDate", this.wrntyItemCustRetPartsDate);
        this.wrntyItemCustRetPartsDate = value;
    }

    /**
     * Sets the value of field WrntyItmSuplrRetPartsDelivDate to the given value and records the change.
     * @param value value to set.
     */
    public void setWrntyItmSuplrRetPartsDelivDate(@Nullable final LocalDate value) {
        rememberChangedField("WrntyItmSuplrRetPartsDelivDate", this.wrntyItmSuplrRetPartsDelivDate);
        this.wrntyItmSuplrRetPartsDelivDate = value;
    }

    /**
     * Sets the value of field WrntyItmCustRetPartsDelivDate to the given value and records the change.
     * @param value value to set.
     */
    public void setWrntyItmCustRetPartsDelivDate(@Nullable final LocalDate value) {
        rememberChangedField("WrntyItmCustRetPartsDelivDate", this.wrntyItmCustRetPartsDelivDate);
        this.wrntyItmCustRetPartsDelivDate = value;
    }

    /**
     * Sets the value of field WarrantyClaimItemTaxCode to the given value and records the change.
     * @param value value to set.
     */
    public void setWarrantyClaimItemTaxCode(@Nullable final String value) {
        rememberChangedField("WarrantyClaimItemTaxCode", this.warrantyClaimItemTaxCode);
        this.warrantyClaimItemTaxCode = value;
    }

    /**
     * Sets the value of field WrntyClaimCreationDate to the given value and records the change.
     * @param value value to set.
     */
    public void setWrntyClaimCreationDate(@Nullable final LocalDate value) {
        rememberChangedField("WrntyClaimCreationDate", this.wrntyClaimCreationDate);
        this.wrntyClaimCreationDate = value;
    }

    /**
     * Sets the value of field CreatedByUser to the given value and records the change.
     * @param value value to set.
     */
    public void setCreatedByUser(@Nullable final String value) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = value;
    }

    /**
     * Sets the value of field WrntyClaimChangedDate to the given value and records the change.
     * @param value value to set.
     */
    public void setWrntyClaimChangedDate(@Nullable final LocalDate value) {
        rememberChangedField("WrntyClaimChangedDate", this.wrntyClaimChangedDate);
        this.wrntyClaimChangedDate = value;
    }

    /**
     * Sets the value of field LastChangedByUser to the given value and records the change.
     * @param value value to set.
     */
    public void setLastChangedByUser(@Nullable final String value) {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = value;
    }

    /**
     * Sets the value of field WarrantyClaimChangeDateTime to the given value and records the change.
     * @param value value to set.
     */
    public void setWarrantyClaimChangeDateTime(@Nullable final OffsetDateTime value) {
        rememberChangedField("WarrantyClaimChangeDateTime", this.warrantyClaimChangeDateTime);
        this.warrantyClaimChangeDateTime = value;
    }

    /**
     * Sets the value of field _Messages (SAP__Messages) to the given value and records the change.
     * @param value value to set.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> value) {
        // The change is recorded under the service name SAP__Messages, not the Java field name.
        // This is the same key that toMapOfFields and fromMap use.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = value;
    }

    /**
     * Returns the name of the entity set for this entity.
     * @return the name of this entity set.
     */
    @Override
    protected String getEntityCollection() {
        // This is the entity set name used to address this type on the service. It matches the
        // class name but is a separate literal, so renaming the class does not change it.
        return "WarrantyClaimItem";
    }

    /**
     * Returns the key fields of this entity.
     * @return the key of this entity.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Only WrntyItemUUID forms the key; WrntyClaimHeaderUUID and WrntyVersionUUID are plain
        // fields. The value is read through the getter, so it reflects the latest setter call, and
        // a null UUID is passed on as it is.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("WrntyItemUUID", this.getWrntyItemUUID());
        return entityKey;
    }

    /**
     * Returns a map of all fields of the entity.
     * Contained navigation properties will not be returned.
     * @return map of all fields and values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Every field is put even when it is null. The map therefore always holds these 35 keys on
        // top of whatever the super class put. Navigation properties are left out here and come
        // from toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("WrntyItemUUID", getWrntyItemUUID());
        values.put("WrntyClaimHeaderUUID", getWrntyClaimHeaderUUID());
        values.put("WrntyVersionUUID", getWrntyVersionUUID());
        values.put("WarrantyItemKey", getWarrantyItemKey());
        values.put("WarrantyClaimItemNumber", getWarrantyClaimItemNumber());
        values.put("WrntyControllingItemType", getWrntyControllingItemType());
        values.put("WarrantyItemType", getWarrantyItemType());
        values.put("WarrantyClaimCatalog", getWarrantyClaimCatalog());
        values.put("WarrantyClaimItemDefectCode", getWarrantyClaimItemDefectCode());
        values.put("WrntyClaimQuantity", getWrntyClaimQuantity());
        values.put("QuantityUnit", getQuantityUnit());
        values.put("WarrantyClaimItemDecisionCode", getWarrantyClaimItemDecisionCode());
        values.put("WrntyClmPartsIsCausingDamage", getWrntyClmPartsIsCausingDamage());
        values.put("WrntyReimburserClaimAmount", getWrntyReimburserClaimAmount());
        values.put("WrntyClaimantClaimAmount", getWrntyClaimantClaimAmount());
        values.put("WrntyClaimedApprovedAmount", getWrntyClaimedApprovedAmount());
        values.put("WrntyReimburseApprovedAmount", getWrntyReimburseApprovedAmount());
        values.put("WrntyCurrencyCode", getWrntyCurrencyCode());
        values.put("WrntyClaimItemPriceCndnAmount", getWrntyClaimItemPriceCndnAmount());
        values.put("WrntyClaimItemPriceCndnCrcy", getWrntyClaimItemPriceCndnCrcy());
        values.put("WrntyClmItmDfltCndnType", getWrntyClmItmDfltCndnType());
        values.put("Material", getMaterial());
        values.put("WrntyReturnPartsFrmCustStatus", getWrntyReturnPartsFrmCustStatus());
        values.put("WrntyReturnPartsToSuplrStatus", getWrntyReturnPartsToSuplrStatus());
        values.put("WrntyItemSuplrRetPartsDate", getWrntyItemSuplrRetPartsDate());
        values.put("WrntyItemCustRetPartsDate", getWrntyItemCustRetPartsDate());
        values.put("WrntyItmSuplrRetPartsDelivDate", getWrntyItmSuplrRetPartsDelivDate());
        values.put("WrntyItmCustRetPartsDelivDate", getWrntyItmCustRetPartsDelivDate());
        values.put("WarrantyClaimItemTaxCode", getWarrantyClaimItemTaxCode());
        values.put("WrntyClaimCreationDate", getWrntyClaimCreationDate());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("WrntyClaimChangedDate", getWrntyClaimChangedDate());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("WarrantyClaimChangeDateTime", getWarrantyClaimChangeDateTime());
        // The collection is stored as held, as SAP__Message objects and not as one map per
        // message.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Overwrites the values of this entity with the values of the given map of fields.
     * Keys not handled here are passed on to the super class.
     * @param inputValues map of all field values mapped by field name.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Work on a mutable copy. Each handled key is removed below, which must neither touch the
        // caller's map nor fail when the caller passes an unmodifiable map. Whatever is left after
        // all removals is exactly what the super class receives at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("WrntyItemUUID")) {
            final Object value = values.remove("WrntyItemUUID");
            // The setter, and with it change tracking, runs only when the incoming value differs
            // from the current one, so loading identical data again leaves the entity untouched. A
            // null value always goes through the setter, even when the field is already null. The
            // comparison uses equals for every type, including BigDecimal, where scale matters.
            if ((value == null) || (!value.equals(this.getWrntyItemUUID()))) {
                // The cast throws ClassCastException if the map holds anything but a UUID under
                // this key. A UUID given as a String is not converted here.
                this.setWrntyItemUUID(((UUID) value));
            }
        }
        if (values.containsKey("WrntyClaimHeaderUUID")) {
            final Object value = values.remove("WrntyClaimHeaderUUID");
            if ((value == null) || (!value.equals(this.getWrntyClaimHeaderUUID()))) {
                this.setWrntyClaimHeaderUUID(((UUID) value));
            }
        }
        if (values.containsKey("WrntyVersionUUID")) {
            final Object value = values.remove("WrntyVersionUUID");
            if ((value == null) || (!value.equals(this.getWrntyVersionUUID()))) {
                this.setWrntyVersionUUID(((UUID) value));
            }
        }
        if (values.containsKey("WarrantyItemKey")) {
            final Object value = values.remove("WarrantyItemKey");
            if ((value == null) || (!value.equals(this.getWarrantyItemKey()))) {
                this.setWarrantyItemKey(((String) value));
            }
        }
        if (values.containsKey("WarrantyClaimItemNumber")) {
            final Object value = values.remove("WarrantyClaimItemNumber");
            if ((value == null) || (!value.equals(this.getWarrantyClaimItemNumber()))) {
                this.setWarrantyClaimItemNumber(((String) value));
            }
        }
        if (values.containsKey("WrntyControllingItemType")) {
            final Object value = values.remove("WrntyControllingItemType");
            if ((value == null) || (!value.equals(this.getWrntyControllingItemType()))) {
                this.setWrntyControllingItemType(((String) value));
            }
        }
        if (values.containsKey("WarrantyItemType")) {
            final Object value = values.remove("WarrantyItemType");
            if ((value == null) || (!value.equals(this.getWarrantyItemType()))) {
                this.setWarrantyItemType(((String) value));
            }
        }
        if (values.containsKey("WarrantyClaimCatalog")) {
            final Object value = values.remove("WarrantyClaimCatalog");
            if ((value == null) || (!value.equals(this.getWarrantyClaimCatalog()))) {
                this.setWarrantyClaimCatalog(((String) value));
            }
        }
        if (values.containsKey("WarrantyClaimItemDefectCode")) {
            final Object value = values.remove("WarrantyClaimItemDefectCode");
            if ((value == null) || (!value.equals(this.getWarrantyClaimItemDefectCode()))) {
                this.setWarrantyClaimItemDefectCode(((String) value));
            }
        }
        if (values.containsKey("WrntyClaimQuantity")) {
            final Object value = values.remove("WrntyClaimQuantity");
            // BigDecimal.equals compares scale as well. An incoming 5.000 against a stored 5
            // therefore calls the setter and marks the quantity changed, although compareTo would
            // report the two as equal.
            if ((value == null) || (!value.equals(this.getWrntyClaimQuantity()))) {
                // The value must already be a BigDecimal. A Double or Integer under this key fails
                // the cast rather than being converted.
                this.setWrntyClaimQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("QuantityUnit")) {
            final Object value = values.remove("QuantityUnit");
            if ((value == null) || (!value.equals(this.getQuantityUnit()))) {
                this.setQuantityUnit(((String) value));
            }
        }
        if (values.containsKey("WarrantyClaimItemDecisionCode")) {
            final Object value = values.remove("WarrantyClaimItemDecisionCode");
            if ((value == null) || (!value.equals(this.getWarrantyClaimItemDecisionCode()))) {
                this.setWarrantyClaimItemDecisionCode(((String) value));
            }
        }
        if (values.containsKey("WrntyClmPartsIsCausingDamage")) {
            final Object value = values.remove("WrntyClmPartsIsCausingDamage");
            if ((value == null) || (!value.equals(this.getWrntyClmPartsIsCausingDamage()))) {
                this.setWrntyClmPartsIsCausingDamage(((String) value));
            }
        }
        if (values.containsKey("WrntyReimburserClaimAmount")) {
            final Object value = values.remove("WrntyReimburserClaimAmount");
            if ((value == null) || (!value.equals(this.getWrntyReimburserClaimAmount()))) {
                this.setWrntyReimburserClaimAmount(((BigDecimal) value));
            }
        }
        if (values.containsKey("WrntyClaimantClaimAmount")) {
            final Object value = values.remove("WrntyClaimantClaimAmount");
            if ((value == null) || (!value.equals(this.getWrntyClaimantClaimAmount()))) {
                this.setWrntyClaimantClaimAmount(((BigDecimal) value));
            }
        }
        if (values.containsKey("WrntyClaimedApprovedAmount")) {
            final Object value = values.remove("WrntyClaimedApprovedAmount");
            if ((value == null) || (!value.equals(this.getWrntyClaimedApprovedAmount()))) {
                this.setWrntyClaimedApprovedAmount(((BigDecimal) value));
            }
        }
        if (values.containsKey("WrntyReimburseApprovedAmount")) {
            final Object value = values.remove("WrntyReimburseApprovedAmount");
            if ((value == null) || (!value.equals(this.getWrntyReimburseApprovedAmount()))) {
                this.setWrntyReimburseApprovedAmount(((BigDecimal) value));
            }
        }
        if (values.containsKey("WrntyCurrencyCode")) {
            final Object value = values.remove("WrntyCurrencyCode");
            if ((value == null) || (!value.equals(this.getWrntyCurrencyCode()))) {
                this.setWrntyCurrencyCode(((String) value));
            }
        }
        if (values.containsKey("WrntyClaimItemPriceCndnAmount")) {
            final Object value = values.remove("WrntyClaimItemPriceCndnAmount");
            if ((value == null) || (!value.equals(this.getWrntyClaimItemPriceCndnAmount()))) {
                this.setWrntyClaimItemPriceCndnAmount(((BigDecimal) value));
            }
        }
        if (values.containsKey("WrntyClaimItemPriceCndnCrcy")) {
            final Object value = values.remove("WrntyClaimItemPriceCndnCrcy");
            if ((value == null) || (!value.equals(this.getWrntyClaimItemPriceCndnCrcy()))) {
                this.setWrntyClaimItemPriceCndnCrcy(((String) value));
            }
        }
        if (values.containsKey("WrntyClmItmDfltCndnType")) {
            final Object value = values.remove("WrntyClmItmDfltCndnType");
            if ((value == null) || (!value.equals(this.getWrntyClmItmDfltCndnType()))) {
                this.setWrntyClmItmDfltCndnType(((String) value));
            }
        }
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            if ((value == null) || (!value.equals(this.getMaterial()))) {
                this.setMaterial(((String) value));
            }
        }
        if (values.containsKey("WrntyReturnPartsFrmCustStatus")) {
            final Object value = values.remove("WrntyReturnPartsFrmCustStatus");
            if ((value == null) || (!value.equals(this.getWrntyReturnPartsFrmCustStatus()))) {
                this.setWrntyReturnPartsFrmCustStatus(((String) value));
            }
        }
        if (values.containsKey("WrntyReturnPartsToSuplrStatus")) {
            final Object value = values.remove("WrntyReturnPartsToSuplrStatus");
            if ((value == null) || (!value.equals(this.getWrntyReturnPartsToSuplrStatus()))) {
                this.setWrntyReturnPartsToSuplrStatus(((String) value));
            }
        }
        if (values.containsKey("WrntyItemSuplrRetPartsDate")) {
            final Object value = values.remove("WrntyItemSuplrRetPartsDate");
            if ((value == null) || (!value.equals(this.getWrntyItemSuplrRetPartsDate()))) {
                this.setWrntyItemSuplrRetPartsDate(((LocalDate) value));
            }
        }
        if (values.containsKey("WrntyItemCustRetPartsDate")) {
            final Object value = values.remove("WrntyItemCustRetPartsDate");
            if ((value == null) || (!value.equals(this.getWrntyItemCustRetPartsDate()))) {
                this.setWrntyItemCustRetPartsDate(((LocalDate) value));
            }
        }
        if (values.containsKey("WrntyItmSuplrRetPartsDelivDate")) {
            final Object value = values.remove("WrntyItmSuplrRetPartsDelivDate");
            if ((value == null) || (!value.equals(this.getWrntyItmSuplrRetPartsDelivDate()))) {
                this.setWrntyItmSuplrRetPartsDelivDate(((LocalDate) value));
            }
        }
        if (values.containsKey("WrntyItmCustRetPartsDelivDate")) {
            final Object value = values.remove("WrntyItmCustRetPartsDelivDate");
            if ((value == null) || (!value.equals(this.getWrntyItmCustRetPartsDelivDate()))) {
                this.setWrntyItmCustRetPartsDelivDate(((LocalDate) value));
            }
        }
        if (values.containsKey("WarrantyClaimItemTaxCode")) {
            final Object value = values.remove("WarrantyClaimItemTaxCode");
            if ((value == null) || (!value.equals(this.getWarrantyClaimItemTaxCode()))) {
                this.setWarrantyClaimItemTaxCode(((String) value));
            }
        }
        if (values.containsKey("WrntyClaimCreationDate")) {
            final Object value = values.remove("WrntyClaimCreationDate");
            if ((value == null) || (!value.equals(this.getWrntyClaimCreationDate()))) {
                this.setWrntyClaimCreationDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if ((value == null) || (!value.equals(this.getCreatedByUser()))) {
                this.setCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("WrntyClaimChangedDate")) {
            final Object value = values.remove("WrntyClaimChangedDate");
            if ((value == null) || (!value.equals(this.getWrntyClaimChangedDate()))) {
                this.setWrntyClaimChangedDate(((LocalDate) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if ((value == null) || (!value.equals(this.getLastChangedByUser()))) {
                this.setLastChangedByUser(((String) value));
            }
        }
        if (values.containsKey("WarrantyClaimChangeDateTime")) {
            final Object value = values.remove("WarrantyClaimChangeDateTime");
            if ((value == null) || (!value.equals(this.getWarrantyClaimChangeDateTime()))) {
                // Only an OffsetDateTime passes this cast. A LocalDateTime, Instant or String
                // under this key throws.
                this.setWarrantyClaimChangeDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the whole collection with freshly built messages, even when
            // the content matches the current one. This field is therefore marked changed on every
            // load that carries it. Items that are not maps are skipped without error, and an
            // empty Iterable gives an empty list, not null.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object item : ((Iterable<?>) value)) {
                    if (item instanceof Map) {
                        final SAP__Message entity = new SAP__Message();
                        // The unchecked cast does not verify that the item's keys are strings.
                        entity.fromMap(((Map<String, Object>) item));
                        _Messages.add(entity);
                    }
                }
                // A new list is set every time, so the collection held afterwards is never the
                // caller's own Iterable.
                this.set_Messages(_Messages);
            }
            // Null clears the collection only when one is present, unlike the simple fields above,
            // so null over an already null collection records nothing. A non-null value that is
            // not an Iterable is dropped. Its key was already removed, so the super class never
            // sees it either.
            if (value == null) {
                if (this.get_Messages()!= null) {
                    this.set_Messages(null);
                }
            }
        }
        if (values.containsKey("_WrntyClaimHeader")) {
            final Object value = values.remove("_WrntyClaimHeader");
            // A map is merged into the existing related entity instead of replacing it, so fields
            // absent from the map keep their previous values. Values that are not maps, including
            // null, are discarded and leave the current related entity as it is.
            if (value instanceof Map) {
                if (this.to_WrntyClaimHeader == null) {
                    // The related entity is created lazily, only when data for it arrives. It is
                    // assigned straight to the field, so no change is recorded for the navigation
                    // property.
                    this.to_WrntyClaimHeader = new WarrantyClaim();
                }
                this.to_WrntyClaimHeader.fromMap(((Map<String, Object>) value));
            }
        }
        if (values.containsKey("_WrntyClaimVersion")) {
            final Object value = values.remove("_WrntyClaimVersion");
            // This follows the same rules as the header: a map merges into the existing version
            // object, and anything else is dropped.
            if (value instanceof Map) {
                if (this.to_WrntyClaimVersion == null) {
                    this.to_WrntyClaimVersion = new WarrantyClaimVersion();
                }
                // Fields the map leaves out keep the values from an earlier load of the same
                // version object.
                this.to_WrntyClaimVersion.fromMap(((Map<String, Object>) value));
            }
        }
        // This call must stay last, because the super class should only receive the keys not
        // consumed above. Moving it earlier would hand it every key of this entity as well.
        super.fromMap(values);
    }

    /**
     * Returns the default service path to be used for calling operations from this entity.
     * @return the default service path, pointing to the service to which the entity belongs.
     */
    @Override
    protected String getDefaultServicePath() {
        // The path segments mirror the namespace in odataType. Changing one without the other
        // would point requests at a different service than the declared type.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_warrantyclaim/srvd_a2x/sap/warrantyclaim/0001";
        return defaultServicePath;
    }

    /**
     * Returns a map of all navigation properties that are filled within this object.
     * @return map of all navigation properties and values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Only related entities that are set are included. An unset navigation property is absent
        // from the map rather than mapped to null.
        if (to_WrntyClaimHeader!= null) {
                values.put("_WrntyClaimHeader", to_WrntyClaimHeader);
        }
        if (to_WrntyClaimVersion!= null) {
                values.put("_WrntyClaimVersion", to_WrntyClaimVersion);
        }
        return values;
    }

    /**
     * Retrieves the related entity to_WrntyClaimHeader (_WrntyClaimHeader) if it is already loaded.
     * @return the already loaded related entity, or an empty option.
     */
    @Nonnull
    public Option<WarrantyClaim> getWrntyClaimHeaderIfPresent() {
        // Option.of turns null into an empty option. An unloaded header and one cleared with
        // setWrntyClaimHeader(null) therefore look the same.
        return Option.of(this.to_WrntyClaimHeader);
    }

    /**
     * Overwrites the related entity for the single navigation property to_WrntyClaimHeader.
     * @param value new related entity to be set within this entity.
     */
    public void setWrntyClaimHeader(final WarrantyClaim value) {
        // Unlike the field setters, this assigns directly and records no change. Passing null
        // clears the related entity.
        this.to_WrntyClaimHeader = value;
    }

    /**
     * Retrieves the related entity to_WrntyClaimVersion (_WrntyClaimVersion) if it is already loaded.
     * @return the already loaded related entity, or an empty option.
     */
    @Nonnull
    public Option<WarrantyClaimVersion> getWrntyClaimVersionIfPresent() {
        // This behaves like getWrntyClaimHeaderIfPresent: null in the field gives an empty option.
        return Option.of(this.to_WrntyClaimVersion);
    }

    /**
     * Overwrites the related entity for the single navigation property to_WrntyClaimVersion.
     * @param value new related entity to be set within this entity.
     */
    public void setWrntyClaimVersion(final WarrantyClaimVersion value) {
        // The reference is assigned directly, with no change recorded and no null check.
        this.to_WrntyClaimVersion = value;
    }

    /**
     * Bound action ConfirmCustomerReturnParts on a WarrantyClaimItem.
     * @return Bound action for entity WarrantyClaimItem.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<WarrantyClaimItem, WarrantyClaimItem> confirmCustomerReturnParts() {
        // The action takes no parameters, and the empty map from Collections.emptyMap is
        // immutable, so it cannot be filled later. The action name shares its namespace prefix
        // with odataType, so the two strings need to stay in line.
        final Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<WarrantyClaimItem, WarrantyClaimItem>(WarrantyClaimItem.class, WarrantyClaimItem.class, "com.sap.gateway.srvd_a2x.api_warrantyclaim.v0001.ConfirmCustomerReturnParts", parameters);
    }

    /**
     * Builder for WarrantyClaimItem instances.
     */
    public static final class WarrantyClaimItemBuilder {
        private WarrantyClaim to_WrntyClaimHeader;
        private WarrantyClaimVersion to_WrntyClaimVersion;

        /**
         * This method is kept private so that the public builder exposes wrntyClaimHeader instead
         * of a to_ prefixed name. Because this field and method are declared here, Lombok uses
         * them in place of generating its own and carries the field into the built entity.
         */
        private WarrantyClaimItemBuilder to_WrntyClaimHeader(final WarrantyClaim value) {
            this.to_WrntyClaimHeader = value;
            return this;
        }

        @Nonnull
        public WarrantyClaimItemBuilder wrntyClaimHeader(final WarrantyClaim value) {
            // The same reference ends up in the built entity.
            return this.to_WrntyClaimHeader(value);
        }

        /**
         * This mirrors the header pair: private under the field name, public under
         * wrntyClaimVersion.
         */
        private WarrantyClaimItemBuilder to_WrntyClaimVersion(final WarrantyClaimVersion value) {
            this.to_WrntyClaimVersion = value;
            return this;
        }

        @Nonnull
        public WarrantyClaimItemBuilder wrntyClaimVersion(final WarrantyClaimVersion value) {
            // The same reference ends up in the built entity, without a change being recorded.
            return this.to_WrntyClaimVersion(value);
        }

    }

}
