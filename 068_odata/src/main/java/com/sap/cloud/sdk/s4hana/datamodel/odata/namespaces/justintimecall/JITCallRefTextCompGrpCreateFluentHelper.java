/*
 * Holds the JITCallRefTextCompGrp to be created and passes the service path and entity collection
 * to the base class, which obtains the entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to create the given JITCallRefTextCompGrp.
 */
public class JITCallRefTextCompGrpCreateFluentHelper
    extends
    FluentHelperCreate<JITCallRefTextCompGrpCreateFluentHelper, JITCallRefTextCompGrp>
{
    private final JITCallRefTextCompGrp entity;

    public JITCallRefTextCompGrpCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final JITCallRefTextCompGrp entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        // Stored by reference, so changes made to the entity after construction are seen through
        // getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected JITCallRefTextCompGrp getEntity() {
        return entity;
    }
}
