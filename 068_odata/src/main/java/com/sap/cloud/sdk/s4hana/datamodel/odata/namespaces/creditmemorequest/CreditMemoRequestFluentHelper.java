/*
 * Read helper for CreditMemoRequest collections: the constructor forwards service path and entity
 * collection to FluentHelperRead, and getEntityClass names the class that results are typed as.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoRequestSelectable;

import javax.annotation.Nonnull;

public class CreditMemoRequestFluentHelper
    extends
        FluentHelperRead<CreditMemoRequestFluentHelper, CreditMemoRequest, CreditMemoRequestSelectable>
{
    public CreditMemoRequestFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<CreditMemoRequest> getEntityClass()
    {
        // Constant class token; the helper keeps no state of its own.
        return CreditMemoRequest.class;
    }
}
