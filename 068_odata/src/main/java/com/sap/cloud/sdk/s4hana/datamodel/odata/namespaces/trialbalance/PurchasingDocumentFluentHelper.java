/*
 * Read helper for the PurchasingDocument collection: it passes the service path and collection
 * name to FluentHelperRead and names PurchasingDocument as the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PurchasingDocumentSelectable;

import javax.annotation.Nonnull;

public class PurchasingDocumentFluentHelper extends FluentHelperRead<PurchasingDocumentFluentHelper, PurchasingDocument, PurchasingDocumentSelectable>
{
    public PurchasingDocumentFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<PurchasingDocument> getEntityClass()
    {
        // The base class obtains the entity type through this method rather than through its
        // generic parameter.
        return PurchasingDocument.class;
    }
}
