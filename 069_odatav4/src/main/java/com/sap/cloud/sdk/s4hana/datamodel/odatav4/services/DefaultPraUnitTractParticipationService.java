/*
 * Builds OData V4 request builders for the Tract and UseControl entity sets of a unit tract
 * participation service, all against one service path fixed at construction. Each method only
 * constructs a builder from the path, the entity class or instance, and the set name, and it
 * performs no request itself. The UseControl key has four properties, and the Tract key repeats
 * those four and adds a use control number and a tract sequence number. Both sets get read-all,
 * count, by-key and update builders, and only UseControl gets create. withServicePath yields a new
 * instance rather than changing this one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.praunittractparticipation.UnitTrCtr;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.praunittractparticipation.UnitTract;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the {@link PraUnitTractParticipationService}.
 */
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultPraUnitTractParticipationService" )
public class DefaultPraUnitTractParticipationService implements ServiceWithNavigableEntities, PraUnitTractParticipationService
{
    /**
     * Path that every builder below is created with. It is final, so it is set once per instance,
     * and Lombok generates its getter.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Default constructor. Creates an instance with the default service path.
     */
    public DefaultPraUnitTractParticipationService()
    {
        // Default path for the no-argument constructor. The literal is split across two lines only
        // for length.
        this.servicePath =
            "/sap/opu/odata4/sap/api_pramaintunitvntctrl_o4/srvd_a2x/sap/pramaintunitvntrctrl/0001";
    }

    /**
     * Private constructor to create an instance with a given service path.
     *
     * @param servicePath
     *            Path of the target service.
     */
    private DefaultPraUnitTractParticipationService( @Nonnull String servicePath )
    {
        // Only withServicePath reaches this constructor, so each custom path lives in its own
        // instance.
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPraUnitTractParticipationService withServicePath( @Nonnull String servicePath )
    {
        // Creates a new instance because the field cannot be reassigned; the receiver keeps its
        // path.
        return new DefaultPraUnitTractParticipationService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // The batch builder takes only the path, because the caller adds the individual requests.
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<UnitTract> getAllTract()
    {
        // The set name "Tract" is used again by the count, by-key and update methods for
        // UnitTract.
        return new GetAllRequestBuilder<>(servicePath, UnitTract.class, "Tract");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<UnitTract> countTract()
    {
        return new CountRequestBuilder<>(servicePath, UnitTract.class, "Tract");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<UnitTract> getTractByKey(
        final String companyCode,
        final String pRAUnitVenture,
        final String pRACombinedProductCode,
        final LocalDate pRAUnitVentureEffctvFrmDte,
        final String pRAUnitVentureUseCtrlNmbr,
        final String pRAUnitVentureTractSqncNmbr )
    {
        // The six-property key has the four UseControl key properties first, then the use control
        // number and the tract sequence number. The effective-from date is stored as a LocalDate,
        // and the other properties are stored as strings.
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("PRAUnitVenture", pRAUnitVenture);
        key.put("PRACombinedProductCode", pRACombinedProductCode);
        key.put("PRAUnitVentureEffctvFrmDte", pRAUnitVentureEffctvFrmDte);
        key.put("PRAUnitVentureUseCtrlNmbr", pRAUnitVentureUseCtrlNmbr);
        key.put("PRAUnitVentureTractSqncNmbr", pRAUnitVentureTractSqncNmbr);
        // The key map goes to the builder unchanged; this method does not validate any of the six
        // values.
        return new GetByKeyRequestBuilder<>(servicePath, UnitTract.class, key, "Tract");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<UnitTract> updateTract( @Nonnull final UnitTract unitTract )
    {
        // The instance is passed whole, so its key properties must already be filled in to
        // identify the tract being updated.
        return new UpdateRequestBuilder<>(servicePath, unitTract, "Tract");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<UnitTrCtr> getAllUseControl()
    {
        // "UseControl" is the set name shared by the count, by-key, create and update methods for
        // UnitTrCtr.
        return new GetAllRequestBuilder<>(servicePath, UnitTrCtr.class, "UseControl");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<UnitTrCtr> countUseControl()
    {
        return new CountRequestBuilder<>(servicePath, UnitTrCtr.class, "UseControl");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<UnitTrCtr> getUseControlByKey(
        final String companyCode,
        final String pRAUnitVenture,
        final String pRACombinedProductCode,
        final LocalDate pRAUnitVentureEffctvFrmDte )
    {
        // The four properties are company code, unit venture, combined product code and
        // effective-from date. The same four, together with two more, form a tract key. So a use
        // control's key values can be reused when looking up its tracts.
        final Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("PRAUnitVenture", pRAUnitVenture);
        key.put("PRACombinedProductCode", pRACombinedProductCode);
        key.put("PRAUnitVentureEffctvFrmDte", pRAUnitVentureEffctvFrmDte);
        return new GetByKeyRequestBuilder<>(servicePath, UnitTrCtr.class, key, "UseControl");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<UnitTrCtr> createUseControl( @Nonnull final UnitTrCtr unitTrCtr )
    {
        // UseControl is the only set in this class with a create builder; the new entity instance
        // is the payload.
        return new CreateRequestBuilder<>(servicePath, unitTrCtr, "UseControl");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<UnitTrCtr> updateUseControl( @Nonnull final UnitTrCtr unitTrCtr )
    {
        // This matches updateTract, differing only in the entity type and the set name passed.
        return new UpdateRequestBuilder<>(servicePath, unitTrCtr, "UseControl");
    }
}
