package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.selectable.PureSubstanceDescriptionSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData service PureSubstanceDescription.
 * Gathers a collection of PureSubstanceDescriptions from the OData feed.
 */
public class PureSubstanceDescriptionFluentHelper
    extends FluentHelperRead<PureSubstanceDescriptionFluentHelper, PureSubstanceDescription, PureSubstanceDescriptionSelectable>
{
    /**
     * Creates a helper that reads the given entity collection from the service at servicePath;
     * both values are passed unchanged to the base class.
     */
    public PureSubstanceDescriptionFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Please use
     *             {@link PureSubstanceDescriptionFluentHelper#PureSubstanceDescriptionFluentHelper(String, String)}
     *             instead.
     */
    @Deprecated
    public PureSubstanceDescriptionFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Supplies the concrete entity type to the generic base class, which cannot recover it from
     * its type parameters at run time.
     */
    @Nonnull
    protected Class<PureSubstanceDescription> getEntityClass()
    {
        return PureSubstanceDescription.class;
    }
}
