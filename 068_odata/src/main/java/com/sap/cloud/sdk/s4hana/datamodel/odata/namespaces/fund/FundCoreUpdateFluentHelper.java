package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link FundCore FundCore} entity on the OData endpoint.
 */
public class FundCoreUpdateFluentHelper
    extends
    FluentHelperUpdate<FundCoreUpdateFluentHelper, FundCore>
{

    /**
     * Held by reference, not copied. Changes made to the entity after this helper is built are
     * what getEntity returns.
     */
    private final FundCore entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The FundCore to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public FundCoreUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final FundCore entity,
        @Nonnull final String entityCollection )
    {
        // Only the path and collection go to FluentHelperUpdate. The entity is reachable solely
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
