package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BuSoQtanItmFUPSubscrpnContr;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BuSoQtanItmFUPSubscrpnContrSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available operations to create a filter condition on a link to
 * {@link BuSoQtanItmFUPSubscrpnContr}.
 *
 * You will be able to chain more filter conditions on the result object with the linked query operations for type
 * {@link BuSoQtanItmFUPSubscrpnContr}
 *
 */
@SuppressWarnings("checkstyle:TypeName")
public class BuSoQtanItmFUPSubscrpnContrLink<ObjectT extends VdmObject<?>>
    extends EntityLink<BuSoQtanItmFUPSubscrpnContrLink<ObjectT>, BuSoQtanItmFUPSubscrpnContr, ObjectT>
    implements
    BuSoQtanItmFUPSubscrpnContrSelectable
{
    /**
     * The fieldName is passed to EntityLink unchanged.
     */
    public BuSoQtanItmFUPSubscrpnContrLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This copy constructor is private, so only translateLinkType creates instances from an
     * existing link.
     */
    private BuSoQtanItmFUPSubscrpnContrLink(
        final EntityLink<BuSoQtanItmFUPSubscrpnContrLink<ObjectT>, BuSoQtanItmFUPSubscrpnContr, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Overrides the base hook so the base class can hand back this concrete link type instead of a
     * plain EntityLink, keeping its selectable interface.
     */
    @Nonnull
    @Override
    protected BuSoQtanItmFUPSubscrpnContrLink<ObjectT> translateLinkType(
        final EntityLink<BuSoQtanItmFUPSubscrpnContrLink<ObjectT>, BuSoQtanItmFUPSubscrpnContr, ObjectT> link )
    {
        return new BuSoQtanItmFUPSubscrpnContrLink<>(link);
    }
}
