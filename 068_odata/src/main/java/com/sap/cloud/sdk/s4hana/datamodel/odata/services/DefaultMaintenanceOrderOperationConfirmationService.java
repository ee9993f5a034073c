/*
 * Builds request helpers for the maintenance order operation confirmation OData service, creating
 * a new helper on each call from the path held by this instance. Reads and creates for the long
 * text and confirmation entities pass a literal entity set name along with keys or the entity. The
 * cancel method passes only the path and a key pair. The path is fixed per instance, so
 * withServicePath yields a separate service and batch binds the batch builder to this instance's
 * path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.CancelMaintOrderConfirmationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.LongText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.LongTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.LongTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.LongTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.MaintOrderConfirmation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.MaintOrderConfirmationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.MaintOrderConfirmationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.MaintOrderConfirmationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.batch.DefaultMaintenanceOrderOperationConfirmationServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link MaintenanceOrderOperationConfirmationService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultMaintenanceOrderOperationConfirmationService" )
public class DefaultMaintenanceOrderOperationConfirmationService
    implements
    MaintenanceOrderOperationConfirmationService
{

    /**
     * Path given to every helper and batch built here; it is final, so it never changes after
     * construction.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link MaintenanceOrderOperationConfirmationService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultMaintenanceOrderOperationConfirmationService()
    {
        servicePath = MaintenanceOrderOperationConfirmationService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Called only from withServicePath; the value is stored without a check, so it must not be
     * null.
     */
    private DefaultMaintenanceOrderOperationConfirmationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a new service with the given path and leaves this one untouched, so the result has
     * to be kept for the new path to apply.
     */
    @Override
    @Nonnull
    public DefaultMaintenanceOrderOperationConfirmationService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultMaintenanceOrderOperationConfirmationService(servicePath);
    }

    /**
     * The batch builder receives this service and its current path, so a batch taken from a
     * withServicePath copy uses the copy's path.
     */
    @Override
    @Nonnull
    public DefaultMaintenanceOrderOperationConfirmationServiceBatch batch()
    {
        return new DefaultMaintenanceOrderOperationConfirmationServiceBatch(this, servicePath);
    }

    /**
     * Query helper for the LongText set; each call builds a new helper.
     */
    @Override
    @Nonnull
    public LongTextFluentHelper getAllLongText()
    {
        return new LongTextFluentHelper(servicePath, "LongText");
    }

    /**
     * LongText and MaintOrderConfirmation use the same String key pair, maintOrderConf then
     * maintOrderConfCntrValue, forwarded in that order after the set name.
     */
    @Override
    @Nonnull
    public LongTextByKeyFluentHelper getLongTextByKey( final String maintOrderConf, final String maintOrderConfCntrValue )
    {
        return new LongTextByKeyFluentHelper(servicePath, "LongText", maintOrderConf, maintOrderConfCntrValue);
    }

    /**
     * Create helper taking the LongText entity ahead of the set name, the write order used
     * throughout this class.
     */
    @Override
    @Nonnull
    public LongTextCreateFluentHelper createLongText( @Nonnull final LongText longText )
    {
        return new LongTextCreateFluentHelper(servicePath, longText, "LongText");
    }

    /**
     * Query helper for the MaintOrderConfirmation set.
     */
    @Override
    @Nonnull
    public MaintOrderConfirmationFluentHelper getAllMaintOrderConfirmation()
    {
        return new MaintOrderConfirmationFluentHelper(servicePath, "MaintOrderConfirmation");
    }

    @Override
    @Nonnull
    public MaintOrderConfirmationByKeyFluentHelper getMaintOrderConfirmationByKey( final String maintOrderConf, final String maintOrderConfCntrValue )
    {
        return new MaintOrderConfirmationByKeyFluentHelper(servicePath, "MaintOrderConfirmation", maintOrderConf, maintOrderConfCntrValue);
    }

    /**
     * Confirmations can be read and created here; this helper takes the entity instance and the
     * MaintOrderConfirmation literal.
     */
    @Override
    @Nonnull
    public MaintOrderConfirmationCreateFluentHelper createMaintOrderConfirmation( @Nonnull final MaintOrderConfirmation maintOrderConfirmation )
    {
        return new MaintOrderConfirmationCreateFluentHelper(servicePath, maintOrderConfirmation, "MaintOrderConfirmation");
    }

    /**
     * Takes the same key pair as the confirmation by-key lookup, but no set name; the helper gets
     * only the path and the two values, in parameter order.
     */
    @Override
    @Nonnull
    public CancelMaintOrderConfirmationFluentHelper cancelMaintOrderConfirmation( final String maintOrderConf, final String maintOrderConfCntrValue )
    {
        return new CancelMaintOrderConfirmationFluentHelper(servicePath, maintOrderConf, maintOrderConfCntrValue);
    }
}
