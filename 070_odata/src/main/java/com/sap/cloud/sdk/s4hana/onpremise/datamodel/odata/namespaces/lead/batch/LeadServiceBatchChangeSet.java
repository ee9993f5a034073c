package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.Lead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadText;

import javax.annotation.Nonnull;

/**
 * This class defines all fluent helper methods which allow to add various kinds of requests to an
 * existing <code>ChangeSet</code>.<br></br>
 *
 * From this point of view the class defines only <code>ChangeSet</code> relevant CRUD methods. To
 * receive a fluent ready batch ending interface and to be able to start a new batch
 * <code>ChangeSet</code> you need to finish the current one with a proper call of
 * <code>endChangeSet</code>.
 */
public interface LeadServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<LeadServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<LeadServiceBatch>
{
    /**
     * Registers a create operation for object <code>Lead</code>
     * in the batch request.
     */
    @Nonnull
    LeadServiceBatchChangeSet createLead( @Nonnull Lead lead );

    /**
     * Registers a update operation for object <code>Lead</code>
     * in the batch request.
     */
    @Nonnull
    LeadServiceBatchChangeSet updateLead( @Nonnull Lead lead );

    /**
     * Registers a create operation for object <code>LeadItem</code>
     * in the batch request.
     */
    @Nonnull
    LeadServiceBatchChangeSet createLeadItem( @Nonnull LeadItem leadItem );

    /**
     * Registers a update operation for object <code>LeadItem</code>
     * in the batch request.
     */
    @Nonnull
    LeadServiceBatchChangeSet updateLeadItem( @Nonnull LeadItem leadItem );

    /**
     * Registers a delete operation for object <code>LeadItem</code>
     * in the batch request.
     */
    @Nonnull
    LeadServiceBatchChangeSet deleteLeadItem( @Nonnull LeadItem leadItem );

    /**
     * Registers a create operation for object <code>LeadPersonResp</code>
     * in the batch request.
     */
    @Nonnull
    LeadServiceBatchChangeSet createLeadPersonResp( @Nonnull LeadPersonResp leadPersonResp );

    /**
     * Registers a update operation for object <code>LeadPersonResp</code>
     * in the batch request.
     */
    @Nonnull
    LeadServiceBatchChangeSet updateLeadPersonResp( @Nonnull LeadPersonResp leadPersonResp );

    /**
     * Registers a delete operation for object <code>LeadPersonResp</code>
     * in the batch request.
     */
    @Nonnull
    LeadServiceBatchChangeSet deleteLeadPersonResp( @Nonnull LeadPersonResp leadPersonResp );

    /**
     * Registers a create operation for object <code>LeadText</code>
     * in the batch request.
     */
    @Nonnull
    LeadServiceBatchChangeSet createLeadText( @Nonnull LeadText leadText );

    /**
     * Registers a update operation for object <code>LeadText</code>
     * in the batch request.
     */
    @Nonnull
    LeadServiceBatchChangeSet updateLeadText( @Nonnull LeadText leadText );

    /**
     * Registers a delete operation for object <code>LeadText</code>
     * in the batch request.
     */
    @Nonnull
    LeadServiceBatchChangeSet deleteLeadText( @Nonnull LeadText leadText );
    
}
