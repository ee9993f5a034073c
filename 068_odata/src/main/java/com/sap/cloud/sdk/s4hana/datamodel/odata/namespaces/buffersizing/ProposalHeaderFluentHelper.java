/*
 * Starts a read over ProposalHeader entities at the given service path, adding no filter of its
 * own; the FluentHelperRead base builds the query.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.selectable.ProposalHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent find() operations on ProposalHeader.
 */
public class ProposalHeaderFluentHelper
    extends
    FluentHelperRead<ProposalHeaderFluentHelper, ProposalHeader, ProposalHeaderSelectable>
{
    public ProposalHeaderFluentHelper(
        @Nonnull
        final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ProposalHeader> getEntityClass() {
        // The base class uses this as the type of the entities it reads.
        return ProposalHeader.class;
    }
}
