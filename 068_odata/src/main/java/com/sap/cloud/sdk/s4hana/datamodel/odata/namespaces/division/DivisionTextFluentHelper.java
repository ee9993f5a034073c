package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.selectable.DivisionTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for querying {@link DivisionText} entities.
 */
public class DivisionTextFluentHelper extends FluentHelperRead<DivisionTextFluentHelper, DivisionText, DivisionTextSelectable>
{
    /**
     * Creates a fluent helper referencing the S/4HANA specific application path.
     * @param servicePath The S/4HANA system specific base path of this service.
     * @param entityCollection The S/4HANA entity collection related to the current entity.
     */
    public DivisionTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // The paths are forwarded unchanged. Results are mapped to the type returned by
        // getEntityClass.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<DivisionText> getEntityClass()
    {
        return DivisionText.class;
    }
}
