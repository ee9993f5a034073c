/*
 * Holds one SchAgrmtSchLine and hands it to the generic OData create helper, whose inherited
 * fluent API reads it through the getEntity override. The entity is fixed at construction. The two
 * constructors differ only in whether an entity collection name is forwarded to the base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for creating a new entity <b>SchAgrmtSchLine</b>.
 */
public class SchAgrmtSchLineCreateFluentHelper
    extends
    FluentHelperCreate<SchAgrmtSchLineCreateFluentHelper, SchAgrmtSchLine>
{

    private final SchAgrmtSchLine entity;

    public SchAgrmtSchLineCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SchAgrmtSchLine entity,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The reference is kept as passed, not copied, so changes made later to the caller's
        // object are visible through getEntity.
        this.entity = entity;
    }

    /**
     * @deprecated
     *             Use {@link #SchAgrmtSchLineCreateFluentHelper(String, SchAgrmtSchLine, String)} instead.
     */
    @Deprecated
    public SchAgrmtSchLineCreateFluentHelper(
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
        return entity;
    }

}
