/*
 * Reads OpportunityPersonResp entities. The constructors only forward the service path, and
 * optionally the entity collection, to the inherited read helper. getEntityClass names
 * OpportunityPersonResp as the result type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityPersonRespSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class used to perform read operations against the Odata service for the type 'OpportunityPersonResp'.
 */
public class OpportunityPersonRespFluentHelper
    extends FluentHelperRead<OpportunityPersonRespFluentHelper, OpportunityPersonResp, OpportunityPersonRespSelectable>
{

    public OpportunityPersonRespFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public OpportunityPersonRespFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<OpportunityPersonResp> getEntityClass()
    {
        // Supplies the entity's runtime class, which the erased generic type argument cannot
        // provide at run time.
        return OpportunityPersonResp.class;
    }
}
