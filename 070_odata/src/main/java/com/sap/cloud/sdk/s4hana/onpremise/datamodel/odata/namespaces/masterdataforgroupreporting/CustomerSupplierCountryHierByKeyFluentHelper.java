package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountryHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading a single <b>CustomerSupplierCountryHier</b> entity of the service `<b>API_GRMASTERDATA_SRV</b>`.
 * This class allows to directly retrieve a single entity instance by its key from the S/4HANA system.
 * <br></br>
 * <b>Note:</b> The service Url needed to instantiate a this class will have to be specifically configured for the endpoint `<b>API_GRMASTERDATA_SRV</b>` of this S/4HANA system.
 */
public class CustomerSupplierCountryHierByKeyFluentHelper extends FluentHelperByKey<CustomerSupplierCountryHierByKeyFluentHelper, CustomerSupplierCountryHier, CustomerSupplierCountryHierSelectable> {

    /**
    * Creates a new instance of CustomerSupplierCountryHierByKeyFluentHelper.
    * @param servicePath The service path.
    * @param additionalMasterDataHierarchy key property of the entity
    * @param hierarchyNode key property of the entity
    * @param validityEndDate key property of the entity
    * @deprecated 
    * The 4-arg CustomerSupplierCountryHierByKeyFluentHelper(String,String,String,LocalDateTime) constructor is deprecated. <br>
    *  Please use {@link CustomerSupplierCountryHierByKeyFluentHelper#CustomerSupplierCountryHierByKeyFluentHelper(String, String, String, String, LocalDateTime)} instead.
    */
    @Deprecated
    public CustomerSupplierCountryHierByKeyFluentHelper(@Nonnull final String servicePath, final String additionalMasterDataHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate) {
        // Field initializers run after super() returns, so the key map declared below already
        // exists when these puts run.
        super(servicePath);
        // These strings are the OData key property names of the entity. The compiler cannot catch
        // a misspelling here.
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        // ValidityEndDate is stored as a LocalDateTime object, not as preformatted text. The key
        // parameters are not marked non-null, and HashMap accepts null values, so a missing part
        // is stored as null rather than rejected.
        key.put("ValidityEndDate", validityEndDate);
    }

    /**
    * Creates a new instance of CustomerSupplierCountryHierByKeyFluentHelper.
    * @param servicePath The service path.
    * @param entityCollection The entity set name of the business object in the OData service.
    * @param additionalMasterDataHierarchy key property of the entity
    * @param hierarchyNode key property of the entity
    * @param validityEndDate key property of the entity
    */
    public CustomerSupplierCountryHierByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String additionalMasterDataHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate) {
        // Both constructors fill the key the same way, so keep their property names in step.
        super(servicePath, entityCollection);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<CustomerSupplierCountryHier> getEntityClass() {
        return CustomerSupplierCountryHier.class;
    }

    /**
    * Key Map of the CustomerSupplierCountryHier entity
    */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * This returns the live map, not a copy, so a caller that changes it alters this helper's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
