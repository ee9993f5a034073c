/*
 * Navigation property handle from a SalesContractPartner to related entities of type ObjectT,
 * built on EntityLink with this class itself as the first type argument so inherited fluent
 * methods are typed as SalesContractPartnerLink; it also implements
 * SalesContractPartnerSelectable, so a link can be used as a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.selectable.SalesContractPartnerSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SalesContractPartner} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SalesContractPartnerLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesContractPartnerLink<ObjectT>, SalesContractPartner, ObjectT>
    implements
    SalesContractPartnerSelectable
{

    public SalesContractPartnerLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, called only from translateLinkType below.
     */
    private SalesContractPartnerLink( final EntityLink<SalesContractPartnerLink<ObjectT>, SalesContractPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new SalesContractPartnerLink built from the given link through the private copy
     * constructor; SalesContractPartnerOneToOneLink does not override this, so it also yields the
     * plain SalesContractPartnerLink type.
     */
    @Override
    protected @Nonnull SalesContractPartnerLink<ObjectT> translateLinkType(
        final EntityLink<SalesContractPartnerLink<ObjectT>, SalesContractPartner, ObjectT> link )
    {
        return new SalesContractPartnerLink<ObjectT>(link);
    }
}
