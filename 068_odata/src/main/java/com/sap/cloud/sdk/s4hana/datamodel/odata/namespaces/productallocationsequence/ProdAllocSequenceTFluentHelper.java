/*
 * Queries many ProdAllocSequenceT entries from a given service path. It adds no key or filter of
 * its own and only tells the base read helper which entity class to produce.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.selectable.ProdAllocSequenceTSelectable;

import javax.annotation.Nonnull;

/**
 * A fluent helper class to query multiple instances of 'ProdAllocSequenceT'.
 */
@SuppressWarnings("unused")
public class ProdAllocSequenceTFluentHelper
    extends FluentHelperRead<ProdAllocSequenceTFluentHelper, ProdAllocSequenceT, ProdAllocSequenceTSelectable>
{

    /**
     * The path is passed straight to the base helper, and no default path is filled in here.
     */
    public ProdAllocSequenceTFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProdAllocSequenceT> getEntityClass() {
        return ProdAllocSequenceT.class;
    }
}
