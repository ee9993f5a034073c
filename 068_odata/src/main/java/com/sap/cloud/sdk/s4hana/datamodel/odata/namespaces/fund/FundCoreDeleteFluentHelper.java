package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link FundCore FundCore} entity on the OData endpoint.
 */
public class FundCoreDeleteFluentHelper
    extends
    FluentHelperDelete<FundCoreDeleteFluentHelper, FundCore>
{

    /**
     * Held by reference, not copied. Changes made to the entity after this helper is built are
     * what getEntity returns.
     */
    private final FundCore entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The FundCore to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public FundCoreDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final FundCore entity,
        @Nonnull final String entityCollection )
    {
        // Only the path and collection go to FluentHelperDelete. The entity is reachable solely
        // through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected FundCore getEntity()
    {
        return entity;
    }
}
