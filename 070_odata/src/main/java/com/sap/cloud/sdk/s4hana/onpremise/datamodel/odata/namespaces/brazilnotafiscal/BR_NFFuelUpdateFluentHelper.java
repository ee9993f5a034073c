/*
 * Binds one BR_NFFuel to the generic update helper, which obtains it through getEntity. The entity
 * is fixed at construction in a final field.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating the remote OData entity
 * {@link BR_NFFuel}.
 */
public class BR_NFFuelUpdateFluentHelper extends FluentHelperUpdate<BR_NFFuelUpdateFluentHelper, BR_NFFuel> {
    /**
     * The reference is stored, not copied, so edits made after construction are what getEntity
     * returns.
     */
    private final BR_NFFuel entity;

    /**
     * It passes only the service path, so the collection name is left to the one-argument
     * superclass constructor.
     */
    @Deprecated
    public BR_NFFuelUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final BR_NFFuel entity) {
        super(servicePath);
        this.entity = entity;
    }

    public BR_NFFuelUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final BR_NFFuel entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BR_NFFuel getEntity() {
        return entity;
    }
}
