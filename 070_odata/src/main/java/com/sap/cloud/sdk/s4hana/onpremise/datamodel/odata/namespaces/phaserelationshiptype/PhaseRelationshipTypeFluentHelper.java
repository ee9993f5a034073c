package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.selectable.PhaseRelationshipTypeSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link PhaseRelationshipType PhaseRelationshipType} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class PhaseRelationshipTypeFluentHelper
    extends
    FluentHelperRead<PhaseRelationshipTypeFluentHelper, PhaseRelationshipType, PhaseRelationshipTypeSelectable>
{

    public PhaseRelationshipTypeFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // servicePath and entityCollection are given by the caller. This class sets no defaults.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PhaseRelationshipType> getEntityClass()
    {
        // Entities read through this helper are created as PhaseRelationshipType.
        return PhaseRelationshipType.class;
    }
}
