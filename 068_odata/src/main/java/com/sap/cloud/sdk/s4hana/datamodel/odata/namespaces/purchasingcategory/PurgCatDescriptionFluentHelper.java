/*
 * Reads collections of PurgCatDescription through FluentHelperRead. This subclass only fixes the
 * entity class and forwards the path and collection unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatDescriptionSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity "A_PurgCatDescription".
 */
public class PurgCatDescriptionFluentHelper extends
    FluentHelperRead<PurgCatDescriptionFluentHelper, PurgCatDescription, PurgCatDescriptionSelectable>
{

    public PurgCatDescriptionFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {

        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PurgCatDescription> getEntityClass()
    {
        // Fixed to PurgCatDescription.class, and the Class<PurgCatDescription> return type makes
        // the compiler reject any other class here.
        return PurgCatDescription.class;
    }
}
