package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SAP__ValueHelp SAP__ValueHelp} entity on the OData endpoint.
 */
public class SAP__ValueHelpCreateFluentHelper
    extends
    FluentHelperCreate<SAP__ValueHelpCreateFluentHelper, SAP__ValueHelp>
{

    /**
     * Holds the object passed in, not a copy. Changes made to it after construction show in what
     * getEntity returns.
     */
    private final SAP__ValueHelp entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The SAP__ValueHelp to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public SAP__ValueHelpCreateFluentHelper(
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
