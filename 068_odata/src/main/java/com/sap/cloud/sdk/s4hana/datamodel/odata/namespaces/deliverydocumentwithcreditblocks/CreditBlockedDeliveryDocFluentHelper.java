/*
 * Builds a read over the whole CreditBlockedDeliveryDoc set; it holds no state of its own and only
 * tells the inherited FluentHelperRead which entity class to use for the results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.selectable.CreditBlockedDeliveryDocSelectable;

import javax.annotation.Nonnull;

/**
* Fluent helper API for the OData request to request a set of CreditBlockedDeliveryDoc.
*
*/
public class CreditBlockedDeliveryDocFluentHelper extends FluentHelperRead<CreditBlockedDeliveryDocFluentHelper, CreditBlockedDeliveryDoc, CreditBlockedDeliveryDocSelectable>
{

    @SuppressWarnings("checkstyle:MissingJavadMethod")
    public CreditBlockedDeliveryDocFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CreditBlockedDeliveryDoc> getEntityClass()
    {
        // The class token is needed because the generic type argument is erased at runtime.
        return CreditBlockedDeliveryDoc.class;
    }
}
