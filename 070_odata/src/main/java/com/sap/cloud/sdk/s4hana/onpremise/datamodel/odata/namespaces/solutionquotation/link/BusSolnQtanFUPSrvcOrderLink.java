package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanFUPSrvcOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanFUPSrvcOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available operations to create a filter condition on a link to
 * {@link BusSolnQtanFUPSrvcOrder}.
 *
 * You will be able to chain more filter conditions on the result object with the linked query operations for type
 * {@link BusSolnQtanFUPSrvcOrder}
 *
 */
@SuppressWarnings("checkstyle:TypeName")
public class BusSolnQtanFUPSrvcOrderLink<ObjectT extends VdmObject<?>>
    extends EntityLink<BusSolnQtanFUPSrvcOrderLink<ObjectT>, BusSolnQtanFUPSrvcOrder, ObjectT>
    implements
    BusSolnQtanFUPSrvcOrderSelectable
{
    public BusSolnQtanFUPSrvcOrderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This copy constructor is private, so only translateLinkType creates instances from an
     * existing link.
     */
    private BusSolnQtanFUPSrvcOrderLink(
        final EntityLink<BusSolnQtanFUPSrvcOrderLink<ObjectT>, BusSolnQtanFUPSrvcOrder, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Overrides the base hook so the base class can hand back this concrete link type instead of a
     * plain EntityLink, keeping its selectable interface.
     */
    @Nonnull
    @Override
    protected BusSolnQtanFUPSrvcOrderLink<ObjectT> translateLinkType(
        final EntityLink<BusSolnQtanFUPSrvcOrderLink<ObjectT>, BusSolnQtanFUPSrvcOrder, ObjectT> link )
    {
        return new BusSolnQtanFUPSrvcOrderLink<>(link);
    }
}
