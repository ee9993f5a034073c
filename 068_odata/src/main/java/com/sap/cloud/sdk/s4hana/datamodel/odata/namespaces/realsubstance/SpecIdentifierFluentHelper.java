package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecIdentifierSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for type-safe execution of OData data queries for {@link SpecIdentifier}.
 */
public class SpecIdentifierFluentHelper
    extends FluentHelperRead<SpecIdentifierFluentHelper, SpecIdentifier, SpecIdentifierSelectable>
{

    /**
     * Default constructor accepts the path to the OData service that should be accessed.
     *
     * @param servicePath
     *            Path to the OData service.
     */
    public SpecIdentifierFluentHelper( @Nonnull final String servicePath )
    {
        // The given path selects the service that the query is sent to.
        super(servicePath);
    }

    /**
     * The class returned here tells the read helper which entity type to build from each result
     * record.
     */
    @Nonnull
    @Override
    protected Class<SpecIdentifier> getEntityClass()
    {
        return SpecIdentifier.class;
    }
}
