/*
 * Query builder for reading AllergenDescription collections. It binds FluentHelperRead to
 * AllergenDescription results and AllergenDescriptionSelectable fields and adds no logic of its
 * own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen.selectable.AllergenDescriptionSelectable;

import javax.annotation.Nonnull;

/**
 * A fluent helper class to build OData commands for the {@link AllergenDescription} of default type.
 */
public class AllergenDescriptionFluentHelper
    extends
    FluentHelperRead<AllergenDescriptionFluentHelper, AllergenDescription, AllergenDescriptionSelectable>
{
    public AllergenDescriptionFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * This deprecated overload passes only the service path, so no entity collection is given
     * here.
     */
    @Deprecated
    public AllergenDescriptionFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Supplies the entity class the base works with.
     */
    @Override
    @Nonnull
    protected Class<AllergenDescription> getEntityClass()
    {
        return AllergenDescription.class;
    }
}
