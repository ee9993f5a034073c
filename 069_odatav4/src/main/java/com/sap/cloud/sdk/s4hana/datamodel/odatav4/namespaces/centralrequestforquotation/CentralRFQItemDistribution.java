package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralrequestforquotation;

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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>Original entity name from the Odata EDM: CentralRFQItemDistributionType</p>
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@AllArgsConstructor
@NoArgsConstructor
@Getter 
@ToString(doNotUseGetters = true, callSuper = true)
@Builder(builderClassName="CentralRFQItemDistributionBuilder")
public class CentralRFQItemDistribution extends VdmEntity<CentralRFQItemDistribution> implements VdmEntitySet {
    /**
     * Holds the fixed qualified type name, the same for every instance. Because this final field
     * has an initializer, Lombok leaves it out of the all-args constructor and the builder. It
     * still gets a getter and takes part in equals, hashCode and toString.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_centralrequestforquotation.v0001.CentralRFQItemDistributionType";

    /**
     * Static representation of all simple properties for later reference, like in queries.
     */
    public final static SimpleProperty<CentralRFQItemDistribution> ALL_FIELDS = all();

    /**
     * <p>Original property name from the Odata EDM: CentralRequestForQuotation</p>
     * <p>The identification of a document. If measures are derived from this characteristic, you can create numerical data for this characteristic by means of validation.
     */
    @Nullable
    @ElementName( "CentralRequestForQuotation" )
    private String centralRequestForQuotation;

    /**
     * <p>Original property name from the Odata EDM: CentralRequestForQuotationItem</p>
     * <p>The identification of a document. If measures are derived from this characteristic, you can create numerical data for this characteristic by means of validation.
     */
    @Nullable
    @ElementName( "CentralRequestForQuotationItem" )
    private String centralRequestForQuotationItem;

    /**
     * <p>Original property name from the Odata EDM: DistributionKey</p>
     * <p>Key.
     */
    @Nullable
    @ElementName( "DistributionKey" )
    private String distributionKey;

    /**
     * <p>Original property name from the Odata EDM: PurchasingDocumentCategory</p>
     * <p>Purchasing Document Category.
     */
    @Nullable
    @ElementName( "PurchasingDocumentCategory" )
    private String purchasingDocumentCategory;

    /**
     * <p>Original property name from the Odata EDM: PurchasingDocumentType</p>
     * <p>Purchasing Document Type.
     */
    @Nullable
    @ElementName( "PurchasingDocumentType" )
    private String purchasingDocumentType;

    /**
     * <p>Original property name from the Odata EDM: PurchasingOrganization</p>
     * <p>Purchasing Organization.
     */
    @Nullable
    @ElementName( "PurchasingOrganization" )
    private String purchasingOrganization;

    /**
     * <p>Original property name from the Odata EDM: CompanyCode</p>
     * <p>Company Code.
     */
    @Nullable
    @ElementName( "CompanyCode" )
    private String companyCode;

    /**
     * <p>Original property name from the Odata EDM: Plant</p>
     * <p>Plant.
     */
    @Nullable
    @ElementName( "Plant" )
    private String plant;

    /**
     * <p>Original property name from the Odata EDM: LogicalSystem</p>
     * <p>Logical System.
     */
    @Nullable
    @ElementName( "LogicalSystem" )
    private String logicalSystem;

    /**
     * <p>Original property name from the Odata EDM: PurchasingGroup</p>
     * <p>Purchasing Group.
     */
    @Nullable
    @ElementName( "PurchasingGroup" )
    private String purchasingGroup;

    /**
     * <p>Original property name from the Odata EDM: StorageLocation</p>
     * <p>Storage Location.
     */
    @Nullable
    @ElementName( "StorageLocation" )
    private String storageLocation;

    /**
     * <p>Original property name from the Odata EDM: CntrlPurgDistributionInPercent</p>
     */
    @Nullable
    @ElementName( "CntrlPurgDistributionInPercent" )
    @DecimalDescriptor( precision = 6, scale = 3 )
    private BigDecimal cntrlPurgDistributionInPercent;

    /**
     * <p>Original property name from the Odata EDM: TargetQuantity</p>
     */
    @Nullable
    @ElementName( "TargetQuantity" )
    @DecimalDescriptor( precision = 13, scale = 3 )
    private BigDecimal targetQuantity;

    /**
     * <p>Original property name from the Odata EDM: PurgDocItmDistrLineDeltnCode</p>
     * <p>Purchasing Document Item Distribution Line Deletion Code.
     */
    @Nullable
    @ElementName( "PurgDocItmDistrLineDeltnCode" )
    private String purgDocItmDistrLineDeltnCode;

    /**
     * <p>Original property name from the Odata EDM: OrderQuantityUnit</p>
     * <p>Order Quantity Unit.
     */
    @Nullable
    @ElementName( "OrderQuantityUnit" )
    private String orderQuantityUnit;

    /**
     * <p>Original property name from the Odata EDM: OrderQuantityUnitISOCode</p>
     * <p>Order Quantity Unit ISO Code.
     */
    @Nullable
    @ElementName( "OrderQuantityUnitISOCode" )
    private String orderQuantityUnitISOCode;

    /**
     * <p>Original property name from the Odata EDM: DistributionType</p>
     */
    @Nullable
    @ElementName( "DistributionType" )
    private String distributionType;

    /**
     * <p>Original property name from the Odata EDM: ProcurementHubSourceSystem</p>
     * <p>Procurement Hub Source System.
     */
    @Nullable
    @ElementName( "ProcurementHubSourceSystem" )
    private String procurementHubSourceSystem;

    /**
     * <p>Original property name from the Odata EDM: ProcmtHubPurchaseRequisition</p>
     * <p>Procurement Hub Purchase Requisition.
     */
    @Nullable
    @ElementName( "ProcmtHubPurchaseRequisition" )
    private String procmtHubPurchaseRequisition;

    /**
     * <p>Original property name from the Odata EDM: ProcmtHubPurRequisitionItem</p>
     * <p>Procurement Hub Purchase Requisition Item.
     */
    @Nullable
    @ElementName( "ProcmtHubPurRequisitionItem" )
    private String procmtHubPurRequisitionItem;

    /**
     * <p>Original property name from the Odata EDM: PurReqnReleaseStatus</p>
     * <p>Release Status.
     */
    @Nullable
    @ElementName( "PurReqnReleaseStatus" )
    private String purReqnReleaseStatus;

    /**
     * <p>Original property name from the Odata EDM: LastChangeDateTime</p>
     * <p>UTC Time Stamp.
     */
    @Nullable
    @ElementName( "LastChangeDateTime" )
    private OffsetDateTime lastChangeDateTime;

    /**
     * <p>Original property name from the Odata EDM: CentralRequestForQuotation</p>
     * <p>The identification of a document. If measures are derived from this characteristic, you can create numerical data for this characteristic by means of validation.
     */
    public final static SimpleProperty.String<CentralRFQItemDistribution> CENTRAL_REQUEST_FOR_QUOTATION = new SimpleProperty.String<CentralRFQItemDistribution>(CentralRFQItemDistribution.class, "CentralRequestForQuotation");

    /**
     * <p>Original property name from the Odata EDM: CentralRequestForQuotationItem</p>
     * <p>The identification of a document. If measures are derived from this characteristic, you can create numerical data for this characteristic by means of validation.
     */
    public final static SimpleProperty.String<CentralRFQItemDistribution> CENTRAL_REQUEST_FOR_QUOTATION_ITEM = new SimpleProperty.String<CentralRFQItemDistribution>(CentralRFQItemDistribution.class, "CentralRequestForQuotationItem");

    /**
     * <p>Original property name from the Odata EDM: DistributionKey</p>
     * <p>Key.
     */
    public final static SimpleProperty.String<CentralRFQItemDistribution> DISTRIBUTION_KEY = new SimpleProperty.String<CentralRFQItemDistribution>(CentralRFQItemDistribution.class, "DistributionKey");

    /**
     * <p>Original property name from the Odata EDM: PurchasingDocumentCategory</p>
     * <p>Purchasing Document Category.
     */
    public final static SimpleProperty.String<CentralRFQItemDistribution> PURCHASING_DOCUMENT_CATEGORY = new SimpleProperty.String<CentralRFQItemDistribution>(CentralRFQItemDistribution.class, "PurchasingDocumentCategory");

    /**
     * <p>Original property name from the Odata EDM: PurchasingDocumentType</p>
     * <p>Purchasing Document Type.
     */
    public final static SimpleProperty.String<CentralRFQItemDistribution> PURCHASING_DOCUMENT_TYPE = new SimpleProperty.String<CentralRFQItemDistribution>(CentralRFQItemDistribution.class, "PurchasingDocumentType");

    /**
     * <p>Original property name from the Odata EDM: PurchasingOrganization</p>
     * <p>Purchasing Organization.
     */
    public final static SimpleProperty.String<CentralRFQItemDistribution> PURCHASING_ORGANIZATION = new SimpleProperty.String<CentralRFQItemDistribution>(CentralRFQItemDistribution.class, "PurchasingOrganization");

    /**
     * <p>Original property name from the Odata EDM: CompanyCode</p>
     * <p>Company Code.
     */
    public final static SimpleProperty.String<CentralRFQItemDistribution> COMPANY_CODE = new SimpleProperty.String<CentralRFQItemDistribution>(CentralRFQItemDistribution.class, "CompanyCode");

    /**
     * <p>Original property name from the Odata EDM: Plant</p>
     * <p>Plant.
     */
    public final static SimpleProperty.String<CentralRFQItemDistribution> PLANT = new SimpleProperty.String<CentralRFQItemDistribution>(CentralRFQItemDistribution.class, "Plant");

    /**
     * <p>Original property name from the Odata EDM: LogicalSystem</p>
     * <p>Logical System.
     */
    public final static SimpleProperty.String<CentralRFQItemDistribution> LOGICAL_SYSTEM = new SimpleProperty.String<CentralRFQItemDistribution>(CentralRFQItemDistribution.class, "LogicalSystem");

    /**
     * <p>Original property name from the Odata EDM: PurchasingGroup</p>
     * <p>Purchasing Group.
     */
    public final static SimpleProperty.String<CentralRFQItemDistribution> PURCHASING_GROUP = new SimpleProperty.String<CentralRFQItemDistribution>(CentralRFQItemDistribution.class, "PurchasingGroup");

    /**
     * <p>Original property name from the Odata EDM: StorageLocation</p>
     * <p>Storage Location.
     */
    public final static SimpleProperty.String<CentralRFQItemDistribution> STORAGE_LOCATION = new SimpleProperty.String<CentralRFQItemDistribution>(CentralRFQItemDistribution.class, "StorageLocation");

    /**
     * <p>Original property name from the Odata EDM: CntrlPurgDistributionInPercent</p>
     */
    public final static SimpleProperty.NumericDecimal<CentralRFQItemDistribution> CNTRL_PURG_DISTRIBUTION_IN_PERCENT = new SimpleProperty.NumericDecimal<CentralRFQItemDistribution>(CentralRFQItemDistribution.class, "CntrlPurgDistributionInPercent");

    /**
     * <p>Original property name from the Odata EDM: TargetQuantity</p>
     */
    public final static SimpleProperty.NumericDecimal<CentralRFQItemDistribution> TARGET_QUANTITY = new SimpleProperty.NumericDecimal<CentralRFQItemDistribution>(CentralRFQItemDistribution.class, "TargetQuantity");

    /**
     * <p>Original property name from the Odata EDM: PurgDocItmDistrLineDeltnCode</p>
     * <p>Purchasing Document Item Distribution Line Deletion Code.
     */
    public final static SimpleProperty.String<CentralRFQItemDistribution> PURG_DOC_ITM_DISTR_LINE_DELTN_CODE = new SimpleProperty.String<CentralRFQItemDistribution>(CentralRFQItemDistribution.class, "PurgDocItmDistrLineDeltnCode");

    /**
     * <p>Original property name from the Odata EDM: OrderQuantityUnit</p>
     * <p>Order Quantity Unit.
     */
    public final static SimpleProperty.String<CentralRFQItemDistribution> ORDER_QUANTITY_UNIT = new SimpleProperty.String<CentralRFQItemDistribution>(CentralRFQItemDistribution.class, "OrderQuantityUnit");

    /**
     * <p>Original property name from the Odata EDM: OrderQuantityUnitISOCode</p>
     * <p>Order Quantity Unit ISO Code.
     */
    public final static SimpleProperty.String<CentralRFQItemDistribution> ORDER_QUANTITY_UNIT_ISO_CODE = new SimpleProperty.String<CentralRFQItemDistribution>(CentralRFQItemDistribution.class, "OrderQuantityUnitISOCode");

    /**
     * <p>Original property name from the Odata EDM: DistributionType</p>
     */
    public final static SimpleProperty.String<CentralRFQItemDistribution> DISTRIBUTION_TYPE = new SimpleProperty.String<CentralRFQItemDistribution>(CentralRFQItemDistribution.class, "DistributionType");

    /**
     * <p>Original property name from the Odata EDM: ProcurementHubSourceSystem</p>
     * <p>Procurement Hub Source System.
     */
    public final static SimpleProperty.String<CentralRFQItemDistribution> PROCUREMENT_HUB_SOURCE_SYSTEM = new SimpleProperty.String<CentralRFQItemDistribution>(CentralRFQItemDistribution.class, "ProcurementHubSourceSystem");

    /**
     * <p>Original property name from the Odata EDM: ProcmtHubPurchaseRequisition</p>
     * <p>Procurement Hub Purchase Requisition.
     */
    public final static SimpleProperty.String<CentralRFQItemDistribution> PROCMT_HUB_PURCHASE_REQUISITION = new SimpleProperty.String<CentralRFQItemDistribution>(CentralRFQItemDistribution.class, "ProcmtHubPurchaseRequisition");

    /**
     * <p>Original property name from the Odata EDM: ProcmtHubPurRequisitionItem</p>
     * <p>Procurement Hub Purchase Requisition Item.
     */
    public final static SimpleProperty.String<CentralRFQItemDistribution> PROCMT_HUB_PUR_REQUISITION_ITEM = new SimpleProperty.String<CentralRFQItemDistribution>(CentralRFQItemDistribution.class, "ProcmtHubPurRequisitionItem");

    /**
     * <p>Original property name from the Odata EDM: PurReqnReleaseStatus</p>
     * <p>Release Status.
     */
    public final static SimpleProperty.String<CentralRFQItemDistribution> PUR_REQN_RELEASE_STATUS = new SimpleProperty.String<CentralRFQItemDistribution>(CentralRFQItemDistribution.class, "PurReqnReleaseStatus");

    /**
     * <p>Original property name from the Odata EDM: LastChangeDateTime</p>
     * <p>UTC Time Stamp.
     */
    public final static SimpleProperty.DateTime<CentralRFQItemDistribution> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<CentralRFQItemDistribution>(CentralRFQItemDistribution.class, "LastChangeDateTime");

    /**
     * Has no public getter, so the field is read through getCentralReqForQuotationItemIfPresent.
     * Null means no related entity is held in memory.
     */
    @ElementName( "_CentralReqForQuotationItem" )
    @Nullable
    @Getter( lombok.AccessLevel.NONE )
    private CentralReqForQuotationItem to_CentralReqForQuotationItem;

    /**
     * Has no public getter, so the field is read through getCntrlRFQIfPresent. Null means no
     * related entity is held in memory.
     */
    @ElementName( "_CntrlRFQ" )
    @Nullable
    @Getter( lombok.AccessLevel.NONE )
    private CentralRequestForQuotation to_CntrlRFQ;

    /**
     * <p>Original navigation property name from the Odata EDM: _CentralReqForQuotationItem</p>
     * <br>Cardinality: 0..1
     */
    public final static NavigationProperty.Single<CentralRFQItemDistribution, CentralReqForQuotationItem> TO__CENTRAL_REQ_FOR_QUOTATION_ITEM = new NavigationProperty.Single<CentralRFQItemDistribution, CentralReqForQuotationItem>(CentralRFQItemDistribution.class, "_CentralReqForQuotationItem", CentralReqForQuotationItem.class);

    /**
     * <p>Original navigation property name from the Odata EDM: _CntrlRFQ</p>
     * <br>Cardinality: 0..1
     */
    public final static NavigationProperty.Single<CentralRFQItemDistribution, CentralRequestForQuotation> TO__CNTRL_RFQ = new NavigationProperty.Single<CentralRFQItemDistribution, CentralRequestForQuotation>(CentralRFQItemDistribution.class, "_CntrlRFQ", CentralRequestForQuotation.class);

    /**
     * Gives the generic base class the concrete entity class.
     */
    @Override
    @Nonnull
    public Class<CentralRFQItemDistribution> getType() {
        return CentralRFQItemDistribution.class;
    }
    public void setCentralRequestForQuotation(@Nullable final String centralRequestForQuotation) {
        // Records the old value before it is overwritten, so the order of these two lines matters.
        // The setter does not compare values, so setting the same value again is still recorded.
        // Every setter below follows this pattern.
        rememberChangedField("CentralRequestForQuotation", this.centralRequestForQuotation);
        this.centralRequestForQuotation = centralRequestForQuotation;
    }
    public void setCentralRequestForQuotationItem(@Nullable final String centralRequestForQuotationItem) {
        rememberChangedField("CentralRequestForQuotationItem", this.centralRequestForQuotationItem);
        this.centralRequestForQuotationItem = centralRequestForQuotationItem;
    }
    public void setDistributionKey(@Nullable final String distributionKey) {
        rememberChangedField("DistributionKey", this.distributionKey);
        this.distributionKey = distributionKey;
    }
    public void setPurchasingDocumentCategory(@Nullable final String purchasingDocumentCategory) {
        rememberChangedField("PurchasingDocumentCategory", this.purchasingDocumentCategory);
        this.purchasingDocumentCategory = purchasingDocumentCategory;
    }
    public void setPurchasingDocumentType(@Nullable final String purchasingDocumentType) {
        rememberChangedField("PurchasingDocumentType", this.purchasingDocumentType);
        this.purchasingDocumentType = purchasingDocumentType;
    }
    public void setPurchasingOrganization(@Nullable final String purchasingOrganization) {
        rememberChangedField("PurchasingOrganization", this.purchasingOrganization);
        this.purchasingOrganization = purchasingOrganization;
    }
    public void setCompanyCode(@Nullable final String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }
    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }
    public void setLogicalSystem(@Nullable final String logicalSystem) {
        rememberChangedField("LogicalSystem", this.logicalSystem);
        this.logicalSystem = logicalSystem;
    }
    public void setPurchasingGroup(@Nullable final String purchasingGroup) {
        rememberChangedField("PurchasingGroup", this.purchasingGroup);
        this.purchasingGroup = purchasingGroup;
    }
    public void setStorageLocation(@Nullable final String storageLocation) {
        rememberChangedField("StorageLocation", this.storageLocation);
        this.storageLocation = storageLocation;
    }
    /**
     * The setter does not check the declared precision 6 and scale 3. Under that descriptor, three
     * digits sit before the point and three after, so 999.999 is the largest value that fits.
     */
    public void setCntrlPurgDistributionInPercent(@Nullable final BigDecimal cntrlPurgDistributionInPercent) {
        rememberChangedField("CntrlPurgDistributionInPercent", this.cntrlPurgDistributionInPercent);
        this.cntrlPurgDistributionInPercent = cntrlPurgDistributionInPercent;
    }
    /**
     * The setter does not check the declared precision 13 and scale 3. That leaves ten integer
     * digits, so 9999999999.999 is the largest value that fits.
     */
    public void setTargetQuantity(@Nullable final BigDecimal targetQuantity) {
        rememberChangedField("TargetQuantity", this.targetQuantity);
        this.targetQuantity = targetQuantity;
    }
    public void setPurgDocItmDistrLineDeltnCode(@Nullable final String purgDocItmDistrLineDeltnCode) {
        rememberChangedField("PurgDocItmDistrLineDeltnCode", this.purgDocItmDistrLineDeltnCode);
        this.purgDocItmDistrLineDeltnCode = purgDocItmDistrLineDeltnCode;
    }
    public void setOrderQuantityUnit(@Nullable final String orderQuantityUnit) {
        rememberChangedField("OrderQuantityUnit", this.orderQuantityUnit);
        this.orderQuantityUnit = orderQuantityUnit;
    }
    public void setOrderQuantityUnitISOCode(@Nullable final String orderQuantityUnitISOCode) {
        rememberChangedField("OrderQuantityUnitISOCode", this.orderQuantityUnitISOCode);
        this.orderQuantityUnitISOCode = orderQuantityUnitISOCode;
    }
    public void setDistributionType(@Nullable final String distributionType) {
        rememberChangedField("DistributionType", this.distributionType);
        this.distributionType = distributionType;
    }
    public void setProcurementHubSourceSystem(@Nullable final String procurementHubSourceSystem) {
        rememberChangedField("ProcurementHubSourceSystem", this.procurementHubSourceSystem);
        this.procurementHubSourceSystem = procurementHubSourceSystem;
    }
    public void setProcmtHubPurchaseRequisition(@Nullable final String procmtHubPurchaseRequisition) {
        rememberChangedField("ProcmtHubPurchaseRequisition", this.procmtHubPurchaseRequisition);
        this.procmtHubPurchaseRequisition = procmtHubPurchaseRequisition;
    }
    public void setProcmtHubPurRequisitionItem(@Nullable final String procmtHubPurRequisitionItem) {
        rememberChangedField("ProcmtHubPurRequisitionItem", this.procmtHubPurRequisitionItem);
        this.procmtHubPurRequisitionItem = procmtHubPurRequisitionItem;
    }
    public void setPurReqnReleaseStatus(@Nullable final String purReqnReleaseStatus) {
        rememberChangedField("PurReqnReleaseStatus", this.purReqnReleaseStatus);
        this.purReqnReleaseStatus = purReqnReleaseStatus;
    }
    /**
     * Stores the value with its own offset as given. No conversion to UTC happens here.
     */
    public void setLastChangeDateTime(@Nullable final OffsetDateTime lastChangeDateTime) {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }
    /**
     * Names the entity set that requests for this entity are addressed to.
     */
    @Override
    protected String getEntityCollection() {
        return "CentralRFQItemDistribution";
    }

    /**
     * Builds the key from the three fields CentralRequestForQuotation,
     * CentralRequestForQuotationItem and DistributionKey. The names must match the EDM property
     * names exactly. A null field is passed through as it is, so the key is only complete once all
     * three are set.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from the base key and adds this entity's key properties to it.
        final ODataEntityKey entityKey = super.getKey();
        // Key property names use the EDM spelling, not the Java field names.
        entityKey.addKeyProperty("CentralRequestForQuotation", getCentralRequestForQuotation());
        entityKey.addKeyProperty("CentralRequestForQuotationItem", getCentralRequestForQuotationItem());
        entityKey.addKeyProperty("DistributionKey", getDistributionKey());
        return entityKey;
    }

    /**
     * Returns every simple field by its EDM name, including fields whose value is null. Navigation
     * properties are not included; they come from toMapOfNavigationProperties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Entries from the base map come first, so a key repeated below overwrites the base value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CentralRequestForQuotation", getCentralRequestForQuotation());
        values.put("CentralRequestForQuotationItem", getCentralRequestForQuotationItem());
        values.put("DistributionKey", getDistributionKey());
        values.put("PurchasingDocumentCategory", getPurchasingDocumentCategory());
        values.put("PurchasingDocumentType", getPurchasingDocumentType());
        values.put("PurchasingOrganization", getPurchasingOrganization());
        values.put("CompanyCode", getCompanyCode());
        values.put("Plant", getPlant());
        values.put("LogicalSystem", getLogicalSystem());
        values.put("PurchasingGroup", getPurchasingGroup());
        values.put("StorageLocation", getStorageLocation());
        values.put("CntrlPurgDistributionInPercent", getCntrlPurgDistributionInPercent());
        values.put("TargetQuantity", getTargetQuantity());
        values.put("PurgDocItmDistrLineDeltnCode", getPurgDocItmDistrLineDeltnCode());
        values.put("OrderQuantityUnit", getOrderQuantityUnit());
        values.put("OrderQuantityUnitISOCode", getOrderQuantityUnitISOCode());
        values.put("DistributionType", getDistributionType());
        values.put("ProcurementHubSourceSystem", getProcurementHubSourceSystem());
        values.put("ProcmtHubPurchaseRequisition", getProcmtHubPurchaseRequisition());
        values.put("ProcmtHubPurRequisitionItem", getProcmtHubPurRequisitionItem());
        values.put("PurReqnReleaseStatus", getPurReqnReleaseStatus());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        return values;
    }

    /**
     * Applies a map of values, keyed by EDM element name, to this entity. Each known key is taken
     * out of the map and applied. Whatever keys are left over go to the base class at the end.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so the remove calls below never change the caller's map. Removing
        // handled keys keeps super.fromMap from seeing and handling them a second time.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CentralRequestForQuotation")) {
            final Object value = values.remove("CentralRequestForQuotation");
            // A null value always goes through the setter, so the field is cleared and recorded as
            // changed even if it was already null. A non-null value equal to the current one is
            // skipped, so it is not recorded as a change.
            if ((null == value) || (!value.equals(getCentralRequestForQuotation()))) {
                // The cast throws ClassCastException if the map holds a value of another type for
                // this key. Fields set before that point keep their new values.
                setCentralRequestForQuotation(((String) value));
            }
        }
        if (values.containsKey("CentralRequestForQuotationItem")) {
            final Object value = values.remove("CentralRequestForQuotationItem");
            if ((null == value) || (!value.equals(getCentralRequestForQuotationItem()))) {
                setCentralRequestForQuotationItem(((String) value));
            }
        }
        if (values.containsKey("DistributionKey")) {
            final Object value = values.remove("DistributionKey");
            if ((null == value) || (!value.equals(getDistributionKey()))) {
                setDistributionKey(((String) value));
            }
        }
        if (values.containsKey("PurchasingDocumentCategory")) {
            final Object value = values.remove("PurchasingDocumentCategory");
            if ((null == value) || (!value.equals(getPurchasingDocumentCategory()))) {
                setPurchasingDocumentCategory(((String) value));
            }
        }
        if (values.containsKey("PurchasingDocumentType")) {
            final Object value = values.remove("PurchasingDocumentType");
            if ((null == value) || (!value.equals(getPurchasingDocumentType()))) {
                setPurchasingDocumentType(((String) value));
            }
        }
        if (values.containsKey("PurchasingOrganization")) {
            final Object value = values.remove("PurchasingOrganization");
            if ((null == value) || (!value.equals(getPurchasingOrganization()))) {
                setPurchasingOrganization(((String) value));
            }
        }
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            if ((null == value) || (!value.equals(getCompanyCode()))) {
                setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if ((null == value) || (!value.equals(getPlant()))) {
                setPlant(((String) value));
            }
        }
        if (values.containsKey("LogicalSystem")) {
            final Object value = values.remove("LogicalSystem");
            if ((null == value) || (!value.equals(getLogicalSystem()))) {
                setLogicalSystem(((String) value));
            }
        }
        if (values.containsKey("PurchasingGroup")) {
            final Object value = values.remove("PurchasingGroup");
            if ((null == value) || (!value.equals(getPurchasingGroup()))) {
                setPurchasingGroup(((String) value));
            }
        }
        if (values.containsKey("StorageLocation")) {
            final Object value = values.remove("StorageLocation");
            if ((null == value) || (!value.equals(getStorageLocation()))) {
                setStorageLocation(((String) value));
            }
        }
        if (values.containsKey("CntrlPurgDistributionInPercent")) {
            final Object value = values.remove("CntrlPurgDistributionInPercent");
            // BigDecimal.equals compares scale as well as value. An incoming 12.50 against a
            // stored 12.5 counts as different, so the setter runs and records a change.
            if ((null == value) || (!value.equals(getCntrlPurgDistributionInPercent()))) {
                setCntrlPurgDistributionInPercent(((BigDecimal) value));
            }
        }
        if (values.containsKey("TargetQuantity")) {
            final Object value = values.remove("TargetQuantity");
            if ((null == value) || (!value.equals(getTargetQuantity()))) {
                setTargetQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("PurgDocItmDistrLineDeltnCode")) {
            final Object value = values.remove("PurgDocItmDistrLineDeltnCode");
            if ((null == value) || (!value.equals(getPurgDocItmDistrLineDeltnCode()))) {
                setPurgDocItmDistrLineDeltnCode(((String) value));
            }
        }
        if (values.containsKey("OrderQuantityUnit")) {
            final Object value = values.remove("OrderQuantityUnit");
            if ((null == value) || (!value.equals(getOrderQuantityUnit()))) {
                setOrderQuantityUnit(((String) value));
            }
        }
        if (values.containsKey("OrderQuantityUnitISOCode")) {
            final Object value = values.remove("OrderQuantityUnitISOCode");
            if ((null == value) || (!value.equals(getOrderQuantityUnitISOCode()))) {
                setOrderQuantityUnitISOCode(((String) value));
            }
        }
        if (values.containsKey("DistributionType")) {
            final Object value = values.remove("DistributionType");
            if ((null == value) || (!value.equals(getDistributionType()))) {
                setDistributionType(((String) value));
            }
        }
        if (values.containsKey("ProcurementHubSourceSystem")) {
            final Object value = values.remove("ProcurementHubSourceSystem");
            if ((null == value) || (!value.equals(getProcurementHubSourceSystem()))) {
                setProcurementHubSourceSystem(((String) value));
            }
        }
        if (values.containsKey("ProcmtHubPurchaseRequisition")) {
            final Object value = values.remove("ProcmtHubPurchaseRequisition");
            if ((null == value) || (!value.equals(getProcmtHubPurchaseRequisition()))) {
                setProcmtHubPurchaseRequisition(((String) value));
            }
        }
        if (values.containsKey("ProcmtHubPurRequisitionItem")) {
            final Object value = values.remove("ProcmtHubPurRequisitionItem");
            if ((null == value) || (!value.equals(getProcmtHubPurRequisitionItem()))) {
                setProcmtHubPurRequisitionItem(((String) value));
            }
        }
        if (values.containsKey("PurReqnReleaseStatus")) {
            final Object value = values.remove("PurReqnReleaseStatus");
            if ((null == value) || (!value.equals(getPurReqnReleaseStatus()))) {
                setPurReqnReleaseStatus(((String) value));
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            // OffsetDateTime.equals compares the offset too. 10:00Z and 12:00+02:00 are the same
            // instant, but they differ here and trigger the setter.
            if ((null == value) || (!value.equals(getLastChangeDateTime()))) {
                setLastChangeDateTime(((OffsetDateTime) value));
            }
        }
        // The key is removed whether or not its value is used.
        if (values.containsKey("_CentralReqForQuotationItem")) {
            final Object value = values.remove("_CentralReqForQuotationItem");
            // Only a nested Map is applied. Any other value, null included, is removed and
            // dropped, and the existing related entity is left as it was.
            if (value instanceof Map) {
                // Creates the related entity only when none is held yet. An existing instance is
                // updated in place rather than replaced.
                if (null == this.to_CentralReqForQuotationItem) {
                    this.to_CentralReqForQuotationItem = new CentralReqForQuotationItem();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // The nested fromMap records its changes on the related entity, not on this one.
                // Navigation links are never passed to rememberChangedField.
                this.to_CentralReqForQuotationItem.fromMap(inputMap);
            }
        }
        if (values.containsKey("_CntrlRFQ")) {
            final Object value = values.remove("_CntrlRFQ");
            if (value instanceof Map) {
                if (null == this.to_CntrlRFQ) {
                    this.to_CntrlRFQ = new CentralRequestForQuotation();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_CntrlRFQ.fromMap(inputMap);
            }
        }
        // Gets only the keys this class did not handle.
        super.fromMap(values);
    }

    /**
     * Used as the service path when none is configured elsewhere.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_cntrlreqforquotation/srvd_a2x/sap/centralrequestforquotation/0001";
    }

    /**
     * Adds a related entity only when one is held. A null link leaves the key out instead of
     * mapping it to null.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Starts from the base map so any links it holds are kept.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (null != to_CentralReqForQuotationItem) {
            values.put("_CentralReqForQuotationItem", to_CentralReqForQuotationItem);
        }
        if (null != to_CntrlRFQ) {
            values.put("_CntrlRFQ", to_CntrlRFQ);
        }
        return values;
    }

    /**
     * Returns the related {@link CentralReqForQuotationItem} entity held in memory by this entity, if any.
     *
     * @return The related {@link CentralReqForQuotationItem} entity, or an empty option if none is set.
     */
    @Nonnull
    @SuppressWarnings("unchecked")
    public Option<CentralReqForQuotationItem> getCentralReqForQuotationItemIfPresent() {
        // Option.of maps a null field to an empty option, so this never returns null.
        return Option.of(to_CentralReqForQuotationItem);
    }

    /**
     * Overwrites the related {@link CentralReqForQuotationItem} entity for this entity in the Java in-memory representation.
     * Note: invocation of this method does not trigger any communication to the S/4 HANA system.
     *
     * @param value Related {@link CentralReqForQuotationItem} object to overwrite the existing one for this entity.
     */
    @SuppressWarnings("unchecked")
    public void setCentralReqForQuotationItem( CentralReqForQuotationItem value ) {
        // Replaces the link directly, and null clears it. Unlike the field setters, this does not
        // call rememberChangedField.
        to_CentralReqForQuotationItem = value;
    }

    /**
     * Returns the related {@link CentralRequestForQuotation} entity held in memory by this entity, if any.
     *
     * @return The related {@link CentralRequestForQuotation} entity, or an empty option if none is set.
     */
    @Nonnull
    @SuppressWarnings("unchecked")
    public Option<CentralRequestForQuotation> getCntrlRFQIfPresent() {
        // An empty option means no related entity is held in memory. It does not mean the remote
        // system has none.
        return Option.of(to_CntrlRFQ);
    }

    /**
     * Overwrites the related {@link CentralRequestForQuotation} entity for this entity in the Java in-memory representation.
     * Note: invocation of this method does not trigger any communication to the S/4 HANA system.
     *
     * @param value Related {@link CentralRequestForQuotation} object to overwrite the existing one for this entity.
     */
    @SuppressWarnings("unchecked")
    public void setCntrlRFQ( CentralRequestForQuotation value ) {
        // Replaces the link directly, and null clears it. This does not call rememberChangedField.
        to_CntrlRFQ = value;
    }

    /**
     * Builder for <b>CentralRFQItemDistribution</b> instances.
     */
    @SuppressWarnings("unchecked")
    public static final class CentralRFQItemDistributionBuilder {
        /**
         * These builder fields have the same names as the entity's navigation fields, so Lombok's
         * generated build() passes them to the all-args constructor.
         */
        private CentralReqForQuotationItem to_CentralReqForQuotationItem;
        private CentralRequestForQuotation to_CntrlRFQ;

        /**
         * Setter for the field <b>centralReqForQuotationItem</b>.
         *
         * @param value Related <b>CentralReqForQuotationItem</b> object to overwrite the existing field.
         *
         * @return This builder to allow method chaining.
         */
        private CentralRFQItemDistributionBuilder to_CentralReqForQuotationItem( CentralReqForQuotationItem value ) {
            // Kept private so the Lombok-style name with the to_ prefix is not exposed. Callers
            // use centralReqForQuotationItem instead.
            this.to_CentralReqForQuotationItem = value;
            return this;
        }
        /**
         * Setter for the field <b>centralReqForQuotationItem</b>.
         *
         * @param value Related <b>CentralReqForQuotationItem</b> object to overwrite the existing field.
         *
         * @return This builder to allow method chaining.
         */
        @Nonnull
        public CentralRFQItemDistributionBuilder centralReqForQuotationItem( CentralReqForQuotationItem value ) {
            // The public name without the to_ prefix. It forwards to the private setter.
            return this.to_CentralReqForQuotationItem(value);
        }
        /**
         * Setter for the field <b>cntrlRFQ</b>.
         *
         * @param value Related <b>CentralRequestForQuotation</b> object to overwrite the existing field.
         *
         * @return This builder to allow method chaining.
         */
        private CentralRFQItemDistributionBuilder to_CntrlRFQ( CentralRequestForQuotation value ) {
            // Kept private for the same reason; callers use cntrlRFQ.
            this.to_CntrlRFQ = value;
            return this;
        }
        /**
         * Setter for the field <b>cntrlRFQ</b>.
         *
         * @param value Related <b>CentralRequestForQuotation</b> object to overwrite the existing field.
         *
         * @return This builder to allow method chaining.
         */
        @Nonnull
        public CentralRFQItemDistributionBuilder cntrlRFQ( CentralRequestForQuotation value ) {
            // The public name without the to_ prefix. It forwards to the private setter.
            return this.to_CntrlRFQ(value);
        }
    }
}
