package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link BR_NFAdditionImportDoc BR_NFAdditionImportDoc} entity on the OData endpoint.
 */
public class BR_NFAdditionImportDocUpdateFluentHelper
    extends
    FluentHelperUpdate<BR_NFAdditionImportDocUpdateFluentHelper, BR_NFAdditionImportDoc>
{

    /**
     * The entity is stored as passed, not copied, so getEntity returns the caller's own instance
     * and any change made to it after construction is what the update sees.
     */
    private final BR_NFAdditionImportDoc entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The BR_NFAdditionImportDoc to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public BR_NFAdditionImportDocUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BR_NFAdditionImportDoc entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The superclass calls this to get the entity whose values make up the update request.
     */
    @Nonnull
    @Override
    protected BR_NFAdditionImportDoc getEntity()
    {
        return entity;
    }
}
