/*
 * Typed handle for a navigation field from an ObjectT entity to FinPlanEntryItemVariableFix.
 * Implementing FinPlanEntryItemVariableFixSelectable lets it be passed wherever a selection of
 * that entity is accepted, and the self-referencing type parameter keeps results typed as this
 * class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.FinPlanEntryItemVariableFix;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.selectable.FinPlanEntryItemVariableFixSelectable;

import javax.annotation.Nonnull;

public class FinPlanEntryItemVariableFixLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<FinPlanEntryItemVariableFixLink<ObjectT>, FinPlanEntryItemVariableFix, ObjectT>
    implements
        FinPlanEntryItemVariableFixSelectable
{
    /**
     * The field name goes straight to EntityLink and is the only state this class adds.
     */
    public FinPlanEntryItemVariableFixLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so an existing link can be copied only through translateLinkType.
     */
    private FinPlanEntryItemVariableFixLink(
        final EntityLink<FinPlanEntryItemVariableFixLink<ObjectT>, FinPlanEntryItemVariableFix, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a base-typed link as a FinPlanEntryItemVariableFixLink, so methods returning the
     * self type give callers this concrete class.
     */
    @Override
    @Nonnull
    protected FinPlanEntryItemVariableFixLink<ObjectT> translateLinkType(
        final EntityLink<FinPlanEntryItemVariableFixLink<ObjectT>, FinPlanEntryItemVariableFix, ObjectT> link )
    {
        return new FinPlanEntryItemVariableFixLink<>(link);
    }
}
