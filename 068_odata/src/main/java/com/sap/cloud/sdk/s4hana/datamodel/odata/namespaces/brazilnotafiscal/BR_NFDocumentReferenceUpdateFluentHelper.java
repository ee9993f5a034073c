/*
 * Carries one BR_NFDocumentReference for an update request: the base FluentHelperUpdate receives
 * the service path and collection, and reads back through getEntity the entity whose fields are
 * sent.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper class for update operations with VdmEntity 'BR_NFDocumentReference'.
 */

public class BR_NFDocumentReferenceUpdateFluentHelper
    extends
    FluentHelperUpdate<BR_NFDocumentReferenceUpdateFluentHelper, BR_NFDocumentReference>
{
    private final BR_NFDocumentReference entity;

    public BR_NFDocumentReferenceUpdateFluentHelper(
        final
            @Nonnull
            String servicePath, final
            @Nonnull
            BR_NFDocumentReference entity, final
            @Nonnull
            String entityCollection) {
        super(servicePath, entityCollection);
        // Keeps the caller's instance itself, so setters called on it after this point still
        // affect the update.
        this.entity = entity;
    }

    @Override
    protected
        @Nonnull
        BR_NFDocumentReference getEntity() {
        return entity;
    }
}
