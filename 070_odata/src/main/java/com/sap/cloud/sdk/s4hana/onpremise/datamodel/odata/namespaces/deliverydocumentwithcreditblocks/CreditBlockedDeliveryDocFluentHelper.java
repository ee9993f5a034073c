package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.selectable.CreditBlockedDeliveryDocSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link CreditBlockedDeliveryDoc CreditBlockedDeliveryDoc} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class CreditBlockedDeliveryDocFluentHelper
    extends
    FluentHelperRead<CreditBlockedDeliveryDocFluentHelper, CreditBlockedDeliveryDoc, CreditBlockedDeliveryDocSelectable>
{

    /**
     * The entity set name comes from the caller, not from the entity class, so it must name the
     * set, as in "CreditBlockedDeliveryDoc".
     */
    public CreditBlockedDeliveryDocFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CreditBlockedDeliveryDoc> getEntityClass()
    {
        // The class each returned entry is mapped into.
        return CreditBlockedDeliveryDoc.class;
    }
}
