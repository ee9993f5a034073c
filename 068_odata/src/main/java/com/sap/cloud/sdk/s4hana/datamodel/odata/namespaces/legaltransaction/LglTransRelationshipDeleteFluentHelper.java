/*
 * Holds an LglTransRelationship to be deleted from the given entity collection under the given
 * service path, and hands it to the FluentHelperDelete base through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class LglTransRelationshipDeleteFluentHelper extends FluentHelperDelete<LglTransRelationshipDeleteFluentHelper, LglTransRelationship> {
    private final LglTransRelationship entity;

    /**
     * The entity sits between the two strings here, unlike the order passed to the base
     * constructor, so callers must not swap the arguments.
     */
    public LglTransRelationshipDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final LglTransRelationship entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected LglTransRelationship getEntity() {
        return entity;
    }
}
