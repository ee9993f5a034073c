/*
 * Builds request helpers for the product allocation object entity sets: characteristic metadata,
 * characteristic value combinations, time series and allocation objects, plus two delete
 * operations keyed by a UUID and a Boolean flag. The only state is the immutable servicePath.
 * Every method passes it, usually with an entity set name literal, to a newly built helper and
 * returns that helper to the caller. withServicePath gives a separate instance for another path.
 * batch() hands a batch object both this service and its path, so batched requests target the same
 * path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.DeleteActiveTimeSeriesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.DeleteActvCharcValCombinationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcMetaDataByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcMetaDataFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombnCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombnFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombnUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeries;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeriesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeriesCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeriesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeriesUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocationObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocationObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocationObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocationObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.batch.DefaultProductAllocationObjectServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ProductAllocationObjectService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultProductAllocationObjectService" )
public class DefaultProductAllocationObjectService
    implements
    ProductAllocationObjectService
{

    /**
     * Root path that every helper created by this instance receives. It is final and set only in a
     * constructor, so an instance targets one path for its whole life, and no caller sharing it
     * can redirect the others.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ProductAllocationObjectService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultProductAllocationObjectService()
    {
        // This is the only public constructor, so it is the one a JSR-330 injector resolving the
        // @Named bean, or a caller using new, would reach; such instances use the path constant
        // declared on the interface.
        servicePath = ProductAllocationObjectService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so a non-default path can only be set through withServicePath. The argument is
     * stored as given, with no trimming or validation here.
     */
    private DefaultProductAllocationObjectService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultProductAllocationObjectService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a second service instead of reassigning the final field. For a default instance
        // s, s.withServicePath("/custom") returns t, whose helpers are built with "/custom";
        // helpers created later from s still get DEFAULT_SERVICE_PATH.
        return new DefaultProductAllocationObjectService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultProductAllocationObjectServiceBatch batch()
    {
        // The batch object receives both this service and its current path, so requests collected
        // in it address the same path as this instance's single-request helpers.
        return new DefaultProductAllocationObjectServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ProdAllocCharcMetaDataFluentHelper getAllProdAllocCharcMetaData()
    {
        // The list helper and the by-key helper below are both given the A_ProdAllocCharcMetaData
        // literal, so renaming the set means changing both calls.
        return new ProdAllocCharcMetaDataFluentHelper(servicePath, "A_ProdAllocCharcMetaData");
    }

    @Override
    @Nonnull
    public ProdAllocCharcMetaDataByKeyFluentHelper getProdAllocCharcMetaDataByKey( final UUID characteristicsMetaDataUUID )
    {
        // The UUID key is forwarded unchanged after the path and the set name; this method does no
        // null check on it.
        return new ProdAllocCharcMetaDataByKeyFluentHelper(servicePath, "A_ProdAllocCharcMetaData", characteristicsMetaDataUUID);
    }

    @Override
    @Nonnull
    public ProdAllocCharcValCombnFluentHelper getAllProdAllocCharcValCombn()
    {
        return new ProdAllocCharcValCombnFluentHelper(servicePath, "A_ProdAllocCharcValCombn");
    }

    @Override
    @Nonnull
    public ProdAllocCharcValCombnByKeyFluentHelper getProdAllocCharcValCombnByKey( final UUID charcValueCombinationUUID )
    {
        // Value combinations are addressed by one UUID and use the same A_ProdAllocCharcValCombn
        // literal as the list helper above.
        return new ProdAllocCharcValCombnByKeyFluentHelper(servicePath, "A_ProdAllocCharcValCombn", charcValueCombinationUUID);
    }

    @Override
    @Nonnull
    public ProdAllocCharcValCombnCreateFluentHelper createProdAllocCharcValCombn( @Nonnull final ProdAllocCharcValCombn prodAllocCharcValCombn )
    {
        // For create and update, the entity object comes before the set name. In the read helpers
        // the name directly follows the path, and any keys follow the name.
        return new ProdAllocCharcValCombnCreateFluentHelper(servicePath, prodAllocCharcValCombn, "A_ProdAllocCharcValCombn");
    }

    @Override
    @Nonnull
    public ProdAllocCharcValCombnUpdateFluentHelper updateProdAllocCharcValCombn( @Nonnull final ProdAllocCharcValCombn prodAllocCharcValCombn )
    {
        // Update takes the whole entity and no separate key argument, with the same set name as
        // the create helper.
        return new ProdAllocCharcValCombnUpdateFluentHelper(servicePath, prodAllocCharcValCombn, "A_ProdAllocCharcValCombn");
    }

    @Override
    @Nonnull
    public ProdAllocObjTimeSeriesFluentHelper getAllProdAllocObjTimeSeries()
    {
        return new ProdAllocObjTimeSeriesFluentHelper(servicePath, "A_ProdAllocObjTimeSeries");
    }

    @Override
    @Nonnull
    public ProdAllocObjTimeSeriesByKeyFluentHelper getProdAllocObjTimeSeriesByKey( final UUID prodAllocationTimeSeriesUUID )
    {
        return new ProdAllocObjTimeSeriesByKeyFluentHelper(servicePath, "A_ProdAllocObjTimeSeries", prodAllocationTimeSeriesUUID);
    }

    @Override
    @Nonnull
    public ProdAllocObjTimeSeriesCreateFluentHelper createProdAllocObjTimeSeries( @Nonnull final ProdAllocObjTimeSeries prodAllocObjTimeSeries )
    {
        // Unlike the other create helpers in this class, this one gets no set name from here, only
        // the path and the time series entity.
        return new ProdAllocObjTimeSeriesCreateFluentHelper(servicePath, prodAllocObjTimeSeries);
    }

    @Override
    @Nonnull
    public ProdAllocObjTimeSeriesUpdateFluentHelper updateProdAllocObjTimeSeries( @Nonnull final ProdAllocObjTimeSeries prodAllocObjTimeSeries )
    {
        // The time series update helper does receive A_ProdAllocObjTimeSeries, so create and
        // update for this type are built with different arguments.
        return new ProdAllocObjTimeSeriesUpdateFluentHelper(servicePath, prodAllocObjTimeSeries, "A_ProdAllocObjTimeSeries");
    }

    @Override
    @Nonnull
    public ProdAllocationObjectFluentHelper getAllProdAllocationObject()
    {
        return new ProdAllocationObjectFluentHelper(servicePath, "A_ProdAllocationObject");
    }

    @Override
    @Nonnull
    public ProdAllocationObjectByKeyFluentHelper getProdAllocationObjectByKey( final UUID productAllocationObjectUUID )
    {
        // Allocation objects are addressed by a single UUID under A_ProdAllocationObject, the
        // literal also given to the list and create helpers.
        return new ProdAllocationObjectByKeyFluentHelper(servicePath, "A_ProdAllocationObject", productAllocationObjectUUID);
    }

    @Override
    @Nonnull
    public ProdAllocationObjectCreateFluentHelper createProdAllocationObject( @Nonnull final ProdAllocationObject prodAllocationObject )
    {
        return new ProdAllocationObjectCreateFluentHelper(servicePath, prodAllocationObject, "A_ProdAllocationObject");
    }

    @Override
    @Nonnull
    public DeleteActiveTimeSeriesFluentHelper deleteActiveTimeSeries( final UUID prodAllocationTimeSeriesUUID, final Boolean isdeleteqa )
    {
        // The helper gets the path, the time series UUID and the isdeleteqa flag, but no set name.
        // Because the flag is a boxed Boolean, a null from the caller reaches the helper as null.
        return new DeleteActiveTimeSeriesFluentHelper(servicePath, prodAllocationTimeSeriesUUID, isdeleteqa);
    }

    @Override
    @Nonnull
    public DeleteActvCharcValCombinationFluentHelper deleteActvCharcValCombination( final UUID charcValueCombinationUUID, final Boolean isdeleteqa )
    {
        // Built the same way as deleteActiveTimeSeries, but keyed by a value combination UUID; the
        // isdeleteqa flag is passed through unchanged, null included.
        return new DeleteActvCharcValCombinationFluentHelper(servicePath, charcValueCombinationUUID, isdeleteqa);
    }
}
