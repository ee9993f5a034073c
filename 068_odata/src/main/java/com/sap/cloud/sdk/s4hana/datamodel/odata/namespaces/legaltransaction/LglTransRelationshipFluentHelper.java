/*
 * Builds a read request over the LglTransRelationship entity collection at the given service path.
 * It keeps no state of its own beyond what the FluentHelperRead base holds.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransRelationshipSelectable;

import javax.annotation.Nonnull;

public class LglTransRelationshipFluentHelper extends FluentHelperRead<LglTransRelationshipFluentHelper, LglTransRelationship, LglTransRelationshipSelectable> {
    public LglTransRelationshipFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the base which entity class the request is for; it must match the base's entity type
     * parameter.
     */
    @Nonnull
    @Override
    protected Class<LglTransRelationship> getEntityClass() {
        return LglTransRelationship.class;
    }
}
