package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Interface for the {@link BusinessSituationTypeService}'s {@code $batch} API allowing for definition of operations to
 * be added to the current in progress change set.
 */
public interface BusinessSituationTypeServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<BusinessSituationTypeServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<BusinessSituationTypeServiceBatch> {

}
