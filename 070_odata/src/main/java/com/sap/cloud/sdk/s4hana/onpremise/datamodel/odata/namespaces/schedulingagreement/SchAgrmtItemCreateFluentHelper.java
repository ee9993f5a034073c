package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper class to create the entity SchAgrmtItem.
 */
public class SchAgrmtItemCreateFluentHelper
    extends
    FluentHelperCreate<SchAgrmtItemCreateFluentHelper, SchAgrmtItem>
{
    /**
     * Held by reference, not copied, so edits to the SchAgrmtItem object after construction are
     * what getEntity returns.
     */
    private final SchAgrmtItem entity;

    /**
     * **DEPRECATED** Constructs a fluent helper create to persist the given entity in the base object.
     * This constructor is not recommended, use the variant which specifies an `entityCollection` argument!
     *
     * @param servicePath
     *            Service path of the API service to access.
     * @param entity
     *            Entity to create, being part of the base object of the create statement.
     */
    @Deprecated
    public SchAgrmtItemCreateFluentHelper( @Nonnull final String servicePath, 
                                                    @Nonnull final SchAgrmtItem entity )
    {
        // Only the service path is passed on; no entity collection name is given to the base class
        // here.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Constructs a fluent helper create to persist the given entity in the base object.
     *
     * @param servicePath      Service path of the API service to access.
     * @param entity           Entity to create, being part of the base object of the create statement.
     * @param entityCollection Electronic Data Model (EDM) name of the entity collection to perform the operation on.
     */
    public SchAgrmtItemCreateFluentHelper( @Nonnull final String servicePath,
                                                    @Nonnull final SchAgrmtItem entity,
                                                    @Nonnull final String entityCollection )
    {
        // Service path and entity collection name both go to the base class; the entity is stored
        // afterwards.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the entity specified during construction.
     *
     * @return Entity specified during construction.
     */
    @Nonnull
    @Override
    protected SchAgrmtItem getEntity()
    {
        // Returns the constructor's instance itself; non-null as long as callers keep the Nonnull
        // contract on the constructors.
        return this.entity;
    }
}
