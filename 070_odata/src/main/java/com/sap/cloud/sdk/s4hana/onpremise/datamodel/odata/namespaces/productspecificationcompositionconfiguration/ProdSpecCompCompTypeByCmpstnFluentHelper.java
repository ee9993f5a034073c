/*
 * Read helper for queries over the ProdSpecCompCompTypeByCmpstn collection; it only binds the
 * FluentHelperRead base to this entity class and passes the service path and entity collection
 * through.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompCompTypeByCmpstnSelectable;

import javax.annotation.Nonnull;

public class ProdSpecCompCompTypeByCmpstnFluentHelper extends FluentHelperRead<ProdSpecCompCompTypeByCmpstnFluentHelper, ProdSpecCompCompTypeByCmpstn, ProdSpecCompCompTypeByCmpstnSelectable>
{

    public ProdSpecCompCompTypeByCmpstnFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #ProdSpecCompCompTypeByCmpstnFluentHelper(String, String)} instead.
     */
    @Deprecated
    public ProdSpecCompCompTypeByCmpstnFluentHelper( @Nonnull final String servicePath )
    {
        // The deprecated form passes only the service path, leaving the entity collection to the
        // base class.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecCompCompTypeByCmpstn> getEntityClass()
    {
        return ProdSpecCompCompTypeByCmpstn.class;
    }
}
