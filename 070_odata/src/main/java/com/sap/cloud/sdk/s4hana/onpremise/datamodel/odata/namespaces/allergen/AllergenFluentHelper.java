/*
 * Query builder for reading Allergen collections. It binds FluentHelperRead to Allergen and
 * AllergenSelectable and adds no logic beyond its constructors and the entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen.selectable.AllergenSelectable;

import javax.annotation.Nonnull;

/**
 * A fluent helper class to build OData commands for the {@link Allergen} of default type.
 */
public class AllergenFluentHelper
    extends
    FluentHelperRead<AllergenFluentHelper, Allergen, AllergenSelectable>
{
    public AllergenFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * This deprecated overload passes only the service path and no entity collection.
     */
    @Deprecated
    public AllergenFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Supplies the entity class the base works with.
     */
    @Override
    @Nonnull
    protected Class<Allergen> getEntityClass()
    {
        return Allergen.class;
    }
}
