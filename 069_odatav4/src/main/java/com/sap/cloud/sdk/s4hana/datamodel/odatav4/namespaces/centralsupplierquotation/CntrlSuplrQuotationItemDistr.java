package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralsupplierquotation;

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
import java.time.OffsetDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Central Supplier Quotation Item Distribution
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@NoArgsConstructor
@JsonAdapter(value = GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CntrlSuplrQuotationItemDistr
    extends
    VdmEntity<CntrlSuplrQuotationItemDistr>
    implements
    VdmEntitySet
{
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_centralsupplierquotation.v0001.CntrlSuplrQuotationItemDistrType";

    /**
     * Selector for all available fields/columns of this VDM Entity.
     */
    public final static SimpleProperty<CntrlSuplrQuotationItemDistr> ALL_FIELDS = all();

    /**
     * Returns the class of this entity.
     */
    @Nonnull
    @Override
    public Class<CntrlSuplrQuotationItemDistr> getType()
    {
        return CntrlSuplrQuotationItemDistr.class;
    }

    @Nullable
    @ElementName("CentralSupplierQuotation")
    @Getter
    private String centralSupplierQuotation;

    /**
     * Use this method to modify the field value.
     * <br>For the {@link CntrlSuplrQuotationItemDistr} field <strong>'CentralSupplierQuotation'</strong>.
     *
     * @param centralSupplierQuotation
     *            The new value for the Central Supplier Quotation.
     */
    public void setCentralSupplierQuotation( @Nullable final java.lang.String centralSupplierQuotation )
    {
        rememberChangedField("CentralSupplierQuotation", this.centralSupplierQuotation);
        this.centralSupplierQuotation = centralSupplierQuotation;
    }


    /**
     * Selector for the field {@link CntrlSuplrQuotationItemDistr#getCentralSupplierQuotation}.
     */
    public final static SimpleProperty.String<CntrlSuplrQuotationItemDistr> CENTRAL_SUPPLIER_QUOTATION = new SimpleProperty.String<>(CntrlSuplrQuotationItemDistr.class, "CentralSupplierQuotation");
    @Nullable
    @ElementName("CentralSupplierQuotationItem")
    @Getter
    private String centralSupplierQuotationItem;

    /**
     * Use this method to modify the field value.
     * <br>For the {@link CntrlSuplrQuotationItemDistr} field <strong>'CentralSupplierQuotationItem'</strong>.
     *
     * @param centralSupplierQuotationItem
     *            The new value for the Central Supplier Quotation Item.
     */
    public void setCentralSupplierQuotationItem( @Nullable final java.lang.String centralSupplierQuotationItem )
    {
        rememberChangedField("CentralSupplierQuotationItem", this.centralSupplierQuotationItem);
        this.centralSupplierQuotationItem = centralSupplierQuotationItem;
    }


    /**
     * Selector for the field {@link CntrlSuplrQuotationItemDistr#getCentralSupplierQuotationItem}.
     */
    public final static SimpleProperty.String<CntrlSuplrQuotationItemDistr> CENTRAL_SUPPLIER_QUOTATION_ITEM = new SimpleProperty.String<>(CntrlSuplrQuotationItemDistr.class, "CentralSupplierQuotationItem");
    @Nullable
    @ElementName("DistributionKey")
    @Getter
    private String distributionKey;

    /**
     * Use this method to modify the field value.
     * <br>For the {@link CntrlSuplrQuotationItemDistr} field <strong>'DistributionKey'</strong>.
     *
     * @param distributionKey
     *            The new value for the Distribution Key.
     */
    public void setDistributionKey( @Nullable final java.lang.String distributionKey )
    {
        rememberChangedField("DistributionKey", this.distributionKey);
        this.distributionKey = distributionKey;
    }


    /**
     * Selector for the field {@link CntrlSuplrQuotationItemDistr#getDistributionKey}.
     */
    public final static SimpleProperty.String<CntrlSuplrQuotationItemDistr> DISTRIBUTION_KEY = new SimpleProperty.String<>(CntrlSuplrQuotationItemDistr.class, "DistributionKey");
    @Nullable
    @ElementName("PurchasingDocumentCategory")
    @Getter
    private String purchasingDocumentCategory;

    /**
     * Use this method to modify the field value.
     * <br>For the {@link CntrlSuplrQuotationItemDistr} field <strong>'PurchasingDocumentCategory'</strong>.
     *
     * @param purchasingDocumentCategory
     *            The new value for the Purchasing Document Category.
     */
    public void setPurchasingDocumentCategory( @Nullable final java.lang.String purchasingDocumentCategory )
    {
        rememberChangedField("PurchasingDocumentCategory", this.purchasingDocumentCategory);
        this.purchasingDocumentCategory = purchasingDocumentCategory;
    }


    /**
     * Selector for the field {@link CntrlSuplrQuotationItemDistr#getPurchasingDocumentCategory}.
     */
    public final static SimpleProperty.String<CntrlSuplrQuotationItemDistr> PURCHASING_DOCUMENT_CATEGORY = new SimpleProperty.String<>(CntrlSuplrQuotationItemDistr.class, "PurchasingDocumentCategory");
    @Nullable
    @ElementName("PurchasingDocumentType")
    @Getter
    private String purchasingDocumentType;

    /**
     * Use this method to modify the field value.
     * <br>For the {@link CntrlSuplrQuotationItemDistr} field <strong>'PurchasingDocumentType'</strong>.
     *
     * @param purchasingDocumentType
     *            The new value for the Purchasing Document Type.
     */
    public void setPurchasingDocumentType( @Nullable final java.lang.String purchasingDocumentType )
    {
        rememberChangedField("PurchasingDocumentType", this.purchasingDocumentType);
        this.purchasingDocumentType = purchasingDocumentType;
    }


    /**
     * Selector for the field {@link CntrlSuplrQuotationItemDistr#getPurchasingDocumentType}.
     */
    public final static SimpleProperty.String<CntrlSuplrQuotationItemDistr> PURCHASING_DOCUMENT_TYPE = new SimpleProperty.String<>(CntrlSuplrQuotationItemDistr.class, "PurchasingDocumentType");
    @Nullable
    @ElementName("PurchasingOrganization")
    @Getter
    private String purchasingOrganization;

    /**
     * Use this method to modify the field value.
     * <br>For the {@link CntrlSuplrQuotationItemDistr} field <strong>'PurchasingOrganization'</strong>.
     *
     * @param purchasingOrganization
     *            The new value for the Purchasing Organization.
     */
    public void setPurchasingOrganization( @Nullable final java.lang.String purchasingOrganization )
    {
        rememberChangedField("PurchasingOrganization", this.purchasingOrganization);
        this.purchasingOrganization = purchasingOrganization;
    }


    /**
     * Selector for the field {@link CntrlSuplrQuotationItemDistr#getPurchasingOrganization}.
     */
    public final static SimpleProperty.String<CntrlSuplrQuotationItemDistr> PURCHASING_ORGANIZATION = new SimpleProperty.String<>(CntrlSuplrQuotationItemDistr.class, "PurchasingOrganization");
    @Nullable
    @ElementName("CompanyCode")
    @Getter
    private String companyCode;

    /**
     * Use this method to modify the field value.
     * <br>For the {@link CntrlSuplrQuotationItemDistr} field <strong>'CompanyCode'</strong>.
     *
     * @param companyCode
     *            The new value for the Company Code.
     */
    public void setCompanyCode( @Nullable final java.lang.String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }


    /**
     * Selector for the field {@link CntrlSuplrQuotationItemDistr#getCompanyCode}.
     */
    public final static SimpleProperty.String<CntrlSuplrQuotationItemDistr> COMPANY_CODE = new SimpleProperty.String<>(CntrlSuplrQuotationItemDistr.class, "CompanyCode");
    @Nullable
    @ElementName("Plant")
    @Getter
    private String plant;

    /**
     * Use this method to modify the field value.
     * <br>For the {@link CntrlSuplrQuotationItemDistr} field <strong>'Plant'</strong>.
     *
     * @param plant
     *            The new value for the Plant.
     */
    public void setPlant( @Nullable final java.lang.String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }


    /**
     * Selector for the field {@link CntrlSuplrQuotationItemDistr#getPlant}.
     */
    public final static SimpleProperty.String<CntrlSuplrQuotationItemDistr> PLANT = new SimpleProperty.String<>(CntrlSuplrQuotationItemDistr.class, "Plant");
    @Nullable
    @ElementName("DocumentCurrency")
    @Getter
    private String documentCurrency;

    /**
     * Use this method to modify the field value.
     * <br>For the {@link CntrlSuplrQuotationItemDistr} field <strong>'DocumentCurrency'</strong>.
     *
     * @param documentCurrency
     *            The new value for the Document Currency.
     */
    public void setDocumentCurrency( @Nullable final java.lang.String documentCurrency )
    {
        rememberChangedField("DocumentCurrency", this.documentCurrency);
        this.documentCurrency = documentCurrency;
    }


    /**
     * Selector for the field {@link CntrlSuplrQuotationItemDistr#getDocumentCurrency}.
     */
    public final static SimpleProperty.String<CntrlSuplrQuotationItemDistr> DOCUMENT_CURRENCY = new SimpleProperty.String<>(CntrlSuplrQuotationItemDistr.class, "DocumentCurrency");
    @Nullable
    @ElementName("Currency")
    @Getter
    private String currency;

    /**
     * Use this method to modify the field value.
     * <br>For the {@link CntrlSuplrQuotationItemDistr} field <strong>'Currency'</strong>.
     *
     * @param currency
     *            The new value for the Currency.
     */
    public void setCurrency( @Nullable final java.lang.String currency )
    {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }


    /**
     * Selector for the field {@link CntrlSuplrQuotationItemDistr#getCurrency}.
     */
    public final static SimpleProperty.String<CntrlSuplrQuotationItemDistr> CURRENCY = new SimpleProperty.String<>(CntrlSuplrQuotationItemDistr.class, "Currency");
    @Nullable
    @ElementName("PurchasingGroup")
    @Getter
    private String purchasingGroup;

    /**
     * Use this method to modify the field value.
     * <br>For the {@link CntrlSuplrQuotationItemDistr} field <strong>'PurchasingGroup'</strong>.
     *
     * @param purchasingGroup
     *            The new value for the Purchasing Group.
     */
    public void setPurchasingGroup( @Nullable final java.lang.String purchasingGroup )
    {
        rememberChangedField("PurchasingGroup", this.purchasingGroup);
        this.purchasingGroup = purchasingGroup;
    }


    /**
     * Selector for the field {@link CntrlSuplrQuotationItemDistr#getPurchasingGroup}.
     */
    public final static SimpleProperty.String<CntrlSuplrQuotationItemDistr> PURCHASING_GROUP = new SimpleProperty.String<>(CntrlSuplrQuotationItemDistr.class, "PurchasingGroup");
    @Nullable
    @ElementName("StorageLocation")
    @Getter
    private String storageLocation;

    /**
     * Use this method to modify the field value.
     * <br>For the {@link CntrlSuplrQuotationItemDistr} field <strong>'StorageLocation'</strong>.
     *
     * @param storageLocation
     *            The new value for the Storage Location.
     */
    public void setStorageLocation( @Nullable final java.lang.String storageLocation )
    {
        rememberChangedField("StorageLocation", this.storageLocation);
        this.storageLocation = storageLocation;
    }


    /**
     * Selector for the field {@link CntrlSuplrQuotationItemDistr#getStorageLocation}.
     */
    public final static SimpleProperty.String<CntrlSuplrQuotationItemDistr> STORAGE_LOCATION = new SimpleProperty.String<>(CntrlSuplrQuotationItemDistr.class, "StorageLocation");
    @DecimalDescriptor(precision = 6, scale = 3)
    @Nullable
    @ElementName("CntrlPurgDistributionInPercent")
    @Getter
    private BigDecimal cntrlPurgDistributionInPercent;

    /**
     * Use this method to modify the field value.
     * <br>For the {@link CntrlSuplrQuotationItemDistr} field <strong>'CntrlPurgDistributionInPercent'</strong>.
     *
     * @param cntrlPurgDistributionInPercent
     *            The new value for the Cntrl Purg Distribution In Percent.
     */
    public void setCntrlPurgDistributionInPercent( @Nullable final java.math.BigDecimal cntrlPurgDistributionInPercent )
    {
        rememberChangedField("CntrlPurgDistributionInPercent", this.cntrlPurgDistributionInPercent);
        this.cntrlPurgDistributionInPercent = cntrlPurgDistributionInPercent;
    }


    /**
     * Selector for the field {@link CntrlSuplrQuotationItemDistr#getCntrlPurgDistributionInPercent}.
     */
    public final static SimpleProperty.NumericDecimal<CntrlSuplrQuotationItemDistr> CNTRL_PURG_DISTRIBUTION_IN_PERCENT = new SimpleProperty.NumericDecimal<>(CntrlSuplrQuotationItemDistr.class, "CntrlPurgDistributionInPercent");
    @DecimalDescriptor(precision = 13, scale = 3)
    @Nullable
    @ElementName("TargetQuantity")
    @Getter
    private BigDecimal targetQuantity;

    /**
     * Use this method to modify the field value.
     * <br>For the {@link CntrlSuplrQuotationItemDistr} field <strong>'TargetQuantity'</strong>.
     *
     * @param targetQuantity
     *            The new value for the Target Quantity.
     */
    public void setTargetQuantity( @Nullable final java.math.BigDecimal targetQuantity )
    {
        rememberChangedField("TargetQuantity", this.targetQuantity);
        this.targetQuantity = targetQuantity;
    }


    /**
     * Selector for the field {@link CntrlSuplrQuotationItemDistr#getTargetQuantity}.
     */
    public final static SimpleProperty.NumericDecimal<CntrlSuplrQuotationItemDistr> TARGET_QUANTITY = new SimpleProperty.NumericDecimal<>(CntrlSuplrQuotationItemDistr.class, "TargetQuantity");
    @DecimalDescriptor(precision = 15, scale = 0)
    @Nullable
    @ElementName("TargetAmount")
    @Getter
    private BigDecimal targetAmount;

    /**
     * Use this method to modify the field value.
     * <br>For the {@link CntrlSuplrQuotationItemDistr} field <strong>'TargetAmount'</strong>.
     *
     * @param targetAmount
     *            The new value for the Target Amount.
     */
    public void setTargetAmount( @Nullable final java.math.BigDecimal targetAmount )
    {
        rememberChangedField("TargetAmount", this.targetAmount);
        this.targetAmount = targetAmount;
    }


    /**
     * Selector for the field {@link CntrlSuplrQuotationItemDistr#getTargetAmount}.
     */
    public final static SimpleProperty.NumericDecimal<CntrlSuplrQuotationItemDistr> TARGET_AMOUNT = new SimpleProperty.NumericDecimal<>(CntrlSuplrQuotationItemDistr.class, "TargetAmount");
    @Nullable
    @ElementName("PurgDocItemDistributionStatus")
    @Getter
    private String purgDocItemDistributionStatus;

    /**
     * Use this method to modify the field value.
     * <br>For the {@link CntrlSuplrQuotationItemDistr} field <strong>'PurgDocItemDistributionStatus'</strong>.
     *
     * @param purgDocItemDistributionStatus
     *            The new value for the Purg Doc Item Distribution Status.
     */
    public void setPurgDocItemDistributionStatus( @Nullable final java.lang.String purgDocItemDistributionStatus )
    {
        rememberChangedField("PurgDocItemDistributionStatus", this.purgDocItemDistributionStatus);
        this.purgDocItemDistributionStatus = purgDocItemDistributionStatus;
    }


    /**
     * Selector for the field {@link CntrlSuplrQuotationItemDistr#getPurgDocItemDistributionStatus}.
     */
    public final static SimpleProperty.String<CntrlSuplrQuotationItemDistr> PURG_DOC_ITEM_DISTRIBUTION_STATUS = new SimpleProperty.String<>(CntrlSuplrQuotationItemDistr.class, "PurgDocItemDistributionStatus");
    @Nullable
    @ElementName("PurgDocItmDistrLineDeltnCode")
    @Getter
    private String purgDocItmDistrLineDeltnCode;

    /**
     * Use this method to modify the field value.
     * <br>For the {@link CntrlSuplrQuotationItemDistr} field <strong>'PurgDocItmDistrLineDeltnCode'</strong>.
     *
     * @param purgDocItmDistrLineDeltnCode
     *            The new value for the Purg Doc Itm Distr Line Deltn Code.
     */
    public void setPurgDocItmDistrLineDeltnCode( @Nullable final java.lang.String purgDocItmDistrLineDeltnCode )
    {
        rememberChangedField("PurgDocItmDistrLineDeltnCode", this.purgDocItmDistrLineDeltnCode);
        this.purgDocItmDistrLineDeltnCode = purgDocItmDistrLineDeltnCode;
    }


    /**
     * Selector for the field {@link CntrlSuplrQuotationItemDistr#getPurgDocItmDistrLineDeltnCode}.
     */
    public final static SimpleProperty.String<CntrlSuplrQuotationItemDistr> PURG_DOC_ITM_DISTR_LINE_DELTN_CODE = new SimpleProperty.String<>(CntrlSuplrQuotationItemDistr.class, "PurgDocItmDistrLineDeltnCode");
    @Nullable
    @ElementName("OrderQuantityUnit")
    @Getter
    private String orderQuantityUnit;

    /**
     * Use this method to modify the field value.
     * <br>For the {@link CntrlSuplrQuotationItemDistr} field <strong>'OrderQuantityUnit'</strong>.
     *
     * @param orderQuantityUnit
     *            The new value for the Order Quantity Unit.
     */
    public void setOrderQuantityUnit( @Nullable final java.lang.String orderQuantityUnit )
    {
        rememberChangedField("OrderQuantityUnit", this.orderQuantityUnit);
        this.orderQuantityUnit = orderQuantityUnit;
    }


    /**
     * Selector for the field {@link CntrlSuplrQuotationItemDistr#getOrderQuantityUnit}.
     */
    public final static SimpleProperty.String<CntrlSuplrQuotationItemDistr> ORDER_QUANTITY_UNIT = new SimpleProperty.String<>(CntrlSuplrQuotationItemDistr.class, "OrderQuantityUnit");
    @Nullable
    @ElementName("OrderQuantityUnitISOCode")
    @Getter
    private String orderQuantityUnitISOCode;

    /**
     * Use this method to modify the field value.
     * <br>For the {@link CntrlSuplrQuotationItemDistr} field <strong>'OrderQuantityUnitISOCode'</strong>.
     *
     * @param orderQuantityUnitISOCode
     *            The new value for the Order Quantity Unit ISO Code.
     */
    public void setOrderQuantityUnitISOCode( @Nullable final java.lang.String orderQuantityUnitISOCode )
    {
        rememberChangedField("OrderQuantityUnitISOCode", this.orderQuantityUnitISOCode);
        this.orderQuantityUnitISOCode = orderQuantityUnitISOCode;
    }


    /**
     * Selector for the field {@link CntrlSuplrQuotationItemDistr#getOrderQuantityUnitISOCode}.
     */
    public final static SimpleProperty.String<CntrlSuplrQuotationItemDistr> ORDER_QUANTITY_UNIT_ISO_CODE = new SimpleProperty.String<>(CntrlSuplrQuotationItemDistr.class, "OrderQuantityUnitISOCode");
    @Nullable
    @ElementName("DistributionType")
    @Getter
    private String distributionType;

    /**
     * Use this method to modify the field value.
     * <br>For the {@link CntrlSuplrQuotationItemDistr} field <strong>'DistributionType'</strong>.
     *
     * @param distributionType
     *            The new value for the Distribution Type.
     */
    public void setDistributionType( @Nullable final java.lang.String distributionType )
    {
        rememberChangedField("DistributionType", this.distributionType);
        this.distributionType = distributionType;
    }


    /**
     * Selector for the field {@link CntrlSuplrQuotationItemDistr#getDistributionType}.
     */
    public final static SimpleProperty.String<CntrlSuplrQuotationItemDistr> DISTRIBUTION_TYPE = new SimpleProperty.String<>(CntrlSuplrQuotationItemDistr.class, "DistributionType");
    @Nullable
    @ElementName("ProcurementHubSourceSystem")
    @Getter
    private String procurementHubSourceSystem;

    /**
     * Use this method to modify the field value.
     * <br>For the {@link CntrlSuplrQuotationItemDistr} field <strong>'ProcurementHubSourceSystem'</strong>.
     *
     * @param procurementHubSourceSystem
     *            The new value for the Procurement Hub Source System.
     */
    public void setProcurementHubSourceSystem( @Nullable final java.lang.String procurementHubSourceSystem )
    {
        rememberChangedField("ProcurementHubSourceSystem", this.procurementHubSourceSystem);
        this.procurementHubSourceSystem = procurementHubSourceSystem;
    }


    /**
     * Selector for the field {@link CntrlSuplrQuotationItemDistr#getProcurementHubSourceSystem}.
     */
    public final static SimpleProperty.String<CntrlSuplrQuotationItemDistr> PROCUREMENT_HUB_SOURCE_SYSTEM = new SimpleProperty.String<>(CntrlSuplrQuotationItemDistr.class, "ProcurementHubSourceSystem");
    @Nullable
    @ElementName("ProcmtHubPurchaseRequisition")
    @Getter
    private String procmtHubPurchaseRequisition;

    /**
     * Use this method to modify the field value.
     * <br>For the {@link CntrlSuplrQuotationItemDistr} field <strong>'ProcmtHubPurchaseRequisition'</strong>.
     *
     * @param procmtHubPurchaseRequisition
     *            The new value for the Procmt Hub Purchase Requisition.
     */
    public void setProcmtHubPurchaseRequisition( @Nullable final java.lang.String procmtHubPurchaseRequisition )
    {
        rememberChangedField("ProcmtHubPurchaseRequisition", this.procmtHubPurchaseRequisition);
        this.procmtHubPurchaseRequisition = procmtHubPurchaseRequisition;
    }


    /**
     * Selector for the field {@link CntrlSuplrQuotationItemDistr#getProcmtHubPurchaseRequisition}.
     */
    public final static SimpleProperty.String<CntrlSuplrQuotationItemDistr> PROCMT_HUB_PURCHASE_REQUISITION = new SimpleProperty.String<>(CntrlSuplrQuotationItemDistr.class, "ProcmtHubPurchaseRequisition");
    @Nullable
    @ElementName("ProcmtHubPurRequisitionItem")
    @Getter
    private String procmtHubPurRequisitionItem;

    /**
     * Use this method to modify the field value.
     * <br>For the {@link CntrlSuplrQuotationItemDistr} field <strong>'ProcmtHubPurRequisitionItem'</strong>.
     *
     * @param procmtHubPurRequisitionItem
     *            The new value for the Procmt Hub Pur Requisition Item.
     */
    public void setProcmtHubPurRequisitionItem( @Nullable final java.lang.String procmtHubPurRequisitionItem )
    {
        rememberChangedField("ProcmtHubPurRequisitionItem", this.procmtHubPurRequisitionItem);
        this.procmtHubPurRequisitionItem = procmtHubPurRequisitionItem;
    }


    /**
     * Selector for the field {@link CntrlSuplrQuotationItemDistr#getProcmtHubPurRequisitionItem}.
     */
    public final static SimpleProperty.String<CntrlSuplrQuotationItemDistr> PROCMT_HUB_PUR_REQUISITION_ITEM = new SimpleProperty.String<>(CntrlSuplrQuotationItemDistr.class, "ProcmtHubPurRequisitionItem");
    @Nullable
    @ElementName("PurReqnReleaseStatus")
    @Getter
    private String purReqnReleaseStatus;

    /**
     * Use this method to modify the field value.
     * <br>For the {@link CntrlSuplrQuotationItemDistr} field <strong>'PurReqnReleaseStatus'</strong>.
     *
     * @param purReqnReleaseStatus
     *            The new value for the Pur Reqn Release Status.
     */
    public void setPurReqnReleaseStatus( @Nullable final java.lang.String purReqnReleaseStatus )
    {
        rememberChangedField("PurReqnReleaseStatus", this.purReqnReleaseStatus);
        this.purReqnReleaseStatus = purReqnReleaseStatus;
    }


    /**
     * Selector for the field {@link CntrlSuplrQuotationItemDistr#getPurReqnReleaseStatus}.
     */
    public final static SimpleProperty.String<CntrlSuplrQuotationItemDistr> PUR_REQN_RELEASE_STATUS = new SimpleProperty.String<>(CntrlSuplrQuotationItemDistr.class, "PurReqnReleaseStatus");
    @Nullable
    @ElementName("LastChangeDateTime")
    @Getter
    private OffsetDateTime lastChangeDateTime;

    /**
     * Use this method to modify the field value.
     * <br>For the {@link CntrlSuplrQuotationItemDistr} field <strong>'LastChangeDateTime'</strong>.
     *
     * @param lastChangeDateTime
     *            The new value for the Last Change Date Time.
     */
    public void setLastChangeDateTime( @Nullable final java.time.OffsetDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }


    /**
     * Selector for the field {@link CntrlSuplrQuotationItemDistr#getLastChangeDateTime}.
     */
    public final static SimpleProperty.DateTime<CntrlSuplrQuotationItemDistr> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<>(CntrlSuplrQuotationItemDistr.class, "LastChangeDateTime");

    @ElementName("_CntrlQtan")
    @Nullable
    private CentralSupplierQuotation to_CntrlQtan;

    @ElementName("_CntrlSupplierQuotationItem")
    @Nullable
    private CntrlSupplierQuotationItem to_CntrlSupplierQuotationItem;

    /**
     * Selector for the navigation property {@link CentralSupplierQuotation}.
     */
    public final static NavigationProperty.Single<CntrlSuplrQuotationItemDistr, CentralSupplierQuotation> TO__CNTRL_QTAN = new NavigationProperty.Single<>(CntrlSuplrQuotationItemDistr.class, "_CntrlQtan", CentralSupplierQuotation.class);

    /**
     * Selector for the navigation property {@link CntrlSupplierQuotationItem}.
     */
    public final static NavigationProperty.Single<CntrlSuplrQuotationItemDistr, CntrlSupplierQuotationItem> TO__CNTRL_SUPPLIER_QUOTATION_ITEM = new NavigationProperty.Single<>(CntrlSuplrQuotationItemDistr.class, "_CntrlSupplierQuotationItem", CntrlSupplierQuotationItem.class);

    /**
     * Collection name part of the OData URL.
     */
    @Override
    protected String getEntityCollection() {
        return "CntrlSuplrQuotationItemDistr";
    }

    /**
     * Key properties of this entity.
     *
     * @return the key of this entity, built from CentralSupplierQuotation, CentralSupplierQuotationItem and DistributionKey
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CentralSupplierQuotation", this.getCentralSupplierQuotation());
        entityKey.addKeyProperty("CentralSupplierQuotationItem", this.getCentralSupplierQuotationItem());
        entityKey.addKeyProperty("DistributionKey", this.getDistributionKey());
        return entityKey;
    }

    /**
     * All fields of the CntrlSuplrQuotationItemDistr entity.
     *
     * @return The mapped fields by name of this VDM class.
     */
    @Override
	@Nonnull
    protected Map<String,Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CentralSupplierQuotation", this.getCentralSupplierQuotation());
        values.put("CentralSupplierQuotationItem", this.getCentralSupplierQuotationItem());
        values.put("DistributionKey", this.getDistributionKey());
        values.put("PurchasingDocumentCategory", this.getPurchasingDocumentCategory());
        values.put("PurchasingDocumentType", this.getPurchasingDocumentType());
        values.put("PurchasingOrganization", this.getPurchasingOrganization());
        values.put("CompanyCode", this.getCompanyCode());
        values.put("Plant", this.getPlant());
        values.put("DocumentCurrency", this.getDocumentCurrency());
        values.put("Currency", this.getCurrency());
        values.put("PurchasingGroup", this.getPurchasingGroup());
        values.put("StorageLocation", this.getStorageLocation());
        values.put("CntrlPurgDistributionInPercent", this.getCntrlPurgDistributionInPercent());
        values.put("TargetQuantity", this.getTargetQuantity());
        values.put("TargetAmount", this.getTargetAmount());
        values.put("PurgDocItemDistributionStatus", this.getPurgDocItemDistributionStatus());
        values.put("PurgDocItmDistrLineDeltnCode", this.getPurgDocItmDistrLineDeltnCode());
        values.put("OrderQuantityUnit", this.getOrderQuantityUnit());
        values.put("OrderQuantityUnitISOCode", this.getOrderQuantityUnitISOCode());
        values.put("DistributionType", this.getDistributionType());
        values.put("ProcurementHubSourceSystem", this.getProcurementHubSourceSystem());
        values.put("ProcmtHubPurchaseRequisition", this.getProcmtHubPurchaseRequisition());
        values.put("ProcmtHubPurRequisitionItem", this.getProcmtHubPurRequisitionItem());
        values.put("PurReqnReleaseStatus", this.getPurReqnReleaseStatus());
        values.put("LastChangeDateTime", this.getLastChangeDateTime());
        return values;
    }

    /**
     * Used for internal serialization, do not call this method!
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CentralSupplierQuotation")) {
            Object value = values.remove("CentralSupplierQuotation");
            if (value == null || !value.equals(getCentralSupplierQuotation())) {
                this.setCentralSupplierQuotation((String) value);
            }
        }
        if (values.containsKey("CentralSupplierQuotationItem")) {
            Object value = values.remove("CentralSupplierQuotationItem");
            if (value == null || !value.equals(getCentralSupplierQuotationItem())) {
                this.setCentralSupplierQuotationItem((String) value);
            }
        }
        if (values.containsKey("DistributionKey")) {
            Object value = values.remove("DistributionKey");
            if (value == null || !value.equals(getDistributionKey())) {
                this.setDistributionKey((String) value);
            }
        }
        if (values.containsKey("PurchasingDocumentCategory")) {
            Object value = values.remove("PurchasingDocumentCategory");
            if (value == null || !value.equals(getPurchasingDocumentCategory())) {
                this.setPurchasingDocumentCategory((String) value);
            }
        }
        if (values.containsKey("PurchasingDocumentType")) {
            Object value = values.remove("PurchasingDocumentType");
            if (value == null || !value.equals(getPurchasingDocumentType())) {
                this.setPurchasingDocumentType((String) value);
            }
        }
        if (values.containsKey("PurchasingOrganization")) {
            Object value = values.remove("PurchasingOrganization");
            if (value == null || !value.equals(getPurchasingOrganization())) {
                this.setPurchasingOrganization((String) value);
            }
        }
        if (values.containsKey("CompanyCode")) {
            Object value = values.remove("CompanyCode");
            if (value == null || !value.equals(getCompanyCode())) {
                this.setCompanyCode((String) value);
            }
        }
        if (values.containsKey("Plant")) {
            Object value = values.remove("Plant");
            if (value == null || !value.equals(getPlant())) {
                this.setPlant((String) value);
            }
        }
        if (values.containsKey("DocumentCurrency")) {
            Object value = values.remove("DocumentCurrency");
            if (value == null || !value.equals(getDocumentCurrency())) {
                this.setDocumentCurrency((String) value);
            }
        }
        if (values.containsKey("Currency")) {
            Object value = values.remove("Currency");
            if (value == null || !value.equals(getCurrency())) {
                this.setCurrency((String) value);
            }
        }
        if (values.containsKey("PurchasingGroup")) {
            Object value = values.remove("PurchasingGroup");
            if (value == null || !value.equals(getPurchasingGroup())) {
                this.setPurchasingGroup((String) value);
            }
        }
        if (values.containsKey("StorageLocation")) {
            Object value = values.remove("StorageLocation");
            if (value == null || !value.equals(getStorageLocation())) {
                this.setStorageLocation((String) value);
            }
        }
        if (values.containsKey("CntrlPurgDistributionInPercent")) {
            Object value = values.remove("CntrlPurgDistributionInPercent");
            if (value == null || !value.equals(getCntrlPurgDistributionInPercent())) {
                this.setCntrlPurgDistributionInPercent((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("TargetQuantity")) {
            Object value = values.remove("TargetQuantity");
            if (value == null || !value.equals(getTargetQuantity())) {
                this.setTargetQuantity((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("TargetAmount")) {
            Object value = values.remove("TargetAmount");
            if (value == null || !value.equals(getTargetAmount())) {
                this.setTargetAmount((java.math.BigDecimal) value);
            }
        }
        if (values.containsKey("PurgDocItemDistributionStatus")) {
            Object value = values.remove("PurgDocItemDistributionStatus");
            if (value == null || !value.equals(getPurgDocItemDistributionStatus())) {
                this.setPurgDocItemDistributionStatus((String) value);
            }
        }
        if (values.containsKey("PurgDocItmDistrLineDeltnCode")) {
            Object value = values.remove("PurgDocItmDistrLineDeltnCode");
            if (value == null || !value.equals(getPurgDocItmDistrLineDeltnCode())) {
                this.setPurgDocItmDistrLineDeltnCode((String) value);
            }
        }
        if (values.containsKey("OrderQuantityUnit")) {
            Object value = values.remove("OrderQuantityUnit");
            if (value == null || !value.equals(getOrderQuantityUnit())) {
                this.setOrderQuantityUnit((String) value);
            }
        }
        if (values.containsKey("OrderQuantityUnitISOCode")) {
            Object value = values.remove("OrderQuantityUnitISOCode");
            if (value == null || !value.equals(getOrderQuantityUnitISOCode())) {
                this.setOrderQuantityUnitISOCode((String) value);
            }
        }
        if (values.containsKey("DistributionType")) {
            Object value = values.remove("DistributionType");
            if (value == null || !value.equals(getDistributionType())) {
                this.setDistributionType((String) value);
            }
        }
        if (values.containsKey("ProcurementHubSourceSystem")) {
            Object value = values.remove("ProcurementHubSourceSystem");
            if (value == null || !value.equals(getProcurementHubSourceSystem())) {
                this.setProcurementHubSourceSystem((String) value);
            }
        }
        if (values.containsKey("ProcmtHubPurchaseRequisition")) {
            Object value = values.remove("ProcmtHubPurchaseRequisition");
            if (value == null || !value.equals(getProcmtHubPurchaseRequisition())) {
                this.setProcmtHubPurchaseRequisition((String) value);
            }
        }
        if (values.containsKey("ProcmtHubPurRequisitionItem")) {
            Object value = values.remove("ProcmtHubPurRequisitionItem");
            if (value == null || !value.equals(getProcmtHubPurRequisitionItem())) {
                this.setProcmtHubPurRequisitionItem((String) value);
            }
        }
        if (values.containsKey("PurReqnReleaseStatus")) {
            Object value = values.remove("PurReqnReleaseStatus");
            if (value == null || !value.equals(getPurReqnReleaseStatus())) {
                this.setPurReqnReleaseStatus((String) value);
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
            Object value = values.remove("LastChangeDateTime");
            if (value == null || !value.equals(getLastChangeDateTime())) {
                this.setLastChangeDateTime((java.time.OffsetDateTime) value);
            }
        }
        if (values.containsKey("_CntrlQtan")) {
            Object value = values.remove("_CntrlQtan");
            if (value instanceof Map<?,?>){
                if (this.to_CntrlQtan == null) {
                    this.to_CntrlQtan = new CentralSupplierQuotation();
                }

                @Nonnull
                @SuppressWarnings("unchecked")
                final Map<String,Object> inputMap = (Map<String,Object>) value;
                this.to_CntrlQtan.fromMap(inputMap);
            }
        }
        if (values.containsKey("_CntrlSupplierQuotationItem")) {
            Object value = values.remove("_CntrlSupplierQuotationItem");
            if (value instanceof Map<?,?>){
                if (this.to_CntrlSupplierQuotationItem == null) {
                    this.to_CntrlSupplierQuotationItem = new CntrlSupplierQuotationItem();
                }

                @Nonnull
                @SuppressWarnings("unchecked")
                final Map<String,Object> inputMap = (Map<String,Object>) value;
                this.to_CntrlSupplierQuotationItem.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    /**
     * Possible path to this entity from a service.
     * Used for OData query generation.
     *
     * @return The specific service part of the URL for this entity.
     */
    protected String getDefaultServicePath() {
        String defaultServicePath =
            "/sap/opu/odata4/sap/api_cntrlsupplierquotation/srvd_a2x/sap/centralsupplierquotation/0001";
        return "/sap/opu/odata4/sap/api_cntrlsupplierquotation/srvd_a2x/sap/centralsupplierquotation/0001";
    }

    /**
     * All navigation properties of the CntrlSuplrQuotationItemDistr entity that are set.
     *
     * @return The navigation properties of this VDM class.
     */
    @Override
	@Nonnull
    protected Map<String,Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_CntrlQtan != null) {
            values.put("_CntrlQtan", to_CntrlQtan);
        }
        if (this.to_CntrlSupplierQuotationItem != null) {
            values.put("_CntrlSupplierQuotationItem", to_CntrlSupplierQuotationItem);
        }
        return values;
    }

    /**
     * Full constructor.
     */
    @Generated
    public CntrlSuplrQuotationItemDistr(
                                    @Nullable java.lang.String centralSupplierQuotation,
    @Nullable java.lang.String centralSupplierQuotationItem,
    @Nullable java.lang.String distributionKey,
    @Nullable java.lang.String purchasingDocumentCategory,
    @Nullable java.lang.String purchasingDocumentType,
    @Nullable java.lang.String purchasingOrganization,
    @Nullable java.lang.String companyCode,
    @Nullable java.lang.String plant,
    @Nullable java.lang.String documentCurrency,
    @Nullable java.lang.String currency,
    @Nullable java.lang.String purchasingGroup,
    @Nullable java.lang.String storageLocation,
    @Nullable java.math.BigDecimal cntrlPurgDistributionInPercent,
    @Nullable java.math.BigDecimal targetQuantity,
    @Nullable java.math.BigDecimal targetAmount,
    @Nullable java.lang.String purgDocItemDistributionStatus,
    @Nullable java.lang.String purgDocItmDistrLineDeltnCode,
    @Nullable java.lang.String orderQuantityUnit,
    @Nullable java.lang.String orderQuantityUnitISOCode,
    @Nullable java.lang.String distributionType,
    @Nullable java.lang.String procurementHubSourceSystem,
    @Nullable java.lang.String procmtHubPurchaseRequisition,
    @Nullable java.lang.String procmtHubPurRequisitionItem,
    @Nullable java.lang.String purReqnReleaseStatus,
    @Nullable java.time.OffsetDateTime lastChangeDateTime,
                                    @Nullable final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralsupplierquotation.CentralSupplierQuotation to_CntrlQtan,
    @Nullable final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralsupplierquotation.CntrlSupplierQuotationItem to_CntrlSupplierQuotationItem ) {
        this.centralSupplierQuotation = centralSupplierQuotation;
        this.centralSupplierQuotationItem = centralSupplierQuotationItem;
        this.distributionKey = distributionKey;
        this.purchasingDocumentCategory = purchasingDocumentCategory;
        this.purchasingDocumentType = purchasingDocumentType;
        this.purchasingOrganization = purchasingOrganization;
        this.companyCode = companyCode;
        this.plant = plant;
        this.documentCurrency = documentCurrency;
        this.currency = currency;
        this.purchasingGroup = purchasingGroup;
        this.storageLocation = storageLocation;
        this.cntrlPurgDistributionInPercent = cntrlPurgDistributionInPercent;
        this.targetQuantity = targetQuantity;
        this.targetAmount = targetAmount;
        this.purgDocItemDistributionStatus = purgDocItemDistributionStatus;
        this.purgDocItmDistrLineDeltnCode = purgDocItmDistrLineDeltnCode;
        this.orderQuantityUnit = orderQuantityUnit;
        this.orderQuantityUnitISOCode = orderQuantityUnitISOCode;
        this.distributionType = distributionType;
        this.procurementHubSourceSystem = procurementHubSourceSystem;
        this.procmtHubPurchaseRequisition = procmtHubPurchaseRequisition;
        this.procmtHubPurRequisitionItem = procmtHubPurRequisitionItem;
        this.purReqnReleaseStatus = purReqnReleaseStatus;
        this.lastChangeDateTime = lastChangeDateTime;
        this.to_CntrlQtan = to_CntrlQtan;
        this.to_CntrlSupplierQuotationItem = to_CntrlSupplierQuotationItem;
    }
    /**
     * Retrieval of the associated {@link CentralSupplierQuotation}, if it has been set or loaded.
     *
     * @return the related entity, or an empty option if none is present
     */
    @Nonnull
    public Option<CentralSupplierQuotation> getCntrlQtanIfPresent() {
        return Option.of(to_CntrlQtan);
    }

    /**
     * Setter for navigation property {@link #to_CntrlQtan}.
     *
     * @param value The object to set for this navigation property.
     * */
    public void setCntrlQtan(CentralSupplierQuotation value) {
                this.to_CntrlQtan = value;
            }

    /**
     * Retrieval of the associated {@link CntrlSupplierQuotationItem}, if it has been set or loaded.
     *
     * @return the related entity, or an empty option if none is present
     */
    @Nonnull
    public Option<CntrlSupplierQuotationItem> getCntrlSupplierQuotationItemIfPresent() {
        return Option.of(to_CntrlSupplierQuotationItem);
    }

    /**
     * Setter for navigation property {@link #to_CntrlSupplierQuotationItem}.
     *
     * @param value The object to set for this navigation property.
     * */
    public void setCntrlSupplierQuotationItem(CntrlSupplierQuotationItem value) {
                this.to_CntrlSupplierQuotationItem = value;
            }

    /**
     * Builder for {@link CntrlSuplrQuotationItemDistr}; the simple property methods are generated.
     */
    public static final class CntrlSuplrQuotationItemDistrBuilder {
        private CentralSupplierQuotation to_CntrlQtan;
        private CntrlSupplierQuotationItem to_CntrlSupplierQuotationItem;

        private CntrlSuplrQuotationItemDistrBuilder to_CntrlQtan(CentralSupplierQuotation value) {
            this.to_CntrlQtan = value;
            return this;
        }

        /**
         * Sets the related {@link CentralSupplierQuotation}.
         *
         * @param value The object to set for this navigation property.
         * @return this builder
         */
        @Nonnull
        public CntrlSuplrQuotationItemDistrBuilder cntrlQtan(CentralSupplierQuotation value) {
            return to_CntrlQtan(value);
        }

        private CntrlSuplrQuotationItemDistrBuilder to_CntrlSupplierQuotationItem(CntrlSupplierQuotationItem value) {
            this.to_CntrlSupplierQuotationItem = value;
            return this;
        }

        /**
         * Sets the related {@link CntrlSupplierQuotationItem}.
         *
         * @param value The object to set for this navigation property.
         * @return this builder
         */
        @Nonnull
        public CntrlSuplrQuotationItemDistrBuilder cntrlSupplierQuotationItem(CntrlSupplierQuotationItem value) {
            return to_CntrlSupplierQuotationItem(value);
        }
    }
}
