/*
 * Read helper for CreditMemoRequestItem collections: the constructor forwards service path and
 * entity collection to FluentHelperRead, and getEntityClass gives the class that results are typed
 * as.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoRequestItemSelectable;

import javax.annotation.Nonnull;

public class CreditMemoRequestItemFluentHelper
    extends
        FluentHelperRead<CreditMemoRequestItemFluentHelper, CreditMemoRequestItem, CreditMemoRequestItemSelectable>
{
    public CreditMemoRequestItemFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<CreditMemoRequestItem> getEntityClass()
    {
        // Constant token; the helper holds no state of its own.
        return CreditMemoRequestItem.class;
    }
}
