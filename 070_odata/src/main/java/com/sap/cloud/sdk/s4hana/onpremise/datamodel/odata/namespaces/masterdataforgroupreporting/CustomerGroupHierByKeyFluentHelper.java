/*
 * Builds a request that reads one CustomerGroupHier entity, identified by a composite key of three
 * properties. Both constructors put the same three entries into one key map, and the two
 * overridden methods hand the entity class and that map to FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Class for fluently querying and manipulating CustomerGroupHier with key fields.
 */
public class CustomerGroupHierByKeyFluentHelper
    extends
    FluentHelperByKey<CustomerGroupHierByKeyFluentHelper, CustomerGroupHier, CustomerGroupHierSelectable>
{

    /**
     * Maps each key property name to its value. It is a HashMap, so a null argument is stored as a
     * null value without any check.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated It is recommended to use the more explicit constructor and provide the name of the entity collection.
     */
    @Deprecated
    public CustomerGroupHierByKeyFluentHelper( @Nonnull final String servicePath, final String additionalMasterDataHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate )
    {
        super(servicePath);
        // These key strings must match the entity's key property names exactly, and are repeated
        // in the other constructor.
        this.key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        this.key.put("HierarchyNode", hierarchyNode);
        this.key.put("ValidityEndDate", validityEndDate);
    }

    public CustomerGroupHierByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String additionalMasterDataHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);
        this.key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        this.key.put("HierarchyNode", hierarchyNode);
        this.key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<CustomerGroupHier> getEntityClass()
    {
        return CustomerGroupHier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself rather than a copy, so a caller that changes it changes the
        // key.
        return key;
    }
}
