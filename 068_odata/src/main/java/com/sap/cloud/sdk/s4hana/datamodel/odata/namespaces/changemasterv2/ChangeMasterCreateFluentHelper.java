/*
 * Create helper that holds one ChangeMaster given at construction and hands it to
 * FluentHelperCreate through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent Helper for Create operations on entities.
 */
public class ChangeMasterCreateFluentHelper extends FluentHelperCreate<ChangeMasterCreateFluentHelper, ChangeMaster>
{

    private final ChangeMaster entity;

    public ChangeMasterCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ChangeMaster entity )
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
