package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanFUPSubscrpnContr;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanFUPSubscrpnContrSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available operations to create a filter condition on a link to
 * {@link BusSolnQtanFUPSubscrpnContr}.
 *
 * You will be able to chain more filter conditions on the result object with the linked query operations for type
 * {@link BusSolnQtanFUPSubscrpnContr}
 *
 */
@SuppressWarnings("checkstyle:TypeName")
public class BusSolnQtanFUPSubscrpnContrLink<ObjectT extends VdmObject<?>>
    extends EntityLink<BusSolnQtanFUPSubscrpnContrLink<ObjectT>, BusSolnQtanFUPSubscrpnContr, ObjectT>
    implements
    BusSolnQtanFUPSubscrpnContrSelectable
{
    /**
     * The fieldName is passed to EntityLink unchanged.
     */
    public BusSolnQtanFUPSubscrpnContrLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This copy constructor is private, so only translateLinkType creates instances from an
     * existing link.
     */
    private BusSolnQtanFUPSubscrpnContrLink(
        final EntityLink<BusSolnQtanFUPSubscrpnContrLink<ObjectT>, BusSolnQtanFUPSubscrpnContr, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Overrides the base hook so the base class can hand back this concrete link type instead of a
     * plain EntityLink, keeping its selectable interface.
     */
    @Nonnull
    @Override
    protected BusSolnQtanFUPSubscrpnContrLink<ObjectT> translateLinkType(
        final EntityLink<BusSolnQtanFUPSubscrpnContrLink<ObjectT>, BusSolnQtanFUPSubscrpnContr, ObjectT> link )
    {
        return new BusSolnQtanFUPSubscrpnContrLink<>(link);
    }
}
