/*
 * Declares a typed navigation link from InvestmentActivityTypeText to a related entity of type
 * ObjectT. It adds no logic beyond fixing EntityLink's generic arguments. It implements
 * InvestmentActivityTypeTextSelectable, so the link counts as a selectable
 * InvestmentActivityTypeText field.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.InvestmentActivityTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.InvestmentActivityTypeTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link InvestmentActivityTypeText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class InvestmentActivityTypeTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<InvestmentActivityTypeTextLink<ObjectT>, InvestmentActivityTypeText, ObjectT>
    implements
    InvestmentActivityTypeTextSelectable
{

    /**
     * Hands the navigation property name straight to the base class.
     */
    public InvestmentActivityTypeTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private constructor, used only by translateLinkType to rebuild a concrete link from one of
     * the same generic shape.
     */
    private InvestmentActivityTypeTextLink( final EntityLink<InvestmentActivityTypeTextLink<ObjectT>, InvestmentActivityTypeText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new InvestmentActivityTypeTextLink around the given EntityLink, so a base-typed
     * link gets the concrete self type named as EntityLink's first type argument.
     */
    @Override
    protected @Nonnull InvestmentActivityTypeTextLink<ObjectT> translateLinkType(
        final EntityLink<InvestmentActivityTypeTextLink<ObjectT>, InvestmentActivityTypeText, ObjectT> link )
    {
        return new InvestmentActivityTypeTextLink<ObjectT>(link);
    }
}
