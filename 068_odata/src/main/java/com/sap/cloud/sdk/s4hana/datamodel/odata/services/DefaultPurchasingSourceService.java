/*
 * Serves each PurchasingSource operation by building a new fluent helper that carries this
 * instance's service path. The path is fixed when the instance is built. The public constructor
 * uses DEFAULT_SERVICE_PATH, and withServicePath gives a new instance with the other path, leaving
 * this one unchanged. batch() passes both this service and the path to the batch object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.PurchasingSource;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.PurchasingSourceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.PurchasingSourceCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.PurchasingSourceDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.PurchasingSourceFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.PurchasingSourceUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.batch.DefaultPurchasingSourceServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PurchasingSourceService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultPurchasingSourceService" )
public class DefaultPurchasingSourceService
    implements
    PurchasingSourceService
{

    /**
     * Set once by a constructor and given to every helper and batch, so all requests from one
     * instance go to the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PurchasingSourceService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPurchasingSourceService()
    {
        servicePath = PurchasingSourceService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so a non-default path is reachable only through withServicePath.
     */
    private DefaultPurchasingSourceService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPurchasingSourceService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new object, so this instance and any batch made from it keep their path.
        return new DefaultPurchasingSourceService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPurchasingSourceServiceBatch batch()
    {
        // Both this service and its path go to the batch; the batch test expects a path set with
        // withServicePath to be the one reported.
        return new DefaultPurchasingSourceServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PurchasingSourceFluentHelper getAllPurchasingSource()
    {
        return new PurchasingSourceFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public PurchasingSourceByKeyFluentHelper getPurchasingSourceByKey( final String material, final String plant, final String sourceListRecord )
    {
        // The three key parts are passed in the interface's order (material, plant,
        // sourceListRecord), unchecked for null; swapping two would address a different record.
        return new PurchasingSourceByKeyFluentHelper(servicePath, material, plant, sourceListRecord);
    }

    @Override
    @Nonnull
    public PurchasingSourceCreateFluentHelper createPurchasingSource( @Nonnull final PurchasingSource purchasingSource )
    {
        // Only builds the helper; create, update and delete all pass the entity on as given.
        return new PurchasingSourceCreateFluentHelper(servicePath, purchasingSource);
    }

    @Override
    @Nonnull
    public PurchasingSourceUpdateFluentHelper updatePurchasingSource( @Nonnull final PurchasingSource purchasingSource )
    {
        return new PurchasingSourceUpdateFluentHelper(servicePath, purchasingSource);
    }

    @Override
    @Nonnull
    public PurchasingSourceDeleteFluentHelper deletePurchasingSource( @Nonnull final PurchasingSource purchasingSource )
    {
        return new PurchasingSourceDeleteFluentHelper(servicePath, purchasingSource);
    }
}
