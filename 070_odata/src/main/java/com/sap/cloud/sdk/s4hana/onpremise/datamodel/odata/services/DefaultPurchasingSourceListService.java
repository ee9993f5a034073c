/*
 * Provides read, create, update and delete helpers for one entity set, purchasing source list
 * entries, of the purchasing source service. Each instance holds one service path, set to the
 * default or through withServicePath, and every helper and the batch object is built from that
 * path plus the literal set name "A_PurchasingSource". Read helpers take the set name before the
 * key values, while write helpers take the entity before the set name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.PurchasingSource;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.PurchasingSourceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.PurchasingSourceCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.PurchasingSourceDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.PurchasingSourceFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.PurchasingSourceUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingsourcelist.batch.DefaultPurchasingSourceListServiceBatch;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the PurchasingSourceListService.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultPurchasingSourceListService" )
public class DefaultPurchasingSourceListService implements PurchasingSourceListService
{
    /**
     * Final and assigned once, so every helper from a given instance targets the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Create an instance of the DefaultPurchasingSourceListService using the default service
     * path: "/sap/opu/odata/sap/API_PURCHASING_SOURCE_SRV". Users should generally prefer to use this default.
     */
    public DefaultPurchasingSourceListService()
    {
        servicePath = "/sap/opu/odata/sap/API_PURCHASING_SOURCE_SRV";
    }

    /**
     * Create an instance of the DefaultPurchasingSourceListService using a user-defined service path.
     * Users should prefer to use the configuration without arguments, which uses the default service path of
     * "/sap/opu/odata/sap/API_PURCHASING_SOURCE_SRV".
     *
     * @param servicePath
     *            the service path
     */
    private DefaultPurchasingSourceListService( @Nonnull final String servicePath )
    {
        // Private, so only withServicePath reaches it; the value is stored without checks.
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultPurchasingSourceListService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a separate instance and leaves this one on its current path.
        return new DefaultPurchasingSourceListService(servicePath);
    }

    @Nonnull
    @Override
    public DefaultPurchasingSourceListServiceBatch batch()
    {
        // Batched requests get this service and the same path as single requests.
        return new DefaultPurchasingSourceListServiceBatch(this,servicePath);
    }

    @Nonnull
    @Override
    public PurchasingSourceFluentHelper getAllPurchasingSource()
    {
        return new PurchasingSourceFluentHelper(servicePath, "A_PurchasingSource");
    }

    @Nonnull
    @Override
    public PurchasingSourceByKeyFluentHelper getPurchasingSourceByKey( String material, String plant, String sourceListRecord )
    {
        // The three key parts are passed by position as material, plant, then source list record.
        // For example, getPurchasingSourceByKey("M1", "P1", "R1") passes "M1", "P1" and "R1" to
        // the helper in that order.
        return new PurchasingSourceByKeyFluentHelper(servicePath, "A_PurchasingSource", material, plant, sourceListRecord);
    }

    @Nonnull
    @Override
    public PurchasingSourceCreateFluentHelper createPurchasingSource( @Nonnull final PurchasingSource purchasingSource )
    {
        // All write helpers pass the entity object before the set name, the reverse of the read
        // helpers.
        return new PurchasingSourceCreateFluentHelper(servicePath, purchasingSource, "A_PurchasingSource");
    }

    @Nonnull
    @Override
    public PurchasingSourceUpdateFluentHelper updatePurchasingSource( @Nonnull final PurchasingSource purchasingSource )
    {
        return new PurchasingSourceUpdateFluentHelper(servicePath, purchasingSource, "A_PurchasingSource");
    }

    @Nonnull
    @Override
    public PurchasingSourceDeleteFluentHelper deletePurchasingSource( @Nonnull final PurchasingSource purchasingSource )
    {
        // Deletion takes the whole entity, so the key values come from that object.
        return new PurchasingSourceDeleteFluentHelper(servicePath, purchasingSource, "A_PurchasingSource");
    }
}
