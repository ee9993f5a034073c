package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch fluent helper class for OData service at <b>/sap/opu/odata/sap/API_COUNTRY_SRV</b>.
 *
 * <p>Apply multiple operations within one ChangeSet or multiple ChangeSets to the {@code /sap/opu/odata/sap/API_COUNTRY_SRV} service by using the
 * {@link #beginChangeSet()} and the {@link CountryOrRegionServiceBatchChangeSet#endChangeSet()} methods.
 * The fluent helpers obtained by the several <b>...Change()</b> methods of a {@code CountryOrRegionServiceBatchChangeSet} object
 * are bound to the instance of the related {@code CountryOrRegionServiceBatchChangeSet}.
 * Use the method {@link #executeRequest(Destination)} to execute all created changeSets against the OData service.
 * <p>Note: Instances of this class are reusable, meaning that you can execute multiple batch requests
 * using the same instance. Add new changes to the EntitySet by performing the {@link #beginChangeSet()},
 * before the call to {@link #executeRequest(Destination)}. However, this also means that changes
 * using one instance are affected by changes using the same instance. The ChangeSets that will be
 * processed, are all ChangeSets from the point of creation of the Batch Fluent Helper instance up until
 * the {@link #executeRequest(Destination)} of that instance.
 */
public interface CountryOrRegionServiceBatch
    extends FluentHelperServiceBatch<CountryOrRegionServiceBatch, CountryOrRegionServiceBatchChangeSet>
{
}
