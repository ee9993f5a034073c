package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ratetable.TranspRateTableCalcRule;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ratetable.TranspRateTableOrganization;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ratetable.TranspRateTableRate;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ratetable.TranspRateTableScaleRef;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ratetable.TranspRateTableValidity;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ratetable.TransportationRateTable;

import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Provides access to generated fluent APIs for querying and manipulating beans such as:
 * <ul>
 *     <li>{@link TranspRateTableCalcRule TranspRateTableCalcRule}</li>
 *     <li>{@link TranspRateTableOrganization TranspRateTableOrganization}</li>
 *     <li>{@link TranspRateTableRate TranspRateTableRate}</li>
 *     <li>{@link TranspRateTableScaleRef TranspRateTableScaleRef}</li>
 *     <li>{@link TranspRateTableValidity TranspRateTableValidity}</li>
 *     <li>{@link TransportationRateTable TransportationRateTable}</li>
 * </ul>
 *
 */
@Deprecated
@SuppressWarnings("deprecation")
public interface RateTableService
{
    /**
     * The default service path.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_transpratetable/srvd_a2x/sap/transportationratetable/0001";

    /**
     * Returns a representation of this service with the given service path (url).
     *
     * @param servicePath
     *            the path to be used by this service.
     * @return a representation of this service.
     * @see RateTableService#DEFAULT_SERVICE_PATH
     */
    @Nonnull
    RateTableService withServicePath( @Nonnull String servicePath );

    /**
     * Returns a {@link BatchRequestBuilder} to create a single request from multiple individual requests.
     *
     * @return a {@link BatchRequestBuilder} for creating a single batch request from multiple requests.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Returns a {@link GetAllRequestBuilder} fluent API to query for lists of {@link TransportationRateTable }.
     *
     * @return the getAll request builder
     * @see TransportationRateTable
     */
    @Nonnull
    GetAllRequestBuilder<TransportationRateTable> getAllTransportationRateTable();

    /**
     * Returns a {@link CountRequestBuilder} fluent API to count query results of {@link TransportationRateTable }.
     *
     * @return the count request builder
     * @see TransportationRateTable
     */
    @Nonnull
    CountRequestBuilder<TransportationRateTable> countTransportationRateTable();

    /**
     * Returns a {@link GetByKeyRequestBuilder} fluent API to query for single elements of {@link TransportationRateTable TransportationRateTable}.
     *
     * @param transportationRateTableId
     *            value for the {@code TransportationRateTableID} element of an entity key.
     * @return the get by key request builder
     * @see TransportationRateTable
     */
    @Nonnull
    GetByKeyRequestBuilder<TransportationRateTable> getTransportationRateTableByKey( UUID transportationRateTableId );

    /**
     * Returns a {@link CreateRequestBuilder} to create single entities of type {@link TransportationRateTable} separately.
     *
     * @param transportationRateTable
     *            the entity to be curd
     * @return the create request builder
     * @see TransportationRateTable
     */
    @Nonnull
    CreateRequestBuilder<TransportationRateTable> createTransportationRateTable( @Nonnull TransportationRateTable transportationRateTable );

    /**
     * Returns an {@link UpdateRequestBuilder} to (partially) update single entities of type {@link TransportationRateTable} separately.
     *
     * @param transportationRateTable
     *            the entity to be curd
     * @return a {@link UpdateRequestBuilder} to (partially) update single entities of type {@link TransportationRateTable}.
     * @see TransportationRateTable
     */
    @Nonnull
    UpdateRequestBuilder<TransportationRateTable> updateTransportationRateTable( @Nonnull TransportationRateTable transportationRateTable );

    /**
     * Returns a {@link DeleteRequestBuilder} to delete single entities of type {@link TransportationRateTable}.
     *
     * @param transportationRateTable
     *            the entity to be curd
     * @return a {@link DeleteRequestBuilder} to delete single entities of type {@link TransportationRateTable}.
     * @see TransportationRateTable
     */
    @Nonnull
    DeleteRequestBuilder<TransportationRateTable> deleteTransportationRateTable( @Nonnull TransportationRateTable transportationRateTable );

    /**
     * Returns a {@link GetAllRequestBuilder} fluent API to query for lists of {@link TranspRateTableCalcRule }.
     *
     * @return the getAll request builder
     * @see TranspRateTableCalcRule
     */
    @Nonnull
    GetAllRequestBuilder<TranspRateTableCalcRule> getAllTranspRateTableCalcRule();

    /**
     * Returns a {@link CountRequestBuilder} fluent API to count query results of {@link TranspRateTableCalcRule }.
     *
     * @return the count request builder
     * @see TranspRateTableCalcRule
     */
    @Nonnull
    CountRequestBuilder<TranspRateTableCalcRule> countTranspRateTableCalcRule();

    /**
     * Returns a {@link GetByKeyRequestBuilder} fluent API to query for single elements of {@link TranspRateTableCalcRule TranspRateTableCalcRule}.
     *
     * @param calcRuleId
     *            value for the {@code CalcRuleID} element of an entity key.
     * @return the get by key request builder
     * @see TranspRateTableCalcRule
     */
    @Nonnull
    GetByKeyRequestBuilder<TranspRateTableCalcRule> getTranspRateTableCalcRuleByKey( UUID calcRuleId );

    /**
     * Returns an {@link UpdateRequestBuilder} to (partially) update single entities of type {@link TranspRateTableCalcRule} separately.
     *
     * @param transpRateTableCalcRule
     *            the entity to be curd
     * @return a {@link UpdateRequestBuilder} to (partially) update single entities of type {@link TranspRateTableCalcRule}.
     * @see TranspRateTableCalcRule
     */
    @Nonnull
    UpdateRequestBuilder<TranspRateTableCalcRule> updateTranspRateTableCalcRule( @Nonnull TranspRateTableCalcRule transpRateTableCalcRule );

    /**
     * Returns a {@link DeleteRequestBuilder} to delete single entities of type {@link TranspRateTableCalcRule}.
     *
     * @param transpRateTableCalcRule
     *            the entity to be curd
     * @return a {@link DeleteRequestBuilder} to delete single entities of type {@link TranspRateTableCalcRule}.
     * @see TranspRateTableCalcRule
     */
    @Nonnull
    DeleteRequestBuilder<TranspRateTableCalcRule> deleteTranspRateTableCalcRule( @Nonnull TranspRateTableCalcRule transpRateTableCalcRule );

    /**
     * Returns a {@link GetAllRequestBuilder} fluent API to query for lists of {@link TranspRateTableOrganization }.
     *
     * @return the getAll request builder
     * @see TranspRateTableOrganization
     */
    @Nonnull
    GetAllRequestBuilder<TranspRateTableOrganization> getAllTranspRateTableOrganization();

    /**
     * Returns a {@link CountRequestBuilder} fluent API to count query results of {@link TranspRateTableOrganization }.
     *
     * @return the count request builder
     * @see TranspRateTableOrganization
     */
    @Nonnull
    CountRequestBuilder<TranspRateTableOrganization> countTranspRateTableOrganization();

    /**
     * Returns a {@link GetByKeyRequestBuilder} fluent API to query for single elements of {@link TranspRateTableOrganization TranspRateTableOrganization}.
     *
     * @param organizationId
     *            value for the {@code OrganizationID} element of an entity key.
     * @return the get by key request builder
     * @see TranspRateTableOrganization
     */
    @Nonnull
    GetByKeyRequestBuilder<TranspRateTableOrganization> getTranspRateTableOrganizationByKey( UUID organizationId );

    /**
     * Returns an {@link UpdateRequestBuilder} to (partially) update single entities of type {@link TranspRateTableOrganization} separately.
     *
     * @param transpRateTableOrganization
     *            the entity to be curd
     * @return a {@link UpdateRequestBuilder} to (partially) update single entities of type {@link TranspRateTableOrganization}.
     * @see TranspRateTableOrganization
     */
    @Nonnull
    UpdateRequestBuilder<TranspRateTableOrganization> updateTranspRateTableOrganization( @Nonnull TranspRateTableOrganization transpRateTableOrganization );

    /**
     * Returns a {@link DeleteRequestBuilder} to delete single entities of type {@link TranspRateTableOrganization}.
     *
     * @param transpRateTableOrganization
     *            the entity to be curd
     * @return a {@link DeleteRequestBuilder} to delete single entities of type {@link TranspRateTableOrganization}.
     * @see TranspRateTableOrganization
     */
    @Nonnull
    DeleteRequestBuilder<TranspRateTableOrganization> deleteTranspRateTableOrganization( @Nonnull TranspRateTableOrganization transpRateTableOrganization );

    /**
     * Returns a {@link GetAllRequestBuilder} fluent API to query for lists of {@link TranspRateTableRate }.
     *
     * @return the getAll request builder
     * @see TranspRateTableRate
     */
    @Nonnull
    GetAllRequestBuilder<TranspRateTableRate> getAllTranspRateTableRate();

    /**
     * Returns a {@link CountRequestBuilder} fluent API to count query results of {@link TranspRateTableRate }.
     *
     * @return the count request builder
     * @see TranspRateTableRate
     */
    @Nonnull
    CountRequestBuilder<TranspRateTableRate> countTranspRateTableRate();

    /**
     * Returns a {@link GetByKeyRequestBuilder} fluent API to query for single elements of {@link TranspRateTableRate TranspRateTableRate}.
     *
     * @param rateId
     *            value for the {@code RateID} element of an entity key.
     * @return the get by key request builder
     * @see TranspRateTableRate
     */
    @Nonnull
    GetByKeyRequestBuilder<TranspRateTableRate> getTranspRateTableRateByKey( UUID rateId );

    /**
     * Returns an {@link UpdateRequestBuilder} to (partially) update single entities of type {@link TranspRateTableRate} separately.
     *
     * @param transpRateTableRate
     *            the entity to be curd
     * @return a {@link UpdateRequestBuilder} to (partially) update single entities of type {@link TranspRateTableRate}.
     * @see TranspRateTableRate
     */
    @Nonnull
    UpdateRequestBuilder<TranspRateTableRate> updateTranspRateTableRate( @Nonnull TranspRateTableRate transpRateTableRate );

    /**
     * Returns a {@link DeleteRequestBuilder} to delete single entities of type {@link TranspRateTableRate}.
     *
     * @param transpRateTableRate
     *            the entity to be curd
     * @return a {@link DeleteRequestBuilder} to delete single entities of type {@link TranspRateTableRate}.
     * @see TranspRateTableRate
     */
    @Nonnull
    DeleteRequestBuilder<TranspRateTableRate> deleteTranspRateTableRate( @Nonnull TranspRateTableRate transpRateTableRate );

    /**
     * Returns a {@link GetAllRequestBuilder} fluent API to query for lists of {@link TranspRateTableScaleRef }.
     *
     * @return the getAll request builder
     * @see TranspRateTableScaleRef
     */
    @Nonnull
    GetAllRequestBuilder<TranspRateTableScaleRef> getAllTranspRateTableScaleRef();

    /**
     * Returns a {@link CountRequestBuilder} fluent API to count query results of {@link TranspRateTableScaleRef }.
     *
     * @return the count request builder
     * @see TranspRateTableScaleRef
     */
    @Nonnull
    CountRequestBuilder<TranspRateTableScaleRef> countTranspRateTableScaleRef();

    /**
     * Returns a {@link GetByKeyRequestBuilder} fluent API to query for single elements of {@link TranspRateTableScaleRef TranspRateTableScaleRef}.
     *
     * @param scaleRefId
     *            value for the {@code ScaleRefID} element of an entity key.
     * @return the get by key request builder
     * @see TranspRateTableScaleRef
     */
    @Nonnull
    GetByKeyRequestBuilder<TranspRateTableScaleRef> getTranspRateTableScaleRefByKey( UUID scaleRefId );

    /**
     * Returns an {@link UpdateRequestBuilder} to (partially) update single entities of type {@link TranspRateTableScaleRef} separately.
     *
     * @param transpRateTableScaleRef
     *            the entity to be curd
     * @return a {@link UpdateRequestBuilder} to (partially) update single entities of type {@link TranspRateTableScaleRef}.
     * @see TranspRateTableScaleRef
     */
    @Nonnull
    UpdateRequestBuilder<TranspRateTableScaleRef> updateTranspRateTableScaleRef( @Nonnull TranspRateTableScaleRef transpRateTableScaleRef );

    /**
     * Returns a {@link DeleteRequestBuilder} to delete single entities of type {@link TranspRateTableScaleRef}.
     *
     * @param transpRateTableScaleRef
     *            the entity to be curd
     * @return a {@link DeleteRequestBuilder} to delete single entities of type {@link TranspRateTableScaleRef}.
     * @see TranspRateTableScaleRef
     */
    @Nonnull
    DeleteRequestBuilder<TranspRateTableScaleRef> deleteTranspRateTableScaleRef( @Nonnull TranspRateTableScaleRef transpRateTableScaleRef );

    /**
     * Returns a {@link GetAllRequestBuilder} fluent API to query for lists of {@link TranspRateTableValidity }.
     *
     * @return the getAll request builder
     * @see TranspRateTableValidity
     */
    @Nonnull
    GetAllRequestBuilder<TranspRateTableValidity> getAllTranspRateTableValidity();

    /**
     * Returns a {@link CountRequestBuilder} fluent API to count query results of {@link TranspRateTableValidity }.
     *
     * @return the count request builder
     * @see TranspRateTableValidity
     */
    @Nonnull
    CountRequestBuilder<TranspRateTableValidity> countTranspRateTableValidity();

    /**
     * Returns a {@link GetByKeyRequestBuilder} fluent API to query for single elements of {@link TranspRateTableValidity TranspRateTableValidity}.
     *
     * @param validityId
     *            value for the {@code ValidityID} element of an entity key.
     * @return the get by key request builder
     * @see TranspRateTableValidity
     */
    @Nonnull
    GetByKeyRequestBuilder<TranspRateTableValidity> getTranspRateTableValidityByKey( UUID validityId );

    /**
     * Returns a {@link CreateRequestBuilder} to create single entities of type {@link TranspRateTableValidity} separately.
     *
     * @param transpRateTableValidity
     *            the entity to be curd
     * @return the create request builder
     * @see TranspRateTableValidity
     */
    @Nonnull
    CreateRequestBuilder<TranspRateTableValidity> createTranspRateTableValidity( @Nonnull TranspRateTableValidity transpRateTableValidity );

    /**
     * Returns an {@link UpdateRequestBuilder} to (partially) update single entities of type {@link TranspRateTableValidity} separately.
     *
     * @param transpRateTableValidity
     *            the entity to be curd
     * @return a {@link UpdateRequestBuilder} to (partially) update single entities of type {@link TranspRateTableValidity}.
     * @see TranspRateTableValidity
     */
    @Nonnull
    UpdateRequestBuilder<TranspRateTableValidity> updateTranspRateTableValidity( @Nonnull TranspRateTableValidity transpRateTableValidity );

    /**
     * Returns a {@link DeleteRequestBuilder} to delete single entities of type {@link TranspRateTableValidity}.
     *
     * @param transpRateTableValidity
     *            the entity to be curd
     * @return a {@link DeleteRequestBuilder} to delete single entities of type {@link TranspRateTableValidity}.
     * @see TranspRateTableValidity
     */
    @Nonnull
    DeleteRequestBuilder<TranspRateTableValidity> deleteTranspRateTableValidity( @Nonnull TranspRateTableValidity transpRateTableValidity );
}
