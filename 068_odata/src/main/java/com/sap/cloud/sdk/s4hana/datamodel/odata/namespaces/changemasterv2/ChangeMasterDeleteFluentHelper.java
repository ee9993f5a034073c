/*
 * Delete helper that holds one ChangeMaster given at construction and hands it to
 * FluentHelperDelete through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent Helper for Delete operations on entities.
 */
public class ChangeMasterDeleteFluentHelper extends FluentHelperDelete<ChangeMasterDeleteFluentHelper, ChangeMaster>
{

    private final ChangeMaster entity;

    public ChangeMasterDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ChangeMaster entity )
    {
        super(servicePath);
        // Only the reference is stored, so later changes to the entity are seen by getEntity.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ChangeMaster getEntity()
    {
        return this.entity;
    }

}
