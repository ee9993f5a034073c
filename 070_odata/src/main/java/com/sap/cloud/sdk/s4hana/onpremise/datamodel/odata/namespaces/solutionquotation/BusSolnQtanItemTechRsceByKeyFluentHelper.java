package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItemTechRsceSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link BusSolnQtanItemTechRsce BusSolnQtanItemTechRsce} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class BusSolnQtanItemTechRsceByKeyFluentHelper
    extends
    FluentHelperByKey<BusSolnQtanItemTechRsceByKeyFluentHelper, BusSolnQtanItemTechRsce, BusSolnQtanItemTechRsceSelectable>
{

    /**
     * Filled once in the constructor and never replaced.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link BusSolnQtanItemTechRsce} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code BusSolnQtanItemTechRsce}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code BusSolnQtanItemTechRsce}
     * @param salesDocument
     *            SalesDocument
     * @param salesDocumentItem
     *            SalesDocumentItem
     * @param equipment
     *            Equipment
     */
    public BusSolnQtanItemTechRsceByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesDocument,
        final String salesDocumentItem,
        final String equipment )
    {
        super(servicePath, entityCollection);
        // The key values are not null-checked, so a null is stored as is.
        key.put("SalesDocument", salesDocument);
        key.put("SalesDocumentItem", salesDocumentItem);
        key.put("Equipment", equipment);
    }

    @Nonnull
    @Override
    protected Class<BusSolnQtanItemTechRsce> getEntityClass()
    {
        return BusSolnQtanItemTechRsce.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map held by this helper itself, not a copy. Changes made through the result
        // alter the key this helper uses.
        return key;
    }
}
