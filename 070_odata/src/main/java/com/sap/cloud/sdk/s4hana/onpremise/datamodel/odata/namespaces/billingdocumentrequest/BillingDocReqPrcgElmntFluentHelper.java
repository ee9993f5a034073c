package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocReqPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to fetch a collection of BillingDocReqPrcgElmnt by a query from a service.
 * <p>
 * Location of a service: virtualHost:port/path
 */
public class BillingDocReqPrcgElmntFluentHelper
    extends
    FluentHelperRead<BillingDocReqPrcgElmntFluentHelper, BillingDocReqPrcgElmnt, BillingDocReqPrcgElmntSelectable>
{

    /**
     * Preferred constructor. The entityCollection names the entity set path, which can differ when
     * the service was extended.
     */
    public BillingDocReqPrcgElmntFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new request.
     *
     * @param servicePath
     *            The path of the OData service.
     */
    @Deprecated
    public BillingDocReqPrcgElmntFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BillingDocReqPrcgElmnt> getEntityClass()
    {
        // Tells the superclass which type each returned entry is read into.
        return BillingDocReqPrcgElmnt.class;
    }
}
