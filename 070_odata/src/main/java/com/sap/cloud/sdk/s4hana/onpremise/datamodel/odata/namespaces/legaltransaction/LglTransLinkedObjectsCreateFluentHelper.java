/*
 * Wraps one LglTransLinkedObjects instance for a create request: the constructor stores the
 * entity, and the FluentHelperCreate base reads it back through getEntity. The two constructors
 * differ only in whether an entity collection name is passed to the base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class LglTransLinkedObjectsCreateFluentHelper extends FluentHelperCreate<LglTransLinkedObjectsCreateFluentHelper, LglTransLinkedObjects>
{

    private final LglTransLinkedObjects entity;

    @Deprecated
    public LglTransLinkedObjectsCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final LglTransLinkedObjects entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public LglTransLinkedObjectsCreateFluentHelper(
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
        // Returns the same reference the caller supplied, so later edits to that object are what
        // the base sees.
        return entity;
    }

}
