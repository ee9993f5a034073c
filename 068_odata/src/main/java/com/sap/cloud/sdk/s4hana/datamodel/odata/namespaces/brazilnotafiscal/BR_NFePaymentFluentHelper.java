package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFePaymentSelectable;

import javax.annotation.Nonnull;

/**
 * <p>
 * Provides a set of methods to perform read operation (<i>fetch</i>) on entities of type {@link BR_NFePayment} in a <i>fluent</i> way.
 * Operations other than <i>fetch</i> are not provided by this helper.
 * </p>
 *
 * @see com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead
 */
public class BR_NFePaymentFluentHelper extends FluentHelperRead<BR_NFePaymentFluentHelper, BR_NFePayment, BR_NFePaymentSelectable>
{
    /**
     * No key is taken; only the service path and collection name reach the base class, unchecked
     * for null.
     */
    public BR_NFePaymentFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Erasure removes the entity type at runtime, hence the explicit class token.
     */
    @Override
    @Nonnull
    protected Class<BR_NFePayment> getEntityClass() {
        return BR_NFePayment.class;
    }
}
