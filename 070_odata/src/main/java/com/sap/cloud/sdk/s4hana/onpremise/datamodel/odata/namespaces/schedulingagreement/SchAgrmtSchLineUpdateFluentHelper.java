/*
 * Carries one SchAgrmtSchLine to the generic OData update helper, which reads it through the
 * getEntity override. The entity is fixed at construction. The two constructors differ only in
 * whether the entity collection name is forwarded to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for updating an existing entity <b>SchAgrmtSchLine</b>.
 */
public class SchAgrmtSchLineUpdateFluentHelper
    extends
    FluentHelperUpdate<SchAgrmtSchLineUpdateFluentHelper, SchAgrmtSchLine>
{

    private final SchAgrmtSchLine entity;

    public SchAgrmtSchLineUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SchAgrmtSchLine entity,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Kept by reference, so edits made to the entity after construction are visible through
        // getEntity.
        this.entity = entity;
    }

    /**
     * @deprecated
     *             Use {@link #SchAgrmtSchLineUpdateFluentHelper(String, SchAgrmtSchLine, String)} instead.
     */
    @Deprecated
    public SchAgrmtSchLineUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SchAgrmtSchLine entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SchAgrmtSchLine getEntity()
    {
        return this.entity;
    }

}
