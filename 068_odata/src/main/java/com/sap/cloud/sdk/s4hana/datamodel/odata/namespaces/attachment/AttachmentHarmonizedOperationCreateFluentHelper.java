/*
 * Fluent request that creates the given AttachmentHarmonizedOperation in the named entity
 * collection under the service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class AttachmentHarmonizedOperationCreateFluentHelper extends FluentHelperCreate<AttachmentHarmonizedOperationCreateFluentHelper, AttachmentHarmonizedOperation> {
    /**
     * Held by reference, not copied; getEntity hands this same object to FluentHelperCreate.
     */
    private final AttachmentHarmonizedOperation entity;

    public AttachmentHarmonizedOperationCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final AttachmentHarmonizedOperation entity, @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected AttachmentHarmonizedOperation getEntity() {
        return this.entity;
    }
}
