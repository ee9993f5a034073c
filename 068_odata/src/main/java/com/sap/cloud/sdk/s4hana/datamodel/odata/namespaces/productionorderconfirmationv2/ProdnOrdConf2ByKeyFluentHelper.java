/*
 * Looks up one ProdnOrdConf2 by its two-part key of ConfirmationGroup and ConfirmationCount. The
 * constructor fills the key map, and getKey and getEntityClass give the FluentHelperByKey base the
 * key and type that address that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.selectable.ProdnOrdConf2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProdnOrdConf2} entity by its key.
 */
public class ProdnOrdConf2ByKeyFluentHelper extends FluentHelperByKey<ProdnOrdConf2ByKeyFluentHelper, ProdnOrdConf2, ProdnOrdConf2Selectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ProdnOrdConf2ByKeyFluentHelper(
            @Nonnull final String servicePath,
            final String confirmationGroup,
            final String confirmationCount)
    {
        super(servicePath);
        // The key values are stored exactly as given. Unlike the cancel helper's parameters, they
        // are not converted to URI literals.
        key.put("ConfirmationGroup", confirmationGroup);
        key.put("ConfirmationCount", confirmationCount);
    }

    @Override
    @Nonnull
    protected Class<ProdnOrdConf2> getEntityClass()
    {
        return ProdnOrdConf2.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
