/*
 * Creates OData V4 request builders for two entity sets of one service: PRAInternalMarketingRate,
 * typed as PRAInternalMarketingRateHdr, and PRAInternalMarketingRateTrans. The only state is the
 * immutable servicePath. Every factory method passes it, unchanged, into the builder it creates,
 * along with the entity class or entity object and the entity set name as a string literal.
 * Instances are never modified: withServicePath returns a second service, so builders made from
 * the original keep the default path. The by-key methods first gather their key properties into a
 * fresh map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountinginternalmarketingrate.PRAInternalMarketingRateHdr;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountinginternalmarketingrate.PRAInternalMarketingRateTrans;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultProductionRevenueAccountingInternalMarketingRateService" )
@Deprecated
@SuppressWarnings( { "checkstyle:RedundantModifier", "checkstyle:FinalParameters" } )
public class DefaultProductionRevenueAccountingInternalMarketingRateService
    implements
        ServiceWithNavigableEntities,
        ProductionRevenueAccountingInternalMarketingRateService
{

    // Base path for every builder this instance creates. It is final, so it stays fixed for the
    // life of the object, and Lombok generates getServicePath for it.
    @Getter
    @Nonnull
    private final String servicePath;

    // The public no-argument constructor applies the default path below; any other path is reached
    // only through withServicePath.
    public DefaultProductionRevenueAccountingInternalMarketingRateService()
    {
        servicePath = "/sap/opu/odata4/sap/api_prainternalmarketing/srvd_a2x/sap/prainternalmarketing/0001";
    }

    // Private, so custom paths come only through withServicePath; the string is stored as given,
    // with no check or normalisation here.
    private DefaultProductionRevenueAccountingInternalMarketingRateService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    // Returns a new instance instead of changing this one, so code sharing a service object is
    // unaffected. For example, calling withServicePath("/custom") on a default service leaves its
    // getServicePath() at the default and yields a second object whose builders use "/custom".
    @Override
    @Nonnull
    public DefaultProductionRevenueAccountingInternalMarketingRateService withServicePath(
        @Nonnull final String servicePath )
    {
        return new DefaultProductionRevenueAccountingInternalMarketingRateService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // The batch builder receives only the base path; entity set names come from the individual
        // builders added to it.
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * @return GetAllRequestBuilder
     */
    @Nonnull
    @Override
    public
        GetAllRequestBuilder<PRAInternalMarketingRateHdr>
        getAllPRAInternalMarketingRate()
    {
        // The literal "PRAInternalMarketingRate" names the entity set, while the class argument
        // names the result type. Each method for this set repeats the literal rather than sharing
        // a constant, so a rename has to touch all six methods.
        return new GetAllRequestBuilder<PRAInternalMarketingRateHdr>(
            servicePath,
            PRAInternalMarketingRateHdr.class,
            "PRAInternalMarketingRate");
    }

    /**
     * @return CountRequestBuilder
     */
    @Nonnull
    @Override
    public
        CountRequestBuilder<PRAInternalMarketingRateHdr>
        countPRAInternalMarketingRate()
    {
        return new CountRequestBuilder<PRAInternalMarketingRateHdr>(
            servicePath,
            PRAInternalMarketingRateHdr.class,
            "PRAInternalMarketingRate");
    }

    /**
     * @param pRAMarketingRateNumber
     *            Key Property
     * @return GetByKeyRequestBuilder
     */
    @Nonnull
    @Override
    public
        GetByKeyRequestBuilder<PRAInternalMarketingRateHdr>
        getPRAInternalMarketingRateByKey( final String pRAMarketingRateNumber )
    {
        // A new map is built on every call, so builders never share key state. The property name
        // must match the service's key property exactly, and a null argument is stored as a null
        // value because HashMap accepts it and nothing here checks for it.
        final Map<String, Object> key = new HashMap<>();
        key.put("PRAMarketingRateNumber", pRAMarketingRateNumber);
        return new GetByKeyRequestBuilder<PRAInternalMarketingRateHdr>(
            servicePath,
            PRAInternalMarketingRateHdr.class,
            key,
            "PRAInternalMarketingRate");
    }

    /**
     * @return CreateRequestBuilder
     */
    @Nonnull
    @Override
    public
        CreateRequestBuilder<PRAInternalMarketingRateHdr>
        createPRAInternalMarketingRate( @Nonnull final PRAInternalMarketingRateHdr pRAInternalMarketingRateHdr )
    {
        // The entity object itself is passed on as the payload; this method makes no copy of it.
        return new CreateRequestBuilder<PRAInternalMarketingRateHdr>(
            servicePath,
            pRAInternalMarketingRateHdr,
            "PRAInternalMarketingRate");
    }

    /**
     * @return UpdateRequestBuilder
     */
    @Nonnull
    @Override
    public
        UpdateRequestBuilder<PRAInternalMarketingRateHdr>
        updatePRAInternalMarketingRate( @Nonnull final PRAInternalMarketingRateHdr pRAInternalMarketingRateHdr )
    {
        // Update, like create and delete, takes the whole entity object instead of a key map; only
        // the by-key methods assemble keys explicitly.
        return new UpdateRequestBuilder<PRAInternalMarketingRateHdr>(
            servicePath,
            pRAInternalMarketingRateHdr,
            "PRAInternalMarketingRate");
    }

    /**
     * @return DeleteRequestBuilder
     */
    @Nonnull
    @Override
    public
        DeleteRequestBuilder<PRAInternalMarketingRateHdr>
        deletePRAInternalMarketingRate( @Nonnull final PRAInternalMarketingRateHdr pRAInternalMarketingRateHdr )
    {
        return new DeleteRequestBuilder<PRAInternalMarketingRateHdr>(
            servicePath,
            pRAInternalMarketingRateHdr,
            "PRAInternalMarketingRate");
    }

    /**
     * @return GetAllRequestBuilder
     */
    @Nonnull
    @Override
    public
        GetAllRequestBuilder<PRAInternalMarketingRateTrans>
        getAllPRAInternalMarketingRateTrans()
    {
        // The Trans set uses its own literal and class; this class offers get-all, count, by-key,
        // update and delete for it, but no create method.
        return new GetAllRequestBuilder<PRAInternalMarketingRateTrans>(
            servicePath,
            PRAInternalMarketingRateTrans.class,
            "PRAInternalMarketingRateTrans");
    }

    /**
     * @return CountRequestBuilder
     */
    @Nonnull
    @Override
    public
        CountRequestBuilder<PRAInternalMarketingRateTrans>
        countPRAInternalMarketingRateTrans()
    {
        return new CountRequestBuilder<PRAInternalMarketingRateTrans>(
            servicePath,
            PRAInternalMarketingRateTrans.class,
            "PRAInternalMarketingRateTrans");
    }

    /**
     * @param pRAMarketingRateNumber
     *            Key Property
     * @param marketingType
     *            Key Property
     * @return GetByKeyRequestBuilder
     */
    @Nonnull
    @Override
    public
        GetByKeyRequestBuilder<PRAInternalMarketingRateTrans>
        getPRAInternalMarketingRateTransByKey( final String pRAMarketingRateNumber, final String marketingType )
    {
        // Composite key of two properties: for example, ("100", "A") yields the map
        // {PRAMarketingRateNumber=100, MarketingType=A}. HashMap keeps no insertion order, so the
        // order of the put calls carries no meaning; the names alone tie each value to its
        // property.
        final Map<String, Object> key = new HashMap<>();
        key.put("PRAMarketingRateNumber", pRAMarketingRateNumber);
        key.put("MarketingType", marketingType);
        return new GetByKeyRequestBuilder<PRAInternalMarketingRateTrans>(
            servicePath,
            PRAInternalMarketingRateTrans.class,
            key,
            "PRAInternalMarketingRateTrans");
    }

    /**
     * @return UpdateRequestBuilder
     */
    @Nonnull
    @Override
    public
        UpdateRequestBuilder<PRAInternalMarketingRateTrans>
        updatePRAInternalMarketingRateTrans( @Nonnull final PRAInternalMarketingRateTrans pRAInternalMarketingRateTrans )
    {
        return new UpdateRequestBuilder<PRAInternalMarketingRateTrans>(
            servicePath,
            pRAInternalMarketingRateTrans,
            "PRAInternalMarketingRateTrans");
    }

    /**
     * @return DeleteRequestBuilder
     */
    @Nonnull
    @Override
    public
        DeleteRequestBuilder<PRAInternalMarketingRateTrans>
        deletePRAInternalMarketingRateTrans( @Nonnull final PRAInternalMarketingRateTrans pRAInternalMarketingRateTrans )
    {
        // The delete builder gets the same three arguments as update, differing only in the
        // builder type returned.
        return new DeleteRequestBuilder<PRAInternalMarketingRateTrans>(
            servicePath,
            pRAInternalMarketingRateTrans,
            "PRAInternalMarketingRateTrans");
    }
}
