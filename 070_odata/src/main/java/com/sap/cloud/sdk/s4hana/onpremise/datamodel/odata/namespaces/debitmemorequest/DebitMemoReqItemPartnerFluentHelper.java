/*
 * Read helper for DebitMemoReqItemPartner that adds no state. Its two constructors forward the
 * service path, with or without the entity collection, to FluentHelperRead, and getEntityClass
 * supplies the concrete entity class that erased type arguments do not carry at run time.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqItemPartnerSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings("unused")
public class DebitMemoReqItemPartnerFluentHelper
    extends FluentHelperRead<DebitMemoReqItemPartnerFluentHelper, DebitMemoReqItemPartner, DebitMemoReqItemPartnerSelectable> {

    public DebitMemoReqItemPartnerFluentHelper(
        @Nonnull final String servicePathForSlash, @Nonnull final String entityCollection) {
        super(servicePathForSlash, entityCollection);
    }

    /**
     * @deprecated Use {@link #DebitMemoReqItemPartnerFluentHelper(String, String)}
     */
    @Deprecated
    public DebitMemoReqItemPartnerFluentHelper(
        @Nonnull final String servicePathForSlash) {
        super(servicePathForSlash);
    }

    @Override
    @Nonnull
    protected Class<DebitMemoReqItemPartner> getEntityClass() {
        // A class literal, so the result is constant and never null.
        return DebitMemoReqItemPartner.class;
    }
}
