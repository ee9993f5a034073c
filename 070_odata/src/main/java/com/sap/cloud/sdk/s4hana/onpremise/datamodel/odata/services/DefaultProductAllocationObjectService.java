/*
 * Hands out request builders for the product allocation object service. Every method here only
 * constructs a new fluent helper bound to this instance's servicePath. Reads, creates and updates
 * also pass an entity set name literal, and by-key reads forward the key values they receive. The
 * four action methods at the end pass the path and their own arguments but no entity set name.
 * withServicePath yields a separate instance for another path and leaves this one untouched, while
 * batch hands this instance and the same path to a batch object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.DeleteActiveTimeSeriesFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.DeleteActvCharcValCombinationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcMetaDataByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcMetaDataFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombnCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombnFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombnUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeries;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeriesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeriesCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeriesFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeriesUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocationObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocationObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocationObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocationObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocationObjectTByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocationObjectTFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.SetLifecycleStatusToActiveFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.SetLifecycleStatusToInactiveFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.batch.DefaultProductAllocationObjectServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ProductAllocationObjectService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultProductAllocationObjectService" )
public class DefaultProductAllocationObjectService
    implements
    ProductAllocationObjectService
{

    /**
     * The only state an instance has. It is final and assigned once in a constructor, so every
     * helper an instance hands out is bound to the same path for the instance's whole life.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ProductAllocationObjectService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultProductAllocationObjectService()
    {
        // The default comes from the interface constant; any other path comes only through
        // withServicePath.
        servicePath = ProductAllocationObjectService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so the only route to a custom path is withServicePath.
     */
    private DefaultProductAllocationObjectService( @Nonnull final String servicePath )
    {
        // The argument is stored as given; nothing here checks it for null or format, so the
        // @Nonnull contract rests on the caller.
        this.servicePath = servicePath;
    }

    /**
     * Works by copying rather than changing this instance. Example: s.withServicePath("/x") yields
     * a second instance aimed at "/x", while s and every helper already built from s keep the old
     * path.
     */
    @Override
    @Nonnull
    public DefaultProductAllocationObjectService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultProductAllocationObjectService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultProductAllocationObjectServiceBatch batch()
    {
        // Passes this instance together with its path, so requests collected in the batch use the
        // same path as the single requests built here.
        return new DefaultProductAllocationObjectServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ProdAllocationObjectFluentHelper getAllProdAllocationObject()
    {
        // The same "A_ProdAllocationObject" literal appears in the get-all, by-key and create
        // methods, so renaming the set means changing all three.
        return new ProdAllocationObjectFluentHelper(servicePath, "A_ProdAllocationObject");
    }

    @Override
    @Nonnull
    public ProdAllocationObjectByKeyFluentHelper getProdAllocationObjectByKey( final UUID prodAllocationObject )
    {
        // The UUID key is forwarded unchanged; a null key is not rejected at this point.
        return new ProdAllocationObjectByKeyFluentHelper(servicePath, "A_ProdAllocationObject", prodAllocationObject);
    }

    @Override
    @Nonnull
    public ProdAllocationObjectCreateFluentHelper createProdAllocationObject( @Nonnull final ProdAllocationObject prodAllocationObject )
    {
        // Create helpers take the entity before the set name, whereas read helpers take the set
        // name before the key; because the types differ, swapping them does not compile.
        return new ProdAllocationObjectCreateFluentHelper(servicePath, prodAllocationObject, "A_ProdAllocationObject");
    }

    @Override
    @Nonnull
    public ProdAllocationObjectTFluentHelper getAllProdAllocationObjectT()
    {
        // A separate set with its own literal, for which this class offers only reads.
        return new ProdAllocationObjectTFluentHelper(servicePath, "A_ProdAllocationObjectT");
    }

    @Override
    @Nonnull
    public ProdAllocationObjectTByKeyFluentHelper getProdAllocationObjectTByKey( final UUID prodAllocationObject, final String language )
    {
        // The key has two parts, forwarded in this order: the object UUID first, then the language
        // string.
        return new ProdAllocationObjectTByKeyFluentHelper(servicePath, "A_ProdAllocationObjectT", prodAllocationObject, language);
    }

    @Override
    @Nonnull
    public ProdAllocCharcMetaDataFluentHelper getAllProdAllocCharcMetaData()
    {
        // Only get-all and by-key are offered for "A_ProdAllocCharcMetaData"; there is no create
        // or update.
        return new ProdAllocCharcMetaDataFluentHelper(servicePath, "A_ProdAllocCharcMetaData");
    }

    @Override
    @Nonnull
    public ProdAllocCharcMetaDataByKeyFluentHelper getProdAllocCharcMetaDataByKey( final UUID charcMetaData )
    {
        // Keyed by a single UUID, like every set of this service except the two-part T set.
        return new ProdAllocCharcMetaDataByKeyFluentHelper(servicePath, "A_ProdAllocCharcMetaData", charcMetaData);
    }

    @Override
    @Nonnull
    public ProdAllocCharcValCombnFluentHelper getAllProdAllocCharcValCombn()
    {
        // Characteristic value combinations support read, create and update, all through the
        // literal "A_ProdAllocCharcValCombn".
        return new ProdAllocCharcValCombnFluentHelper(servicePath, "A_ProdAllocCharcValCombn");
    }

    @Override
    @Nonnull
    public ProdAllocCharcValCombnByKeyFluentHelper getProdAllocCharcValCombnByKey( final UUID charcValCombn )
    {
        return new ProdAllocCharcValCombnByKeyFluentHelper(servicePath, "A_ProdAllocCharcValCombn", charcValCombn);
    }

    @Override
    @Nonnull
    public ProdAllocCharcValCombnCreateFluentHelper createProdAllocCharcValCombn( @Nonnull final ProdAllocCharcValCombn charcValCombn )
    {
        // The entity object is passed as a whole; no key is extracted from it here.
        return new ProdAllocCharcValCombnCreateFluentHelper(servicePath, charcValCombn, "A_ProdAllocCharcValCombn");
    }

    @Override
    @Nonnull
    public ProdAllocCharcValCombnUpdateFluentHelper updateProdAllocCharcValCombn( @Nonnull final ProdAllocCharcValCombn charcValCombn )
    {
        // Takes the same entity type as the create method, with the same argument order of path,
        // entity and then set name.
        return new ProdAllocCharcValCombnUpdateFluentHelper(servicePath, charcValCombn, "A_ProdAllocCharcValCombn");
    }

    @Override
    @Nonnull
    public ProdAllocObjTimeSeriesFluentHelper getAllProdAllocObjTimeSeries()
    {
        // Time series mirror the combination methods above: get-all, by-key, create and update,
        // each naming "A_ProdAllocObjTimeSeries".
        return new ProdAllocObjTimeSeriesFluentHelper(servicePath, "A_ProdAllocObjTimeSeries");
    }

    @Override
    @Nonnull
    public ProdAllocObjTimeSeriesByKeyFluentHelper getProdAllocObjTimeSeriesByKey( final UUID timeSeries )
    {
        // Single UUID key, forwarded as received.
        return new ProdAllocObjTimeSeriesByKeyFluentHelper(servicePath, "A_ProdAllocObjTimeSeries", timeSeries);
    }

    @Override
    @Nonnull
    public ProdAllocObjTimeSeriesCreateFluentHelper createProdAllocObjTimeSeries( @Nonnull final ProdAllocObjTimeSeries timeSeries )
    {
        return new ProdAllocObjTimeSeriesCreateFluentHelper(servicePath, timeSeries, "A_ProdAllocObjTimeSeries");
    }

    @Override
    @Nonnull
    public ProdAllocObjTimeSeriesUpdateFluentHelper updateProdAllocObjTimeSeries( @Nonnull final ProdAllocObjTimeSeries timeSeries )
    {
        // Unlike the combination set, no delete by entity is offered for time series; removal goes
        // through deleteActiveTimeSeries below.
        return new ProdAllocObjTimeSeriesUpdateFluentHelper(servicePath, timeSeries, "A_ProdAllocObjTimeSeries");
    }

    @Override
    @Nonnull
    public DeleteActvCharcValCombinationFluentHelper deleteActvCharcValCombination( final UUID charcValCombn, final Boolean deleteAllCombinationSeries )
    {
        // This is an action call, not an entity set operation, so no set name is passed. Only the
        // path, the combination UUID and the flag are passed, and a null Boolean reaches the
        // helper unchanged.
        return new DeleteActvCharcValCombinationFluentHelper(servicePath, charcValCombn, deleteAllCombinationSeries);
    }

    @Override
    @Nonnull
    public SetLifecycleStatusToActiveFluentHelper setLifecycleStatusToActive( final UUID prodAllocationObject )
    {
        // Takes the same UUID type as getProdAllocationObjectByKey. This method and the inactive
        // variant below differ only in which helper class they build.
        return new SetLifecycleStatusToActiveFluentHelper(servicePath, prodAllocationObject);
    }

    @Override
    @Nonnull
    public SetLifecycleStatusToInactiveFluentHelper setLifecycleStatusToInactive( final UUID prodAllocationObject )
    {
        // Same argument as the active variant; neither method checks the object's current status
        // before the helper is built.
        return new SetLifecycleStatusToInactiveFluentHelper(servicePath, prodAllocationObject);
    }

    @Override
    @Nonnull
    public DeleteActiveTimeSeriesFluentHelper deleteActiveTimeSeries( final UUID timeSeries, final Boolean deletePeriodRegardlessProductAssigment )
    {
        // Like deleteActvCharcValCombination, no entity set name is passed. The time series UUID
        // and the boxed flag, which may be null, are forwarded exactly as received.
        return new DeleteActiveTimeSeriesFluentHelper(servicePath, timeSeries, deletePeriodRegardlessProductAssigment);
    }
}
