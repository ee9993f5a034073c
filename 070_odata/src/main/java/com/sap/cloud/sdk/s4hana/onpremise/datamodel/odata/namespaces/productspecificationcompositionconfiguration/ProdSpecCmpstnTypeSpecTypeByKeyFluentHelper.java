/*
 * Sets up a single-entity read of ProdSpecCmpstnTypeSpecType. Both constructors store the two key
 * values in a map under their OData property names. The FluentHelperByKey base reads that map
 * through getKey, along with the entity class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCmpstnTypeSpecTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to fetch an individual entity of type ProdSpecCmpstnTypeSpecType, a member of service group
 * API_PRODSPECCMPSTNCONFIGN.
 */
public class ProdSpecCmpstnTypeSpecTypeByKeyFluentHelper extends FluentHelperByKey<ProdSpecCmpstnTypeSpecTypeByKeyFluentHelper, ProdSpecCmpstnTypeSpecType, ProdSpecCmpstnTypeSpecTypeSelectable>
{
    /**
     * Filled only in the constructors. getKey returns this same map rather than a copy, so a
     * caller that changes the result changes the key.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    
    /**
     * Differs from the other constructor only in passing no entity collection name to the base.
     */
    @Deprecated
    public ProdSpecCmpstnTypeSpecTypeByKeyFluentHelper(@Nonnull final String servicePath, final String prodSpecCompositionType, final String specificationType)
    {
        super(servicePath);
        this.key.put("ProdSpecCompositionType", prodSpecCompositionType);
        this.key.put("SpecificationType", specificationType);
    }
    
    public ProdSpecCmpstnTypeSpecTypeByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String prodSpecCompositionType, final String specificationType)
    {
        super(servicePath, entityCollection);
        this.key.put("ProdSpecCompositionType", prodSpecCompositionType);
        this.key.put("SpecificationType", specificationType);
    }
    
    @Nonnull
    @Override
    protected Class<ProdSpecCmpstnTypeSpecType> getEntityClass()
    {
        return ProdSpecCmpstnTypeSpecType.class;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
    
}
