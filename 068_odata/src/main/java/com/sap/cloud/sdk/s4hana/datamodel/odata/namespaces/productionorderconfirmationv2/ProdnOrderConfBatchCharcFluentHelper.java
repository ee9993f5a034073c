/*
 * Builds a read request over the ProdnOrderConfBatchCharc collection at the given service path,
 * using the inherited FluentHelperRead behaviour. getEntityClass tells that base class which type
 * each result is mapped to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.selectable.ProdnOrderConfBatchCharcSelectable;

import javax.annotation.Nonnull;

public class ProdnOrderConfBatchCharcFluentHelper
    extends
    FluentHelperRead<ProdnOrderConfBatchCharcFluentHelper, ProdnOrderConfBatchCharc, ProdnOrderConfBatchCharcSelectable>
{
    public ProdnOrderConfBatchCharcFluentHelper(final @Nonnull String servicePath,
        final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProdnOrderConfBatchCharc> getEntityClass()
    {
        return ProdnOrderConfBatchCharc.class;
    }
}
