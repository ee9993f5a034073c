package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Change set of a {@link PureSubstanceServiceBatch}, gathering the data modifying operations
 * on the entities of the API_PURESUBSTANCE service.
 * It will not be created explicitly, but through the method {@link PureSubstanceServiceBatch#beginChangeSet()}.
 *
 * @see PureSubstanceServiceBatch
 * @see PureSubstanceServiceBatch#beginChangeSet()
 */
public interface PureSubstanceServiceBatchChangeSet extends FluentHelperBatchChangeSet<PureSubstanceServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<PureSubstanceServiceBatch> { }
