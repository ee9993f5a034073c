/*
 * Typed navigation link from PrftCtrCompanyCodeAssignment to a related object of type ObjectT,
 * identified by the navigation property name. Passing this class as the self type to EntityLink
 * lets inherited fluent methods return it, and translateLinkType is the hook that turns a generic
 * EntityLink back into this class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.PrftCtrCompanyCodeAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.selectable.PrftCtrCompanyCodeAssignmentSelectable;

import javax.annotation.Nonnull;

public class PrftCtrCompanyCodeAssignmentLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PrftCtrCompanyCodeAssignmentLink<ObjectT>, PrftCtrCompanyCodeAssignment, ObjectT>
    implements
        PrftCtrCompanyCodeAssignmentSelectable
{

    public PrftCtrCompanyCodeAssignmentLink( final String aFieldName )
    {
        super(aFieldName);
    }

    /**
     * Private, so the one shown path to it is translateLinkType, which keeps every copy of this
     * concrete type.
     */
    private PrftCtrCompanyCodeAssignmentLink(
        final EntityLink<PrftCtrCompanyCodeAssignmentLink<ObjectT>,
            PrftCtrCompanyCodeAssignment,
            ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PrftCtrCompanyCodeAssignmentLink<ObjectT> translateLinkType(
        final EntityLink<PrftCtrCompanyCodeAssignmentLink<ObjectT>,
            PrftCtrCompanyCodeAssignment,
            ObjectT> toTranslate )
    {
        return new PrftCtrCompanyCodeAssignmentLink<>(toTranslate);
    }
}
