package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitByTimeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitByTimeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitByTimeVersionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitByTimeVersionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.batch.ConsolidationUnitServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service ConsolidationUnit at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ConsolidationUnitService
    extends
    BatchService<ConsolidationUnitServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CONSOLIDATIONUNIT";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ConsolidationUnitService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnit ConsolidationUnit} entities.
     */
    @Nonnull
    ConsolidationUnitFluentHelper getAllConsolidationUnit();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnit ConsolidationUnit} entity using key fields.
     */
    @Nonnull
    ConsolidationUnitByKeyFluentHelper getConsolidationUnitByKey( final String consolidationUnit );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitByTime ConsolidationUnitByTime} entities.
     */
    @Nonnull
    ConsolidationUnitByTimeFluentHelper getAllConsolidationUnitByTime();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitByTime ConsolidationUnitByTime} entity using key fields.
     */
    @Nonnull
    ConsolidationUnitByTimeByKeyFluentHelper getConsolidationUnitByTimeByKey( final String consolidationUnit, final String fromFiscalYearPeriod );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitByTimeVersion ConsolidationUnitByTimeVersion} entities.
     */
    @Nonnull
    ConsolidationUnitByTimeVersionFluentHelper getAllConsolidationUnitByTimeVersion();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitByTimeVersion ConsolidationUnitByTimeVersion} entity using key fields.
     */
    @Nonnull
    ConsolidationUnitByTimeVersionByKeyFluentHelper getConsolidationUnitByTimeVersionByKey( final String consolidationUnit, final String consolidationVersion, final String fromFiscalYearPeriod );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitText ConsolidationUnitText} entities.
     */
    @Nonnull
    ConsolidationUnitTextFluentHelper getAllConsolidationUnitText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitText ConsolidationUnitText} entity using key fields.
     */
    @Nonnull
    ConsolidationUnitTextByKeyFluentHelper getConsolidationUnitTextByKey( final String language, final String consolidationUnit );
}
