/*
 * Builds read queries for FunctionalLocationWarranty by giving the entity class to the generic
 * FluentHelperRead. It holds no state of its own. The constructors differ only in whether an
 * entity collection name reaches the base class, and the one-argument form is marked deprecated.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable.FunctionalLocationWarrantySelectable;

import javax.annotation.Nonnull;

/**
 * Read helper class for the entity FunctionalLocationWarranty.
 */
public class FunctionalLocationWarrantyFluentHelper
    extends
    FluentHelperRead<FunctionalLocationWarrantyFluentHelper, FunctionalLocationWarranty, FunctionalLocationWarrantySelectable>
{
    public FunctionalLocationWarrantyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public FunctionalLocationWarrantyFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<FunctionalLocationWarranty> getEntityClass()
    {
        // Supplies the entity type to the base class, since the generic type argument is not
        // available at run time.
        return FunctionalLocationWarranty.class;
    }
}
