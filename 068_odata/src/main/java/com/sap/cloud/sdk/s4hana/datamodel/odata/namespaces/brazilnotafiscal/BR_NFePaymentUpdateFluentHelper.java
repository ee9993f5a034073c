package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * <p>
 * Provides a method to perform update operation on an entity of type {@link BR_NFePayment} in a <i>fluent</i> way.
 * Operations other than <i>update</i> are not provided by this helper.
 * </p>
 *
 * @see com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate
 */
public class BR_NFePaymentUpdateFluentHelper extends FluentHelperUpdate<BR_NFePaymentUpdateFluentHelper, BR_NFePayment> {
    /**
     * The entity is fixed at construction; final prevents swapping it later.
     */
    private final BR_NFePayment entity;

    public BR_NFePaymentUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BR_NFePayment entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The same instance is returned on every call, so later edits to it show through.
     */
    @Override
    @Nonnull
    protected BR_NFePayment getEntity() {
        return entity;
    }
}
