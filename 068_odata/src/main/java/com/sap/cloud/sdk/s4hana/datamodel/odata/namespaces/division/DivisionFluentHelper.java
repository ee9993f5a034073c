package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.selectable.DivisionSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for querying {@link Division} entities.
 */
public class DivisionFluentHelper extends FluentHelperRead<DivisionFluentHelper, Division, DivisionSelectable>
{
    /**
     * Creates a fluent helper referencing the S/4HANA specific application path.
     * @param servicePath The S/4HANA system specific base path of this service.
     * @param entityCollection The S/4HANA entity collection related to the current entity.
     */
    public DivisionFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // servicePath and entityCollection are passed through unchanged. Entity mapping is driven
        // by getEntityClass.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<Division> getEntityClass()
    {
        return Division.class;
    }
}
