package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocReqItemPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to handle OData read requests. A {@link BillingDocReqItemPrcgElmntFluentHelper} grants access to various
 * execution methods, such as fetching all entities or count them.
 */
public class BillingDocReqItemPrcgElmntFluentHelper extends FluentHelperRead<BillingDocReqItemPrcgElmntFluentHelper, BillingDocReqItemPrcgElmnt, BillingDocReqItemPrcgElmntSelectable>
{

    /**
     * Creates an entity fluent helper to access BillingDocReqItemPrcgElmnt instances using S/4HANA Cloud or S/4HANA On-Premise
     *
     * @param servicePath 
     *            The OData service path, defined on the server and used to access BillingDocReqItemPrcgElmnt entities
     * @param entityCollection 
     *            The OData entity collection name, defined on the server and used to access BillingDocReqItemPrcgElmnt entities
     */
    public BillingDocReqItemPrcgElmntFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        // This helper reads a whole collection, so unlike the by-key helper it keeps no key map.
        super(servicePath, entityCollection);
    }

    /**
     * Creates an entity fluent helper to access BillingDocReqItemPrcgElmnt instances using S/4HANA Cloud or S/4HANA On-Premise
     *
     * @param servicePath 
     *            The OData service path, defined on the server and used to access BillingDocReqItemPrcgElmnt entities
     */
    @Deprecated
    public BillingDocReqItemPrcgElmntFluentHelper(
        @Nonnull
        final String servicePath) {
        // Only the service path is given, and the entity collection is left to the base class.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BillingDocReqItemPrcgElmnt> getEntityClass() {
        // This must name the same type as the entity type argument of FluentHelperRead, which the
        // signature enforces.
        return BillingDocReqItemPrcgElmnt.class;
    }

}
