/*
 * Lets callers query a collection of PurgPrcgProcedItemText entities. The constructor passes the
 * service path and collection name to the read base class. getEntityClass tells that base class
 * which type each result is mapped into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPrcgProcedItemTextSelectable;

import javax.annotation.Nonnull;

public class PurgPrcgProcedItemTextFluentHelper extends
    FluentHelperRead<PurgPrcgProcedItemTextFluentHelper, PurgPrcgProcedItemText, PurgPrcgProcedItemTextSelectable>
{
    public PurgPrcgProcedItemTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PurgPrcgProcedItemText> getEntityClass()
    {
        return PurgPrcgProcedItemText.class;
    }
}
