/*
 * Read helper that targets one ProdSpecCompCompTypeByCmpstn by its two-part key. Each constructor
 * fills the key map with the composition type and component type under their OData property names,
 * and getKey hands that same map to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompCompTypeByCmpstnSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProdSpecCompCompTypeByCmpstnByKeyFluentHelper extends FluentHelperByKey<ProdSpecCompCompTypeByCmpstnByKeyFluentHelper, ProdSpecCompCompTypeByCmpstn, ProdSpecCompCompTypeByCmpstnSelectable>
{
    /**
     * Filled only in the constructors; getKey returns this instance rather than a copy, so
     * changing the returned map changes the key used.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #ProdSpecCompCompTypeByCmpstnByKeyFluentHelper(String, String, String, String)} instead.
     */
    @Deprecated
    public ProdSpecCompCompTypeByCmpstnByKeyFluentHelper( @Nonnull final String servicePath, final String prodSpecCompositionType, final String prodSpecCompComponentType )
    {
        // The deprecated form omits the entity collection and passes only the service path to the
        // base class.
        super(servicePath);
        key.put("ProdSpecCompositionType", prodSpecCompositionType);
        key.put("ProdSpecCompComponentType", prodSpecCompComponentType);
    }

    public ProdSpecCompCompTypeByCmpstnByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String prodSpecCompositionType, final String prodSpecCompComponentType )
    {
        super(servicePath, entityCollection);
        key.put("ProdSpecCompositionType", prodSpecCompositionType);
        key.put("ProdSpecCompComponentType", prodSpecCompComponentType);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecCompCompTypeByCmpstn> getEntityClass()
    {
        return ProdSpecCompCompTypeByCmpstn.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
}
