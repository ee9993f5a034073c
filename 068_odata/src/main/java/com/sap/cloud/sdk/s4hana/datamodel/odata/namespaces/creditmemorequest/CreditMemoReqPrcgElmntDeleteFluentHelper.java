/*
 * Carries the CreditMemoReqPrcgElmnt to be deleted and gives it to FluentHelperDelete through
 * getEntity. The base constructor receives the service path and entity collection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent command and query operations on remote objects.
 */
public class CreditMemoReqPrcgElmntDeleteFluentHelper
    extends
        FluentHelperDelete<CreditMemoReqPrcgElmntDeleteFluentHelper, CreditMemoReqPrcgElmnt> {
    private final CreditMemoReqPrcgElmnt entity;

    public CreditMemoReqPrcgElmntDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CreditMemoReqPrcgElmnt entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Only the reference is kept, so changes made to that object after construction are seen
        // by getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CreditMemoReqPrcgElmnt getEntity() {
        return entity;
    }
}
