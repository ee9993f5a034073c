/*
 * Holds an LglTransRelationship to be created in the given entity collection under the given
 * service path, and hands it to the FluentHelperCreate base through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class LglTransRelationshipCreateFluentHelper extends FluentHelperCreate<LglTransRelationshipCreateFluentHelper, LglTransRelationship> {
    private final LglTransRelationship entity;

    /**
     * The entity sits between the two strings here, unlike the order passed to the base
     * constructor, so callers must not swap the arguments.
     */
    public LglTransRelationshipCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final LglTransRelationship entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected LglTransRelationship getEntity() {
        return entity;
    }
}
