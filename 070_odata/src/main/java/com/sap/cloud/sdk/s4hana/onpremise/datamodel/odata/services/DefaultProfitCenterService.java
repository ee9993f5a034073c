/*
 * Gives read access builders for profit centers, their company code assignments and their texts on
 * one OData service path. Each getter returns a new fluent helper built from the shared path and a
 * fixed entity set name, plus the key values for reads by key. No create, update or delete methods
 * are offered. withServicePath yields a separate instance on another path, and batch passes this
 * service and its path to the batch object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.PrftCtrCompanyCodeAssignmentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.PrftCtrCompanyCodeAssignmentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.ProfitCenterByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.ProfitCenterFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.ProfitCenterTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.ProfitCenterTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.batch.DefaultProfitCenterServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ProfitCenterService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultProfitCenterService" )
public class DefaultProfitCenterService
    implements
    ProfitCenterService
{

    /**
     * Final path shared by every helper and batch created from this instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ProfitCenterService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultProfitCenterService()
    {
        // A service created with no arguments uses the interface's default path.
        servicePath = ProfitCenterService.DEFAULT_SERVICE_PATH;
    }

    private DefaultProfitCenterService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultProfitCenterService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a separate service, so the current one and anything built from it keep their
        // path.
        return new DefaultProfitCenterService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultProfitCenterServiceBatch batch()
    {
        // The batch receives this service together with its current path.
        return new DefaultProfitCenterServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PrftCtrCompanyCodeAssignmentFluentHelper getAllPrftCtrCompanyCodeAssignment()
    {
        return new PrftCtrCompanyCodeAssignmentFluentHelper(servicePath, "A_PrftCtrCompanyCodeAssignment");
    }

    @Override
    @Nonnull
    public PrftCtrCompanyCodeAssignmentByKeyFluentHelper getPrftCtrCompanyCodeAssignmentByKey( final String controllingArea, final String profitCenter, final String companyCode )
    {
        // The three string keys pass through in parameter order: controllingArea, profitCenter,
        // companyCode.
        return new PrftCtrCompanyCodeAssignmentByKeyFluentHelper(servicePath, "A_PrftCtrCompanyCodeAssignment", controllingArea, profitCenter, companyCode);
    }

    @Override
    @Nonnull
    public ProfitCenterFluentHelper getAllProfitCenter()
    {
        return new ProfitCenterFluentHelper(servicePath, "A_ProfitCenter");
    }

    @Override
    @Nonnull
    public ProfitCenterByKeyFluentHelper getProfitCenterByKey( final String controllingArea, final String profitCenter, final LocalDateTime validityEndDate )
    {
        // The key includes a LocalDateTime validity end date, so a controlling area and profit
        // center pair is identified only together with that date. The value is handed to the
        // helper unchanged.
        return new ProfitCenterByKeyFluentHelper(servicePath, "A_ProfitCenter", controllingArea, profitCenter, validityEndDate);
    }

    @Override
    @Nonnull
    public ProfitCenterTextFluentHelper getAllProfitCenterText()
    {
        return new ProfitCenterTextFluentHelper(servicePath, "A_ProfitCenterText");
    }

    @Override
    @Nonnull
    public ProfitCenterTextByKeyFluentHelper getProfitCenterTextByKey( final String language, final String controllingArea, final String profitCenter, final LocalDateTime validityEndDate )
    {
        // Texts put language in front of the profit center key, which again ends with the validity
        // end date.
        return new ProfitCenterTextByKeyFluentHelper(servicePath, "A_ProfitCenterText", language, controllingArea, profitCenter, validityEndDate);
    }
}
