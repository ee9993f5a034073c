package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationgroupstructure.CnsldtnGrpStrucMethAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationgroupstructure.ConsolidationGroupStructure;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the {@link ConsolidationGroupStructureService} Service.
 */
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultConsolidationGroupStructureService")
@Deprecated
public class DefaultConsolidationGroupStructureService implements ServiceWithNavigableEntities, ConsolidationGroupStructureService
{

    /**
     * Final and set only in the constructors. Every builder below receives it, so all requests
     * from one instance target the same service.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Instantiates a {@link ConsolidationGroupStructureService} using the default service path.
     */
    public DefaultConsolidationGroupStructureService() {
        // Default path used only by the public no-argument constructor. Any other path must come
        // through withServicePath.
        this.servicePath = "/sap/opu/odata4/sap/api_cnsldtngroupstructure/srvd_a2x/sap/cnsldtngroupstructure/0001";
    }

    /**
     * Instantiates a {@link ConsolidationGroupStructureService} using the path to the service.
     *
     * @param servicePath
     *
     *            The path of the OData service. Each OData service is uniquely located using a path on the host.
     */
    private DefaultConsolidationGroupStructureService( @Nonnull final String servicePath ) {
        // Stored as given, with no check for null, an empty string or its shape.
        this.servicePath = servicePath;
    }

    /**
     * Returns a new instance instead of changing this one, so any instance already in use keeps
     * its path.
     */
    @Override
    @Nonnull
    public DefaultConsolidationGroupStructureService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultConsolidationGroupStructureService(servicePath);
    }

    /**
     * <p>
     * Initiates the aggregated execution of operations for this service.
     * </p>
     *
     * @return {@link BatchRequestBuilder} which is used to execute batch requests.
     */
    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // The batch builder uses the same path, so batched operations go to the same service as
        // single requests.
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * <p>
     * Returns a request builder to construct requests for operations on a collection of {@link CnsldtnGrpStrucMethAssgmt} entities.
     * </p>
     *
     * @return {@link CnsldtnGrpStrucMethAssgmt} request builder.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<CnsldtnGrpStrucMethAssgmt> getAllCnsldtnGrpStrucMethAssgmt() {
        // The entity set name is put into the request URL and must match the name the service
        // exposes. A mismatch only shows when a request runs.
        return new GetAllRequestBuilder<>(servicePath, CnsldtnGrpStrucMethAssgmt.class, "CnsldtnGrpStrucMethAssgmt");
    }

    /**
     * <p>
     * Returns a request builder to count {@link CnsldtnGrpStrucMethAssgmt} entities.
     * </p>
     *
     * @return {@link CnsldtnGrpStrucMethAssgmt} request builder.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<CnsldtnGrpStrucMethAssgmt> countCnsldtnGrpStrucMethAssgmt() {
        return new CountRequestBuilder<>(servicePath, CnsldtnGrpStrucMethAssgmt.class, "CnsldtnGrpStrucMethAssgmt");
    }

    /**
     * <p>
     * Gets an entity of type {@link CnsldtnGrpStrucMethAssgmt} by its key.
     * </p>
     *
     * @return {@link CnsldtnGrpStrucMethAssgmt} request builder.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<CnsldtnGrpStrucMethAssgmt> getCnsldtnGrpStrucMethAssgmtByKey( final String consolidationGroup,
                                                                                                final String consolidationUnit,
                                                                                                final String consolidationVersion,
                                                                                                final String groupStrucFromFiscalYearPeriod,
                                                                                                final String methAssgmtFromFiscalYearPeriod ) {
        // All five parts are needed to pick out one method assignment. The first four are the same
        // as the group structure key, and MethAssgmtFromFiscalYearPeriod is added on top.
        final Map<String, Object> key = new HashMap<>();
        key.put("ConsolidationGroup", consolidationGroup);
        key.put("ConsolidationUnit", consolidationUnit);
        key.put("ConsolidationVersion", consolidationVersion);
        // Period values are passed on as the caller's strings; no formatting or check happens
        // here. A null argument becomes a null map value.
        key.put("GroupStrucFromFiscalYearPeriod", groupStrucFromFiscalYearPeriod);
        key.put("MethAssgmtFromFiscalYearPeriod", methAssgmtFromFiscalYearPeriod);
        return new GetByKeyRequestBuilder<>(servicePath, CnsldtnGrpStrucMethAssgmt.class, key, "CnsldtnGrpStrucMethAssgmt");
    }

    /**
     * <p>
     * Updates an existing {@link CnsldtnGrpStrucMethAssgmt} entity.
     * </p>
     *
     * @return {@link CnsldtnGrpStrucMethAssgmt} request builder.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<CnsldtnGrpStrucMethAssgmt> updateCnsldtnGrpStrucMethAssgmt( @Nonnull final CnsldtnGrpStrucMethAssgmt cnsldtnGrpStrucMethAssgmt ) {
        return new UpdateRequestBuilder<>(servicePath, cnsldtnGrpStrucMethAssgmt, "CnsldtnGrpStrucMethAssgmt");
    }
    /**
     * <p>
     * Returns a request builder to construct requests for operations on a collection of {@link ConsolidationGroupStructure} entities.
     * </p>
     *
     * @return {@link ConsolidationGroupStructure} request builder.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<ConsolidationGroupStructure> getAllConsolidationGroupStructure() {
        // Group structures are a separate entity set from the method assignments, with their own
        // name string.
        return new GetAllRequestBuilder<>(servicePath, ConsolidationGroupStructure.class, "ConsolidationGroupStructure");
    }

    /**
     * <p>
     * Returns a request builder to count {@link ConsolidationGroupStructure} entities.
     * </p>
     *
     * @return {@link ConsolidationGroupStructure} request builder.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<ConsolidationGroupStructure> countConsolidationGroupStructure() {
        return new CountRequestBuilder<>(servicePath, ConsolidationGroupStructure.class, "ConsolidationGroupStructure");
    }

    /**
     * <p>
     * Gets an entity of type {@link ConsolidationGroupStructure} by its key.
     * </p>
     *
     * @return {@link ConsolidationGroupStructure} request builder.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ConsolidationGroupStructure> getConsolidationGroupStructureByKey( final String consolidationGroup,
                                                                                                    final String consolidationUnit,
                                                                                                    final String consolidationVersion,
                                                                                                    final String groupStrucFromFiscalYearPeriod ) {
        // Four parts identify one group structure entry. These are the same names and order as the
        // first four parts of the method assignment key, so both lookups can be built from the
        // same values.
        final Map<String, Object> key = new HashMap<>();
        // The property names must match the service's key properties exactly. A HashMap keeps no
        // order, so the order of these put calls has no effect on the key.
        key.put("ConsolidationGroup", consolidationGroup);
        key.put("ConsolidationUnit", consolidationUnit);
        key.put("ConsolidationVersion", consolidationVersion);
        key.put("GroupStrucFromFiscalYearPeriod", groupStrucFromFiscalYearPeriod);
        return new GetByKeyRequestBuilder<>(servicePath, ConsolidationGroupStructure.class, key, "ConsolidationGroupStructure");
    }

    /**
     * <p>
     * Creates a new {@link ConsolidationGroupStructure} entity.
     * </p>
     *
     * @return {@link ConsolidationGroupStructure} request builder.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<ConsolidationGroupStructure> createConsolidationGroupStructure( @Nonnull final ConsolidationGroupStructure consolidationGroupStructure ) {
        return new CreateRequestBuilder<>(servicePath, consolidationGroupStructure, "ConsolidationGroupStructure");
    }

    /**
     * <p>
     * Updates an existing {@link ConsolidationGroupStructure} entity.
     * </p>
     *
     * @return {@link ConsolidationGroupStructure} request builder.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<ConsolidationGroupStructure> updateConsolidationGroupStructure( @Nonnull final ConsolidationGroupStructure consolidationGroupStructure ) {
        return new UpdateRequestBuilder<>(servicePath, consolidationGroupStructure, "ConsolidationGroupStructure");
    }

    /**
     * <p>
     * Deletes an existing {@link ConsolidationGroupStructure} entity.
     * </p>
     *
     * @return {@link ConsolidationGroupStructure} request builder.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<ConsolidationGroupStructure> deleteConsolidationGroupStructure( @Nonnull final ConsolidationGroupStructure consolidationGroupStructure ) {
        return new DeleteRequestBuilder<>(servicePath, consolidationGroupStructure, "ConsolidationGroupStructure");
    }
}
