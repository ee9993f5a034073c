/*
 * Builds a request that reads one ProdnOrderConfBatchCharc entity, identified by nine string key
 * values. The constructor stores each value in a map under its property name. The inherited
 * FluentHelperByKey logic then reads that map through getKey and the target type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.selectable.ProdnOrderConfBatchCharcSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProdnOrderConfBatchCharcByKeyFluentHelper
    extends
    FluentHelperByKey<ProdnOrderConfBatchCharcByKeyFluentHelper, ProdnOrderConfBatchCharc, ProdnOrderConfBatchCharcSelectable>
{
    /**
     * The map keys are the literal property names, so they must match the service's key names
     * exactly. A HashMap keeps no insertion order and accepts nulls, so a null argument is stored
     * as a null entry and is not rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProdnOrderConfBatchCharcByKeyFluentHelper(
        final @Nonnull String servicePath,
        final @Nonnull String entityCollection,
        final String confirmationGroup,
        final String confirmationCount,
        final String materialDocument,
        final String materialDocumentItem,
        final String materialDocumentYear,
        final String plant,
        final String material,
        final String batch,
        final String charcInternalID )
    {
        super(servicePath, entityCollection);
        key.put("ConfirmationGroup", confirmationGroup);
        key.put("ConfirmationCount", confirmationCount);
        key.put("MaterialDocument", materialDocument);
        key.put("MaterialDocumentItem", materialDocumentItem);
        key.put("MaterialDocumentYear", materialDocumentYear);
        key.put("Plant", plant);
        key.put("Material", material);
        key.put("Batch", batch);
        key.put("CharcInternalID", charcInternalID);
    }

    @Nonnull
    @Override
    protected Class<ProdnOrderConfBatchCharc> getEntityClass()
    {
        return ProdnOrderConfBatchCharc.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance the constructor filled, not a copy.
        return key;
    }
}
