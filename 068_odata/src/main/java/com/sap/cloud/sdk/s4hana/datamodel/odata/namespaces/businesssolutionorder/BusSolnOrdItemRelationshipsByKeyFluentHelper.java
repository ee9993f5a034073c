/*
 * Fluent helper that fetches a single entity by its key. The constructor puts the four key values
 * into a map under their OData property names, and the FluentHelperByKey base reads them back
 * through getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItemRelationshipsSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BusSolnOrdItemRelationshipsByKeyFluentHelper extends FluentHelperByKey<BusSolnOrdItemRelationshipsByKeyFluentHelper, BusSolnOrdItemRelationships, BusSolnOrdItemRelationshipsSelectable>
{
    /**
     * Filled once in the constructor and never replaced.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BusSolnOrdItemRelationshipsByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String businessSolutionOrder, final java.lang.String srvcItemRelshpFromItemNumber, final java.lang.String srvcItemRelshpType, final java.lang.String srvcItemRelshpToItemNumber )
    {
        super(servicePath, entityCollection);
        // Values are stored as given; a null argument becomes a null map entry.
        key.put("BusinessSolutionOrder", businessSolutionOrder);
        key.put("SrvcItemRelshpFromItemNumber", srvcItemRelshpFromItemNumber);
        key.put("SrvcItemRelshpType", srvcItemRelshpType);
        key.put("SrvcItemRelshpToItemNumber", srvcItemRelshpToItemNumber);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrdItemRelationships> getEntityClass()
    {
        return BusSolnOrdItemRelationships.class;
    }

    /**
     * Returns the map itself rather than a copy.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
