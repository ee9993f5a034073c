package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ClfnProductSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ClfnProduct ClfnProduct} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ClfnProductFluentHelper
    extends
    FluentHelperRead<ClfnProductFluentHelper, ClfnProduct, ClfnProductSelectable>
{

    /**
     * Both paths are handed to the parent unchanged. Unlike the by-key helper, this one adds no
     * key of its own.
     */
    public ClfnProductFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ClfnProduct> getEntityClass()
    {
        // Fixes the entity type this helper works with to ClfnProduct.
        return ClfnProduct.class;
    }
}
