/*
 * Reads InspectionMethodText entities: the constructor hands the service path and entity
 * collection to FluentHelperRead, and getEntityClass tells the base which type the results hold.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.selectable.InspectionMethodTextSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Data Model fluent helper class for type InspectionMethodText.
 */
public class InspectionMethodTextFluentHelper
    extends
    FluentHelperRead<InspectionMethodTextFluentHelper, InspectionMethodText, InspectionMethodTextSelectable>
{

    public InspectionMethodTextFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<InspectionMethodText> getEntityClass() {
        // Must stay InspectionMethodText.class to agree with the entity type parameter given to
        // the base class.
        return InspectionMethodText.class;
    }

}
