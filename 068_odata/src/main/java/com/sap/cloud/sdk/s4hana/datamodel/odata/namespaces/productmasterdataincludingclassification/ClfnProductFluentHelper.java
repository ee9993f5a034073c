/*
 * Builds read requests over the ClfnProduct collection, forwarding the service path and collection
 * name to FluentHelperRead and naming ClfnProduct as the type each result is mapped to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ClfnProductSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class, which allows refining and fetching read requests for {@linkplain ClfnProduct} entity instances.
 */
public class ClfnProductFluentHelper
    extends
    FluentHelperRead<ClfnProductFluentHelper, ClfnProduct, ClfnProductSelectable>
{

    public ClfnProductFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection){
        super(servicePath, entityCollection);
    }

    /**
     * The class object returned here is the only type information this helper gives its
     * superclass.
     */
    @Nonnull
    protected Class<ClfnProduct> getEntityClass()
    {
        return ClfnProduct.class;
    }

}
