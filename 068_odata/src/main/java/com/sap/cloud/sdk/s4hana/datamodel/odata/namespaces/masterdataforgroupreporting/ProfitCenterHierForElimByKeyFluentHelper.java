/*
 * Fetches a single ProfitCenterHierForElim entity by a four-part key made of controlling area,
 * additional master data hierarchy, hierarchy node and validity end date. The constructor stores
 * each value under its OData property name, and the FluentHelperByKey base class obtains them
 * through getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierForElimSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

@SuppressWarnings("unused")
public class ProfitCenterHierForElimByKeyFluentHelper extends FluentHelperByKey<ProfitCenterHierForElimByKeyFluentHelper, ProfitCenterHierForElim, ProfitCenterHierForElimSelectable>
{
    /**
     * Holds one entry per key property. Because a HashMap accepts nulls, a missing argument is
     * kept as a null entry rather than being dropped.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProfitCenterHierForElimByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String controllingArea, final String additionalMasterDataHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);
        // The literal names are stored unchanged and must match the entity's key property names.
        this.key.put("ControllingArea", controllingArea);
        this.key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        this.key.put("HierarchyNode", hierarchyNode);
        this.key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<ProfitCenterHierForElim> getEntityClass()
    {
        return ProfitCenterHierForElim.class;
    }

    /**
     * Hands out the same mutable map on each call, so edits to it change the key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
}
