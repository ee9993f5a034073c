/*
 * Hands out request helpers for the "BOMWhereUsed" entity set, each built from this instance's
 * single, unchanging service path; withServicePath and batch() create new objects instead of
 * altering this one.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billsofmaterialwhereusedlist.BOMWhereUsedByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billsofmaterialwhereusedlist.BOMWhereUsedFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billsofmaterialwhereusedlist.batch.DefaultBillsOfMaterialWhereUsedListServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BillsOfMaterialWhereUsedListService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultBillsOfMaterialWhereUsedListService" )
public class DefaultBillsOfMaterialWhereUsedListService
    implements
    BillsOfMaterialWhereUsedListService
{

    /**
     * Final, so one instance never changes its path; every helper and batch created below receives
     * exactly this value.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BillsOfMaterialWhereUsedListService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBillsOfMaterialWhereUsedListService()
    {
        servicePath = BillsOfMaterialWhereUsedListService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Reached only through withServicePath; the path is stored as passed, without any check in
     * this class.
     */
    private DefaultBillsOfMaterialWhereUsedListService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBillsOfMaterialWhereUsedListService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a fresh instance, so holders of this one keep their path:
        // s.withServicePath("/p").getAllBOMWhereUsed() builds with "/p" while s stays on
        // DEFAULT_SERVICE_PATH.
        return new DefaultBillsOfMaterialWhereUsedListService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBillsOfMaterialWhereUsedListServiceBatch batch()
    {
        return new DefaultBillsOfMaterialWhereUsedListServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public BOMWhereUsedFluentHelper getAllBOMWhereUsed()
    {
        return new BOMWhereUsedFluentHelper(servicePath, "BOMWhereUsed");
    }

    @Override
    @Nonnull
    public BOMWhereUsedByKeyFluentHelper getBOMWhereUsedByKey( final UUID billOfMaterialItemUUID )
    {
        // The UUID is passed through unchanged as the single key, alongside the same set name used
        // by getAllBOMWhereUsed.
        return new BOMWhereUsedByKeyFluentHelper(servicePath, "BOMWhereUsed", billOfMaterialItemUUID);
    }
}
