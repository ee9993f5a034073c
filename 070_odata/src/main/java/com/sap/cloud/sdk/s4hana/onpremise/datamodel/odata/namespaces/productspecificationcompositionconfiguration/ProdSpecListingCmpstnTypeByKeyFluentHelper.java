/*
 * Looks up one ProdSpecListingCmpstnType by a single key, the composition type. The key map and
 * entity class are handed to the generic by-key helper, which builds the request. Both
 * constructors store the key under the OData name ProdSpecCompositionType; the deprecated one
 * omits the entity collection and leaves it to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecListingCmpstnTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProdSpecListingCmpstnTypeByKeyFluentHelper
    extends FluentHelperByKey<ProdSpecListingCmpstnTypeByKeyFluentHelper, ProdSpecListingCmpstnType, ProdSpecListingCmpstnTypeSelectable>
{
    /**
     * Holds the single key entry. getKey returns this same map rather than a copy, and a null
     * argument is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #ProdSpecListingCmpstnTypeByKeyFluentHelper(String, String, String)} instead.
     */
    @Deprecated
    public ProdSpecListingCmpstnTypeByKeyFluentHelper( @Nonnull final String servicePath, final String prodSpecCompositionType )
    {
        super(servicePath);
        key.put("ProdSpecCompositionType", prodSpecCompositionType);
    }

    public ProdSpecListingCmpstnTypeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String prodSpecCompositionType )
    {
        super(servicePath, entityCollection);
        key.put("ProdSpecCompositionType", prodSpecCompositionType);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecListingCmpstnType> getEntityClass() {
        return ProdSpecListingCmpstnType.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
