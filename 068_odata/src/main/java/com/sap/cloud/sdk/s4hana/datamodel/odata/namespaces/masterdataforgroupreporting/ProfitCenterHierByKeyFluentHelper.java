/*
 * Fetches a single ProfitCenterHier entity by its four-part key. The constructor stores the
 * controlling area, additional master data hierarchy, hierarchy node and validity end date under
 * their OData property names. The FluentHelperByKey base class then reads these values back
 * through getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

@SuppressWarnings("unused")
public class ProfitCenterHierByKeyFluentHelper extends FluentHelperByKey<ProfitCenterHierByKeyFluentHelper, ProfitCenterHier, ProfitCenterHierSelectable>
{
    /**
     * Maps each key property name to its value. A HashMap keeps no order and accepts null values,
     * so a null argument is stored as is.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProfitCenterHierByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String controllingArea, final String additionalMasterDataHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);
        this.key.put("ControllingArea", controllingArea);
        this.key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        this.key.put("HierarchyNode", hierarchyNode);
        this.key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<ProfitCenterHier> getEntityClass()
    {
        return ProfitCenterHier.class;
    }

    /**
     * Returns the live map, not a copy, so a change made to it alters the key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
}
