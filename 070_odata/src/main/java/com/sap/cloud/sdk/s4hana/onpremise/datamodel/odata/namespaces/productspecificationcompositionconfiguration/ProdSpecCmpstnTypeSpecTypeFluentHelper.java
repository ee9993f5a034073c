/*
 * Sets up a multi-entity read of ProdSpecCmpstnTypeSpecType. This class only passes the service
 * path and collection name to FluentHelperRead and names the entity class; all query building is
 * inherited from that base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCmpstnTypeSpecTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to fetch multiple entities of type ProdSpecCmpstnTypeSpecType, a member of service group
 * API_PRODSPECCMPSTNCONFIGN.
 */
public class ProdSpecCmpstnTypeSpecTypeFluentHelper extends FluentHelperRead<ProdSpecCmpstnTypeSpecTypeFluentHelper, ProdSpecCmpstnTypeSpecType, ProdSpecCmpstnTypeSpecTypeSelectable>
{
    public ProdSpecCmpstnTypeSpecTypeFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }
    
    /**
     * Passes no entity collection name, unlike the two-argument constructor above.
     */
    @Deprecated
    public ProdSpecCmpstnTypeSpecTypeFluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }
    
    @Nonnull
    @Override
    protected Class<ProdSpecCmpstnTypeSpecType> getEntityClass()
    {
        return ProdSpecCmpstnTypeSpecType.class;
    }
    
}
