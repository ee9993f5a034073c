/*
 * Builds reads or queries over the SuplrActyTskActyReference collection. It only passes the
 * service path to FluentHelperRead and names the entity class used for results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskActyReferenceSelectable;

import javax.annotation.Nonnull;

/**
 * Use to fetch or query the SuplrActyTskActyReference entity (/A_SuplrActyTskActyReference).
 */
public class SuplrActyTskActyReferenceFluentHelper
    extends
    FluentHelperRead<SuplrActyTskActyReferenceFluentHelper, SuplrActyTskActyReference, SuplrActyTskActyReferenceSelectable>
{

    public SuplrActyTskActyReferenceFluentHelper( @Nonnull final String servicePath )
    {
        // The caller supplies the path; nothing here falls back to the entity's default service
        // path.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SuplrActyTskActyReference> getEntityClass()
    {
        return SuplrActyTskActyReference.class;
    }
}
