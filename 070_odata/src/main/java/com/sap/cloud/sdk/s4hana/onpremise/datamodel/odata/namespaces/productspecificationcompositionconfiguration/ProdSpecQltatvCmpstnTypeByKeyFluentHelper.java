/*
 * Holds a single-part key, the composition type, for reading one qualitative composition type, and
 * supplies it with the entity class through the overridden hooks of the by-key helper base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecQltatvCmpstnTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The fluent helper API for the ByKey request for Qualitative Composition Types of a Product specification.
 */
public class ProdSpecQltatvCmpstnTypeByKeyFluentHelper extends FluentHelperByKey<ProdSpecQltatvCmpstnTypeByKeyFluentHelper, ProdSpecQltatvCmpstnType, ProdSpecQltatvCmpstnTypeSelectable>
{

    /**
     * Set only in the constructors. A null composition type is stored as a null value rather than
     * rejected.
     */
    private final Map<String,Object> key = Maps.newHashMap();

    /**
     * All arguments constructor. For internal use only.
     * @deprecated This constructor is for internal use only.
     */
    @Deprecated()
    public ProdSpecQltatvCmpstnTypeByKeyFluentHelper( @Nonnull final String servicePath,
        final java.lang.String prodSpecCompositionType )
    {
        super(servicePath);
        this.key.put("ProdSpecCompositionType", prodSpecCompositionType);
    }

    /**
     * Unlike the deprecated constructor, this one passes the entity collection name to the base
     * class along with the service path.
     */
    public ProdSpecQltatvCmpstnTypeByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection,
        final java.lang.String prodSpecCompositionType )
    {
        super(servicePath, entityCollection);
        this.key.put("ProdSpecCompositionType", prodSpecCompositionType);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecQltatvCmpstnType> getEntityClass()
    {
        return ProdSpecQltatvCmpstnType.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so a caller that changes it changes the key used
        // afterwards.
        return this.key;
    }
}
