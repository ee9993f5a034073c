/*
 * Reads a collection of PurContrHdrCndnAmount entities from the given service path and entity
 * collection; FluentHelperRead does all query building and execution, and this class only supplies
 * the class the results are mapped to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrHdrCndnAmountSelectable;

import javax.annotation.Nonnull;

/**
 * Helper to read a collection of {@link PurContrHdrCndnAmount}.
 */

public class PurContrHdrCndnAmountFluentHelper
    extends
        FluentHelperRead<PurContrHdrCndnAmountFluentHelper, PurContrHdrCndnAmount, PurContrHdrCndnAmountSelectable>
{

    public PurContrHdrCndnAmountFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PurContrHdrCndnAmount> getEntityClass()
    {
        return PurContrHdrCndnAmount.class;
    }

}
