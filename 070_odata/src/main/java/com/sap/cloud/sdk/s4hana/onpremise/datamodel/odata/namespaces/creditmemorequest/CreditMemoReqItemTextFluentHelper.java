/*
 * Supplies the generic read helper with the CreditMemoReqItemText entity type, so reads built with
 * the inherited fluent methods work on that type. Each constructor passes the service, and
 * optionally the entity collection name, straight to the base class, and this class keeps no state
 * of its own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the all read queries of the {@link CreditMemoReqItemText} entity.
 */
public class CreditMemoReqItemTextFluentHelper extends FluentHelperRead<CreditMemoReqItemTextFluentHelper, CreditMemoReqItemText, CreditMemoReqItemTextSelectable>
{

    public CreditMemoReqItemTextFluentHelper(@Nonnull final String service, @Nonnull final String entityCollection) {
        super(service, entityCollection);
    }

    @Deprecated
    public CreditMemoReqItemTextFluentHelper(@Nonnull final String service) {
        super(service);
    }

    @Override
    @Nonnull
    protected Class<CreditMemoReqItemText> getEntityClass() {
        return CreditMemoReqItemText.class;
    }
}
