/*
 * Reads one CustomerHier by its three-part key of hierarchy, node and validity end date, with
 * query building and execution inherited from FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Read operations supported by the entity type: {@link CustomerHier}. These operations don't make changes to the
 * remote state.
 */
public class CustomerHierByKeyFluentHelper extends
    FluentHelperByKey<CustomerHierByKeyFluentHelper, CustomerHier, CustomerHierSelectable>
{
    /**
     * Key parts under their OData names, filled once by the constructor and read through getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The end date is stored as a LocalDateTime object, not as text, beside the two strings; every
     * value is stored as given, null included.
     */
    public CustomerHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        String additionalMasterDataHierarchy,
        String hierarchyNode,
        LocalDateTime validityEndDate )
    {
        super(servicePath);
        this.key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        this.key.put("HierarchyNode", hierarchyNode);
        this.key.put("ValidityEndDate", validityEndDate);
    }

    @Override
    @Nonnull
    protected Class<CustomerHier> getEntityClass()
    {
        return CustomerHier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map itself, not a copy.
        return this.key;
    }
}
