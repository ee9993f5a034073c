/*
 * Navigation link from a FinPlanningEntryItemTP to an ObjectT, also usable as a selectable item.
 * The base class works on plain EntityLink values, and translateLinkType wraps such a value back
 * into this class through the private copy constructor, so results keep this concrete link type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.FinPlanningEntryItemTP;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.selectable.FinPlanningEntryItemTPSelectable;

import javax.annotation.Nonnull;

public class FinPlanningEntryItemTPLink<ObjectT extends VdmObject<?>> extends EntityLink<FinPlanningEntryItemTPLink<ObjectT>, FinPlanningEntryItemTP, ObjectT> implements FinPlanningEntryItemTPSelectable
{

    public FinPlanningEntryItemTPLink( @Nonnull final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType.
     */
    private FinPlanningEntryItemTPLink( @Nonnull final EntityLink<FinPlanningEntryItemTPLink<ObjectT>, FinPlanningEntryItemTP, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected FinPlanningEntryItemTPLink<ObjectT> translateLinkType( @Nonnull final EntityLink<FinPlanningEntryItemTPLink<ObjectT>, FinPlanningEntryItemTP, ObjectT> link)
    {
        // Wraps the base-class link in a new instance of this type.
        return new FinPlanningEntryItemTPLink<ObjectT>(link);
    }

}
