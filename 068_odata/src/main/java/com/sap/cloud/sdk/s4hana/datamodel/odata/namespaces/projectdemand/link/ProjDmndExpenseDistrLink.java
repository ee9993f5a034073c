/*
 * Names a navigation field of ProjDmndExpenseDistr that leads to ObjectT. Because it implements
 * ProjDmndExpenseDistrSelectable, it can be passed wherever a selectable of that entity is
 * accepted. The public constructor only records the field name in EntityLink. translateLinkType
 * and the private copy constructor let generic EntityLink code hand back any link it derives as
 * this concrete type rather than the raw base type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndExpenseDistr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable.ProjDmndExpenseDistrSelectable;

import javax.annotation.Nonnull;

public class ProjDmndExpenseDistrLink<ObjectT extends VdmObject<?>> extends EntityLink<ProjDmndExpenseDistrLink<ObjectT>, ProjDmndExpenseDistr, ObjectT> implements ProjDmndExpenseDistrSelectable
{
    /**
     * Creates a link to the ProjDmndExpenseDistr entity.
     *
     * @param fieldName
     *            The field name used to create the link.
     */
    public ProjDmndExpenseDistrLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * This constructor is private, so only translateLinkType reaches it. Copying the wrapped
     * link's state is left entirely to EntityLink.
     */
    private ProjDmndExpenseDistrLink(EntityLink<ProjDmndExpenseDistrLink<ObjectT>, ProjDmndExpenseDistr, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProjDmndExpenseDistrLink<ObjectT> translateLinkType(
        EntityLink<ProjDmndExpenseDistrLink<ObjectT>, ProjDmndExpenseDistr, ObjectT> link )
    {
        return new ProjDmndExpenseDistrLink<ObjectT>(link);
    }
}
