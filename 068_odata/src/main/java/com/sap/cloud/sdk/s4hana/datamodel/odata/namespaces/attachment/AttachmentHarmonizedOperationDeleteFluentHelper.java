/*
 * Fluent request that deletes the given AttachmentHarmonizedOperation from the named entity
 * collection under the service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class AttachmentHarmonizedOperationDeleteFluentHelper extends FluentHelperDelete<AttachmentHarmonizedOperationDeleteFluentHelper, AttachmentHarmonizedOperation> {
    /**
     * Held by reference, not copied; getEntity hands this same object to FluentHelperDelete.
     */
    private final AttachmentHarmonizedOperation entity;

    public AttachmentHarmonizedOperationDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final AttachmentHarmonizedOperation entity, @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected AttachmentHarmonizedOperation getEntity() {
        return this.entity;
    }
}
