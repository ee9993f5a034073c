/*
 * Holds the JITCallRefTextCompGrp to be updated and passes the service path and entity collection
 * to the base class, which obtains the entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to update the given JITCallRefTextCompGrp.
 */
public class JITCallRefTextCompGrpUpdateFluentHelper
    extends
    FluentHelperUpdate<JITCallRefTextCompGrpUpdateFluentHelper, JITCallRefTextCompGrp>
{
    private final JITCallRefTextCompGrp entity;

    public JITCallRefTextCompGrpUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final JITCallRefTextCompGrp entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        // Stored by reference, so setter calls made on the entity after construction are still
        // seen through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected JITCallRefTextCompGrp getEntity() {
        return entity;
    }
}
