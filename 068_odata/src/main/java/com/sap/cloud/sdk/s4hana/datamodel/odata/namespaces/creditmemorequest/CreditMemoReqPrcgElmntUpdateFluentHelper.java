/*
 * Keeps a service path and one CreditMemoReqPrcgElmnt, handing the path to the FluentHelperUpdate
 * base and returning the stored entity from the getEntity override, which is how the base gets the
 * entity to update.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class CreditMemoReqPrcgElmntUpdateFluentHelper
    extends
    FluentHelperUpdate<CreditMemoReqPrcgElmntUpdateFluentHelper, CreditMemoReqPrcgElmnt>
{
    private final CreditMemoReqPrcgElmnt entity;

    public CreditMemoReqPrcgElmntUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final CreditMemoReqPrcgElmnt entity)
    {
        super(servicePath);
        // Stored by reference with no copy, so later changes to the caller's object show in what
        // getEntity returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CreditMemoReqPrcgElmnt getEntity()
    {
        return entity;
    }
}
