/*
 * Binds one BR_NFExportDeclaration to the generic update helper, which obtains it through
 * getEntity. The entity is set once in a constructor and held in a final field.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating the remote OData entity
 * {@link BR_NFExportDeclaration}.
 */
public class BR_NFExportDeclarationUpdateFluentHelper extends FluentHelperUpdate<BR_NFExportDeclarationUpdateFluentHelper, BR_NFExportDeclaration> {
    /**
     * The reference is kept, not copied, so edits made after construction show up in getEntity.
     */
    private final BR_NFExportDeclaration entity;

    /**
     * It passes only the service path, so the entity collection comes from the one-argument
     * superclass constructor.
     */
    @Deprecated
    public BR_NFExportDeclarationUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final BR_NFExportDeclaration entity) {
        super(servicePath);
        this.entity = entity;
    }

    public BR_NFExportDeclarationUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final BR_NFExportDeclaration entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BR_NFExportDeclaration getEntity() {
        return entity;
    }
}
