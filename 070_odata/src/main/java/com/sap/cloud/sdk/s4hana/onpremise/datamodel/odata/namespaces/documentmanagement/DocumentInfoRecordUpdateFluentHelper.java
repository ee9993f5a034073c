package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper for the update method "update" of class
 * {@link DocumentInfoRecord}.
 *
 * Updates this entity in the database.
 */
public class DocumentInfoRecordUpdateFluentHelper extends
        FluentHelperUpdate<DocumentInfoRecordUpdateFluentHelper, DocumentInfoRecord> {
    /**
     * Holds the caller's instance, not a copy, so changes made after construction appear in the
     * update.
     */
    private final DocumentInfoRecord entity;

    /**
     * Ctor for internal use only.
     * 
     * @param servicePath
     *            API Path
     * @param entity
     *            DocumentInfoRecord to be updated.
     * @deprecated Please use the constructor that also takes the entity collection.
     */
    @Deprecated
    public DocumentInfoRecordUpdateFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final DocumentInfoRecord entity) {
        super(servicePath);
        // The entity is stored unchecked; @Nonnull is only an annotation here.
        this.entity = entity;
    }

    /**
     * Ctor for internal use only.
     * 
     * @param servicePath
     *            API Path
     * @param entity
     *            DocumentInfoRecord to be updated.
     * @param entityCollection
     *            entity collection for this entity (e.g. {@literal A_DocumentInfoRecord})
     */
    public DocumentInfoRecordUpdateFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final DocumentInfoRecord entity,
            @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected DocumentInfoRecord getEntity() {
        // Returns the same instance given to the constructor each time.
        return this.entity;
    }
}
