/*
 * Builds request helpers for planned independent requirements and their items, all against one
 * OData service path. The only state is that path, which is fixed at construction. withServicePath
 * yields a new instance instead of changing the current one, so an instance can be passed around
 * and reused as is. Every read-all, by-key, create and update method only constructs a fluent
 * helper from the path and an entity set name, then returns it. batch hands both this service and
 * its path to a batch object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.batch.DefaultExtendedPlannedIndependentRequirementServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ExtendedPlannedIndependentRequirementService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultExtendedPlannedIndependentRequirementService" )
public class DefaultExtendedPlannedIndependentRequirementService
    implements
    ExtendedPlannedIndependentRequirementService
{

    /**
     * Base path passed to every helper and to the batch. It is final, so the value chosen in a
     * constructor holds for the whole life of the instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ExtendedPlannedIndependentRequirementService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultExtendedPlannedIndependentRequirementService()
    {
        // The public no-argument constructor takes the interface's default path, which lets an
        // injection container create the class from its @Named binding without any arguments.
        servicePath = ExtendedPlannedIndependentRequirementService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so a custom path can only be set through withServicePath.
     */
    private DefaultExtendedPlannedIndependentRequirementService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a fresh service bound to the given path. The receiver keeps its old path, so callers
     * must use the returned object.
     */
    @Override
    @Nonnull
    public DefaultExtendedPlannedIndependentRequirementService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultExtendedPlannedIndependentRequirementService(servicePath);
    }

    /**
     * The batch receives this service as well as its path, so batched requests target the same
     * path as the service that started them.
     */
    @Override
    @Nonnull
    public DefaultExtendedPlannedIndependentRequirementServiceBatch batch()
    {
        return new DefaultExtendedPlannedIndependentRequirementServiceBatch(this, servicePath);
    }

    /**
     * The read-all and by-key helpers for this entity use the entity set name "PlannedIndepRqmt",
     * and so do the create and update helpers below.
     */
    @Override
    @Nonnull
    public PlannedIndepRqmtFluentHelper getAllPlannedIndepRqmt()
    {
        return new PlannedIndepRqmtFluentHelper(servicePath, "PlannedIndepRqmt");
    }

    /**
     * The seven key parts are not forwarded in parameter order: the helper receives material first
     * and plant second, and the rest follow unchanged. Keep that order when editing; both are
     * strings, so a swap would still compile.
     */
    @Override
    @Nonnull
    public PlannedIndepRqmtByKeyFluentHelper getPlannedIndepRqmtByKey( final String plant, final String material, final String mrpArea, final String version, final String plannedIndepRqmtType, final String plannedIndepRqmtPeriod, final String plannedIndepRqmt )
    {
        return new PlannedIndepRqmtByKeyFluentHelper(servicePath, "PlannedIndepRqmt", material, plant, mrpArea, version, plannedIndepRqmtType, plannedIndepRqmtPeriod, plannedIndepRqmt);
    }

    /**
     * Create and update helpers take the entity object before the entity set name, which is the
     * reverse of the read helpers' (path, name) order.
     */
    @Override
    @Nonnull
    public PlannedIndepRqmtCreateFluentHelper createPlannedIndepRqmt( @Nonnull final PlannedIndepRqmt plannedIndepRqmt )
    {
        return new PlannedIndepRqmtCreateFluentHelper(servicePath, plannedIndepRqmt, "PlannedIndepRqmt");
    }

    @Override
    @Nonnull
    public PlannedIndepRqmtUpdateFluentHelper updatePlannedIndepRqmt( @Nonnull final PlannedIndepRqmt plannedIndepRqmt )
    {
        return new PlannedIndepRqmtUpdateFluentHelper(servicePath, plannedIndepRqmt, "PlannedIndepRqmt");
    }

    /**
     * Item helpers use the separate entity set "PlannedIndepRqmtItem" rather than the header's
     * set.
     */
    @Override
    @Nonnull
    public PlannedIndepRqmtItemFluentHelper getAllPlannedIndepRqmtItem()
    {
        return new PlannedIndepRqmtItemFluentHelper(servicePath, "PlannedIndepRqmtItem");
    }

    /**
     * As with the header key, material is passed to the helper before plant. The other seven key
     * values keep their parameter order.
     */
    @Override
    @Nonnull
    public PlannedIndepRqmtItemByKeyFluentHelper getPlannedIndepRqmtItemByKey( final String plant, final String material, final String mrpArea, final String version, final String plannedIndepRqmtType, final String plannedIndepRqmt, final String plannedIndepRqmtItem, final String plannedIndepRqmtPeriod, final String plannedIndepRqmtItemPeriod )
    {
        return new PlannedIndepRqmtItemByKeyFluentHelper(servicePath, "PlannedIndepRqmtItem", material, plant, mrpArea, version, plannedIndepRqmtType, plannedIndepRqmt, plannedIndepRqmtItem, plannedIndepRqmtPeriod, plannedIndepRqmtItemPeriod);
    }

    @Override
    @Nonnull
    public PlannedIndepRqmtItemCreateFluentHelper createPlannedIndepRqmtItem( @Nonnull final PlannedIndepRqmtItem plannedIndepRqmtItem )
    {
        return new PlannedIndepRqmtItemCreateFluentHelper(servicePath, plannedIndepRqmtItem, "PlannedIndepRqmtItem");
    }

    /**
     * The item update mirrors the header update, bound to the item entity set.
     */
    @Override
    @Nonnull
    public PlannedIndepRqmtItemUpdateFluentHelper updatePlannedIndepRqmtItem( @Nonnull final PlannedIndepRqmtItem plannedIndepRqmtItem )
    {
        return new PlannedIndepRqmtItemUpdateFluentHelper(servicePath, plannedIndepRqmtItem, "PlannedIndepRqmtItem");
    }
}
