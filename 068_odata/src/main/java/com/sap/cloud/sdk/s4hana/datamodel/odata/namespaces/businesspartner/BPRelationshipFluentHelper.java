/*
 * Builds read queries over the BPRelationship collection by binding the generic read helper to
 * that entity type and its selectable field type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BPRelationshipSelectable;

import javax.annotation.Nonnull;

/**
 * Use this fluent helper to read entities from a service.
 */
public class BPRelationshipFluentHelper
    extends
    FluentHelperRead<BPRelationshipFluentHelper, BPRelationship, BPRelationshipSelectable>
{

    public BPRelationshipFluentHelper( @Nonnull final String servicePath,
                                       @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BPRelationship> getEntityClass()
    {
        // Supplies the entity type that type erasure removes from the generic parameters at
        // runtime.
        return BPRelationship.class;
    }
}
