/*
 * Change set of the incident-reporting batch that queues create requests for Attachment, Incident
 * and Person entities. Each create method gives addRequestCreate a reference to the service's
 * matching create method together with the entity. It returns what that call returns, so calls can
 * be chained. The constructor is package-private, so instances come from code in this package,
 * such as the batch's beginChangeSet.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.Attachment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.Incident;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.Person;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.EnvironmentHealthAndSafetyIncidentService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link EnvironmentHealthAndSafetyIncidentServiceBatchChangeSet} interface.
 */
public class DefaultEnvironmentHealthAndSafetyIncidentServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<EnvironmentHealthAndSafetyIncidentServiceBatch, EnvironmentHealthAndSafetyIncidentServiceBatchChangeSet>
    implements
    EnvironmentHealthAndSafetyIncidentServiceBatchChangeSet
{

    /**
     * Only the service's create methods are used, and only as method references; none of them is
     * called here.
     */
    @Nonnull
    private final EnvironmentHealthAndSafetyIncidentService service;

    DefaultEnvironmentHealthAndSafetyIncidentServiceBatchChangeSet( @Nonnull final DefaultEnvironmentHealthAndSafetyIncidentServiceBatch batchFluentHelper, @Nonnull final EnvironmentHealthAndSafetyIncidentService service )
    {
        // The same batch object fills both parameters of the base constructor.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultEnvironmentHealthAndSafetyIncidentServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public EnvironmentHealthAndSafetyIncidentServiceBatchChangeSet createAttachment( @Nonnull final Attachment attachment )
    {
        // Passes the method reference, not the result of a call, so createAttachment is not run at
        // this point.
        return addRequestCreate(service::createAttachment, attachment);
    }

    @Nonnull
    @Override
    public EnvironmentHealthAndSafetyIncidentServiceBatchChangeSet createIncident( @Nonnull final Incident incident )
    {
        return addRequestCreate(service::createIncident, incident);
    }

    @Nonnull
    @Override
    public EnvironmentHealthAndSafetyIncidentServiceBatchChangeSet createPerson( @Nonnull final Person person )
    {
        return addRequestCreate(service::createPerson, person);
    }
}
