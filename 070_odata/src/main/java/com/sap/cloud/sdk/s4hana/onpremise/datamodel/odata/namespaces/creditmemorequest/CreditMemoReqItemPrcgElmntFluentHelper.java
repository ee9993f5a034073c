package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqItemPrcgElmntSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link CreditMemoReqItemPrcgElmnt CreditMemoReqItemPrcgElmnt} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class CreditMemoReqItemPrcgElmntFluentHelper
    extends
    FluentHelperRead<CreditMemoReqItemPrcgElmntFluentHelper, CreditMemoReqItemPrcgElmnt, CreditMemoReqItemPrcgElmntSelectable>
{

    public CreditMemoReqItemPrcgElmntFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Keeps no state of its own. Both arguments go straight to the superclass.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CreditMemoReqItemPrcgElmnt> getEntityClass()
    {
        // The class token supplies the runtime entity type, which the generic parameter cannot
        // provide because of erasure.
        return CreditMemoReqItemPrcgElmnt.class;
    }
}
