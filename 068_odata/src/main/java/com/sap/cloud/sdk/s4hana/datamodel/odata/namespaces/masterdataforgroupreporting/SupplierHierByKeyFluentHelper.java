/*
 * Read helper for one SupplierHier entity addressed by a three-part key:
 * AdditionalMasterDataHierarchy, HierarchyNode and ValidityEndDate. The constructor fills the key
 * map once, and the base class reads it through getKey together with the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class SupplierHierByKeyFluentHelper extends FluentHelperByKey<SupplierHierByKeyFluentHelper, SupplierHier, SupplierHierSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * All three key parts are stored under their OData names, null ones included, because HashMap
     * accepts null values. ValidityEndDate is kept as a LocalDateTime object.
     */
    public SupplierHierByKeyFluentHelper( @Nonnull final java.lang.String servicePath, final java.lang.String additionalMasterDataHierarchy, final java.lang.String hierarchyNode, final LocalDateTime validityEndDate )
    {
        super(servicePath);
        this.key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        this.key.put("HierarchyNode", hierarchyNode);
        this.key.put("ValidityEndDate", validityEndDate);
    }

    @Override
    @Nonnull
    protected Class<SupplierHier> getEntityClass()
    {
        return SupplierHier.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the map built in the constructor, the same instance on every call.
        return key;
    }
}
