/*
 * Keeps a service path and one CreditMemoRequest, handing the path to the FluentHelperCreate base
 * and giving back the stored entity through the getEntity override for the create request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class CreditMemoRequestCreateFluentHelper
    extends FluentHelperCreate<CreditMemoRequestCreateFluentHelper, CreditMemoRequest>
{
    private final CreditMemoRequest entity;

    public CreditMemoRequestCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final CreditMemoRequest entity)
    {
        super(servicePath);
        // Kept by reference, so edits to the caller's object after construction still reach
        // getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CreditMemoRequest getEntity()
    {
        return entity;
    }
}
