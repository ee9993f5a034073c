package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SAP__ValueHelp SAP__ValueHelp} entity on the OData endpoint.
 */
public class SAP__ValueHelpUpdateFluentHelper
    extends
    FluentHelperUpdate<SAP__ValueHelpUpdateFluentHelper, SAP__ValueHelp>
{

    /**
     * Holds the object passed in, not a copy. Changes made to it after construction show in what
     * getEntity returns.
     */
    private final SAP__ValueHelp entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SAP__ValueHelp to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SAP__ValueHelpUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SAP__ValueHelp entity,
        @Nonnull final String entityCollection )
    {
        // The path and collection go to the superclass; only the entity is kept here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SAP__ValueHelp getEntity()
    {
        return entity;
    }
}
