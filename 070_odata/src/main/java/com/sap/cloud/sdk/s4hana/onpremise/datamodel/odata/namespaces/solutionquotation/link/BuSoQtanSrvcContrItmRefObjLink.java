package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BuSoQtanSrvcContrItmRefObj;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BuSoQtanSrvcContrItmRefObjSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available operations to create a filter condition on a link to
 * {@link BuSoQtanSrvcContrItmRefObj}.
 *
 * You will be able to chain more filter conditions on the result object with the linked query operations for type
 * {@link BuSoQtanSrvcContrItmRefObj}
 *
 */
@SuppressWarnings("checkstyle:TypeName")
public class BuSoQtanSrvcContrItmRefObjLink<ObjectT extends VdmObject<?>>
    extends EntityLink<BuSoQtanSrvcContrItmRefObjLink<ObjectT>, BuSoQtanSrvcContrItmRefObj, ObjectT>
    implements
    BuSoQtanSrvcContrItmRefObjSelectable
{
    /**
     * The fieldName is passed to EntityLink unchanged.
     */
    public BuSoQtanSrvcContrItmRefObjLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This copy constructor is private, so only translateLinkType creates instances from an
     * existing link.
     */
    private BuSoQtanSrvcContrItmRefObjLink(
        final EntityLink<BuSoQtanSrvcContrItmRefObjLink<ObjectT>, BuSoQtanSrvcContrItmRefObj, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Overrides the base hook so the base class can hand back this concrete link type instead of a
     * plain EntityLink, keeping its selectable interface.
     */
    @Nonnull
    @Override
    protected BuSoQtanSrvcContrItmRefObjLink<ObjectT> translateLinkType(
        final EntityLink<BuSoQtanSrvcContrItmRefObjLink<ObjectT>, BuSoQtanSrvcContrItmRefObj, ObjectT> link )
    {
        return new BuSoQtanSrvcContrItmRefObjLink<>(link);
    }
}
