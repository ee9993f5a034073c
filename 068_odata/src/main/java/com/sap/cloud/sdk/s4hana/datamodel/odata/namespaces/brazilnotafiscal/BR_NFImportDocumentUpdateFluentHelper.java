package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link BR_NFImportDocument BR_NFImportDocument} entity on the OData endpoint.
 */
public class BR_NFImportDocumentUpdateFluentHelper
    extends
    FluentHelperUpdate<BR_NFImportDocumentUpdateFluentHelper, BR_NFImportDocument>
{

    /**
     * The reference is stored, not copied, so changes made to the same object after construction
     * are what getEntity returns when the update runs.
     */
    private final BR_NFImportDocument entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The BR_NFImportDocument to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public BR_NFImportDocumentUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BR_NFImportDocument entity,
        @Nonnull final String entityCollection )
    {
        // The service path and entity collection are passed on to the superclass; this class keeps
        // only the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BR_NFImportDocument getEntity()
    {
        return entity;
    }
}
