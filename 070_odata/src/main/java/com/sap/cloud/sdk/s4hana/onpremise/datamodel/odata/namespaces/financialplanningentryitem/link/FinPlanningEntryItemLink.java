/*
 * Typed handle for a navigation field from an ObjectT entity to FinPlanningEntryItem. Implementing
 * FinPlanningEntryItemSelectable lets it be passed wherever a selection of that entity is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.FinPlanningEntryItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.selectable.FinPlanningEntryItemSelectable;

import javax.annotation.Nonnull;

public class FinPlanningEntryItemLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<FinPlanningEntryItemLink<ObjectT>, FinPlanningEntryItem, ObjectT>
    implements
        FinPlanningEntryItemSelectable
{
    /**
     * The field name goes straight to EntityLink and is the only state this class adds.
     */
    public FinPlanningEntryItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so an existing link can be copied only through translateLinkType.
     */
    private FinPlanningEntryItemLink(
        final EntityLink<FinPlanningEntryItemLink<ObjectT>, FinPlanningEntryItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a base-typed link as a FinPlanningEntryItemLink, so methods returning the self type
     * give callers this concrete class.
     */
    @Override
    @Nonnull
    protected FinPlanningEntryItemLink<ObjectT> translateLinkType(
        final EntityLink<FinPlanningEntryItemLink<ObjectT>, FinPlanningEntryItem, ObjectT> link )
    {
        return new FinPlanningEntryItemLink<>(link);
    }
}
