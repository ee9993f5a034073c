/*
 * Builds read queries across the ProdAllocationSequence collection. FluentHelperRead supplies the
 * query building and execution. This subclass only names the collection and the entity class the
 * results map to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.selectable.ProdAllocationSequenceSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity <b>ProdAllocationSequence</b>.
 */
public class ProdAllocationSequenceFluentHelper
    extends
    FluentHelperRead<ProdAllocationSequenceFluentHelper, ProdAllocationSequence, ProdAllocationSequenceSelectable>
{
    public ProdAllocationSequenceFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Passing the class object lets the generic base create ProdAllocationSequence instances from
     * the response.
     */
    @Nonnull
    protected Class<ProdAllocationSequence> getEntityClass()
    {
        return ProdAllocationSequence.class;
    }
}
