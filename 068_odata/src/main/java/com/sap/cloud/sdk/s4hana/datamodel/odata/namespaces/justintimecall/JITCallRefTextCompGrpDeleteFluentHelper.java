/*
 * Holds the JITCallRefTextCompGrp to be deleted and passes the service path and entity collection
 * to the base class, which obtains the entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to delete the given JITCallRefTextCompGrp.
 */
public class JITCallRefTextCompGrpDeleteFluentHelper
    extends
    FluentHelperDelete<JITCallRefTextCompGrpDeleteFluentHelper, JITCallRefTextCompGrp>
{
    private final JITCallRefTextCompGrp entity;

    public JITCallRefTextCompGrpDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final JITCallRefTextCompGrp entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        // Stored by reference, so the key values read at delete time are those the entity holds
        // then.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected JITCallRefTextCompGrp getEntity() {
        return entity;
    }
}
