/*
 * Typed handle for a navigation link from FundsCenter to another entity type ObjectT, usable in
 * selections as a FundsCenterSelectable. EntityLink takes this class as its own first type
 * parameter. The base class then turns its generic copies back into this type through
 * translateLinkType, which uses the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.FundsCenter;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.selectable.FundsCenterSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FundsCenter} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FundsCenterLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FundsCenterLink<ObjectT>, FundsCenter, ObjectT>
    implements
    FundsCenterSelectable
{

    public FundsCenterLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reached only through translateLinkType; it builds a FundsCenterLink from an existing link's
     * state.
     */
    private FundsCenterLink( final EntityLink<FundsCenterLink<ObjectT>, FundsCenter, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Lets the base class hand back a FundsCenterLink rather than a bare EntityLink, by wrapping
     * the given link with the copy constructor.
     */
    @Override
    protected @Nonnull FundsCenterLink<ObjectT> translateLinkType(
        final EntityLink<FundsCenterLink<ObjectT>, FundsCenter, ObjectT> link )
    {
        return new FundsCenterLink<ObjectT>(link);
    }
}
