/*
 * Typed navigation link to FinPlanningEntryItemTP entities that can be used as a selection because
 * it implements the entity's selectable interface. The public constructor names the navigation
 * property. The private one rebuilds a link from an existing base link, and translateLinkType uses
 * it to return this concrete type instead of the generic base type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.link;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.FinPlanningEntryItemTP;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.selectable.FinPlanningEntryItemTPSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings( "deprecation" )
public class FinPlanningEntryItemTPLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>> extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<FinPlanningEntryItemTPLink<ObjectT>, FinPlanningEntryItemTP, ObjectT>
    implements
    FinPlanningEntryItemTPSelectable
{
    /**
     * fieldName is the OData navigation property name handed to the base link.
     */
    public FinPlanningEntryItemTPLink( final String fieldName )
    {
        super(fieldName);
    }

    private FinPlanningEntryItemTPLink(
        final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<FinPlanningEntryItemTPLink<ObjectT>, FinPlanningEntryItemTP, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected FinPlanningEntryItemTPLink<ObjectT> translateLinkType(
        final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<FinPlanningEntryItemTPLink<ObjectT>, FinPlanningEntryItemTP, ObjectT> link )
    {
        // Wraps the given generic link so that callers keep the FinPlanningEntryItemTPLink type
        // when chaining.
        return new FinPlanningEntryItemTPLink<>(link);
    }
}
