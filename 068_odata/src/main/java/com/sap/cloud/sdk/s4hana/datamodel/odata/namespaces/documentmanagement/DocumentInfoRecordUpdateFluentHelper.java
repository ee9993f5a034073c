package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper class to allow changing properties for the entity known through the VDM object instance on which this
 * helper has been obtained from.
 */
public class DocumentInfoRecordUpdateFluentHelper
    extends
    FluentHelperUpdate<DocumentInfoRecordUpdateFluentHelper, DocumentInfoRecord>
{
    private final DocumentInfoRecord entity;

    public DocumentInfoRecordUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final DocumentInfoRecord entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // The update is built from the entity held here, so changes made to it before execution
        // are included.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected DocumentInfoRecord getEntity() {
        return entity;
    }
}
