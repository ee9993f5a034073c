package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocReqItemPrcgElmntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to handle OData read requests with key predicate. A {@link BillingDocReqItemPrcgElmntByKeyFluentHelper} grants access to various execution methods, such as fetching a single entity with a known
 * key.
 */
public class BillingDocReqItemPrcgElmntByKeyFluentHelper extends FluentHelperByKey<BillingDocReqItemPrcgElmntByKeyFluentHelper, BillingDocReqItemPrcgElmnt, BillingDocReqItemPrcgElmntSelectable>
{

    /**
     * Holds the four-part key predicate as property name to value. A HashMap keeps no insertion
     * order, so nothing may depend on the order of the parts. Each constructor fills it once, and
     * getKey hands it out without copying.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    /**
     * Creates an entity fluent helper to access BillingDocReqItemPrcgElmnt instances using S/4HANA Cloud or S/4HANA On-Premise
     *
     * @param servicePath 
     *            The OData service path, defined on the server and used to access BillingDocReqItemPrcgElmnt entities
     * @param entityCollection 
     *            The OData entity collection name, defined on the server and used to access BillingDocReqItemPrcgElmnt entities
     * @param billingDocumentRequest 
     *            BillingDocumentRequest key field
     * @param billingDocumentRequestItem 
     *            BillingDocumentRequestItem key field
     * @param pricingProcedureStep 
     *            PricingProcedureStep key field
     * @param pricingProcedureCounter 
     *            PricingProcedureCounter key field
     */
    public BillingDocReqItemPrcgElmntByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String billingDocumentRequest,
        final String billingDocumentRequestItem,
        final String pricingProcedureStep,
        final String pricingProcedureCounter) {
        // Instance fields are set up only after this call returns, so the base constructor cannot
        // see the key map yet.
        super(servicePath, entityCollection);
        // The names must match the entity's key property names exactly. The values are not
        // checked, so a null part is stored as null.
        key.put("BillingDocumentRequest", billingDocumentRequest);
        key.put("BillingDocumentRequestItem", billingDocumentRequestItem);
        // The step and the counter are carried as strings like the other parts. No numeric check
        // or padding is done here.
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    /**
     * Creates an entity fluent helper to access BillingDocReqItemPrcgElmnt instances using S/4HANA Cloud or S/4HANA On-Premise
     *
     * @param servicePath 
     *            The OData service path, defined on the server and used to access BillingDocReqItemPrcgElmnt entities
     * @param billingDocumentRequest 
     *            BillingDocumentRequest key field
     * @param billingDocumentRequestItem 
     *            BillingDocumentRequestItem key field
     * @param pricingProcedureStep 
     *            PricingProcedureStep key field
     * @param pricingProcedureCounter 
     *            PricingProcedureCounter key field
     */
    @Deprecated
    public BillingDocReqItemPrcgElmntByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String billingDocumentRequest,
        final String billingDocumentRequestItem,
        final String pricingProcedureStep,
        final String pricingProcedureCounter) {
        // The entity collection name is not given here. Apart from that, all four key parts are
        // filled just as in the other constructor.
        super(servicePath);
        key.put("BillingDocumentRequest", billingDocumentRequest);
        key.put("BillingDocumentRequestItem", billingDocumentRequestItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<BillingDocReqItemPrcgElmnt> getEntityClass() {
        return BillingDocReqItemPrcgElmnt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // This is the live map, so any change made through it alters the key of this helper.
        return key;
    }

}
