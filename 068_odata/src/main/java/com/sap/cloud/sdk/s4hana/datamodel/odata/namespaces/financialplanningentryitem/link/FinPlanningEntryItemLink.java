/*
 * Typed navigation link that belongs to the FinPlanningEntryItem entity and leads to objects of
 * type ObjectT, usable as that entity's selectable. The public constructor takes the navigation
 * property name. When inherited EntityLink logic derives a new link, it calls translateLinkType,
 * which wraps the result in this class through the private copy constructor, so the concrete type
 * is kept.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.FinPlanningEntryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.selectable.FinPlanningEntryItemSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'FinPlanningEntryItem' entity for type safe creation of SelectableFields
 */
public class FinPlanningEntryItemLink<ObjectT extends VdmObject<?>> extends EntityLink<FinPlanningEntryItemLink<ObjectT>, FinPlanningEntryItem, ObjectT> implements FinPlanningEntryItemSelectable
{
    public FinPlanningEntryItemLink( String fieldName )
    {
        super(fieldName);
    }

    private FinPlanningEntryItemLink( EntityLink<FinPlanningEntryItemLink<ObjectT>, FinPlanningEntryItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Needed so that inherited methods return FinPlanningEntryItemLink rather than the bare
     * EntityLink type.
     */
    @Nonnull
    @Override
    protected FinPlanningEntryItemLink<ObjectT> translateLinkType(EntityLink<FinPlanningEntryItemLink<ObjectT>, FinPlanningEntryItem, ObjectT> link)
    {
        return new FinPlanningEntryItemLink<ObjectT>(link);
    }
}
