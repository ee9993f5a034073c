package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.selectable.MaterialStockSelectable;

import javax.annotation.Nonnull;

// CHECKSTYLE:OFF
/**
 * Fluent helper class to query the {@link MaterialStock} by using the available query methods.<br>Can be used to individually define query parameters like $select, $expand, $filter, $top, $skip, etc:
 * <pre>{@code
 *  new MaterialStockFluentHelper(servicePath)
 *    .select(MaterialStock.MATERIAL, MaterialStock.MATERIAL_BASE_UNIT)
 *    .top(5)
 *    .orderBy(MaterialStock.MATERIAL, Order.DESC)
 *    .list();
 *  }</pre>
 */
// CHECKSTYLE:ON
public class MaterialStockFluentHelper extends
    FluentHelperRead<MaterialStockFluentHelper, MaterialStock, MaterialStockSelectable> {

    /**
     * Creates a new instance of the reading fluent helper.
     */
    public MaterialStockFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        // Preferred constructor. The entity collection is passed explicitly, not taken from a
        // base-class default.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new instance of the reading fluent helper.
     */
    @Deprecated
    public MaterialStockFluentHelper(
        @Nonnull final String servicePath) {
        // Without a collection name, resolving it is left entirely to the base class.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<MaterialStock> getEntityClass() {
        // The base class uses this type to read query results into MaterialStock objects.
        return MaterialStock.class;
    }
}
