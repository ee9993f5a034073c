package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItemDteParam;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItemDteParamSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available operations to create a filter condition on a link to
 * {@link BusSolnQtanItemDteParam}.
 *
 * You will be able to chain more filter conditions on the result object with the linked query operations for type
 * {@link BusSolnQtanItemDteParam}
 *
 */
@SuppressWarnings("checkstyle:TypeName")
public class BusSolnQtanItemDteParamLink<ObjectT extends VdmObject<?>>
    extends EntityLink<BusSolnQtanItemDteParamLink<ObjectT>, BusSolnQtanItemDteParam, ObjectT>
    implements
    BusSolnQtanItemDteParamSelectable
{
    public BusSolnQtanItemDteParamLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This copy constructor is private, so only translateLinkType creates instances from an
     * existing link.
     */
    private BusSolnQtanItemDteParamLink(
        final EntityLink<BusSolnQtanItemDteParamLink<ObjectT>, BusSolnQtanItemDteParam, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Overrides the base hook so the base class can hand back this concrete link type instead of a
     * plain EntityLink, keeping its selectable interface.
     */
    @Nonnull
    @Override
    protected BusSolnQtanItemDteParamLink<ObjectT> translateLinkType(
        final EntityLink<BusSolnQtanItemDteParamLink<ObjectT>, BusSolnQtanItemDteParam, ObjectT> link )
    {
        return new BusSolnQtanItemDteParamLink<>(link);
    }
}
