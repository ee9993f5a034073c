package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Product extends VdmEntity<Product> implements VdmEntitySet
{
    /**
     * Maximum height of the transport packaging.
     */

    @Nullable
    @ElementName( "MaximumPackagingHeight" )
    @DecimalDescriptor( precision=15, scale=3 )
    private java.math.BigDecimal maximumPackagingHeight;

    /**
     * Maximum gross weight that may be packed in or on the transport packaging.
     */

    @Nullable
    @ElementName( "MaximumCapacity" )
    @DecimalDescriptor( precision=15, scale=3 )
    private java.math.BigDecimal maximumCapacity;

    /**
     * The capacity tolerance of a packaging material is the difference between the maximum gross weight and the filling level that may be entered. The capacity tolerance lies between 0 and 99.9 percent.
     */

    @Nullable
    @ElementName( "OvercapacityTolerance" )
    @DecimalDescriptor( precision=3, scale=1 )
    private java.math.BigDecimal overcapacityTolerance;

    /**
     * Units for the maximum dimensions of a packaging material (length, width, and height)
     */

    @Nullable
    @ElementName( "UnitForMaxPackagingDimensions" )
    private String unitForMaxPackagingDimensions;

    /**
     * ISO code for dimension units
     */

    @Nullable
    @ElementName( "MaxPackggDimensionISOUnit" )
    private String maxPackggDimensionISOUnit;

    /**
     * Length of the material expressed in the base unit of measure
     */

    @Nullable
    @ElementName( "BaseUnitSpecificProductLength" )
    @DecimalDescriptor( precision=13, scale=3 )
    private java.math.BigDecimal baseUnitSpecificProductLength;

    /**
     * Width of the material expressed in the base unit of measure
     */

    @Nullable
    @ElementName( "BaseUnitSpecificProductWidth" )
    @DecimalDescriptor( precision=13, scale=3 )
    private java.math.BigDecimal baseUnitSpecificProductWidth;

    /**
     * Height of the material expressed in the base unit of measure
     */

    @Nullable
    @ElementName( "BaseUnitSpecificProductHeight" )
    @DecimalDescriptor( precision=13, scale=3 )
    private java.math.BigDecimal baseUnitSpecificProductHeight;

    /**
     * Units of measurement in which the product measure is given
     */

    @Nullable
    @ElementName( "ProductMeasurementUnit" )
    private String productMeasurementUnit;

    /**
     * ISO code for product measurement units
     */

    @Nullable
    @ElementName( "ProductMeasurementISOUnit" )
    private String productMeasurementISOUnit;

    /**
     * Article category
     */

    @Nullable
    @ElementName( "ArticleCategory" )
    private String articleCategory;

    /**
     * Industry sector
     */

    @Nullable
    @ElementName( "IndustrySector" )
    private String industrySector;

    /**
     * Time stamp of the last change (ChangeDateTime).
     */

    @Nullable
    @ElementName( "LastChangeDateTime" )
    private java.time.OffsetDateTime lastChangeDateTime;

    /**
     * Time of the last change (ChangeTime)
     */

    @Nullable
    @ElementName( "LastChangeTime" )
    private java.time.LocalTime lastChangeTime;

    /**
     * Specific indicator for dangerous goods processing
     */

    @Nullable
    @ElementName( "DangerousGoodsIndProfile" )
    private String dangerousGoodsIndProfile;

    /**
     * Change number of the product document
     */

    @Nullable
    @ElementName( "ProductDocumentChangeNumber" )
    private String productDocumentChangeNumber;

    /**
     * Number of pages of the product document
     */

    @Nullable
    @ElementName( "ProductDocumentPageCount" )
    private String productDocumentPageCount;

    /**
     * Page number of the product document
     */

    @Nullable
    @ElementName( "ProductDocumentPageNumber" )
    private String productDocumentPageNumber;

    /**
     * Document is created by CAD program
     */

    @Nullable
    @ElementName( "DocumentIsCreatedByCAD" )
    private Boolean documentIsCreatedByCAD;

    /**
     * Production or inspection memo
     */

    @Nullable
    @ElementName( "ProductionOrInspectionMemoTxt" )
    private String productionOrInspectionMemoTxt;

    /**
     * Production Memo Page Format
     */

    @Nullable
    @ElementName( "ProductionMemoPageFormat" )
    private String productionMemoPageFormat;

    /**
     * Highly Viscous Products
     */

    @Nullable
    @ElementName( "ProductIsHighlyViscous" )
    private Boolean productIsHighlyViscous;

    /**
     * Bulk Transport
     */

    @Nullable
    @ElementName( "TransportIsInBulk" )
    private Boolean transportIsInBulk;

    /**
     * Parameter Values Assigned
     */

    @Nullable
    @ElementName( "ProdEffctyParamValsAreAssigned" )
    private Boolean prodEffctyParamValsAreAssigned;

    /**
     * Environmentally Relevant
     */

    @Nullable
    @ElementName( "ProdIsEnvironmentallyRelevant" )
    private Boolean prodIsEnvironmentallyRelevant;

    /**
     * Laboratory/Design Office
     */

    @Nullable
    @ElementName( "LaboratoryOrDesignOffice" )
    private String laboratoryOrDesignOffice;

    /**
     * Packaging product group
     */

    @Nullable
    @ElementName( "PackagingProductGroup" )
    private String packagingProductGroup;

    /**
     * Reference product for packing
     */

    @Nullable
    @ElementName( "PackingReferenceProduct" )
    private String packingReferenceProduct;

    /**
     * Product number of the basic product
     */

    @Nullable
    @ElementName( "BasicProduct" )
    private String basicProduct;

    /**
     * Document number
     */

    @Nullable
    @ElementName( "ProductDocumentNumber" )
    private String productDocumentNumber;

    /**
     * Document Version
     */

    @Nullable
    @ElementName( "ProductDocumentVersion" )
    private String productDocumentVersion;

    /**
     * Doc. Type
     */

    @Nullable
    @ElementName( "ProductDocumentType" )
    private String productDocumentType;

    /**
     * Page format of the product document
     */

    @Nullable
    @ElementName( "ProductDocumentPageFormat" )
    private String productDocumentPageFormat;

    /**
     * Logic Class for Relevance to Chemical Compliance
     */

    @Nullable
    @ElementName( "ProdChmlCmplncRelevanceCode" )
    private String prodChmlCmplncRelevanceCode;

    /**
     * Eligibility for Discounts in Kind
     */

    @Nullable
    @ElementName( "DiscountInKindEligibility" )
    private String discountInKindEligibility;

    /**
     * Contains messages, warnings and additional information, which are raised during processing of an OData request.
     */

    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.SAP__Message> _Messages;

    /**
     * Maximum height of the transport packaging.
     *
     * @param maximumPackagingHeight Maximum height of the transport packaging.
     */
    public void setMaximumPackagingHeight( @Nullable final java.math.BigDecimal maximumPackagingHeight) {
        // The value being replaced is passed to rememberChangedField, so this call has to run
        // before the assignment. Swapped, it would receive the new value instead. The string must
        // equal the field's @ElementName, here "MaximumPackagingHeight", and every setter below
        // follows the same two-step pattern.
        rememberChangedField("MaximumPackagingHeight", this.maximumPackagingHeight);
        // Stored as given. The precision 15, scale 3 descriptor allows up to 12 integer digits and
        // 3 decimals, for example 999999999999.999, but nothing here checks that.
        this.maximumPackagingHeight = maximumPackagingHeight;
    }

    /**
     * Maximum gross weight that may be packed in or on the transport packaging.
     *
     * @param maximumCapacity Maximum gross weight that may be packed in or on the transport packaging.
     */
    public void setMaximumCapacity( @Nullable final java.math.BigDecimal maximumCapacity) {
        rememberChangedField("MaximumCapacity", this.maximumCapacity);
        // Same precision 15, scale 3 layout as the packaging height, so 1250.500 fits and
        // 1250.5005 has one decimal too many.
        this.maximumCapacity = maximumCapacity;
    }

    /**
     * The capacity tolerance of a packaging material is the difference between the maximum gross weight and the filling level that may be entered. The capacity tolerance lies between 0 and 99.9 percent.
     *
     * @param overcapacityTolerance The capacity tolerance of a packaging material is the difference between the maximum gross weight and the filling level that may be entered. The capacity tolerance lies between 0 and 99.9 percent.
     */
    public void setOvercapacityTolerance( @Nullable final java.math.BigDecimal overcapacityTolerance) {
        // The old tolerance is recorded before it is overwritten.
        rememberChangedField("OvercapacityTolerance", this.overcapacityTolerance);
        // Precision 3, scale 1 leaves two integer digits and one decimal, so 99.9 is the largest
        // value the descriptor allows, which matches the 0 to 99.9 percent range in the field's
        // description. A value such as 12.5 fits. The setter itself stores whatever it receives,
        // including null.
        this.overcapacityTolerance = overcapacityTolerance;
    }

    /**
     * Units for the maximum dimensions of a packaging material (length, width, and height)
     *
     * @param unitForMaxPackagingDimensions Units for the maximum dimensions of a packaging material (length, width, and height)
     */
    public void setUnitForMaxPackagingDimensions( @Nullable final String unitForMaxPackagingDimensions) {
        rememberChangedField("UnitForMaxPackagingDimensions", this.unitForMaxPackagingDimensions);
        // The unit named here applies to the maximum packaging dimensions, so a new unit changes
        // how those stored numbers read. The numbers themselves are not touched.
        this.unitForMaxPackagingDimensions = unitForMaxPackagingDimensions;
    }

    /**
     * ISO code for dimension units
     *
     * @param maxPackggDimensionISOUnit ISO code for dimension units
     */
    public void setMaxPackggDimensionISOUnit( @Nullable final String maxPackggDimensionISOUnit) {
        rememberChangedField("MaxPackggDimensionISOUnit", this.maxPackggDimensionISOUnit);
        // The ISO unit is a separate property from the unit above. Setting one never updates the
        // other.
        this.maxPackggDimensionISOUnit = maxPackggDimensionISOUnit;
    }

    /**
     * Length of the material expressed in the base unit of measure
     *
     * @param baseUnitSpecificProductLength Length of the material expressed in the base unit of measure
     */
    public void setBaseUnitSpecificProductLength( @Nullable final java.math.BigDecimal baseUnitSpecificProductLength) {
        rememberChangedField("BaseUnitSpecificProductLength", this.baseUnitSpecificProductLength);
        // Precision 13, scale 3 leaves 10 integer digits and 3 decimals, for example
        // 9999999999.999. The width and height below use the same layout.
        this.baseUnitSpecificProductLength = baseUnitSpecificProductLength;
    }

    /**
     * Width of the material expressed in the base unit of measure
     *
     * @param baseUnitSpecificProductWidth Width of the material expressed in the base unit of measure
     */
    public void setBaseUnitSpecificProductWidth( @Nullable final java.math.BigDecimal baseUnitSpecificProductWidth) {
        rememberChangedField("BaseUnitSpecificProductWidth", this.baseUnitSpecificProductWidth);
        this.baseUnitSpecificProductWidth = baseUnitSpecificProductWidth;
    }

    /**
     * Height of the material expressed in the base unit of measure
     *
     * @param baseUnitSpecificProductHeight Height of the material expressed in the base unit of measure
     */
    public void setBaseUnitSpecificProductHeight( @Nullable final java.math.BigDecimal baseUnitSpecificProductHeight) {
        rememberChangedField("BaseUnitSpecificProductHeight", this.baseUnitSpecificProductHeight);
        this.baseUnitSpecificProductHeight = baseUnitSpecificProductHeight;
    }

    /**
     * Units of measurement in which the product measure is given
     *
     * @param productMeasurementUnit Units of measurement in which the product measure is given
     */
    public void setProductMeasurementUnit( @Nullable final String productMeasurementUnit) {
        rememberChangedField("ProductMeasurementUnit", this.productMeasurementUnit);
        this.productMeasurementUnit = productMeasurementUnit;
    }

    /**
     * ISO code for product measurement units
     *
     * @param productMeasurementISOUnit ISO code for product measurement units
     */
    public void setProductMeasurementISOUnit( @Nullable final String productMeasurementISOUnit) {
        rememberChangedField("ProductMeasurementISOUnit", this.productMeasurementISOUnit);
        this.productMeasurementISOUnit = productMeasurementISOUnit;
    }

    /**
     * Article category
     *
     * @param articleCategory Article category
     */
    public void setArticleCategory( @Nullable final String articleCategory) {
        rememberChangedField("ArticleCategory", this.articleCategory);
        this.articleCategory = articleCategory;
    }

    /**
     * Industry sector
     *
     * @param industrySector Industry sector
     */
    public void setIndustrySector( @Nullable final String industrySector) {
        rememberChangedField("IndustrySector", this.industrySector);
        this.industrySector = industrySector;
    }

    /**
     * Time stamp of the last change (ChangeDateTime).
     *
     * @param lastChangeDateTime Time stamp of the last change (ChangeDateTime).
     */
    public void setLastChangeDateTime( @Nullable final java.time.OffsetDateTime lastChangeDateTime) {
        // OffsetDateTime keeps the zone offset, unlike LastChangeTime below, which holds only a
        // LocalTime with no date and no offset.
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Time of the last change (ChangeTime)
     *
     * @param lastChangeTime Time of the last change (ChangeTime)
     */
    public void setLastChangeTime( @Nullable final java.time.LocalTime lastChangeTime) {
        // Only a time of day. Comparing it across days or zones needs the date and offset from
        // elsewhere.
        rememberChangedField("LastChangeTime", this.lastChangeTime);
        this.lastChangeTime = lastChangeTime;
    }

    /**
     * Specific indicator for dangerous goods processing
     *
     * @param dangerousGoodsIndProfile Specific indicator for dangerous goods processing
     */
    public void setDangerousGoodsIndProfile( @Nullable final String dangerousGoodsIndProfile) {
        rememberChangedField("DangerousGoodsIndProfile", this.dangerousGoodsIndProfile);
        this.dangerousGoodsIndProfile = dangerousGoodsIndProfile;
    }

    /**
     * Change number of the product document
     *
     * @param productDocumentChangeNumber Change number of the product document
     */
    public void setProductDocumentChangeNumber( @Nullable final String productDocumentChangeNumber) {
        rememberChangedField("ProductDocumentChangeNumber", this.productDocumentChangeNumber);
        this.productDocumentChangeNumber = productDocumentChangeNumber;
    }

    /**
     * Number of pages of the product document
     *
     * @param productDocumentPageCount Number of pages of the product document
     */
    public void setProductDocumentPageCount( @Nullable final String productDocumentPageCount) {
        rememberChangedField("ProductDocumentPageCount", this.productDocumentPageCount);
        // The page count is held as text, so no numeric range or ordering applies to it here.
        this.productDocumentPageCount = productDocumentPageCount;
    }

    /**
     * Page number of the product document
     *
     * @param productDocumentPageNumber Page number of the product document
     */
    public void setProductDocumentPageNumber( @Nullable final String productDocumentPageNumber) {
        rememberChangedField("ProductDocumentPageNumber", this.productDocumentPageNumber);
        // The page number is held as text, like the page count above. Comparing the two as strings
        // does not compare them as numbers.
        this.productDocumentPageNumber = productDocumentPageNumber;
    }

    /**
     * Document is created by CAD program
     *
     * @param documentIsCreatedByCAD Document is created by CAD program
     */
    public void setDocumentIsCreatedByCAD( @Nullable final Boolean documentIsCreatedByCAD) {
        rememberChangedField("DocumentIsCreatedByCAD", this.documentIsCreatedByCAD);
        // Boolean rather than boolean, so null is a third state distinct from false.
        this.documentIsCreatedByCAD = documentIsCreatedByCAD;
    }

    /**
     * Production or inspection memo
     *
     * @param productionOrInspectionMemoTxt Production or inspection memo
     */
    public void setProductionOrInspectionMemoTxt( @Nullable final String productionOrInspectionMemoTxt) {
        rememberChangedField("ProductionOrInspectionMemoTxt", this.productionOrInspectionMemoTxt);
        this.productionOrInspectionMemoTxt = productionOrInspectionMemoTxt;
    }

    /**
     * Production Memo Page Format
     *
     * @param productionMemoPageFormat Production Memo Page Format
     */
    public void setProductionMemoPageFormat( @Nullable final String productionMemoPageFormat) {
        rememberChangedField("ProductionMemoPageFormat", this.productionMemoPageFormat);
        this.productionMemoPageFormat = productionMemoPageFormat;
    }

    /**
     * Highly Viscous Products
     *
     * @param productIsHighlyViscous Highly Viscous Products
     */
    public void setProductIsHighlyViscous( @Nullable final Boolean productIsHighlyViscous) {
        rememberChangedField("ProductIsHighlyViscous", this.productIsHighlyViscous);
        // Boolean object, so null is distinct from false.
        this.productIsHighlyViscous = productIsHighlyViscous;
    }

    /**
     * Bulk Transport
     *
     * @param transportIsInBulk Bulk Transport
     */
    public void setTransportIsInBulk( @Nullable final Boolean transportIsInBulk) {
        rememberChangedField("TransportIsInBulk", this.transportIsInBulk);
        this.transportIsInBulk = transportIsInBulk;
    }

    /**
     * Parameter Values Assigned
     *
     * @param prodEffctyParamValsAreAssigned Parameter Values Assigned
     */
    public void setProdEffctyParamValsAreAssigned( @Nullable final Boolean prodEffctyParamValsAreAssigned) {
        rememberChangedField("ProdEffctyParamValsAreAssigned", this.prodEffctyParamValsAreAssigned);
        this.prodEffctyParamValsAreAssigned = prodEffctyParamValsAreAssigned;
    }

    /**
     * Environmentally Relevant
     *
     * @param prodIsEnvironmentallyRelevant Environmentally Relevant
     */
    public void setProdIsEnvironmentallyRelevant( @Nullable final Boolean prodIsEnvironmentallyRelevant) {
        rememberChangedField("ProdIsEnvironmentallyRelevant", this.prodIsEnvironmentallyRelevant);
        this.prodIsEnvironmentallyRelevant = prodIsEnvironmentallyRelevant;
    }

    /**
     * Laboratory/Design Office
     *
     * @param laboratoryOrDesignOffice Laboratory/Design Office
     */
    public void setLaboratoryOrDesignOffice( @Nullable final String laboratoryOrDesignOffice) {
        rememberChangedField("LaboratoryOrDesignOffice", this.laboratoryOrDesignOffice);
        this.laboratoryOrDesignOffice = laboratoryOrDesignOffice;
    }

    /**
     * Packaging product group
     *
     * @param packagingProductGroup Packaging product group
     */
    public void setPackagingProductGroup( @Nullable final String packagingProductGroup) {
        rememberChangedField("PackagingProductGroup", this.packagingProductGroup);
        this.packagingProductGroup = packagingProductGroup;
    }

    /**
     * Reference product for packing
     *
     * @param packingReferenceProduct Reference product for packing
     */
    public void setPackingReferenceProduct( @Nullable final String packingReferenceProduct) {
        rememberChangedField("PackingReferenceProduct", this.packingReferenceProduct);
        this.packingReferenceProduct = packingReferenceProduct;
    }

    /**
     * Product number of the basic product
     *
     * @param basicProduct Product number of the basic product
     */
    public void setBasicProduct( @Nullable final String basicProduct) {
        rememberChangedField("BasicProduct", this.basicProduct);
        this.basicProduct = basicProduct;
    }

    /**
     * Document number
     *
     * @param productDocumentNumber Document number
     */
    public void setProductDocumentNumber( @Nullable final String productDocumentNumber) {
        rememberChangedField("ProductDocumentNumber", this.productDocumentNumber);
        this.productDocumentNumber = productDocumentNumber;
    }

    /**
     * Document Version
     *
     * @param productDocumentVersion Document Version
     */
    public void setProductDocumentVersion( @Nullable final String productDocumentVersion) {
        rememberChangedField("ProductDocumentVersion", this.productDocumentVersion);
        this.productDocumentVersion = productDocumentVersion;
    }

    /**
     * Doc. Type
     *
     * @param productDocumentType Doc. Type
     */
    public void setProductDocumentType( @Nullable final String productDocumentType) {
        rememberChangedField("ProductDocumentType", this.productDocumentType);
        this.productDocumentType = productDocumentType;
    }

    /**
     * Page format of the product document
     *
     * @param productDocumentPageFormat Page format of the product document
     */
    public void setProductDocumentPageFormat( @Nullable final String productDocumentPageFormat) {
        rememberChangedField("ProductDocumentPageFormat", this.productDocumentPageFormat);
        this.productDocumentPageFormat = productDocumentPageFormat;
    }

    /**
     * Logic Class for Relevance to Chemical Compliance
     *
     * @param prodChmlCmplncRelevanceCode Logic Class for Relevance to Chemical Compliance
     */
    public void setProdChmlCmplncRelevanceCode( @Nullable final String prodChmlCmplncRelevanceCode) {
        rememberChangedField("ProdChmlCmplncRelevanceCode", this.prodChmlCmplncRelevanceCode);
        this.prodChmlCmplncRelevanceCode = prodChmlCmplncRelevanceCode;
    }

    /**
     * Eligibility for Discounts in Kind
     *
     * @param discountInKindEligibility Eligibility for Discounts in Kind
     */
    public void setDiscountInKindEligibility( @Nullable final String discountInKindEligibility) {
        rememberChangedField("DiscountInKindEligibility", this.discountInKindEligibility);
        this.discountInKindEligibility = discountInKindEligibility;
    }

    /**
     * Contains messages, warnings and additional information, which are raised during processing of an OData request.
     *
     * @param _Messages Contains messages, warnings and additional information, which are raised during processing of an OData request.
     */
    public void set_Messages( @Nullable final java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.SAP__Message> _Messages) {
        // The tracked name is the OData element "SAP__Messages", not the Java name _Messages.
        // Changes are keyed by the wire name.
        rememberChangedField("SAP__Messages", this._Messages);
        // Java assigns the reference, so the entity holds the caller's collection object itself.
        // Later changes to that collection show up here without another call to this setter.
        this._Messages = _Messages;
    }


    /**
     * Name of the entity collection that Product instances belong to. It is the same string as the
     * key property added in getKey, but the two serve different roles.
     */
    protected String getEntityCollection() {
        return "Product";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from the key supplied by VdmEntity and adds this entity's own key property.
        // "Product" is the only one added here.
        final ODataEntityKey keys = super.getKey();
        // The key value is read when getKey runs, so changing the product identifier afterwards
        // changes which key a later call produces.
        keys.addKeyProperty("Product", getProduct());
        return keys;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Extends the superclass map with every property of this entity. Keys are the OData
        // element names, the same strings used in @ElementName and rememberChangedField. Renaming
        // one of these without the others makes the map, the JSON names and the change records
        // disagree.
        final Map<String, Object> values = super.toMapOfFields();
        // "Product" is both a regular field in this map and the key property added in getKey.
        values.put("Product", getProduct());
        // Each property is put unconditionally, whatever its value, so the set of keys does not
        // depend on which fields have been filled.
        values.put("ProductType", getProductType());
        values.put("CreationDate", getCreationDate());
        values.put("CreationTime", getCreationTime());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("LastChangeDate", getLastChangeDate());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("IsMarkedForDeletion", getIsMarkedForDeletion());
        values.put("CrossPlantStatus", getCrossPlantStatus());
        values.put("CrossPlantStatusValidityDate", getCrossPlantStatusValidityDate());
        values.put("ProductOldID", getProductOldID());
        values.put("GrossWeight", getGrossWeight());
        values.put("WeightUnit", getWeightUnit());
        values.put("WeightISOUnit", getWeightISOUnit());
        values.put("ProductGroup", getProductGroup());
        values.put("BaseUnit", getBaseUnit());
        values.put("BaseISOUnit", getBaseISOUnit());
        values.put("ItemCategoryGroup", getItemCategoryGroup());
        values.put("NetWeight", getNetWeight());
        values.put("Division", getDivision());
        values.put("VolumeUnit", getVolumeUnit());
        values.put("VolumeISOUnit", getVolumeISOUnit());
        values.put("ProductVolume", getProductVolume());
        values.put("AuthorizationGroup", getAuthorizationGroup());
        values.put("ANPCode", getANPCode());
        values.put("SizeOrDimensionText", getSizeOrDimensionText());
        values.put("IndustryStandardName", getIndustryStandardName());
        values.put("ProductStandardID", getProductStandardID());
        values.put("InternationalArticleNumberCat", getInternationalArticleNumberCat());
        values.put("ProductIsConfigurable", getProductIsConfigurable());
        values.put("IsBatchManagementRequired", getIsBatchManagementRequired());
        values.put("ExternalProductGroup", getExternalProductGroup());
        values.put("CrossPlantConfigurableProduct", getCrossPlantConfigurableProduct());
        values.put("SerialNoExplicitnessLevel", getSerialNoExplicitnessLevel());
        values.put("IsApprovedBatchRecordReqd", getIsApprovedBatchRecordReqd());
        values.put("HandlingIndicator", getHandlingIndicator());
        values.put("WarehouseProductGroup", getWarehouseProductGroup());
        values.put("WarehouseStorageCondition", getWarehouseStorageCondition());
        values.put("StandardHandlingUnitType", getStandardHandlingUnitType());
        values.put("SerialNumberProfile", getSerialNumberProfile());
        values.put("IsPilferable", getIsPilferable());
        values.put("IsRelevantForHzdsSubstances", getIsRelevantForHzdsSubstances());
        values.put("QuarantinePeriod", getQuarantinePeriod());
        values.put("TimeUnitForQuarantinePeriod", getTimeUnitForQuarantinePeriod());
        values.put("QuarantinePeriodISOUnit", getQuarantinePeriodISOUnit());
        values.put("QualityInspectionGroup", getQualityInspectionGroup());
        values.put("HandlingUnitType", getHandlingUnitType());
        values.put("HasVariableTareWeight", getHasVariableTareWeight());
        values.put("MaximumPackagingLength", getMaximumPackagingLength());
        values.put("MaximumPackagingWidth", getMaximumPackagingWidth());
        // From here on the entries match fields and setters declared in this class. The string on
        // each line must equal the @ElementName of the field whose getter supplies it.
        values.put("MaximumPackagingHeight", getMaximumPackagingHeight());
        values.put("MaximumCapacity", getMaximumCapacity());
        // Values go in as stored, so a tolerance outside the descriptor's 99.9 limit reaches the
        // map unchanged.
        values.put("OvercapacityTolerance", getOvercapacityTolerance());
        values.put("UnitForMaxPackagingDimensions", getUnitForMaxPackagingDimensions());
        values.put("MaxPackggDimensionISOUnit", getMaxPackggDimensionISOUnit());
        values.put("BaseUnitSpecificProductLength", getBaseUnitSpecificProductLength());
        values.put("BaseUnitSpecificProductWidth", getBaseUnitSpecificProductWidth());
        values.put("BaseUnitSpecificProductHeight", getBaseUnitSpecificProductHeight());
        values.put("ProductMeasurementUnit", getProductMeasurementUnit());
        values.put("ProductMeasurementISOUnit", getProductMeasurementISOUnit());
        values.put("ArticleCategory", getArticleCategory());
        values.put("IndustrySector", getIndustrySector());
        // Both last-change properties are present, one as OffsetDateTime and one as LocalTime, and
        // they are not derived from each other here.
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("LastChangeTime", getLastChangeTime());
        values.put("DangerousGoodsIndProfile", getDangerousGoodsIndProfile());
        values.put("ProductDocumentChangeNumber", getProductDocumentChangeNumber());
        values.put("ProductDocumentPageCount", getProductDocumentPageCount());
        values.put("ProductDocumentPageNumber", getProductDocumentPageNumber());
        values.put("DocumentIsCreatedByCAD", getDocumentIsCreatedByCAD());
        values.put("ProductionOrInspectionMemoTxt", getProductionOrInspectionMemoTxt());
        values.put("ProductionMemoPageFormat", getProductionMemoPageFormat());
        values.put("ProductIsHighlyViscous", getProductIsHighlyViscous());
        values.put("TransportIsInBulk", getTransportIsInBulk());
        values.put("ProdEffctyParamValsAreAssigned", getProdEffctyParamValsAreAssigned());
        values.put("ProdIsEnvironmentallyRelevant", getProdIsEnvironmentallyRelevant());
        values.put("LaboratoryOrDesignOffice", getLaboratoryOrDesignOffice());
        values.put("PackagingProductGroup", getPackagingProductGroup());
        values.put("PackingReferenceProduct", getPackingReferenceProduct());
        values.put("BasicProduct", getBasicProduct());
        values.put("ProductDocumentNumber", getProductDocumentNumber());
        values.put("ProductDocumentVersion", getProductDocumentVersion());
        values.put("ProductDocumentType", getProductDocumentType());
        values.put("ProductDocumentPageFormat", getProductDocumentPageFormat());
        values.put("ProdChmlCmplncRelevanceCode", getProdChmlCmplncRelevanceCode());
        values.put("DiscountInKindEligibility", getDiscountInKindEligibility());
        // The wire name "SAP__Messages" is used here too, not _Messages. The collection reference
        // is put as is, so the map shares it with the entity.
        values.put("SAP__Messages", get_Messages());
        // Entries from super.toMapOfFields stay in the returned map unless one of the puts above
        // reuses the same key, in which case the value put here replaces the earlier one.
        return values;
    }

}
