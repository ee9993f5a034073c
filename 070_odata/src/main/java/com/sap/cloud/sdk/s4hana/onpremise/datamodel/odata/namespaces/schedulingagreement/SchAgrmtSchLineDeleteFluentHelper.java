/*
 * Wraps one SchAgrmtSchLine for the generic OData delete helper, which gets the entity to remove
 * from the getEntity override. Both constructors pass the service path upward and keep the entity.
 * Only the newer constructor also names the entity collection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper for deleting an existing entity <b>SchAgrmtSchLine</b>.
 */
public class SchAgrmtSchLineDeleteFluentHelper
    extends
    FluentHelperDelete<SchAgrmtSchLineDeleteFluentHelper, SchAgrmtSchLine>
{

    private final SchAgrmtSchLine entity;

    public SchAgrmtSchLineDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SchAgrmtSchLine entity,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Set once in each constructor. The reference is stored as passed, with no check and no
        // copy.
        this.entity = entity;
    }

    /**
     * @deprecated
     *             Use {@link #SchAgrmtSchLineDeleteFluentHelper(String, SchAgrmtSchLine, String)} instead.
     */
    @Deprecated
    public SchAgrmtSchLineDeleteFluentHelper(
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
