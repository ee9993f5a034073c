package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocReqPrcgElmntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to read any arbitrary BillingDocReqPrcgElmnt entity from a service by its full primary key.
 * <p>
 * Location of a service: virtualHost:port/path
 */
public class BillingDocReqPrcgElmntByKeyFluentHelper
    extends
    FluentHelperByKey<BillingDocReqPrcgElmntByKeyFluentHelper, BillingDocReqPrcgElmnt, BillingDocReqPrcgElmntSelectable>
{

    /**
     * Primary key of the entity: BillingDocumentRequest, PricingProcedureStep and
     * PricingProcedureCounter. The map keys are OData property names, so their spelling must match
     * the service metadata. HashMap accepts null values, so a null key part is stored here, not
     * rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new read helper with a primary key.
     *
     * @param servicePath
     *            The path of the OData service.
     * @param billingDocumentRequest
     *            The value for property <b>BillingDocumentRequest</b>.
     * @param pricingProcedureStep
     *            The value for property <b>PricingProcedureStep</b>.
     * @param pricingProcedureCounter
     *            The value for property <b>PricingProcedureCounter</b>.
     */
    @Deprecated
    public BillingDocReqPrcgElmntByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.String billingDocumentRequest,
        final java.lang.String pricingProcedureStep,
        final java.lang.String pricingProcedureCounter)
    {
        // Deprecated form: only the service path is passed, and the superclass chooses the entity
        // set.
        super(servicePath);
        this.key.put("BillingDocumentRequest", billingDocumentRequest);
        this.key.put("PricingProcedureStep", pricingProcedureStep);
        this.key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    /**
     * Creates a new read helper with a primary key.
     *
     * @param servicePath
     *            The path of the OData service.
     * @param entityCollection
     *            The custom or already provided entity set path for the current request (e.g. if the service was
     *            extended by a consumer)
     * @param billingDocumentRequest
     *            The value for property <b>BillingDocumentRequest</b>.
     * @param pricingProcedureStep
     *            The value for property <b>PricingProcedureStep</b>.
     * @param pricingProcedureCounter
     *            The value for property <b>PricingProcedureCounter</b>.
     */
    public BillingDocReqPrcgElmntByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String billingDocumentRequest,
        final java.lang.String pricingProcedureStep,
        final java.lang.String pricingProcedureCounter)
    {
        // The given entity collection replaces the entity set path, for example when a consumer
        // extended the service.
        super(servicePath, entityCollection);
        this.key.put("BillingDocumentRequest", billingDocumentRequest);
        this.key.put("PricingProcedureStep", pricingProcedureStep);
        this.key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<BillingDocReqPrcgElmnt> getEntityClass()
    {
        return BillingDocReqPrcgElmnt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so a caller that changes it changes the key this
        // helper reads with.
        return key;
    }
}
