/*
 * Holds a two-part key, composition type plus language, for reading one text entry, and supplies
 * it with the entity class through the overridden hooks of the by-key helper base class. Either
 * constructor fills the key; only the non-deprecated one also passes an entity collection name to
 * the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecListingCmpstnTypeTxtSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The fluent helper API for the ByKey request for Texts for product specification composition types.
 */
public class ProdSpecListingCmpstnTypeTxtByKeyFluentHelper extends FluentHelperByKey<ProdSpecListingCmpstnTypeTxtByKeyFluentHelper, ProdSpecListingCmpstnTypeTxt, ProdSpecListingCmpstnTypeTxtSelectable>
{

    /**
     * Filled only in the constructors. A HashMap accepts null values, so a null key part is stored
     * rather than rejected.
     */
    private final Map<String,Object> key = Maps.newHashMap();

    /**
     * All arguments constructor. For internal use only.
     * @deprecated This constructor is for internal use only.
     */
    @Deprecated()
    public ProdSpecListingCmpstnTypeTxtByKeyFluentHelper( @Nonnull final String servicePath,
        final java.lang.String prodSpecCompositionType, final java.lang.String language )
    {
        super(servicePath);
        // Both parts are stored under the OData property names, the same names the entity's own
        // key map uses.
        this.key.put("ProdSpecCompositionType", prodSpecCompositionType);
        this.key.put("Language", language);
    }

    /**
     * Unlike the deprecated constructor, this one names the entity collection explicitly.
     */
    public ProdSpecListingCmpstnTypeTxtByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection,
        final java.lang.String prodSpecCompositionType, final java.lang.String language )
    {
        super(servicePath, entityCollection);
        this.key.put("ProdSpecCompositionType", prodSpecCompositionType);
        this.key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecListingCmpstnTypeTxt> getEntityClass()
    {
        return ProdSpecListingCmpstnTypeTxt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so any change made through it alters the key from then
        // on.
        return this.key;
    }
}
