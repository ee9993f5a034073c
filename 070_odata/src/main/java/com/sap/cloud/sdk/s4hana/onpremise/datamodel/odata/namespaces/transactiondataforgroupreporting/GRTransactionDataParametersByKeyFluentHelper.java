package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.selectable.GRTransactionDataParametersSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for executing OData requests (see {@link FluentHelperByKey}) targeting a single
 * {@link GRTransactionDataParameters} entity identified by its key.
 *
 */

public class GRTransactionDataParametersByKeyFluentHelper extends
    FluentHelperByKey<GRTransactionDataParametersByKeyFluentHelper, GRTransactionDataParameters, GRTransactionDataParametersSelectable>
{
    /**
     * Property names are the OData key names and must match the service's metadata exactly. A
     * HashMap keeps no order, so the key segments are not ordered by insertion.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper for the given key, using the default entity collection.
     *
     * @param servicePath
     *            the OData service path that provides access to this fluent helper
     * @param p_ConsolidationUnitHierId
     *            primary key
     * @param p_ConsolidationPrftCtrHierId
     *            primary key
     * @param p_ConsolidationSegmentHierId
     *            primary key
     * @param p_KeyDate
     *            primary key
     */
    @Deprecated
    public GRTransactionDataParametersByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String p_ConsolidationUnitHierId,
        final String p_ConsolidationPrftCtrHierId,
        final String p_ConsolidationSegmentHierId,
        final LocalDateTime p_KeyDate )
    {
        super(servicePath);
        // Each constructor fills the same four entries. A null argument is still stored under its
        // name rather than skipped.
        key.put("P_ConsolidationUnitHierId", p_ConsolidationUnitHierId);
        key.put("P_ConsolidationPrftCtrHierId", p_ConsolidationPrftCtrHierId);
        key.put("P_ConsolidationSegmentHierId", p_ConsolidationSegmentHierId);
        // The key date is stored as a LocalDateTime and handed to the base class unconverted, so
        // the base class decides how it is formatted in the request.
        key.put("P_KeyDate", p_KeyDate);
    }

    /**
     * Creates a fluent helper for the given key in the given entity collection.
     *
     * @param servicePath
     *            the OData service path that provides access to this fluent helper
     * @param entityCollection
     *            the entity collection (as identified in the service path) that provides access to this fluent helper
     * @param p_ConsolidationUnitHierId
     *            primary key
     * @param p_ConsolidationPrftCtrHierId
     *            primary key
     * @param p_ConsolidationSegmentHierId
     *            primary key
     * @param p_KeyDate
     *            primary key
     */
    public GRTransactionDataParametersByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String p_ConsolidationUnitHierId,
        final String p_ConsolidationPrftCtrHierId,
        final String p_ConsolidationSegmentHierId,
        final LocalDateTime p_KeyDate )
    {
        // The base constructor runs before the key is filled. The base class reads the key later,
        // only through getKey().
        super(servicePath, entityCollection);
        key.put("P_ConsolidationUnitHierId", p_ConsolidationUnitHierId);
        key.put("P_ConsolidationPrftCtrHierId", p_ConsolidationPrftCtrHierId);
        key.put("P_ConsolidationSegmentHierId", p_ConsolidationSegmentHierId);
        key.put("P_KeyDate", p_KeyDate);
    }

    @Nonnull
    protected Class<GRTransactionDataParameters> getEntityClass()
    {
        return GRTransactionDataParameters.class;
    }

    /**
     * This returns the live map, not a copy, so changes made by a caller alter the key used in the
     * request.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
