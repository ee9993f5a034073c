package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.selectable.PureSubstanceSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData service PureSubstance.
 * Gathers a collection of PureSubstances from the OData feed.
 */
public class PureSubstanceFluentHelper
    extends FluentHelperRead<PureSubstanceFluentHelper, PureSubstance, PureSubstanceSelectable>
{
    /**
     * Creates a helper that reads the given entity collection from the service at servicePath;
     * both are handed to the base class as given.
     */
    public PureSubstanceFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Please use
     *             {@link PureSubstanceFluentHelper#PureSubstanceFluentHelper(String, String)}
     *             instead.
     */
    @Deprecated
    public PureSubstanceFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Tells the generic base class which entity type to produce, since its type parameters are
     * erased at run time.
     */
    @Nonnull
    protected Class<PureSubstance> getEntityClass()
    {
        return PureSubstance.class;
    }
}
