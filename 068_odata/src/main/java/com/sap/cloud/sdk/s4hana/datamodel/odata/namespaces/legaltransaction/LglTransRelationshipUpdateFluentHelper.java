/*
 * Holds an LglTransRelationship to be updated in the given entity collection under the given
 * service path, and hands it to the FluentHelperUpdate base through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class LglTransRelationshipUpdateFluentHelper extends FluentHelperUpdate<LglTransRelationshipUpdateFluentHelper, LglTransRelationship> {
    private final LglTransRelationship entity;

    /**
     * The entity sits between the two strings here, unlike the order passed to the base
     * constructor, so callers must not swap the arguments.
     */
    public LglTransRelationshipUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final LglTransRelationship entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected LglTransRelationship getEntity() {
        return entity;
    }
}
