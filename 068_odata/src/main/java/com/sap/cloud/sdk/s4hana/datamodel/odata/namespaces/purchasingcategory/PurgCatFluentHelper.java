/*
 * Reads collections of PurgCat through FluentHelperRead. This subclass forwards the path and
 * collection and pins the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity "A_PurgCat".
 */
public class PurgCatFluentHelper extends
    FluentHelperRead<PurgCatFluentHelper, PurgCat, PurgCatSelectable>
{

    public PurgCatFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {

        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PurgCat> getEntityClass()
    {
        // Fixed to PurgCat.class, and the Class<PurgCat> return type makes the compiler reject any
        // other class here.
        return PurgCat.class;
    }
}
