/*
 * Reads PlannedIndepRqmt entities from the named collection under the service path. Query options
 * come from FluentHelperRead; this class only supplies the constructor arguments and, through
 * getEntityClass, the type that results are mapped to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.selectable.PlannedIndepRqmtSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to get multiple fields (or all fields) of the entity {@link PlannedIndepRqmt}.
 */
public class PlannedIndepRqmtFluentHelper
    extends
    FluentHelperRead<PlannedIndepRqmtFluentHelper, PlannedIndepRqmt, PlannedIndepRqmtSelectable>
{
    public PlannedIndepRqmtFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<PlannedIndepRqmt> getEntityClass()
    {
        // Fixes the result type of every read done by this helper.
        return PlannedIndepRqmt.class;
    }
}
