/*
 * Configures a read over the SpecIdentifier collection at the given service path. FluentHelperRead
 * does the querying, and getEntityClass tells it which entity type to produce.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecIdentifierSelectable;

import javax.annotation.Nonnull;

/**
 * 
 *         Raw Substance Specification ID Description Single Fluent Entity
 */

public class SpecIdentifierFluentHelper
    extends FluentHelperRead<SpecIdentifierFluentHelper, SpecIdentifier, SpecIdentifierSelectable>
{

    public SpecIdentifierFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SpecIdentifier> getEntityClass()
    {
        // Supplies the type the superclass builds from results.
        return SpecIdentifier.class;
    }
}
