package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BuSoQtanSrvcContrItmRefObjSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link BuSoQtanSrvcContrItmRefObj BuSoQtanSrvcContrItmRefObj} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class BuSoQtanSrvcContrItmRefObjByKeyFluentHelper
    extends
    FluentHelperByKey<BuSoQtanSrvcContrItmRefObjByKeyFluentHelper, BuSoQtanSrvcContrItmRefObj, BuSoQtanSrvcContrItmRefObjSelectable>
{

    /**
     * Filled once in the constructor. getKey returns this same map, not a copy, so any change made
     * through the returned map affects this helper's key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link BuSoQtanSrvcContrItmRefObj} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code BuSoQtanSrvcContrItmRefObj}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code BuSoQtanSrvcContrItmRefObj}
     * @param cpqApiId
     *            CpqApiId
     * @param cpqManagedService
     *            CpqManagedService
     * @param salesDocumentItem
     *            SalesDocumentItem
     * @param salesDocument
     *            SalesDocument
     */
    public BuSoQtanSrvcContrItmRefObjByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String cpqApiId,
        final String cpqManagedService,
        final String salesDocumentItem,
        final String salesDocument )
    {
        super(servicePath, entityCollection);
        // Key values are stored as given, and none of the four is checked for null.
        key.put("CpqApiId", cpqApiId);
        key.put("CpqManagedService", cpqManagedService);
        key.put("SalesDocumentItem", salesDocumentItem);
        key.put("SalesDocument", salesDocument);
    }

    @Nonnull
    @Override
    protected Class<BuSoQtanSrvcContrItmRefObj> getEntityClass()
    {
        return BuSoQtanSrvcContrItmRefObj.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
