/*
 * Declares a typed navigation link from InvestmentActivityType to a related entity of type
 * ObjectT. EntityLink supplies all behaviour, and this class binds its generic arguments. It
 * implements InvestmentActivityTypeSelectable, so a link can stand wherever a selectable
 * InvestmentActivityType field is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.InvestmentActivityType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.InvestmentActivityTypeSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link InvestmentActivityType} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class InvestmentActivityTypeLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<InvestmentActivityTypeLink<ObjectT>, InvestmentActivityType, ObjectT>
    implements
    InvestmentActivityTypeSelectable
{

    /**
     * fieldName identifies the navigation property and is passed to EntityLink as is.
     */
    public InvestmentActivityTypeLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so inside this class only translateLinkType builds a link from an existing
     * EntityLink.
     */
    private InvestmentActivityTypeLink( final EntityLink<InvestmentActivityTypeLink<ObjectT>, InvestmentActivityType, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a link typed as the base EntityLink into an InvestmentActivityTypeLink by wrapping it,
     * so it matches the self type given as the first type argument.
     */
    @Override
    protected @Nonnull InvestmentActivityTypeLink<ObjectT> translateLinkType(
        final EntityLink<InvestmentActivityTypeLink<ObjectT>, InvestmentActivityType, ObjectT> link )
    {
        return new InvestmentActivityTypeLink<ObjectT>(link);
    }
}
