package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitHierSelectable;
import java.time.LocalDateTime;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link CnsldtnInvesteeUnitHier CnsldtnInvesteeUnitHier} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class CnsldtnInvesteeUnitHierByKeyFluentHelper
    extends
    FluentHelperByKey<CnsldtnInvesteeUnitHierByKeyFluentHelper, CnsldtnInvesteeUnitHier, CnsldtnInvesteeUnitHierSelectable>
{

    /**
     * Filled once in the constructor and returned by getKey() without copying, so later requests
     * share these entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link CnsldtnInvesteeUnitHier} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code CnsldtnInvesteeUnitHier}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code CnsldtnInvesteeUnitHier}
     * @param testDataEnvironment
     *            TestDataEnvironment
     * @param cnsldtnOfInvestmentsHierarchy
     *            CnsldtnOfInvestmentsHierarchy
     * @param validityStartDate
     *            ValidityStartDate
     */
    public CnsldtnInvesteeUnitHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String testDataEnvironment,
        final String cnsldtnOfInvestmentsHierarchy,
        final LocalDateTime validityStartDate )
    {
        // The two String key parameters sit next to each other, so passing them in swapped order
        // still compiles and builds a different key.
        super(servicePath, entityCollection);
        // The entry names must equal the three names in CnsldtnInvesteeUnitHier.getKey(). A null
        // argument is still stored as an entry.
        key.put("TestDataEnvironment", testDataEnvironment);
        key.put("CnsldtnOfInvestmentsHierarchy", cnsldtnOfInvestmentsHierarchy);
        key.put("ValidityStartDate", validityStartDate);
    }

    @Nonnull
    @Override
    protected Class<CnsldtnInvesteeUnitHier> getEntityClass()
    {
        return CnsldtnInvesteeUnitHier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
