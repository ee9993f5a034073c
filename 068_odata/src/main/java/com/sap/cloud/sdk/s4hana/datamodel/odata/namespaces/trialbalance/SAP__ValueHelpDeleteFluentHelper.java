package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link SAP__ValueHelp SAP__ValueHelp} entity on the OData endpoint.
 */
public class SAP__ValueHelpDeleteFluentHelper
    extends
    FluentHelperDelete<SAP__ValueHelpDeleteFluentHelper, SAP__ValueHelp>
{

    /**
     * Holds the object passed in, not a copy. Changes made to it after construction show in what
     * getEntity returns.
     */
    private final SAP__ValueHelp entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The SAP__ValueHelp to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public SAP__ValueHelpDeleteFluentHelper(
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
