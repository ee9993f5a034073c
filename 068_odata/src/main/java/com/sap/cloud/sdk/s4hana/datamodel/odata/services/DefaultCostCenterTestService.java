/*
 * Builds request helpers that read, create and delete entries in two entity sets,
 * "CostCenterCollection" and "CostCenterTextCollection". Read helpers take the entity set name and
 * key values. Create and delete helpers take an entity object instead, and the entity set name
 * comes after the object in those calls. The service path is fixed per instance. withServicePath
 * builds a new service, and batch() passes this one and its path to a batch builder.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.CostCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.CostCenterByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.CostCenterCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.CostCenterDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.CostCenterFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.CostCenterText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.CostCenterTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.CostCenterTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.CostCenterTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.CostCenterTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.batch.DefaultCostCenterTestServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CostCenterTestService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultCostCenterTestService" )
public class DefaultCostCenterTestService
    implements
    CostCenterTestService
{

    /**
     * Final, so every read, create and delete helper made by one instance uses the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CostCenterTestService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCostCenterTestService()
    {
        servicePath = CostCenterTestService.DEFAULT_SERVICE_PATH;
    }

    private DefaultCostCenterTestService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCostCenterTestService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new object. The receiver keeps its path.
        return new DefaultCostCenterTestService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCostCenterTestServiceBatch batch()
    {
        // The batch gets this instance together with its path.
        return new DefaultCostCenterTestServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CostCenterFluentHelper getAllCostCenter()
    {
        // The entity set name is "CostCenterCollection", not "A_CostCenter". Every cost center
        // method here must use this same literal.
        return new CostCenterFluentHelper(servicePath, "CostCenterCollection");
    }

    @Override
    @Nonnull
    public CostCenterByKeyFluentHelper getCostCenterByKey( final String companyCode, final String costCenterID, final LocalDateTime validityEndDate )
    {
        // Key order is companyCode, costCenterID, validityEndDate. Unlike the other cost center
        // service, the first part is companyCode.
        return new CostCenterByKeyFluentHelper(servicePath, "CostCenterCollection", companyCode, costCenterID, validityEndDate);
    }

    @Override
    @Nonnull
    public CostCenterCreateFluentHelper createCostCenter( @Nonnull final CostCenter costCenter )
    {
        // The argument order differs from the read helpers. The entity comes before the entity set
        // name, and mixing the two orders up would fail to compile only if the types differed.
        return new CostCenterCreateFluentHelper(servicePath, costCenter, "CostCenterCollection");
    }

    @Override
    @Nonnull
    public CostCenterDeleteFluentHelper deleteCostCenter( @Nonnull final CostCenter costCenter )
    {
        // Uses the same argument order as create: path, entity, entity set name. The key to delete
        // comes from the passed entity rather than from separate key parameters.
        return new CostCenterDeleteFluentHelper(servicePath, costCenter, "CostCenterCollection");
    }

    @Override
    @Nonnull
    public CostCenterTextFluentHelper getAllCostCenterText()
    {
        // Only constructs the helper for the text entity set.
        return new CostCenterTextFluentHelper(servicePath, "CostCenterTextCollection");
    }

    @Override
    @Nonnull
    public CostCenterTextByKeyFluentHelper getCostCenterTextByKey( final String companyCode, final String costCenterID, final LocalDateTime validityEndDate, final String language )
    {
        // A four-part key with language last. Other text keys in this package put language first,
        // so order matters when copying calls.
        return new CostCenterTextByKeyFluentHelper(servicePath, "CostCenterTextCollection", companyCode, costCenterID, validityEndDate, language);
    }

    @Override
    @Nonnull
    public CostCenterTextCreateFluentHelper createCostCenterText( @Nonnull final CostCenterText costCenterText )
    {
        // Entity first, then the entity set name, matching createCostCenter.
        return new CostCenterTextCreateFluentHelper(servicePath, costCenterText, "CostCenterTextCollection");
    }

    @Override
    @Nonnull
    public CostCenterTextDeleteFluentHelper deleteCostCenterText( @Nonnull final CostCenterText costCenterText )
    {
        // The key comes from the passed text entity. The entity set name must match the one in the
        // text read helpers.
        return new CostCenterTextDeleteFluentHelper(servicePath, costCenterText, "CostCenterTextCollection");
    }
}
