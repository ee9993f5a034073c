package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * ChangeSet of a Batch fluent helper class for OData service at <b>/sap/opu/odata/sap/API_COUNTRY_SRV</b>.
 *
 * <p>ChangeSet of Batch operations of the {@code /sap/opu/odata/sap/API_COUNTRY_SRV} service.
 * The fluent helpers obtained by the several <b>...Change()</b> methods of the ChangeSet
 * are bound to the instance of the related ChangeSet. Close the ChangeSet by calling
 * {@link #endChangeSet()}. Then create a new ChangeSet by calling {@code beginChangeSet()} from the
 * {@link com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch} or begin a new ChangeSet inside the current ChangeSet by calling
 * {@link #beginChangeSet()}.
 *
 * @see CountryOrRegionServiceBatch
 */
public interface CountryOrRegionServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<CountryOrRegionServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<CountryOrRegionServiceBatch>
{
}
