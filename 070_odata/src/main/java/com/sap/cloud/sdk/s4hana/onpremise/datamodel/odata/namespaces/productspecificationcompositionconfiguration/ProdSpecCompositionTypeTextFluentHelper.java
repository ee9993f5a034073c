/*
 * Reads description entries of composition types as a collection query, telling the generic read
 * helper which entity class each result maps to. The two-argument constructor names the entity
 * collection; the deprecated one passes only the service path and leaves the collection to the
 * base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompositionTypeTextSelectable;

import javax.annotation.Nonnull;

public class ProdSpecCompositionTypeTextFluentHelper
    extends
    FluentHelperRead<ProdSpecCompositionTypeTextFluentHelper, ProdSpecCompositionTypeText, ProdSpecCompositionTypeTextSelectable>
{
    public ProdSpecCompositionTypeTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #ProdSpecCompositionTypeTextFluentHelper(String,String)} instead.
     */
    @Deprecated
    public ProdSpecCompositionTypeTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecCompositionTypeText> getEntityClass() {
        return ProdSpecCompositionTypeText.class;
    }

}
