/*
 * Holds one LglTransLinkedObjects instance as the target of a delete request: the constructor
 * stores it, and the FluentHelperDelete base retrieves it through getEntity. The only difference
 * between the constructors is whether an entity collection name reaches the base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class LglTransLinkedObjectsDeleteFluentHelper extends FluentHelperDelete<LglTransLinkedObjectsDeleteFluentHelper, LglTransLinkedObjects>
{

    private final LglTransLinkedObjects entity;

    @Deprecated
    public LglTransLinkedObjectsDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final LglTransLinkedObjects entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public LglTransLinkedObjectsDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final LglTransLinkedObjects entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected LglTransLinkedObjects getEntity()
    {
        // Returns the stored reference unchanged, so the entity's state at the time the base reads
        // it is what counts, not its state at construction.
        return entity;
    }

}
