/*
 * Wraps one BR_NFDocument for a create request: the base FluentHelperCreate receives the service
 * path and entity collection, and reads the entity to send back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class BR_NFDocumentCreateFluentHelper
    extends
    FluentHelperCreate<BR_NFDocumentCreateFluentHelper, BR_NFDocument>
{
    private final BR_NFDocument entity;

    public BR_NFDocumentCreateFluentHelper(
        final
            @Nonnull
            String servicePath, final
            @Nonnull
            BR_NFDocument entity, final
            @Nonnull
            String entityCollection) {
        super(servicePath, entityCollection);
        // Stores the caller's instance as given, so later changes to that object still reach the
        // request.
        this.entity = entity;
    }

    @Override
    protected
        @Nonnull
        BR_NFDocument getEntity() {
        return entity;
    }
}
