package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountryHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helps with the retrieval of CustomerSupplierCountryHier entities.
 */
public class CustomerSupplierCountryHierByKeyFluentHelper
    extends
    FluentHelperByKey<CustomerSupplierCountryHierByKeyFluentHelper, CustomerSupplierCountryHier, CustomerSupplierCountryHierSelectable>
{

    /**
     * Holds the three key properties under their service names. The map is built once here, and
     * getKey returns this same instance rather than a copy.
     */
    private final Map<String, Object> key;

    /**
     * Creates a new fluent helper, representing a GET query for a single CustomerSupplierCountryHier object by key.
     * 
     * @param servicePath
     *            Destination for the request
     * @param additionalMasterDataHierarchy
     *            Key property.
     * @param hierarchyNode
     *            Key property.
     * @param validityEndDate
     *            Key property.
     */
    public CustomerSupplierCountryHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate)
    {
        super(servicePath);

        // Arguments are stored as given, so a null argument becomes an entry with a null value
        // rather than a missing key.
        key = Maps.newHashMap();
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Override
    @Nonnull
    protected Class<CustomerSupplierCountryHier> getEntityClass()
    {
        return CustomerSupplierCountryHier.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, so any change a caller makes to it alters the key used by this
        // helper.
        return key;
    }
}
