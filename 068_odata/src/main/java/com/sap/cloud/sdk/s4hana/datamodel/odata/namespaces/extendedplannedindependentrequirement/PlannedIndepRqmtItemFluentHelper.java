/*
 * Reads PlannedIndepRqmtItem entities from the given collection. FluentHelperRead supplies
 * filtering and selection, while this class only supplies constructor arguments and the result
 * type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.selectable.PlannedIndepRqmtItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to get multiple fields (or all fields) of the entity {@link PlannedIndepRqmtItem}.
 */
public class PlannedIndepRqmtItemFluentHelper
    extends
    FluentHelperRead<PlannedIndepRqmtItemFluentHelper, PlannedIndepRqmtItem, PlannedIndepRqmtItemSelectable>
{
    public PlannedIndepRqmtItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<PlannedIndepRqmtItem> getEntityClass()
    {
        // Fixes the type every result of this helper is mapped to.
        return PlannedIndepRqmtItem.class;
    }
}
