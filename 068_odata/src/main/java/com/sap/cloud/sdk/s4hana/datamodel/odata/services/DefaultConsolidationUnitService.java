/*
 * Builds request helpers for four consolidation unit entity sets: the base units, units by time,
 * units by time and version, and unit texts. Each getter pairs the instance's fixed service path
 * with a literal entity set name. These names have no "A_" prefix, unlike several sibling
 * services. Lookups by key forward their key values in order, and the key grows with each
 * time-dependent set. batch() passes the service and path to a batch builder, and withServicePath
 * returns a new instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitByTimeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitByTimeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitByTimeVersionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitByTimeVersionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.batch.DefaultConsolidationUnitServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ConsolidationUnitService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultConsolidationUnitService" )
public class DefaultConsolidationUnitService
    implements
    ConsolidationUnitService
{

    /**
     * Final, so every helper and batch created by one instance uses the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ConsolidationUnitService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultConsolidationUnitService()
    {
        servicePath = ConsolidationUnitService.DEFAULT_SERVICE_PATH;
    }

    private DefaultConsolidationUnitService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultConsolidationUnitService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new object. The receiver keeps the path it was built with.
        return new DefaultConsolidationUnitService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultConsolidationUnitServiceBatch batch()
    {
        // The batch receives this instance together with its path.
        return new DefaultConsolidationUnitServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ConsolidationUnitFluentHelper getAllConsolidationUnit()
    {
        // The entity set name "ConsolidationUnit" is shared with getConsolidationUnitByKey. Both
        // literals must change together.
        return new ConsolidationUnitFluentHelper(servicePath, "ConsolidationUnit");
    }

    @Override
    @Nonnull
    public ConsolidationUnitByKeyFluentHelper getConsolidationUnitByKey( final String consolidationUnit )
    {
        // A single-part key, forwarded unchanged.
        return new ConsolidationUnitByKeyFluentHelper(servicePath, "ConsolidationUnit", consolidationUnit);
    }

    @Override
    @Nonnull
    public ConsolidationUnitByTimeFluentHelper getAllConsolidationUnitByTime()
    {
        // Only constructs the helper for the by-time entity set.
        return new ConsolidationUnitByTimeFluentHelper(servicePath, "ConsolidationUnitByTime");
    }

    @Override
    @Nonnull
    public ConsolidationUnitByTimeByKeyFluentHelper getConsolidationUnitByTimeByKey( final String consolidationUnit, final String fromFiscalYearPeriod )
    {
        // A two-part key in the order consolidationUnit, fromFiscalYearPeriod. Both are Strings,
        // so swapping them compiles but builds a different key.
        return new ConsolidationUnitByTimeByKeyFluentHelper(servicePath, "ConsolidationUnitByTime", consolidationUnit, fromFiscalYearPeriod);
    }

    @Override
    @Nonnull
    public ConsolidationUnitByTimeVersionFluentHelper getAllConsolidationUnitByTimeVersion()
    {
        // The literal must match the one in getConsolidationUnitByTimeVersionByKey.
        return new ConsolidationUnitByTimeVersionFluentHelper(servicePath, "ConsolidationUnitByTimeVersion");
    }

    @Override
    @Nonnull
    public ConsolidationUnitByTimeVersionByKeyFluentHelper getConsolidationUnitByTimeVersionByKey( final String consolidationUnit, final String consolidationVersion, final String fromFiscalYearPeriod )
    {
        // A three-part key: consolidationVersion sits between consolidationUnit and
        // fromFiscalYearPeriod. It is not appended at the end, so the order differs from simply
        // extending the by-time key.
        return new ConsolidationUnitByTimeVersionByKeyFluentHelper(servicePath, "ConsolidationUnitByTimeVersion", consolidationUnit, consolidationVersion, fromFiscalYearPeriod);
    }

    @Override
    @Nonnull
    public ConsolidationUnitTextFluentHelper getAllConsolidationUnitText()
    {
        // Only constructs the helper for the text entity set.
        return new ConsolidationUnitTextFluentHelper(servicePath, "ConsolidationUnitText");
    }

    @Override
    @Nonnull
    public ConsolidationUnitTextByKeyFluentHelper getConsolidationUnitTextByKey( final String language, final String consolidationUnit )
    {
        // The key puts language first, then consolidationUnit, and forwards both unchanged.
        return new ConsolidationUnitTextByKeyFluentHelper(servicePath, "ConsolidationUnitText", language, consolidationUnit);
    }
}
