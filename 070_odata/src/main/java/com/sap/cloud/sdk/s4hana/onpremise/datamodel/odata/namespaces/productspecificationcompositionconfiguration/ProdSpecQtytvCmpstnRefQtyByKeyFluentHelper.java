package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecQtytvCmpstnRefQtySelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProdSpecQtytvCmpstnRefQty ProdSpecQtytvCmpstnRefQty} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ProdSpecQtytvCmpstnRefQtyByKeyFluentHelper
    extends
    FluentHelperByKey<ProdSpecQtytvCmpstnRefQtyByKeyFluentHelper, ProdSpecQtytvCmpstnRefQty, ProdSpecQtytvCmpstnRefQtySelectable>
{

    /**
     * One key map per helper, filled once in the constructor and never replaced.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ProdSpecQtytvCmpstnRefQty} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ProdSpecQtytvCmpstnRefQty}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ProdSpecQtytvCmpstnRefQty}
     * @param referenceQuantity
     *            ReferenceQuantity
     */
    public ProdSpecQtytvCmpstnRefQtyByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String referenceQuantity )
    {
        super(servicePath, entityCollection);
        // referenceQuantity carries no @Nonnull, so a null is stored as the key value without a
        // check.
        key.put("ReferenceQuantity", referenceQuantity);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecQtytvCmpstnRefQty> getEntityClass()
    {
        return ProdSpecQtytvCmpstnRefQty.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy. Changes made through the returned map alter the
        // key this helper fetches by.
        return key;
    }
}
