package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocReqPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to perform operations on multiple entities. Use the available methods like {@link #select(BillingDocReqPrcgElmntSelectable...)} to configure your query.
 */
public class BillingDocReqPrcgElmntFluentHelper extends FluentHelperRead<BillingDocReqPrcgElmntFluentHelper, BillingDocReqPrcgElmnt, BillingDocReqPrcgElmntSelectable> {


    /**
     * Reads many pricing elements; narrowing the result is left to the inherited filter and select
     * methods.
     */
    public BillingDocReqPrcgElmntFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<BillingDocReqPrcgElmnt> getEntityClass() {
        // Each entry of the response is mapped onto this class.
        return BillingDocReqPrcgElmnt.class;
    }
}
