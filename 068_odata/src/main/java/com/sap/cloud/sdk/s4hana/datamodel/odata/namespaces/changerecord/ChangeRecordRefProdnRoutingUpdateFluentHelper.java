package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ChangeRecordRefProdnRouting ChangeRecordRefProdnRouting} entity on the OData endpoint.
 */
public class ChangeRecordRefProdnRoutingUpdateFluentHelper
    extends
    FluentHelperUpdate<ChangeRecordRefProdnRoutingUpdateFluentHelper, ChangeRecordRefProdnRouting>
{

    /**
     * Holds the reference passed in, not a copy, so getEntity returns that same object and
     * reflects any later changes made to it.
     */
    private final ChangeRecordRefProdnRouting entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ChangeRecordRefProdnRouting to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ChangeRecordRefProdnRoutingUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ChangeRecordRefProdnRouting entity,
        @Nonnull final String entityCollection )
    {
        // servicePath and entityCollection go to the superclass; only the entity is kept here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChangeRecordRefProdnRouting getEntity()
    {
        return entity;
    }
}
