/*
 * Read helper for DebitMemoReqItemPrcgElmnt that adds no state. Its two constructors forward the
 * service path, with or without the entity collection, to FluentHelperRead, and getEntityClass
 * supplies the concrete entity class that erased type arguments do not carry at run time.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqItemPrcgElmntSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings("unused")
public class DebitMemoReqItemPrcgElmntFluentHelper
    extends
    FluentHelperRead<DebitMemoReqItemPrcgElmntFluentHelper, DebitMemoReqItemPrcgElmnt, DebitMemoReqItemPrcgElmntSelectable> {

    public DebitMemoReqItemPrcgElmntFluentHelper(
        @Nonnull final String servicePathForSlash, @Nonnull final String entityCollection) {
        super(servicePathForSlash, entityCollection);
    }

    /**
     * @deprecated Use {@link #DebitMemoReqItemPrcgElmntFluentHelper(String, String)}
     */
    @Deprecated
    public DebitMemoReqItemPrcgElmntFluentHelper(
        @Nonnull final String servicePathForSlash) {
        super(servicePathForSlash);
    }

    @Override
    @Nonnull
    protected Class<DebitMemoReqItemPrcgElmnt> getEntityClass() {
        // A class literal, so the result is constant and never null.
        return DebitMemoReqItemPrcgElmnt.class;
    }
}
