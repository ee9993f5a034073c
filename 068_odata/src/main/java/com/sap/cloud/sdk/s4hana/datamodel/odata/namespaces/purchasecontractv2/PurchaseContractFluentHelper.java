/*
 * Builds a get-all request for PurchaseContract entities. It only forwards the service path and
 * entity collection to FluentHelperRead and names the entity class, and all other behavior is
 * inherited.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurchaseContractSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData <b>get all</b> request for type {@link PurchaseContract}.
 * 
 */
public class PurchaseContractFluentHelper
    extends
    FluentHelperRead<PurchaseContractFluentHelper, PurchaseContract, PurchaseContractSelectable>
{

    public PurchaseContractFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PurchaseContract> getEntityClass()
    {
        // A Class token is needed here because the generic type argument is erased at run time.
        return PurchaseContract.class;
    }

}
