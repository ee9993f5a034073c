/*
 * Hands out request builders for the product allocation sequence service. Each method constructs a
 * fresh fluent helper bound to the single final servicePath. Reads, creates and updates also get
 * an entity set name literal, and by-key reads get their UUID or UUID-plus-language key.
 * deleteSequenceAssignment is a call with the path and key only. Changing the path goes through
 * withServicePath, which returns a new instance, and batch passes this instance and its path
 * along.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.DeleteSequenceAssignmentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocSequenceTByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocSequenceTFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocSqncAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocSqncAssgmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocSqncAssgmtCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocSqncAssgmtFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocSqncAssgmtUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequence;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequenceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequenceCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequenceFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.batch.DefaultProductAllocationSequenceServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ProductAllocationSequenceService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultProductAllocationSequenceService" )
public class DefaultProductAllocationSequenceService
    implements
    ProductAllocationSequenceService
{

    /**
     * Final and set once, so all helpers from one instance share this path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ProductAllocationSequenceService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultProductAllocationSequenceService()
    {
        // Falls back to the interface constant; a custom value comes only through withServicePath.
        servicePath = ProductAllocationSequenceService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Reachable only from withServicePath; it stores the value without checking it.
     */
    private DefaultProductAllocationSequenceService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a new instance instead of changing this one, so any code still holding the old
     * instance keeps sending to the old path.
     */
    @Override
    @Nonnull
    public DefaultProductAllocationSequenceService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultProductAllocationSequenceService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultProductAllocationSequenceServiceBatch batch()
    {
        // The batch receives both this service and its current path, so it starts from the same
        // path as the single requests built here.
        return new DefaultProductAllocationSequenceServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ProdAllocationSequenceFluentHelper getAllProdAllocationSequence()
    {
        // "A_ProdAllocationSequence" is spelled out again in the by-key and create methods; all
        // three must agree.
        return new ProdAllocationSequenceFluentHelper(servicePath, "A_ProdAllocationSequence");
    }

    @Override
    @Nonnull
    public ProdAllocationSequenceByKeyFluentHelper getProdAllocationSequenceByKey( final UUID prodAllocationSequence )
    {
        // The sequence is addressed by one UUID, forwarded unchanged, including null.
        return new ProdAllocationSequenceByKeyFluentHelper(servicePath, "A_ProdAllocationSequence", prodAllocationSequence);
    }

    @Override
    @Nonnull
    public ProdAllocationSequenceCreateFluentHelper createProdAllocationSequence( @Nonnull final ProdAllocationSequence prodAllocationSequence )
    {
        // Create passes the entity before the set name, the reverse of the read helpers'
        // name-then-key order.
        return new ProdAllocationSequenceCreateFluentHelper(servicePath, prodAllocationSequence, "A_ProdAllocationSequence");
    }

    @Override
    @Nonnull
    public ProdAllocSequenceTFluentHelper getAllProdAllocSequenceT()
    {
        // The text set is read-only in this class; there are no create or update methods for it.
        return new ProdAllocSequenceTFluentHelper(servicePath, "A_ProdAllocSequenceT");
    }

    @Override
    @Nonnull
    public ProdAllocSequenceTByKeyFluentHelper getProdAllocSequenceTByKey( final UUID prodAllocationSequence, final String language )
    {
        // Two-part key in fixed order: sequence UUID, then language.
        return new ProdAllocSequenceTByKeyFluentHelper(servicePath, "A_ProdAllocSequenceT", prodAllocationSequence, language);
    }

    @Override
    @Nonnull
    public ProdAllocSqncAssgmtFluentHelper getAllProdAllocSqncAssgmt()
    {
        // Assignments are the only set here with read, create, update and a delete path.
        return new ProdAllocSqncAssgmtFluentHelper(servicePath, "A_ProdAllocSqncAssgmt");
    }

    @Override
    @Nonnull
    public ProdAllocSqncAssgmtByKeyFluentHelper getProdAllocSqncAssgmtByKey( final UUID sequenceAssignment )
    {
        // A single UUID identifies an assignment; the same UUID type is what
        // deleteSequenceAssignment expects.
        return new ProdAllocSqncAssgmtByKeyFluentHelper(servicePath, "A_ProdAllocSqncAssgmt", sequenceAssignment);
    }

    @Override
    @Nonnull
    public ProdAllocSqncAssgmtCreateFluentHelper createProdAllocSqncAssgmt( @Nonnull final ProdAllocSqncAssgmt sequenceAssignment )
    {
        return new ProdAllocSqncAssgmtCreateFluentHelper(servicePath, sequenceAssignment, "A_ProdAllocSqncAssgmt");
    }

    @Override
    @Nonnull
    public ProdAllocSqncAssgmtUpdateFluentHelper updateProdAllocSqncAssgmt( @Nonnull final ProdAllocSqncAssgmt sequenceAssignment )
    {
        // Update receives the whole assignment object, with the set name last.
        return new ProdAllocSqncAssgmtUpdateFluentHelper(servicePath, sequenceAssignment, "A_ProdAllocSqncAssgmt");
    }

    @Override
    @Nonnull
    public DeleteSequenceAssignmentFluentHelper deleteSequenceAssignment( final UUID sequenceAssignment )
    {
        // No entity set name is passed here, only the path and the assignment UUID, which reaches
        // the helper as given.
        return new DeleteSequenceAssignmentFluentHelper(servicePath, sequenceAssignment);
    }
}
