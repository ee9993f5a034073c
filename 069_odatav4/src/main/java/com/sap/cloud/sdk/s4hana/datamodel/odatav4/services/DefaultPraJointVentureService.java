/*
 * Builds OData V4 request builders for the UnitVenture and Venture entity sets of a joint venture
 * service, all against one service path fixed at construction. Each method only constructs a
 * builder from the path, the entity class or instance, and the set name, so nothing is sent until
 * the caller runs that builder. Both sets get read-all, count, by-key and update builders, and
 * only Venture also gets a create builder. withServicePath returns a new instance, leaving the
 * current one's path as it was.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.prajointventure.PRAUnitVenture;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.prajointventure.PRAVenture;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the {@link PraJointVentureService}.
 */
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultPraJointVentureService" )
public class DefaultPraJointVentureService implements ServiceWithNavigableEntities, PraJointVentureService
{
    /**
     * Path shared by every builder below. It is final, so each instance keeps one path for its
     * lifetime, and Lombok supplies the getter.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Default constructor. Creates an instance with the default service path.
     */
    public DefaultPraJointVentureService()
    {
        // Default path for the no-argument constructor, used when the caller does not pick another
        // one.
        this.servicePath = "/sap/opu/odata4/sap/api_pramaintventure_o4/srvd_a2x/sap/pramaintventure/0001";
    }

    /**
     * Private constructor to create an instance with a given service path.
     *
     * @param servicePath
     *            Path of the target service.
     */
    private DefaultPraJointVentureService( @Nonnull String servicePath )
    {
        // Only withServicePath calls this, so a custom path always arrives through a new instance.
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPraJointVentureService withServicePath( @Nonnull String servicePath )
    {
        // Returns a copy bound to the new path; the receiver is not modified, because its field is
        // final.
        return new DefaultPraJointVentureService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // Only the path is passed, because a batch may hold requests for either entity set.
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PRAUnitVenture> getAllUnitVenture()
    {
        // "UnitVenture" is the set name that is also used by the count, by-key and update methods
        // of this set.
        return new GetAllRequestBuilder<>(servicePath, PRAUnitVenture.class, "UnitVenture");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PRAUnitVenture> countUnitVenture()
    {
        return new CountRequestBuilder<>(servicePath, PRAUnitVenture.class, "UnitVenture");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PRAUnitVenture> getUnitVentureByKey(
        final String companyCode,
        final String pRAUnitVenture,
        final String pRACombinedProductCode )
    {
        // The unit venture key has three properties: company code, unit venture and combined
        // product code. Each is stored under its OData property name, and since every name is
        // distinct, none overwrites another.
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("PRAUnitVenture", pRAUnitVenture);
        key.put("PRACombinedProductCode", pRACombinedProductCode);
        // The unordered map is enough because each value is found by its property name, not by its
        // position.
        return new GetByKeyRequestBuilder<>(servicePath, PRAUnitVenture.class, key, "UnitVenture");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<PRAUnitVenture> updateUnitVenture( @Nonnull final PRAUnitVenture pRAUnitVenture )
    {
        // The update builder takes the entity instance, which carries both the changed values and
        // its key properties.
        return new UpdateRequestBuilder<>(servicePath, pRAUnitVenture, "UnitVenture");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PRAVenture> getAllVenture()
    {
        // The Venture set is read through the same path as UnitVenture, so withServicePath moves
        // both sets together.
        return new GetAllRequestBuilder<>(servicePath, PRAVenture.class, "Venture");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PRAVenture> countVenture()
    {
        return new CountRequestBuilder<>(servicePath, PRAVenture.class, "Venture");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PRAVenture> getVentureByKey( final String companyCode, final String pRAJointVenture )
    {
        // A venture is keyed by company code plus joint venture. A unit venture uses company code
        // too, but keys on its own unit venture value instead.
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("PRAJointVenture", pRAJointVenture);
        return new GetByKeyRequestBuilder<>(servicePath, PRAVenture.class, key, "Venture");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<PRAVenture> createVenture( @Nonnull final PRAVenture pRAVenture )
    {
        // Of the two sets here, only Venture has a create builder; the instance is passed as the
        // payload.
        return new CreateRequestBuilder<>(servicePath, pRAVenture, "Venture");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<PRAVenture> updateVenture( @Nonnull final PRAVenture pRAVenture )
    {
        // This mirrors updateUnitVenture, differing only in entity type and set name.
        return new UpdateRequestBuilder<>(servicePath, pRAVenture, "Venture");
    }
}
