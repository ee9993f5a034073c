package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.selectable.ProfitCenterTextSelectable;

import javax.annotation.Nonnull;

/**
 * Main Profit Center Text Class for API calls. Allows fluent synchronous requests on single or multiple entities.
 *
 */
public class ProfitCenterTextFluentHelper
    extends
        FluentHelperRead<ProfitCenterTextFluentHelper, ProfitCenterText, ProfitCenterTextSelectable>
{

    /**
     * Main Profit Center Text Class for API calls. Allows fluent synchronous requests on single or multiple entities.
     * @param servicePath
     *         The service path this fluent helper uses for fetching.
     * @param entityCollection
     *         The collection / path this fluent helper uses for fetching.
     *
     */
    public ProfitCenterTextFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        // Takes no key values; unlike the by-key helper, this one can return many entities from
        // the given collection.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProfitCenterText> getEntityClass() {
        // Sets ProfitCenterText as the result type for every read made through this helper.
        return ProfitCenterText.class;
    }
}
