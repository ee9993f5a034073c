package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link LglDocStamp LglDocStamp} entity on the OData endpoint.
 */
public class LglDocStampCreateFluentHelper
    extends
    FluentHelperCreate<LglDocStampCreateFluentHelper, LglDocStamp>
{

    private final LglDocStamp entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The LglDocStamp to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public LglDocStampCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final LglDocStamp entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Stores the caller's reference without copying it or checking for null, so getEntity
        // returns that same object, including any changes made to it after construction.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected LglDocStamp getEntity()
    {
        return entity;
    }
}
