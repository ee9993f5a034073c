/*
 * Queries the PhaseRelationshipType collection by passing the service path and collection name to
 * FluentHelperRead and naming the entity class; it keeps no state of its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.selectable.PhaseRelationshipTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query the entity "PhaseRelationshipType" of service
 * "API_MSTRRCPPHSE_RELSHPTYPE".
 */
public class PhaseRelationshipTypeFluentHelper
    extends
    FluentHelperRead<PhaseRelationshipTypeFluentHelper, PhaseRelationshipType, PhaseRelationshipTypeSelectable>
{

    public PhaseRelationshipTypeFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<PhaseRelationshipType> getEntityClass()
    {
        // Must stay PhaseRelationshipType to agree with the entity type argument given to
        // FluentHelperRead.
        return PhaseRelationshipType.class;
    }
}
