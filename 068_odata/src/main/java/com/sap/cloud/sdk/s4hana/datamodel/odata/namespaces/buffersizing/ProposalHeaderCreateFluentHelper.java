/*
 * Carries one ProposalHeader to be created: the constructor stores the service path and the
 * entity, and getEntity returns that same object to the FluentHelperCreate base, which builds the
 * create request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent create() operations on ProposalHeader.
 */
public class ProposalHeaderCreateFluentHelper
    extends
    FluentHelperCreate<ProposalHeaderCreateFluentHelper, ProposalHeader>
{
    private final ProposalHeader entity;

    public ProposalHeaderCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ProposalHeader entity) {
        super(servicePath);
        // No copy is taken, so later changes to the entity are seen through getEntity.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProposalHeader getEntity() {
        return entity;
    }
}
