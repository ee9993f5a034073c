/*
 * Reads PredecessorReferenceDoc entities from a service path and collection that the caller
 * chooses. It passes both to the generic base read helper and reports the entity class through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PredecessorReferenceDocSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for the Get all request of the PredecessorReferenceDoc entity.
 */
public class PredecessorReferenceDocFluentHelper extends FluentHelperRead<PredecessorReferenceDocFluentHelper, PredecessorReferenceDoc, PredecessorReferenceDocSelectable> {
    public PredecessorReferenceDocFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Gives the base helper the concrete class to create for each returned record.
     */
    @Nonnull
    protected Class<PredecessorReferenceDoc> getEntityClass() {
        return PredecessorReferenceDoc.class;
    }
}
