package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * The Query builder to create a single {@link EntProjElmntDlvbrl} entity in an
 * OData collection.
 * 
 */
public class EntProjElmntDlvbrlCreateFluentHelper
    extends
    FluentHelperCreate<EntProjElmntDlvbrlCreateFluentHelper, EntProjElmntDlvbrl>
{
    private final EntProjElmntDlvbrl entity;

    /**
    * @param servicePath
    *            the path to the remote service
    * @param entity
    *            the entity to be created
    * @param entityCollection
    *            the name of the entity collection
    */
    public EntProjElmntDlvbrlCreateFluentHelper( 
        @Nonnull String servicePath,
        @Nonnull final EntProjElmntDlvbrl entity,
        @Nonnull String entityCollection ) {
        super(servicePath, entityCollection);
        // Held by reference. getEntity returns the same object the caller passed.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected EntProjElmntDlvbrl getEntity() {
        // Always the constructor's instance.
        return entity;
    }
}
