package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * A VDM generated class that is used to represent a call to one of the CRUD 'Delete' operations of OData.
 */
public class AttachmentContentDeleteFluentHelper extends FluentHelperDelete<AttachmentContentDeleteFluentHelper,AttachmentContent> {

    /**
     * Kept as passed in, not copied, so later changes to the same object are visible through
     * getEntity.
     */
    private final AttachmentContent entity;
	
    public AttachmentContentDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final AttachmentContent entity) {
        super(servicePath);
        this.entity = entity;
    }
    
    /**
     * Supplies the entity this helper was built with; the base class has no other source for it.
     */
    @Nonnull
    @Override
    protected AttachmentContent getEntity() {
        return entity;
    }
}
