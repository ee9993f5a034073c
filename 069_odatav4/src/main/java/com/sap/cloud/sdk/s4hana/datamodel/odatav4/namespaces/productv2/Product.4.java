package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class Product extends VdmEntity<Product> implements VdmEntitySet
{

    /**
     * Nullable. fromMap sets this to null when the input holds null under SAP__Messages.
     */
    @ElementName("SAP__Messages")
    @Nullable
    private Collection<SAP__Message> _Messages;

    /**
     * Not marked nullable, yet this stays null until fromMap receives an iterable under
     * _ProductDescription. The other list navigations behave the same way.
     */
    @ElementName("_ProductDescription")
    private List<ProductDescription> to_ProductDescription;

    @ElementName("_ProductPlant")
    private List<ProductPlant> to_ProductPlant;

    /**
     * Nullable. fromMap creates it when the first map arrives under _ProductProcurement and never
     * sets it back to null.
     */
    @ElementName("_ProductProcurement")
    @Nullable
    private ProductProcurement to_ProductProcurement;

    @ElementName("_ProductQualityManagement")
    @Nullable
    private ProductQualityManagement to_ProductQualityManagement;

    @ElementName("_ProductSales")
    @Nullable
    private ProductSales to_ProductSales;

    @ElementName("_ProductSalesDelivery")
    private List<ProductSalesDelivery> to_ProductSalesDelivery;

    @ElementName("_ProductStorage")
    @Nullable
    private ProductStorage to_ProductStorage;

    @ElementName("_ProductUnitOfMeasure")
    private List<ProductUnitOfMeasure> to_ProductUnitOfMeasure;

    @ElementName("_ProductValuation")
    private List<ProductValuation> to_ProductValuation;

    /**
     * Fills this entity from a map of element names to values. Only keys present in the map change
     * anything, and absent keys leave their properties as they are. Scalars are handled first,
     * then messages, then related entities, and the superclass is called last.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so removing keys never changes the caller's map. Each recognised key is
        // removed as it is handled, which leaves only unrecognised keys for the superclass call at
        // the end.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
        final Object value = values.remove("Product");
            // A null value is always applied and clears the property. A non-null value is applied
            // only when it differs from the current one, so the setter is not called for an
            // unchanged value. The cast throws ClassCastException if the map holds a value of
            // another type under this key. The same rule holds for every scalar property below.
            if ((value == null)||(!value.equals(getProduct()))) {
                setProduct(((String) value));
            }
        }
        if (values.containsKey("ProductType")) {
        final Object value = values.remove("ProductType");
            if ((value == null)||(!value.equals(getProductType()))) {
                setProductType(((String) value));
            }
        }
        if (values.containsKey("CreationDate")) {
        final Object value = values.remove("CreationDate");
            if ((value == null)||(!value.equals(getCreationDate()))) {
                setCreationDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CreationTime")) {
        final Object value = values.remove("CreationTime");
            if ((value == null)||(!value.equals(getCreationTime()))) {
                setCreationTime(((LocalTime) value));
            }
        }
        if (values.containsKey("CreationDateTime")) {
        final Object value = values.remove("CreationDateTime");
            if ((value == null)||(!value.equals(getCreationDateTime()))) {
                setCreationDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
        final Object value = values.remove("CreatedByUser");
            if ((value == null)||(!value.equals(getCreatedByUser()))) {
                setCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("LastChangeDate")) {
        final Object value = values.remove("LastChangeDate");
            if ((value == null)||(!value.equals(getLastChangeDate()))) {
                setLastChangeDate(((LocalDate) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
        final Object value = values.remove("LastChangedByUser");
            if ((value == null)||(!value.equals(getLastChangedByUser()))) {
                setLastChangedByUser(((String) value));
            }
        }
        if (values.containsKey("IsMarkedForDeletion")) {
        final Object value = values.remove("IsMarkedForDeletion");
            if ((value == null)||(!value.equals(getIsMarkedForDeletion()))) {
                setIsMarkedForDeletion(((Boolean) value));
            }
        }
        if (values.containsKey("CrossPlantStatus")) {
        final Object value = values.remove("CrossPlantStatus");
            if ((value == null)||(!value.equals(getCrossPlantStatus()))) {
                setCrossPlantStatus(((String) value));
            }
        }
        if (values.containsKey("CrossPlantStatusValidityDate")) {
        final Object value = values.remove("CrossPlantStatusValidityDate");
            if ((value == null)||(!value.equals(getCrossPlantStatusValidityDate()))) {
                setCrossPlantStatusValidityDate(((LocalDate) value));
            }
        }
        if (values.containsKey("ProductOldID")) {
        final Object value = values.remove("ProductOldID");
            if ((value == null)||(!value.equals(getProductOldID()))) {
                setProductOldID(((String) value));
            }
        }
        // BigDecimal equality includes the scale. An incoming 1.0 against a stored 1.00 therefore
        // counts as a change, and the setter is called.
        if (values.containsKey("GrossWeight")) {
        final Object value = values.remove("GrossWeight");
            if ((value == null)||(!value.equals(getGrossWeight()))) {
                setGrossWeight(((BigDecimal) value));
            }
        }
        if (values.containsKey("WeightUnit")) {
        final Object value = values.remove("WeightUnit");
            if ((value == null)||(!value.equals(getWeightUnit()))) {
                setWeightUnit(((String) value));
            }
        }
        if (values.containsKey("WeightISOUnit")) {
        final Object value = values.remove("WeightISOUnit");
            if ((value == null)||(!value.equals(getWeightISOUnit()))) {
                setWeightISOUnit(((String) value));
            }
        }
        if (values.containsKey("ProductGroup")) {
        final Object value = values.remove("ProductGroup");
            if ((value == null)||(!value.equals(getProductGroup()))) {
                setProductGroup(((String) value));
            }
        }
        if (values.containsKey("BaseUnit")) {
        final Object value = values.remove("BaseUnit");
            if ((value == null)||(!value.equals(getBaseUnit()))) {
                setBaseUnit(((String) value));
            }
        }
        if (values.containsKey("BaseISOUnit")) {
        final Object value = values.remove("BaseISOUnit");
            if ((value == null)||(!value.equals(getBaseISOUnit()))) {
                setBaseISOUnit(((String) value));
            }
        }
        if (values.containsKey("ItemCategoryGroup")) {
        final Object value = values.remove("ItemCategoryGroup");
            if ((value == null)||(!value.equals(getItemCategoryGroup()))) {
                setItemCategoryGroup(((String) value));
            }
        }
        if (values.containsKey("NetWeight")) {
        final Object value = values.remove("NetWeight");
            if ((value == null)||(!value.equals(getNetWeight()))) {
                setNetWeight(((BigDecimal) value));
            }
        }
        if (values.containsKey("Division")) {
        final Object value = values.remove("Division");
            if ((value == null)||(!value.equals(getDivision()))) {
                setDivision(((String) value));
            }
        }
        if (values.containsKey("VolumeUnit")) {
        final Object value = values.remove("VolumeUnit");
            if ((value == null)||(!value.equals(getVolumeUnit()))) {
                setVolumeUnit(((String) value));
            }
        }
        if (values.containsKey("VolumeISOUnit")) {
        final Object value = values.remove("VolumeISOUnit");
            if ((value == null)||(!value.equals(getVolumeISOUnit()))) {
                setVolumeISOUnit(((String) value));
            }
        }
        if (values.containsKey("ProductVolume")) {
        final Object value = values.remove("ProductVolume");
            if ((value == null)||(!value.equals(getProductVolume()))) {
                setProductVolume(((BigDecimal) value));
            }
        }
        if (values.containsKey("AuthorizationGroup")) {
        final Object value = values.remove("AuthorizationGroup");
            if ((value == null)||(!value.equals(getAuthorizationGroup()))) {
                setAuthorizationGroup(((String) value));
            }
        }
        if (values.containsKey("ANPCode")) {
        final Object value = values.remove("ANPCode");
            if ((value == null)||(!value.equals(getANPCode()))) {
                setANPCode(((String) value));
            }
        }
        if (values.containsKey("SizeOrDimensionText")) {
        final Object value = values.remove("SizeOrDimensionText");
            if ((value == null)||(!value.equals(getSizeOrDimensionText()))) {
                setSizeOrDimensionText(((String) value));
            }
        }
        if (values.containsKey("IndustryStandardName")) {
        final Object value = values.remove("IndustryStandardName");
            if ((value == null)||(!value.equals(getIndustryStandardName()))) {
                setIndustryStandardName(((String) value));
            }
        }
        if (values.containsKey("ProductStandardID")) {
        final Object value = values.remove("ProductStandardID");
            if ((value == null)||(!value.equals(getProductStandardID()))) {
                setProductStandardID(((String) value));
            }
        }
        if (values.containsKey("InternationalArticleNumberCat")) {
        final Object value = values.remove("InternationalArticleNumberCat");
            if ((value == null)||(!value.equals(getInternationalArticleNumberCat()))) {
                setInternationalArticleNumberCat(((String) value));
            }
        }
        if (values.containsKey("ProductIsConfigurable")) {
        final Object value = values.remove("ProductIsConfigurable");
            if ((value == null)||(!value.equals(getProductIsConfigurable()))) {
                setProductIsConfigurable(((Boolean) value));
            }
        }
        if (values.containsKey("IsBatchManagementRequired")) {
        final Object value = values.remove("IsBatchManagementRequired");
            if ((value == null)||(!value.equals(getIsBatchManagementRequired()))) {
                setIsBatchManagementRequired(((Boolean) value));
            }
        }
        if (values.containsKey("ExternalProductGroup")) {
        final Object value = values.remove("ExternalProductGroup");
            if ((value == null)||(!value.equals(getExternalProductGroup()))) {
                setExternalProductGroup(((String) value));
            }
        }
        if (values.containsKey("CrossPlantConfigurableProduct")) {
        final Object value = values.remove("CrossPlantConfigurableProduct");
            if ((value == null)||(!value.equals(getCrossPlantConfigurableProduct()))) {
                setCrossPlantConfigurableProduct(((String) value));
            }
        }
        if (values.containsKey("SerialNoExplicitnessLevel")) {
        final Object value = values.remove("SerialNoExplicitnessLevel");
            if ((value == null)||(!value.equals(getSerialNoExplicitnessLevel()))) {
                setSerialNoExplicitnessLevel(((String) value));
            }
        }
        if (values.containsKey("IsApprovedBatchRecordReqd")) {
        final Object value = values.remove("IsApprovedBatchRecordReqd");
            if ((value == null)||(!value.equals(getIsApprovedBatchRecordReqd()))) {
                setIsApprovedBatchRecordReqd(((Boolean) value));
            }
        }
        if (values.containsKey("HandlingIndicator")) {
        final Object value = values.remove("HandlingIndicator");
            if ((value == null)||(!value.equals(getHandlingIndicator()))) {
                setHandlingIndicator(((String) value));
            }
        }
        if (values.containsKey("WarehouseProductGroup")) {
        final Object value = values.remove("WarehouseProductGroup");
            if ((value == null)||(!value.equals(getWarehouseProductGroup()))) {
                setWarehouseProductGroup(((String) value));
            }
        }
        if (values.containsKey("WarehouseStorageCondition")) {
        final Object value = values.remove("WarehouseStorageCondition");
            if ((value == null)||(!value.equals(getWarehouseStorageCondition()))) {
                setWarehouseStorageCondition(((String) value));
            }
        }
        if (values.containsKey("StandardHandlingUnitType")) {
        final Object value = values.remove("StandardHandlingUnitType");
            if ((value == null)||(!value.equals(getStandardHandlingUnitType()))) {
                setStandardHandlingUnitType(((String) value));
            }
        }
        if (values.containsKey("SerialNumberProfile")) {
        final Object value = values.remove("SerialNumberProfile");
            if ((value == null)||(!value.equals(getSerialNumberProfile()))) {
                setSerialNumberProfile(((String) value));
            }
        }
        if (values.containsKey("IsPilferable")) {
        final Object value = values.remove("IsPilferable");
            if ((value == null)||(!value.equals(getIsPilferable()))) {
                setIsPilferable(((Boolean) value));
            }
        }
        if (values.containsKey("IsRelevantForHzdsSubstances")) {
        final Object value = values.remove("IsRelevantForHzdsSubstances");
            if ((value == null)||(!value.equals(getIsRelevantForHzdsSubstances()))) {
                setIsRelevantForHzdsSubstances(((Boolean) value));
            }
        }
        if (values.containsKey("QuarantinePeriod")) {
        final Object value = values.remove("QuarantinePeriod");
            if ((value == null)||(!value.equals(getQuarantinePeriod()))) {
                setQuarantinePeriod(((BigDecimal) value));
            }
        }
        if (values.containsKey("TimeUnitForQuarantinePeriod")) {
        final Object value = values.remove("TimeUnitForQuarantinePeriod");
            if ((value == null)||(!value.equals(getTimeUnitForQuarantinePeriod()))) {
                setTimeUnitForQuarantinePeriod(((String) value));
            }
        }
        if (values.containsKey("QuarantinePeriodISOUnit")) {
        final Object value = values.remove("QuarantinePeriodISOUnit");
            if ((value == null)||(!value.equals(getQuarantinePeriodISOUnit()))) {
                setQuarantinePeriodISOUnit(((String) value));
            }
        }
        if (values.containsKey("QualityInspectionGroup")) {
        final Object value = values.remove("QualityInspectionGroup");
            if ((value == null)||(!value.equals(getQualityInspectionGroup()))) {
                setQualityInspectionGroup(((String) value));
            }
        }
        if (values.containsKey("HandlingUnitType")) {
        final Object value = values.remove("HandlingUnitType");
            if ((value == null)||(!value.equals(getHandlingUnitType()))) {
                setHandlingUnitType(((String) value));
            }
        }
        if (values.containsKey("HasVariableTareWeight")) {
        final Object value = values.remove("HasVariableTareWeight");
            if ((value == null)||(!value.equals(getHasVariableTareWeight()))) {
                setHasVariableTareWeight(((Boolean) value));
            }
        }
        if (values.containsKey("MaximumPackagingLength")) {
        final Object value = values.remove("MaximumPackagingLength");
            if ((value == null)||(!value.equals(getMaximumPackagingLength()))) {
                setMaximumPackagingLength(((BigDecimal) value));
            }
        }
        if (values.containsKey("MaximumPackagingWidth")) {
        final Object value = values.remove("MaximumPackagingWidth");
            if ((value == null)||(!value.equals(getMaximumPackagingWidth()))) {
                setMaximumPackagingWidth(((BigDecimal) value));
            }
        }
        if (values.containsKey("MaximumPackagingHeight")) {
        final Object value = values.remove("MaximumPackagingHeight");
            if ((value == null)||(!value.equals(getMaximumPackagingHeight()))) {
                setMaximumPackagingHeight(((BigDecimal) value));
            }
        }
        if (values.containsKey("MaximumCapacity")) {
        final Object value = values.remove("MaximumCapacity");
            if ((value == null)||(!value.equals(getMaximumCapacity()))) {
                setMaximumCapacity(((BigDecimal) value));
            }
        }
        if (values.containsKey("OvercapacityTolerance")) {
        final Object value = values.remove("OvercapacityTolerance");
            if ((value == null)||(!value.equals(getOvercapacityTolerance()))) {
                setOvercapacityTolerance(((BigDecimal) value));
            }
        }
        if (values.containsKey("UnitForMaxPackagingDimensions")) {
        final Object value = values.remove("UnitForMaxPackagingDimensions");
            if ((value == null)||(!value.equals(getUnitForMaxPackagingDimensions()))) {
                setUnitForMaxPackagingDimensions(((String) value));
            }
        }
        if (values.containsKey("MaxPackggDimensionISOUnit")) {
        final Object value = values.remove("MaxPackggDimensionISOUnit");
            if ((value == null)||(!value.equals(getMaxPackggDimensionISOUnit()))) {
                setMaxPackggDimensionISOUnit(((String) value));
            }
        }
        if (values.containsKey("BaseUnitSpecificProductLength")) {
        final Object value = values.remove("BaseUnitSpecificProductLength");
            if ((value == null)||(!value.equals(getBaseUnitSpecificProductLength()))) {
                setBaseUnitSpecificProductLength(((BigDecimal) value));
            }
        }
        if (values.containsKey("BaseUnitSpecificProductWidth")) {
        final Object value = values.remove("BaseUnitSpecificProductWidth");
            if ((value == null)||(!value.equals(getBaseUnitSpecificProductWidth()))) {
                setBaseUnitSpecificProductWidth(((BigDecimal) value));
            }
        }
        if (values.containsKey("BaseUnitSpecificProductHeight")) {
        final Object value = values.remove("BaseUnitSpecificProductHeight");
            if ((value == null)||(!value.equals(getBaseUnitSpecificProductHeight()))) {
                setBaseUnitSpecificProductHeight(((BigDecimal) value));
            }
        }
        if (values.containsKey("ProductMeasurementUnit")) {
        final Object value = values.remove("ProductMeasurementUnit");
            if ((value == null)||(!value.equals(getProductMeasurementUnit()))) {
                setProductMeasurementUnit(((String) value));
            }
        }
        if (values.containsKey("ProductMeasurementISOUnit")) {
        final Object value = values.remove("ProductMeasurementISOUnit");
            if ((value == null)||(!value.equals(getProductMeasurementISOUnit()))) {
                setProductMeasurementISOUnit(((String) value));
            }
        }
        if (values.containsKey("ArticleCategory")) {
        final Object value = values.remove("ArticleCategory");
            if ((value == null)||(!value.equals(getArticleCategory()))) {
                setArticleCategory(((String) value));
            }
        }
        if (values.containsKey("IndustrySector")) {
        final Object value = values.remove("IndustrySector");
            if ((value == null)||(!value.equals(getIndustrySector()))) {
                setIndustrySector(((String) value));
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
        final Object value = values.remove("LastChangeDateTime");
            if ((value == null)||(!value.equals(getLastChangeDateTime()))) {
                setLastChangeDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("LastChangeTime")) {
        final Object value = values.remove("LastChangeTime");
            if ((value == null)||(!value.equals(getLastChangeTime()))) {
                setLastChangeTime(((LocalTime) value));
            }
        }
        if (values.containsKey("DangerousGoodsIndProfile")) {
        final Object value = values.remove("DangerousGoodsIndProfile");
            if ((value == null)||(!value.equals(getDangerousGoodsIndProfile()))) {
                setDangerousGoodsIndProfile(((String) value));
            }
        }
        if (values.containsKey("ProductDocumentChangeNumber")) {
        final Object value = values.remove("ProductDocumentChangeNumber");
            if ((value == null)||(!value.equals(getProductDocumentChangeNumber()))) {
                setProductDocumentChangeNumber(((String) value));
            }
        }
        if (values.containsKey("ProductDocumentPageCount")) {
        final Object value = values.remove("ProductDocumentPageCount");
            if ((value == null)||(!value.equals(getProductDocumentPageCount()))) {
                setProductDocumentPageCount(((String) value));
            }
        }
        if (values.containsKey("ProductDocumentPageNumber")) {
        final Object value = values.remove("ProductDocumentPageNumber");
            if ((value == null)||(!value.equals(getProductDocumentPageNumber()))) {
                setProductDocumentPageNumber(((String) value));
            }
        }
        if (values.containsKey("DocumentIsCreatedByCAD")) {
        final Object value = values.remove("DocumentIsCreatedByCAD");
            if ((value == null)||(!value.equals(getDocumentIsCreatedByCAD()))) {
                setDocumentIsCreatedByCAD(((Boolean) value));
            }
        }
        if (values.containsKey("ProductionOrInspectionMemoTxt")) {
        final Object value = values.remove("ProductionOrInspectionMemoTxt");
            if ((value == null)||(!value.equals(getProductionOrInspectionMemoTxt()))) {
                setProductionOrInspectionMemoTxt(((String) value));
            }
        }
        if (values.containsKey("ProductionMemoPageFormat")) {
        final Object value = values.remove("ProductionMemoPageFormat");
            if ((value == null)||(!value.equals(getProductionMemoPageFormat()))) {
                setProductionMemoPageFormat(((String) value));
            }
        }
        if (values.containsKey("ProductIsHighlyViscous")) {
        final Object value = values.remove("ProductIsHighlyViscous");
            if ((value == null)||(!value.equals(getProductIsHighlyViscous()))) {
                setProductIsHighlyViscous(((Boolean) value));
            }
        }
        if (values.containsKey("TransportIsInBulk")) {
        final Object value = values.remove("TransportIsInBulk");
            if ((value == null)||(!value.equals(getTransportIsInBulk()))) {
                setTransportIsInBulk(((Boolean) value));
            }
        }
        if (values.containsKey("ProdEffctyParamValsAreAssigned")) {
        final Object value = values.remove("ProdEffctyParamValsAreAssigned");
            if ((value == null)||(!value.equals(getProdEffctyParamValsAreAssigned()))) {
                setProdEffctyParamValsAreAssigned(((Boolean) value));
            }
        }
        if (values.containsKey("ProdIsEnvironmentallyRelevant")) {
        final Object value = values.remove("ProdIsEnvironmentallyRelevant");
            if ((value == null)||(!value.equals(getProdIsEnvironmentallyRelevant()))) {
                setProdIsEnvironmentallyRelevant(((Boolean) value));
            }
        }
        if (values.containsKey("LaboratoryOrDesignOffice")) {
        final Object value = values.remove("LaboratoryOrDesignOffice");
            if ((value == null)||(!value.equals(getLaboratoryOrDesignOffice()))) {
                setLaboratoryOrDesignOffice(((String) value));
            }
        }
        if (values.containsKey("PackagingProductGroup")) {
        final Object value = values.remove("PackagingProductGroup");
            if ((value == null)||(!value.equals(getPackagingProductGroup()))) {
                setPackagingProductGroup(((String) value));
            }
        }
        if (values.containsKey("PackingReferenceProduct")) {
        final Object value = values.remove("PackingReferenceProduct");
            if ((value == null)||(!value.equals(getPackingReferenceProduct()))) {
                setPackingReferenceProduct(((String) value));
            }
        }
        if (values.containsKey("BasicProduct")) {
        final Object value = values.remove("BasicProduct");
            if ((value == null)||(!value.equals(getBasicProduct()))) {
                setBasicProduct(((String) value));
            }
        }
        if (values.containsKey("ProductDocumentNumber")) {
        final Object value = values.remove("ProductDocumentNumber");
            if ((value == null)||(!value.equals(getProductDocumentNumber()))) {
                setProductDocumentNumber(((String) value));
            }
        }
        if (values.containsKey("ProductDocumentVersion")) {
        final Object value = values.remove("ProductDocumentVersion");
            if ((value == null)||(!value.equals(getProductDocumentVersion()))) {
                setProductDocumentVersion(((String) value));
            }
        }
        if (values.containsKey("ProductDocumentType")) {
        final Object value = values.remove("ProductDocumentType");
            if ((value == null)||(!value.equals(getProductDocumentType()))) {
                setProductDocumentType(((String) value));
            }
        }
        if (values.containsKey("ProductDocumentPageFormat")) {
        final Object value = values.remove("ProductDocumentPageFormat");
            if ((value == null)||(!value.equals(getProductDocumentPageFormat()))) {
                setProductDocumentPageFormat(((String) value));
            }
        }
        if (values.containsKey("ProdChmlCmplncRelevanceCode")) {
        final Object value = values.remove("ProdChmlCmplncRelevanceCode");
            if ((value == null)||(!value.equals(getProdChmlCmplncRelevanceCode()))) {
                setProdChmlCmplncRelevanceCode(((String) value));
            }
        }
        if (values.containsKey("DiscountInKindEligibility")) {
        final Object value = values.remove("DiscountInKindEligibility");
            if ((value == null)||(!value.equals(getDiscountInKindEligibility()))) {
                setDiscountInKindEligibility(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
        final Object value = values.remove("SAP__Messages");
            // Messages are replaced as a whole rather than merged by position. A new list is built
            // from the incoming maps only, and any messages held before are dropped. Items that
            // are not maps are skipped, so an input of two maps and one string yields a list of
            // two messages.
            if (value instanceof Iterable) {
                LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object _messagesVal: ((Iterable) value)) {
                    // Non-map items are dropped silently instead of failing the whole list.
                    if (_messagesVal instanceof Map) {
                        SAP__Message item = new SAP__Message();
                        Map<String, Object> inputMap = ((Map<String, Object> ) _messagesVal);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            // Null clears the messages, but the setter is called only if some are currently set.
            // Any other value that is not iterable is ignored, and because the key was removed it
            // does not reach the superclass.
            if ((value == null)&&(this.get_Messages()!= null)) {
                this.set_Messages((null));
            }
        }
        if (values.containsKey("_ProductDescription")) {
        final Object value = values.remove("_ProductDescription");
            // A null or non-iterable value leaves the stored descriptions as they are. The key has
            // already been removed, so the value is not passed on to the superclass either.
            if (value instanceof Iterable) {
                if (to_ProductDescription == null) {
                    to_ProductDescription = Lists.newArrayList();
                } else {
                    // The current entries are copied into a fresh list, so appending never changes
                    // a list object that was handed out earlier. The entries themselves are the
                    // same objects and are still updated in place.
                    to_ProductDescription = Lists.newArrayList(to_ProductDescription);
                }
                // Existing entries are matched to incoming maps by position. i counts only the
                // maps accepted so far, so a skipped non-map item does not shift later matches.
                // With three stored descriptions and two incoming maps, the first two are updated
                // in place and the third is kept. With one stored and three incoming, one is
                // updated and two new ones are appended. Stored entries beyond the length of the
                // input are never removed here.
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    ProductDescription entity = null;
                    // Reuses the stored entry at this position when there is one and appends a new
                    // one otherwise. The list can therefore only grow or stay the same size.
                    if (to_ProductDescription.size()>i) {
                        entity = to_ProductDescription.get(i);
                    } else {
                        entity = new ProductDescription();
                        to_ProductDescription.add(entity);
                    }
                    // The index advances only after a map has been matched to an entry.
                    i = i + 1;
                    Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge as the descriptions. Stored plants beyond the input length are
        // kept, and a null value leaves the list unchanged.
        if (values.containsKey("_ProductPlant")) {
        final Object value = values.remove("_ProductPlant");
            if (value instanceof Iterable) {
                if (to_ProductPlant == null) {
                    to_ProductPlant = Lists.newArrayList();
                } else {
                    to_ProductPlant = Lists.newArrayList(to_ProductPlant);
                }
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    ProductPlant entity = null;
                    if (to_ProductPlant.size()>i) {
                        entity = to_ProductPlant.get(i);
                    } else {
                        entity = new ProductPlant();
                        to_ProductPlant.add(entity);
                    }
                    i = i + 1;
                    Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("_ProductProcurement")) {
        final Object value = values.remove("_ProductProcurement");
            // A single related entity is created only on first use and is otherwise updated in
            // place. Properties missing from the incoming map therefore keep their current values.
            // A null or non-map value leaves the current entity as it is, and this holds whether
            // that entity is set or still null.
            if (value instanceof Map) {
                if (to_ProductProcurement == null) {
                    to_ProductProcurement = new ProductProcurement();
                }
                Map<String, Object> inputMap = ((Map<String, Object> ) value);
                to_ProductProcurement.fromMap(inputMap);
            }
        }
        if (values.containsKey("_ProductQualityManagement")) {
        final Object value = values.remove("_ProductQualityManagement");
            if (value instanceof Map) {
                if (to_ProductQualityManagement == null) {
                    to_ProductQualityManagement = new ProductQualityManagement();
                }
                Map<String, Object> inputMap = ((Map<String, Object> ) value);
                to_ProductQualityManagement.fromMap(inputMap);
            }
        }
        // Same lazy creation as procurement. A null value does not clear the stored sales entity.
        if (values.containsKey("_ProductSales")) {
        final Object value = values.remove("_ProductSales");
            if (value instanceof Map) {
                if (to_ProductSales == null) {
                    to_ProductSales = new ProductSales();
                }
                Map<String, Object> inputMap = ((Map<String, Object> ) value);
                to_ProductSales.fromMap(inputMap);
            }
        }
        // Same positional merge as the descriptions. Extra stored entries are kept, and non-map
        // items do not consume a position.
        if (values.containsKey("_ProductSalesDelivery")) {
        final Object value = values.remove("_ProductSalesDelivery");
            if (value instanceof Iterable) {
                if (to_ProductSalesDelivery == null) {
                    to_ProductSalesDelivery = Lists.newArrayList();
                } else {
                    to_ProductSalesDelivery = Lists.newArrayList(to_ProductSalesDelivery);
                }
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    ProductSalesDelivery entity = null;
                    if (to_ProductSalesDelivery.size()>i) {
                        entity = to_ProductSalesDelivery.get(i);
                    } else {
                        entity = new ProductSalesDelivery();
                        to_ProductSalesDelivery.add(entity);
                    }
                    i = i + 1;
                    Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same lazy creation as procurement. A null value does not clear the stored storage
        // entity.
        if (values.containsKey("_ProductStorage")) {
        final Object value = values.remove("_ProductStorage");
            if (value instanceof Map) {
                if (to_ProductStorage == null) {
                    to_ProductStorage = new ProductStorage();
                }
                Map<String, Object> inputMap = ((Map<String, Object> ) value);
                to_ProductStorage.fromMap(inputMap);
            }
        }
        // Same positional merge as the descriptions. Units are matched by order in the input, not
        // by any key inside the maps.
        if (values.containsKey("_ProductUnitOfMeasure")) {
        final Object value = values.remove("_ProductUnitOfMeasure");
            if (value instanceof Iterable) {
                if (to_ProductUnitOfMeasure == null) {
                    to_ProductUnitOfMeasure = Lists.newArrayList();
                } else {
                    to_ProductUnitOfMeasure = Lists.newArrayList(to_ProductUnitOfMeasure);
                }
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    ProductUnitOfMeasure entity = null;
                    if (to_ProductUnitOfMeasure.size()>i) {
                        entity = to_ProductUnitOfMeasure.get(i);
                    } else {
                        entity = new ProductUnitOfMeasure();
                        to_ProductUnitOfMeasure.add(entity);
                    }
                    i = i + 1;
                    Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge as the descriptions. Valuations are matched by order in the input,
        // not by any key inside the maps.
        if (values.containsKey("_ProductValuation")) {
        final Object value = values.remove("_ProductValuation");
            if (value instanceof Iterable) {
                if (to_ProductValuation == null) {
                    to_ProductValuation = Lists.newArrayList();
                } else {
                    to_ProductValuation = Lists.newArrayList(to_ProductValuation);
                }
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    ProductValuation entity = null;
                    if (to_ProductValuation.size()>i) {
                        entity = to_ProductValuation.get(i);
                    } else {
                        entity = new ProductValuation();
                        to_ProductValuation.add(entity);
                    }
                    i = i + 1;
                    Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Must stay last. By now every handled key has been removed, so the superclass sees only
        // the remaining ones and cannot apply a handled key a second time.
        super.fromMap(values);
    }

}
