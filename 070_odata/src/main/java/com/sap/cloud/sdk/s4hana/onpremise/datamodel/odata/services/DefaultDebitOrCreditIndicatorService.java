/*
 * Gives read access to the controlling debit/credit code set and its text set by building helpers
 * bound to one service path. The path comes from the interface default or from withServicePath,
 * which returns a new instance. That path is shared by every helper and by the batch object this
 * instance builds. Only get-all and by-key helpers exist here; there are no create, update or
 * delete methods.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCodeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCodeTByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCodeTFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.batch.DefaultDebitOrCreditIndicatorServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link DebitOrCreditIndicatorService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultDebitOrCreditIndicatorService" )
public class DefaultDebitOrCreditIndicatorService
    implements
    DebitOrCreditIndicatorService
{

    /**
     * Set once by a constructor and never reassigned, so all helpers from one instance target the
     * same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link DebitOrCreditIndicatorService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultDebitOrCreditIndicatorService()
    {
        // The no-argument constructor always uses the interface constant.
        servicePath = DebitOrCreditIndicatorService.DEFAULT_SERVICE_PATH;
    }

    private DefaultDebitOrCreditIndicatorService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a new service on the given path; the receiver keeps its old path.
     */
    @Override
    @Nonnull
    public DefaultDebitOrCreditIndicatorService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultDebitOrCreditIndicatorService(servicePath);
    }

    /**
     * Each call creates a separate batch object that carries this instance and its path.
     */
    @Override
    @Nonnull
    public DefaultDebitOrCreditIndicatorServiceBatch batch()
    {
        return new DefaultDebitOrCreditIndicatorServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ControllingDebitCreditCodeFluentHelper getAllControllingDebitCreditCode()
    {
        return new ControllingDebitCreditCodeFluentHelper(servicePath, "A_ControllingDebitCreditCode");
    }

    /**
     * The single code string is passed unchanged, after the entity set name.
     */
    @Override
    @Nonnull
    public ControllingDebitCreditCodeByKeyFluentHelper getControllingDebitCreditCodeByKey( final String controllingDebitCreditCode )
    {
        return new ControllingDebitCreditCodeByKeyFluentHelper(servicePath, "A_ControllingDebitCreditCode", controllingDebitCreditCode);
    }

    @Override
    @Nonnull
    public ControllingDebitCreditCodeTFluentHelper getAllControllingDebitCreditCodeT()
    {
        return new ControllingDebitCreditCodeTFluentHelper(servicePath, "A_ControllingDebitCreditCodeT");
    }

    /**
     * The text set is keyed by code plus language, passed in parameter order. This differs from
     * the debit memo text lookups, which move language ahead of the text id.
     */
    @Override
    @Nonnull
    public ControllingDebitCreditCodeTByKeyFluentHelper getControllingDebitCreditCodeTByKey( final String controllingDebitCreditCode, final String language )
    {
        return new ControllingDebitCreditCodeTByKeyFluentHelper(servicePath, "A_ControllingDebitCreditCodeT", controllingDebitCreditCode, language);
    }
}
