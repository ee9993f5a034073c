/*
 * Typed navigation link that belongs to the FinPlanEntryItemVariableFix entity and leads to
 * objects of type ObjectT, usable as that entity's selectable. The public constructor takes the
 * navigation property name. When inherited EntityLink logic derives a new link, it calls
 * translateLinkType, which wraps the result in this class through the private copy constructor, so
 * the concrete link type is kept.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.FinPlanEntryItemVariableFix;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.selectable.FinPlanEntryItemVariableFixSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'FinPlanEntryItemVariableFix' entity for type safe creation of SelectableFields
 */
public class FinPlanEntryItemVariableFixLink<ObjectT extends VdmObject<?>> extends EntityLink<FinPlanEntryItemVariableFixLink<ObjectT>, FinPlanEntryItemVariableFix, ObjectT> implements FinPlanEntryItemVariableFixSelectable
{
    public FinPlanEntryItemVariableFixLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType.
     */
    private FinPlanEntryItemVariableFixLink( EntityLink<FinPlanEntryItemVariableFixLink<ObjectT>, FinPlanEntryItemVariableFix, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Needed so that inherited methods return FinPlanEntryItemVariableFixLink rather than the bare
     * EntityLink type.
     */
    @Nonnull
    @Override
    protected FinPlanEntryItemVariableFixLink<ObjectT> translateLinkType(EntityLink<FinPlanEntryItemVariableFixLink<ObjectT>, FinPlanEntryItemVariableFix, ObjectT> link)
    {
        return new FinPlanEntryItemVariableFixLink<ObjectT>(link);
    }
}
