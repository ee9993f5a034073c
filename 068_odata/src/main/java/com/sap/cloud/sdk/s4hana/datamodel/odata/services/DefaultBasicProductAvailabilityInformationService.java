/*
 * Creates request helpers for the product availability service, all bound to one service path held
 * in a final field. The public constructor uses the interface's default path, and withServicePath
 * makes a new instance for another path. Every other method only constructs a helper or batch
 * object from that path and its own arguments, so an instance never changes once built.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.basicproductavailabilityinformation.DetermineAvailabilityAtFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.basicproductavailabilityinformation.DetermineAvailabilityOfFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.basicproductavailabilityinformation.batch.DefaultBasicProductAvailabilityInformationServiceBatch;
import java.math.BigDecimal;
import java.time.ZonedDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BasicProductAvailabilityInformationService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultBasicProductAvailabilityInformationService" )
public class DefaultBasicProductAvailabilityInformationService
    implements
    BasicProductAvailabilityInformationService
{

    /**
     * Set once per instance. Every helper and batch this class builds receives this value, so it
     * alone decides where requests from this instance are sent.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BasicProductAvailabilityInformationService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBasicProductAvailabilityInformationService()
    {
        servicePath = BasicProductAvailabilityInformationService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so a non-default path can only arrive through withServicePath. The string is stored
     * as given, and the annotation is the only guard.
     */
    private DefaultBasicProductAvailabilityInformationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBasicProductAvailabilityInformationService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a fresh instance instead of changing this one. For example, withServicePath(p)
        // returns a service whose helpers all get p, while this object keeps its current path.
        return new DefaultBasicProductAvailabilityInformationService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBasicProductAvailabilityInformationServiceBatch batch()
    {
        return new DefaultBasicProductAvailabilityInformationServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public DetermineAvailabilityAtFluentHelper determineAvailabilityAt( final String supplyingPlant, final String material, final String aTPCheckingRule, final ZonedDateTime requestedUTCDateTime )
    {
        // The helper receives supplyingPlant before material, the reverse of the order in
        // determineAvailabilityOf. Both are Strings, so swapped arguments would still compile.
        return new DetermineAvailabilityAtFluentHelper(servicePath, supplyingPlant, material, aTPCheckingRule, requestedUTCDateTime);
    }

    @Override
    @Nonnull
    public DetermineAvailabilityOfFluentHelper determineAvailabilityOf( final BigDecimal requestedQuantityInBaseUnit, final String material, final String supplyingPlant, final String aTPCheckingRule )
    {
        return new DetermineAvailabilityOfFluentHelper(servicePath, requestedQuantityInBaseUnit, material, supplyingPlant, aTPCheckingRule);
    }
}
