/*
 * Builds a get-all request for PurchaseContractItem entities. It forwards the service path and
 * entity collection to FluentHelperRead, supplies the entity class, and inherits all other
 * behavior.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurchaseContractItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData <b>get all</b> request for type {@link PurchaseContractItem}.
 * 
 */
public class PurchaseContractItemFluentHelper
    extends
    FluentHelperRead<PurchaseContractItemFluentHelper, PurchaseContractItem, PurchaseContractItemSelectable>
{

    public PurchaseContractItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PurchaseContractItem> getEntityClass()
    {
        // The concrete Class is supplied because the type argument alone is erased at run time.
        return PurchaseContractItem.class;
    }

}
