/*
 * Holds one ARunPriority for a create request, which the FluentHelperCreate base obtains through
 * getEntity. The two constructors differ only in whether an entity collection name is handed to
 * the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Generic fluent helper class for creating requests for {@link ARunPriority}.
 */
public class ARunPriorityCreateFluentHelper
    extends
    FluentHelperCreate<ARunPriorityCreateFluentHelper, ARunPriority>
{

    /**
     * Kept by reference, so edits made to the entity after construction are what later getEntity
     * calls return.
     */
    private final ARunPriority entity;

    /**
     * Not meant to be called by user code directly.
     *
     */
    @Deprecated
    public ARunPriorityCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ARunPriority entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ARunPriorityCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ARunPriority entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ARunPriority getEntity()
    {
        return entity;
    }
}
