package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanSrvcContrItmProdSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link BusSolnQtanSrvcContrItmProd BusSolnQtanSrvcContrItmProd} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class BusSolnQtanSrvcContrItmProdByKeyFluentHelper
    extends
    FluentHelperByKey<BusSolnQtanSrvcContrItmProdByKeyFluentHelper, BusSolnQtanSrvcContrItmProd, BusSolnQtanSrvcContrItmProdSelectable>
{

    /**
     * Keyed by the OData property names of the entity. Because this is a HashMap, a null key value
     * passed to the constructor is stored as a null entry, not rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link BusSolnQtanSrvcContrItmProd} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code BusSolnQtanSrvcContrItmProd}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code BusSolnQtanSrvcContrItmProd}
     * @param equipment
     *            Equipment
     * @param salesDocument
     *            SalesDocument
     * @param salesDocumentItemProductItem
     *            SalesDocumentItemProductItem
     * @param salesDocumentItemProductCharSubID
     *            SalesDocumentItemProductCharSubID
     */
    public BusSolnQtanSrvcContrItmProdByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String equipment,
        final String salesDocument,
        final String salesDocumentItemProductItem,
        final String salesDocumentItemProductCharSubID )
    {
        // The base class is set up before the four key entries are added. The strings are the
        // OData key property names and are used as written, so each must match the service's
        // spelling exactly.
        super(servicePath, entityCollection);
        key.put("Equipment", equipment);
        key.put("SalesDocument", salesDocument);
        key.put("SalesDocumentItemProductItem", salesDocumentItemProductItem);
        key.put("SalesDocumentItemProductCharSubID", salesDocumentItemProductCharSubID);
    }

    @Nonnull
    @Override
    protected Class<BusSolnQtanSrvcContrItmProd> getEntityClass()
    {
        return BusSolnQtanSrvcContrItmProd.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so a caller that changes the returned map changes
        // the key this helper fetches by.
        return key;
    }
}
