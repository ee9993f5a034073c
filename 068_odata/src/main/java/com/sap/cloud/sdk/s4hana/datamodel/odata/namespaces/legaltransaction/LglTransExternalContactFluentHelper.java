/*
 * Starts a collection read of LglTransExternalContact entities: the constructor only forwards the
 * service path to FluentHelperRead, getEntityClass names the type results are mapped into, and
 * LglTransExternalContactSelectable is the type accepted for field selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransExternalContactSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the execution of request with the method {@code get}.
 */
public class LglTransExternalContactFluentHelper extends FluentHelperRead<LglTransExternalContactFluentHelper, LglTransExternalContact, LglTransExternalContactSelectable> {
    public LglTransExternalContactFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<LglTransExternalContact> getEntityClass() {
        return LglTransExternalContact.class;
    }
}
