/*
 * Sets up a read of ProductQualityMgmt records under a service path; it holds no key, and its one
 * override only names the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductQualityMgmtSelectable;

import javax.annotation.Nonnull;

/**
 * <hr>
 * Fluent helper class to facilitate OData queries of {@link ProductQualityMgmt}.
 * <P>
 * @see ProductQualityMgmt
 */
public class ProductQualityMgmtFluentHelper
    extends
    FluentHelperRead<ProductQualityMgmtFluentHelper, ProductQualityMgmt, ProductQualityMgmtSelectable>
{

    public
        ProductQualityMgmtFluentHelper(
            @Nonnull
            final String servicePath)
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ProductQualityMgmt> getEntityClass() {
        // The compiler requires this class to agree with the entity type argument given to
        // FluentHelperRead, so both must change together.
        return ProductQualityMgmt.class;
    }

}
