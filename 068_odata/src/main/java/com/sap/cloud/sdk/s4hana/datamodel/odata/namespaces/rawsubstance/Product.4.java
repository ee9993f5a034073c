package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

/**
 * This is an OData entity whose Gson serialization goes through ODataVdmEntityAdapterFactory. The
 * three to_ fields hold navigation properties, and each stays null until filled.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Product extends VdmEntity<Product>
{

/**
 * The same OData name is given to Gson, Jackson and the OData field mapping, so all three must
 * change together if the name changes.
 */
@SerializedName("to_Description")
@JsonProperty("to_Description")
@ODataField(odataName = "to_Description")
private List<ProductDescription> toDescription;

/**
 * Within the to_Plant list, order matters, because fromMap matches incoming items to entries by
 * index.
 */
@SerializedName("to_Plant")
@JsonProperty("to_Plant")
@ODataField(odataName = "to_Plant")
private List<ProductPlant> toPlant;

/**
 * Within the to_SalesDelivery list, order matters, because fromMap matches incoming items to
 * entries by index.
 */
@SerializedName("to_SalesDelivery")
@JsonProperty("to_SalesDelivery")
@ODataField(odataName = "to_SalesDelivery")
private List<ProductSalesDelivery> toSalesDelivery;

@Override
protected void fromMap( final Map<String, Object> inputValues )
{
    // The input is copied so the remove calls below never change the caller's map. A null
    // inputValues fails here with a NullPointerException.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    // Each key is removed once it is handled, so super.fromMap cannot apply it a second time.
    if( values.containsKey("Product") ){
        final Object value = values.remove("Product");
        // A key that is present with a null value clears the field, while a key that is absent
        // leaves it untouched. A non-null value equal to the current one skips the setter
        // entirely. Every field below follows this pattern.
        if( value == null || !value.equals(getProduct()) ) {
            // The cast throws ClassCastException if the map holds a non-String under this key. The
            // casts below likewise require the exact types LocalDateTime, ZonedDateTime, Boolean
            // or BigDecimal.
            setProduct((String) value);
        }
    }
    if( values.containsKey("ProductType") ){
        final Object value = values.remove("ProductType");
        if( value == null || !value.equals(getProductType()) ) {
            setProductType((String) value);
        }
    }
    if( values.containsKey("CrossPlantStatus") ){
        final Object value = values.remove("CrossPlantStatus");
        if( value == null || !value.equals(getCrossPlantStatus()) ) {
            setCrossPlantStatus((String) value);
        }
    }
    if( values.containsKey("CrossPlantStatusValidityDate") ){
        final Object value = values.remove("CrossPlantStatusValidityDate");
        if( value == null || !value.equals(getCrossPlantStatusValidityDate()) ) {
            setCrossPlantStatusValidityDate((LocalDateTime) value);
        }
    }
    // CreationDate, LastChangeDate, CrossPlantStatusValidityDate and ValidityStartDate all use
    // LocalDateTime, not a date-only type.
    if( values.containsKey("CreationDate") ){
        final Object value = values.remove("CreationDate");
        if( value == null || !value.equals(getCreationDate()) ) {
            setCreationDate((LocalDateTime) value);
        }
    }
    if( values.containsKey("CreatedByUser") ){
        final Object value = values.remove("CreatedByUser");
        if( value == null || !value.equals(getCreatedByUser()) ) {
            setCreatedByUser((String) value);
        }
    }
    if( values.containsKey("LastChangeDate") ){
        final Object value = values.remove("LastChangeDate");
        if( value == null || !value.equals(getLastChangeDate()) ) {
            setLastChangeDate((LocalDateTime) value);
        }
    }
    if( values.containsKey("LastChangedByUser") ){
        final Object value = values.remove("LastChangedByUser");
        if( value == null || !value.equals(getLastChangedByUser()) ) {
            setLastChangedByUser((String) value);
        }
    }
    if( values.containsKey("LastChangeDateTime") ){
        final Object value = values.remove("LastChangeDateTime");
        if( value == null || !value.equals(getLastChangeDateTime()) ) {
            // This field alone is cast to ZonedDateTime. A LocalDateTime value here throws
            // ClassCastException.
            setLastChangeDateTime((ZonedDateTime) value);
        }
    }
    // Boolean flags are compared with Boolean.equals. A present null clears the flag rather than
    // setting it to false.
    if( values.containsKey("IsMarkedForDeletion") ){
        final Object value = values.remove("IsMarkedForDeletion");
        if( value == null || !value.equals(getIsMarkedForDeletion()) ) {
            setIsMarkedForDeletion((Boolean) value);
        }
    }
    if( values.containsKey("ProductOldID") ){
        final Object value = values.remove("ProductOldID");
        if( value == null || !value.equals(getProductOldID()) ) {
            setProductOldID((String) value);
        }
    }
    if( values.containsKey("GrossWeight") ){
        final Object value = values.remove("GrossWeight");
        // BigDecimal.equals compares scale as well as value. So with a current GrossWeight of 1.0,
        // an input of 1.00 is not equal and the setter is still called.
        if( value == null || !value.equals(getGrossWeight()) ) {
            // The setter is skipped only when the scale matches as well. For example, 2.50 against
            // a current 2.50 skips it.
            setGrossWeight((BigDecimal) value);
        }
    }
    if( values.containsKey("PurchaseOrderQuantityUnit") ){
        final Object value = values.remove("PurchaseOrderQuantityUnit");
        if( value == null || !value.equals(getPurchaseOrderQuantityUnit()) ) {
            setPurchaseOrderQuantityUnit((String) value);
        }
    }
    if( values.containsKey("SourceOfSupply") ){
        final Object value = values.remove("SourceOfSupply");
        if( value == null || !value.equals(getSourceOfSupply()) ) {
            setSourceOfSupply((String) value);
        }
    }
    if( values.containsKey("WeightUnit") ){
        final Object value = values.remove("WeightUnit");
        if( value == null || !value.equals(getWeightUnit()) ) {
            setWeightUnit((String) value);
        }
    }
    if( values.containsKey("NetWeight") ){
        final Object value = values.remove("NetWeight");
        if( value == null || !value.equals(getNetWeight()) ) {
            setNetWeight((BigDecimal) value);
        }
    }
    if( values.containsKey("CountryOfOrigin") ){
        final Object value = values.remove("CountryOfOrigin");
        if( value == null || !value.equals(getCountryOfOrigin()) ) {
            setCountryOfOrigin((String) value);
        }
    }
    if( values.containsKey("CompetitorID") ){
        final Object value = values.remove("CompetitorID");
        if( value == null || !value.equals(getCompetitorID()) ) {
            setCompetitorID((String) value);
        }
    }
    if( values.containsKey("ProductGroup") ){
        final Object value = values.remove("ProductGroup");
        if( value == null || !value.equals(getProductGroup()) ) {
            setProductGroup((String) value);
        }
    }
    if( values.containsKey("BaseUnit") ){
        final Object value = values.remove("BaseUnit");
        if( value == null || !value.equals(getBaseUnit()) ) {
            setBaseUnit((String) value);
        }
    }
    if( values.containsKey("ItemCategoryGroup") ){
        final Object value = values.remove("ItemCategoryGroup");
        if( value == null || !value.equals(getItemCategoryGroup()) ) {
            setItemCategoryGroup((String) value);
        }
    }
    if( values.containsKey("ProductHierarchy") ){
        final Object value = values.remove("ProductHierarchy");
        if( value == null || !value.equals(getProductHierarchy()) ) {
            setProductHierarchy((String) value);
        }
    }
    if( values.containsKey("Division") ){
        final Object value = values.remove("Division");
        if( value == null || !value.equals(getDivision()) ) {
            setDivision((String) value);
        }
    }
    if( values.containsKey("VarblPurOrdUnitIsActive") ){
        final Object value = values.remove("VarblPurOrdUnitIsActive");
        if( value == null || !value.equals(getVarblPurOrdUnitIsActive()) ) {
            setVarblPurOrdUnitIsActive((String) value);
        }
    }
    if( values.containsKey("VolumeUnit") ){
        final Object value = values.remove("VolumeUnit");
        if( value == null || !value.equals(getVolumeUnit()) ) {
            setVolumeUnit((String) value);
        }
    }
    // MaterialVolume has the same BigDecimal scale rule as GrossWeight.
    if( values.containsKey("MaterialVolume") ){
        final Object value = values.remove("MaterialVolume");
        if( value == null || !value.equals(getMaterialVolume()) ) {
            setMaterialVolume((BigDecimal) value);
        }
    }
    if( values.containsKey("ANPCode") ){
        final Object value = values.remove("ANPCode");
        if( value == null || !value.equals(getANPCode()) ) {
            setANPCode((String) value);
        }
    }
    if( values.containsKey("Brand") ){
        final Object value = values.remove("Brand");
        if( value == null || !value.equals(getBrand()) ) {
            setBrand((String) value);
        }
    }
    if( values.containsKey("ProcurementRule") ){
        final Object value = values.remove("ProcurementRule");
        if( value == null || !value.equals(getProcurementRule()) ) {
            setProcurementRule((String) value);
        }
    }
    if( values.containsKey("ValidityStartDate") ){
        final Object value = values.remove("ValidityStartDate");
        if( value == null || !value.equals(getValidityStartDate()) ) {
            setValidityStartDate((LocalDateTime) value);
        }
    }
    if( values.containsKey("LowLevelCode") ){
        final Object value = values.remove("LowLevelCode");
        if( value == null || !value.equals(getLowLevelCode()) ) {
            setLowLevelCode((String) value);
        }
    }
    if( values.containsKey("ProdNoInGenProdInPrepackProd") ){
        final Object value = values.remove("ProdNoInGenProdInPrepackProd");
        if( value == null || !value.equals(getProdNoInGenProdInPrepackProd()) ) {
            setProdNoInGenProdInPrepackProd((String) value);
        }
    }
    if( values.containsKey("SerialIdentifierAssgmtProfile") ){
        final Object value = values.remove("SerialIdentifierAssgmtProfile");
        if( value == null || !value.equals(getSerialIdentifierAssgmtProfile()) ) {
            setSerialIdentifierAssgmtProfile((String) value);
        }
    }
    if( values.containsKey("SizeOrDimensionText") ){
        final Object value = values.remove("SizeOrDimensionText");
        if( value == null || !value.equals(getSizeOrDimensionText()) ) {
            setSizeOrDimensionText((String) value);
        }
    }
    if( values.containsKey("IndustryStandardName") ){
        final Object value = values.remove("IndustryStandardName");
        if( value == null || !value.equals(getIndustryStandardName()) ) {
            setIndustryStandardName((String) value);
        }
    }
    if( values.containsKey("ProductStandardID") ){
        final Object value = values.remove("ProductStandardID");
        if( value == null || !value.equals(getProductStandardID()) ) {
            setProductStandardID((String) value);
        }
    }
    if( values.containsKey("InternationalArticleNumberCat") ){
        final Object value = values.remove("InternationalArticleNumberCat");
        if( value == null || !value.equals(getInternationalArticleNumberCat()) ) {
            setInternationalArticleNumberCat((String) value);
        }
    }
    if( values.containsKey("ProductIsConfigurable") ){
        final Object value = values.remove("ProductIsConfigurable");
        if( value == null || !value.equals(getProductIsConfigurable()) ) {
            setProductIsConfigurable((Boolean) value);
        }
    }
    if( values.containsKey("IsBatchManagementRequired") ){
        final Object value = values.remove("IsBatchManagementRequired");
        if( value == null || !value.equals(getIsBatchManagementRequired()) ) {
            setIsBatchManagementRequired((Boolean) value);
        }
    }
    if( values.containsKey("ExternalProductGroup") ){
        final Object value = values.remove("ExternalProductGroup");
        if( value == null || !value.equals(getExternalProductGroup()) ) {
            setExternalProductGroup((String) value);
        }
    }
    if( values.containsKey("CrossPlantConfigurableProduct") ){
        final Object value = values.remove("CrossPlantConfigurableProduct");
        if( value == null || !value.equals(getCrossPlantConfigurableProduct()) ) {
            setCrossPlantConfigurableProduct((String) value);
        }
    }
    if( values.containsKey("SerialNoExplicitnessLevel") ){
        final Object value = values.remove("SerialNoExplicitnessLevel");
        if( value == null || !value.equals(getSerialNoExplicitnessLevel()) ) {
            setSerialNoExplicitnessLevel((String) value);
        }
    }
    if( values.containsKey("ProductManufacturerNumber") ){
        final Object value = values.remove("ProductManufacturerNumber");
        if( value == null || !value.equals(getProductManufacturerNumber()) ) {
            setProductManufacturerNumber((String) value);
        }
    }
    if( values.containsKey("ManufacturerNumber") ){
        final Object value = values.remove("ManufacturerNumber");
        if( value == null || !value.equals(getManufacturerNumber()) ) {
            setManufacturerNumber((String) value);
        }
    }
    if( values.containsKey("ManufacturerPartProfile") ){
        final Object value = values.remove("ManufacturerPartProfile");
        if( value == null || !value.equals(getManufacturerPartProfile()) ) {
            setManufacturerPartProfile((String) value);
        }
    }
    if( values.containsKey("QltyMgmtInProcmtIsActive") ){
        final Object value = values.remove("QltyMgmtInProcmtIsActive");
        if( value == null || !value.equals(getQltyMgmtInProcmtIsActive()) ) {
            setQltyMgmtInProcmtIsActive((Boolean) value);
        }
    }
    if( values.containsKey("IndustrySector") ){
        final Object value = values.remove("IndustrySector");
        if( value == null || !value.equals(getIndustrySector()) ) {
            setIndustrySector((String) value);
        }
    }
    if( values.containsKey("ChangeNumber") ){
        final Object value = values.remove("ChangeNumber");
        if( value == null || !value.equals(getChangeNumber()) ) {
            setChangeNumber((String) value);
        }
    }
    if( values.containsKey("MaterialRevisionLevel") ){
        final Object value = values.remove("MaterialRevisionLevel");
        if( value == null || !value.equals(getMaterialRevisionLevel()) ) {
            setMaterialRevisionLevel((String) value);
        }
    }
    if( values.containsKey("HandlingIndicator") ){
        final Object value = values.remove("HandlingIndicator");
        if( value == null || !value.equals(getHandlingIndicator()) ) {
            setHandlingIndicator((String) value);
        }
    }
    if( values.containsKey("WarehouseProductGroup") ){
        final Object value = values.remove("WarehouseProductGroup");
        if( value == null || !value.equals(getWarehouseProductGroup()) ) {
            setWarehouseProductGroup((String) value);
        }
    }
    if( values.containsKey("WarehouseStorageCondition") ){
        final Object value = values.remove("WarehouseStorageCondition");
        if( value == null || !value.equals(getWarehouseStorageCondition()) ) {
            setWarehouseStorageCondition((String) value);
        }
    }
    if( values.containsKey("StandardHandlingUnitType") ){
        final Object value = values.remove("StandardHandlingUnitType");
        if( value == null || !value.equals(getStandardHandlingUnitType()) ) {
            setStandardHandlingUnitType((String) value);
        }
    }
    if( values.containsKey("SerialNumberProfile") ){
        final Object value = values.remove("SerialNumberProfile");
        if( value == null || !value.equals(getSerialNumberProfile()) ) {
            setSerialNumberProfile((String) value);
        }
    }
    if( values.containsKey("AdjustmentProfile") ){
        final Object value = values.remove("AdjustmentProfile");
        if( value == null || !value.equals(getAdjustmentProfile()) ) {
            setAdjustmentProfile((String) value);
        }
    }
    if( values.containsKey("PreferredUnitOfMeasure") ){
        final Object value = values.remove("PreferredUnitOfMeasure");
        if( value == null || !value.equals(getPreferredUnitOfMeasure()) ) {
            setPreferredUnitOfMeasure((String) value);
        }
    }
    if( values.containsKey("IsPilferable") ){
        final Object value = values.remove("IsPilferable");
        if( value == null || !value.equals(getIsPilferable()) ) {
            setIsPilferable((Boolean) value);
        }
    }
    if( values.containsKey("IsRelevantForHzdsSubstances") ){
        final Object value = values.remove("IsRelevantForHzdsSubstances");
        if( value == null || !value.equals(getIsRelevantForHzdsSubstances()) ) {
            setIsRelevantForHzdsSubstances((Boolean) value);
        }
    }
    // QuarantinePeriod is a BigDecimal and follows the same scale-sensitive comparison.
    if( values.containsKey("QuarantinePeriod") ){
        final Object value = values.remove("QuarantinePeriod");
        if( value == null || !value.equals(getQuarantinePeriod()) ) {
            setQuarantinePeriod((BigDecimal) value);
        }
    }
    if( values.containsKey("TimeUnitForQuarantinePeriod") ){
        final Object value = values.remove("TimeUnitForQuarantinePeriod");
        if( value == null || !value.equals(getTimeUnitForQuarantinePeriod()) ) {
            setTimeUnitForQuarantinePeriod((String) value);
        }
    }
    if( values.containsKey("QualityInspectionGroup") ){
        final Object value = values.remove("QualityInspectionGroup");
        if( value == null || !value.equals(getQualityInspectionGroup()) ) {
            setQualityInspectionGroup((String) value);
        }
    }
    if( values.containsKey("AuthorizationGroup") ){
        final Object value = values.remove("AuthorizationGroup");
        if( value == null || !value.equals(getAuthorizationGroup()) ) {
            setAuthorizationGroup((String) value);
        }
    }
    if( values.containsKey("DocumentIsCreatedByCAD") ){
        final Object value = values.remove("DocumentIsCreatedByCAD");
        if( value == null || !value.equals(getDocumentIsCreatedByCAD()) ) {
            setDocumentIsCreatedByCAD((Boolean) value);
        }
    }
    if( values.containsKey("HandlingUnitType") ){
        final Object value = values.remove("HandlingUnitType");
        if( value == null || !value.equals(getHandlingUnitType()) ) {
            setHandlingUnitType((String) value);
        }
    }
    if( values.containsKey("HasVariableTareWeight") ){
        final Object value = values.remove("HasVariableTareWeight");
        if( value == null || !value.equals(getHasVariableTareWeight()) ) {
            setHasVariableTareWeight((Boolean) value);
        }
    }
    // The three maximum packaging dimensions are BigDecimal and are compared with scale included.
    if( values.containsKey("MaximumPackagingLength") ){
        final Object value = values.remove("MaximumPackagingLength");
        if( value == null || !value.equals(getMaximumPackagingLength()) ) {
            setMaximumPackagingLength((BigDecimal) value);
        }
    }
    if( values.containsKey("MaximumPackagingWidth") ){
        final Object value = values.remove("MaximumPackagingWidth");
        if( value == null || !value.equals(getMaximumPackagingWidth()) ) {
            setMaximumPackagingWidth((BigDecimal) value);
        }
    }
    if( values.containsKey("MaximumPackagingHeight") ){
        final Object value = values.remove("MaximumPackagingHeight");
        if( value == null || !value.equals(getMaximumPackagingHeight()) ) {
            setMaximumPackagingHeight((BigDecimal) value);
        }
    }
    if( values.containsKey("UnitForMaxPackagingDimensions") ){
        final Object value = values.remove("UnitForMaxPackagingDimensions");
        if( value == null || !value.equals(getUnitForMaxPackagingDimensions()) ) {
            setUnitForMaxPackagingDimensions((String) value);
        }
    }
    if( values.containsKey("to_Description") ){
        final Object value = values.remove("to_Description");
        // A value that is not an Iterable, including null, is ignored here, so the existing
        // toDescription list stays as it was and is not cleared. The key has still been removed,
        // so super.fromMap never sees it.
        if (value instanceof Iterable<?>) {
            // The first non-null Iterable creates the list, even when it contains no maps. An
            // empty input therefore turns a null toDescription into an empty list.
            if( toDescription == null ){
                toDescription = Lists.newArrayList();
            } else {
                // The existing list is copied before any additions, so the list object held before
                // this call never gains elements. The ProductDescription objects inside are shared
                // with the copy, though, and the entity.fromMap call below changes them in place.
                toDescription = Lists.newArrayList(toDescription);
            }

            // Here i counts only the Map items actually applied, not every element of the input.
            // Non-map elements are skipped without taking a slot.
            int i = 0;
            for (Object item : (Iterable<?>) value) {
                if( !(item instanceof Map<?, ?>) ) {
                    continue;
                }
                final ProductDescription entity;
                // Input items are matched to existing entries by position. For example, with 2
                // existing entries and input [mapA, "x", mapB, mapC], mapA updates entry 0, "x" is
                // skipped, mapB updates entry 1 and mapC is appended as a new entry, leaving 3.
                // Existing entries beyond the number of input maps are kept, never removed.
                if (toDescription.size() > i) {
                    entity = toDescription.get(i);
                } else {
                    // New entries are created only when the input has more Map items than the list
                    // already holds.
                    entity = new ProductDescription();
                    toDescription.add(entity);
                }
                i++;
                // The cast is unchecked. Keys that are not Strings are not detected here.
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) item;
                // The nested map goes through the child's own fromMap, so the same rules apply
                // there: absent keys stay untouched, and null or differing values are set.
                entity.fromMap(inputMap);
            }
        }
    }
    if( values.containsKey("to_Plant") ){
        final Object value = values.remove("to_Plant");
        // This uses the same merge as to_Description. A non-Iterable value leaves toPlant
        // unchanged, and items are matched by position among Map elements only.
        if (value instanceof Iterable<?>) {
            if( toPlant == null ){
                toPlant = Lists.newArrayList();
            } else {
                // Copying keeps the previously held list object unchanged, while the ProductPlant
                // elements are still updated in place.
                toPlant = Lists.newArrayList(toPlant);
            }

            int i = 0;
            for (Object item : (Iterable<?>) value) {
                // Non-map elements are skipped and do not advance i.
                if( !(item instanceof Map<?, ?>) ) {
                    continue;
                }
                final ProductPlant entity;
                if (toPlant.size() > i) {
                    entity = toPlant.get(i);
                } else {
                    entity = new ProductPlant();
                    toPlant.add(entity);
                }
                i++;
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) item;
                entity.fromMap(inputMap);
            }
        }
    }
    if( values.containsKey("to_SalesDelivery") ){
        final Object value = values.remove("to_SalesDelivery");
        // This uses the same merge as to_Description. A non-Iterable value leaves toSalesDelivery
        // unchanged, and items are matched by position among Map elements only.
        if (value instanceof Iterable<?>) {
            if( toSalesDelivery == null ){
                toSalesDelivery = Lists.newArrayList();
            } else {
                // Copying keeps the previously held list object unchanged, while the
                // ProductSalesDelivery elements are still updated in place.
                toSalesDelivery = Lists.newArrayList(toSalesDelivery);
            }

            int i = 0;
            for (Object item : (Iterable<?>) value) {
                // Non-map elements are skipped and do not advance i.
                if( !(item instanceof Map<?, ?>) ) {
                    continue;
                }
                final ProductSalesDelivery entity;
                if (toSalesDelivery.size() > i) {
                    entity = toSalesDelivery.get(i);
                } else {
                    entity = new ProductSalesDelivery();
                    toSalesDelivery.add(entity);
                }
                i++;
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) item;
                entity.fromMap(inputMap);
            }
        }
    }
    // This must run last. By now every key handled above has been removed from the copy, so the
    // superclass receives only the keys this class does not map.
    super.fromMap(values);
}

}
