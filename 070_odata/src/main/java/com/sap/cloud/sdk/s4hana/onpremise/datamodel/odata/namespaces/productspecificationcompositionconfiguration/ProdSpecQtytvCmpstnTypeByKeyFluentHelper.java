package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecQtytvCmpstnTypeSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProdSpecQtytvCmpstnType ProdSpecQtytvCmpstnType} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ProdSpecQtytvCmpstnTypeByKeyFluentHelper
    extends
    FluentHelperByKey<ProdSpecQtytvCmpstnTypeByKeyFluentHelper, ProdSpecQtytvCmpstnType, ProdSpecQtytvCmpstnTypeSelectable>
{

    /**
     * One key map per helper, filled once in the constructor and never replaced.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ProdSpecQtytvCmpstnType} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ProdSpecQtytvCmpstnType}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ProdSpecQtytvCmpstnType}
     * @param prodSpecCompositionType
     *            ProdSpecCompositionType
     */
    public ProdSpecQtytvCmpstnTypeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String prodSpecCompositionType )
    {
        super(servicePath, entityCollection);
        // The key for ProdSpecQtytvCmpstnType is stored under the name ProdSpecCompositionType. A
        // null value is stored without a check.
        key.put("ProdSpecCompositionType", prodSpecCompositionType);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecQtytvCmpstnType> getEntityClass()
    {
        return ProdSpecQtytvCmpstnType.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, so changes made by callers alter the key used for the fetch.
        return key;
    }
}
