/*
 * Reads multiple reference values through the base read helper. This class only forwards the
 * service path, and in one constructor also the entity collection, to the base constructor. It
 * also reports the entity class so that results are built as ProdSpecCmpstnReferenceValue
 * instances.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCmpstnReferenceValueSelectable;

import javax.annotation.Nonnull;

/**
 * Allows to read multiple entities of type <code>ProdSpecCmpstnReferenceValue</code>.
 */
public class ProdSpecCmpstnReferenceValueFluentHelper
    extends FluentHelperRead<ProdSpecCmpstnReferenceValueFluentHelper, ProdSpecCmpstnReferenceValue, ProdSpecCmpstnReferenceValueSelectable>
{
    public ProdSpecCmpstnReferenceValueFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #ProdSpecCmpstnReferenceValueFluentHelper(String,String)}
     */
    @Deprecated
    public ProdSpecCmpstnReferenceValueFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecCmpstnReferenceValue> getEntityClass() {
        // Tells the base class which type to create for each returned record.
        return ProdSpecCmpstnReferenceValue.class;
    }
}
