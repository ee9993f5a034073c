package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdSgmtOutlineAgreementSelectable;

import javax.annotation.Nonnull;

/**
 * Entity for 'ValdSgmtOutlineAgreement' with fluent helpers for relations.
 */
public class ValdSgmtOutlineAgreementFluentHelper extends
    FluentHelperRead<ValdSgmtOutlineAgreementFluentHelper, ValdSgmtOutlineAgreement, ValdSgmtOutlineAgreementSelectable>
{
    /**
     * Creates a new reference to the given entity for fluent helper usage.
     * <p>
     * Allows to perform read operations to retrieve information about related entities.</p>
     * <p>
     * Note: Does not automatically update the state in the system, for 'write' operations use the respective
     * 'Request' action.</p>
     * <p>
     * Example:</p>
     * <pre> {@code
     * VdmOrder order = orderService.getByKey(orderCode).execute();
     *
     * VdmProduct product = orderService.getProductFor(order)
     *                          .select(VdmProduct.PRODUCT_NAME)
     *                          .execute();
     * }</pre>
     * 
     * @param servicePath
     *            Service path for the service, containing all endpoints for all entity endpoints.
     * @param entityCollection
     *            The path of the entity collection that this entity belongs to.
     */
    public ValdSgmtOutlineAgreementFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        // The service path and collection path together locate the entity set that read requests
        // go to.
        super(servicePath, entityCollection);
    }

    /**
     * Kept for older callers; it supplies no entity collection, so the base class has to work from
     * the service path alone.
     */
    @Deprecated
    public ValdSgmtOutlineAgreementFluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }

    /**
     * Tells the generic read helper which type to build from the response; the suppression only
     * silences the generic signature.
     */
    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected Class<ValdSgmtOutlineAgreement> getEntityClass()
    {
        return ValdSgmtOutlineAgreement.class;
    }
}
