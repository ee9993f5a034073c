/*
 * Carries one LglTransLinkedObjects instance for an update request: the constructor stores it, and
 * the FluentHelperUpdate base fetches it through getEntity. The constructors differ only in
 * whether an entity collection name is forwarded to the base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class LglTransLinkedObjectsUpdateFluentHelper extends FluentHelperUpdate<LglTransLinkedObjectsUpdateFluentHelper, LglTransLinkedObjects>
{

    private final LglTransLinkedObjects entity;

    @Deprecated
    public LglTransLinkedObjectsUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final LglTransLinkedObjects entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public LglTransLinkedObjectsUpdateFluentHelper(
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
        // Returns the stored reference as given, so changes made to the entity after construction
        // are included in what the base reads.
        return entity;
    }

}
