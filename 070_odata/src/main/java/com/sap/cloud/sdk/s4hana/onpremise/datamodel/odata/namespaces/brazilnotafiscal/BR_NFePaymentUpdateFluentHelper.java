/*
 * Carries a single BR_NFePayment for an update request on FluentHelperUpdate. Each constructor
 * passes the path, and optionally the collection, to the superclass and then keeps the entity.
 * getEntity returns it to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class BR_NFePaymentUpdateFluentHelper
    extends FluentHelperUpdate<BR_NFePaymentUpdateFluentHelper, BR_NFePayment>
{
    /**
     * Final and assigned once after super runs, so the update always concerns the entity passed
     * in.
     */
    private final BR_NFePayment entity;

    /**
     * @deprecated Replaced by
     *             {@link BR_NFePaymentUpdateFluentHelper#BR_NFePaymentUpdateFluentHelper(String, BR_NFePayment, String)}
     */
    @Deprecated
    public BR_NFePaymentUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final BR_NFePayment entity )
    {
        super(servicePath);

        this.entity = entity;
    }

    public BR_NFePaymentUpdateFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final BR_NFePayment entity,
            @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);

        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BR_NFePayment getEntity()
    {
        return entity;
    }
}
