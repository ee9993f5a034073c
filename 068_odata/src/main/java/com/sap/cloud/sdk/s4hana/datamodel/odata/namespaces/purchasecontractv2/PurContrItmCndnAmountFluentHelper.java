/*
 * Reads a collection of PurContrItmCndnAmount entities; FluentHelperRead handles building and
 * running the query, and this class only passes on the service path and collection and names the
 * class each result is mapped to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrItmCndnAmountSelectable;

import javax.annotation.Nonnull;

/**
 * Helper to read a collection of {@link PurContrItmCndnAmount}.
 */

public class PurContrItmCndnAmountFluentHelper
    extends
        FluentHelperRead<PurContrItmCndnAmountFluentHelper, PurContrItmCndnAmount, PurContrItmCndnAmountSelectable>
{

    public PurContrItmCndnAmountFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PurContrItmCndnAmount> getEntityClass()
    {
        return PurContrItmCndnAmount.class;
    }

}
