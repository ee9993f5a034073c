/*
 * Starts read queries over BR_NFePayment entities. The constructors forward the service path and
 * optional collection name to FluentHelperRead, and getEntityClass names the entity type for the
 * base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFePaymentSelectable;

import javax.annotation.Nonnull;

public class BR_NFePaymentFluentHelper
    extends FluentHelperRead<BR_NFePaymentFluentHelper, BR_NFePayment, BR_NFePaymentSelectable>
{
    public BR_NFePaymentFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Replaced by
     *             {@link BR_NFePaymentFluentHelper#BR_NFePaymentFluentHelper(String, String)}
     */
    @Deprecated
    public BR_NFePaymentFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path reaches the superclass here. Choosing the collection is left to
        // FluentHelperRead.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<BR_NFePayment> getEntityClass()
    {
        return BR_NFePayment.class;
    }
}
