package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierHierSelectable;
import java.time.LocalDateTime;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SupplierHier SupplierHier} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SupplierHierByKeyFluentHelper
    extends
    FluentHelperByKey<SupplierHierByKeyFluentHelper, SupplierHier, SupplierHierSelectable>
{

    /**
     * Filled once by the constructor with exactly three entries; no method here changes it
     * afterwards.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SupplierHier} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SupplierHier}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SupplierHier}
     * @param testDataEnvironment
     *            TestDataEnvironment
     * @param cstmSuplrCnsldtnStructureType
     *            CstmSuplrCnsldtnStructureType
     * @param validityStartDate
     *            ValidityStartDate
     */
    public SupplierHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String testDataEnvironment,
        final String cstmSuplrCnsldtnStructureType,
        final LocalDateTime validityStartDate )
    {
        super(servicePath, entityCollection);
        // These names must match the OData key property names of SupplierHier. A null argument is
        // stored as a null value, since HashMap accepts it.
        key.put("TestDataEnvironment", testDataEnvironment);
        key.put("CstmSuplrCnsldtnStructureType", cstmSuplrCnsldtnStructureType);
        key.put("ValidityStartDate", validityStartDate);
    }

    @Nonnull
    @Override
    protected Class<SupplierHier> getEntityClass()
    {
        return SupplierHier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so a change made to the returned map changes this
        // helper's key.
        return key;
    }
}
