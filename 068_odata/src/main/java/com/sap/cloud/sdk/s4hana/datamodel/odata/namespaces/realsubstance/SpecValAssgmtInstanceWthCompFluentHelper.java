/*
 * Builds a read request for the whole SpecValAssgmtInstanceWthComp collection from just a service
 * path. Unlike the by-key helper it carries no key, and getEntityClass reports the entity class to
 * the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecValAssgmtInstanceWthCompSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote operation {@code Get} for the entities {@link SpecValAssgmtInstanceWthComp}.
 */
public class SpecValAssgmtInstanceWthCompFluentHelper extends FluentHelperRead<SpecValAssgmtInstanceWthCompFluentHelper, SpecValAssgmtInstanceWthComp, SpecValAssgmtInstanceWthCompSelectable>
{
    public SpecValAssgmtInstanceWthCompFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<SpecValAssgmtInstanceWthComp> getEntityClass()
    {
        return SpecValAssgmtInstanceWthComp.class;
    }
}
