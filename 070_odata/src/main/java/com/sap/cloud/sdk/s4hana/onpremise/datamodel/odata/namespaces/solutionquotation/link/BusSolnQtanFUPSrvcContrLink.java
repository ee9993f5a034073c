package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanFUPSrvcContr;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanFUPSrvcContrSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available operations to create a filter condition on a link to
 * {@link BusSolnQtanFUPSrvcContr}.
 *
 * You will be able to chain more filter conditions on the result object with the linked query operations for type
 * {@link BusSolnQtanFUPSrvcContr}
 *
 */
@SuppressWarnings("checkstyle:TypeName")
public class BusSolnQtanFUPSrvcContrLink<ObjectT extends VdmObject<?>>
    extends EntityLink<BusSolnQtanFUPSrvcContrLink<ObjectT>, BusSolnQtanFUPSrvcContr, ObjectT>
    implements
    BusSolnQtanFUPSrvcContrSelectable
{
    public BusSolnQtanFUPSrvcContrLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This copy constructor is private, so only translateLinkType creates instances from an
     * existing link.
     */
    private BusSolnQtanFUPSrvcContrLink(
        final EntityLink<BusSolnQtanFUPSrvcContrLink<ObjectT>, BusSolnQtanFUPSrvcContr, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Overrides the base hook so the base class can hand back this concrete link type instead of a
     * plain EntityLink, keeping its selectable interface.
     */
    @Nonnull
    @Override
    protected BusSolnQtanFUPSrvcContrLink<ObjectT> translateLinkType(
        final EntityLink<BusSolnQtanFUPSrvcContrLink<ObjectT>, BusSolnQtanFUPSrvcContr, ObjectT> link )
    {
        return new BusSolnQtanFUPSrvcContrLink<>(link);
    }
}
