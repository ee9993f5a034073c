package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyPurchaserResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.selectable.SuplrActyPurchaserRespSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create queries for SuplrActyPurchaserResp.
 *
 *
 *
 * @param <ObjectT>
 *            The type of the navigation property owner
 */
public class SuplrActyPurchaserRespLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SuplrActyPurchaserRespLink<ObjectT>, SuplrActyPurchaserResp, ObjectT>
    implements
        SuplrActyPurchaserRespSelectable
{

    /**
     * The constructor for a field link.
     *
     * @param fieldName
     *            The field name in an entity linked via entity foreign key.
     */
    public SuplrActyPurchaserRespLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor kept private so that only translateLinkType can rewrap a generically typed
     * link as this class.
     */
    private SuplrActyPurchaserRespLink( final EntityLink<SuplrActyPurchaserRespLink<ObjectT>, SuplrActyPurchaserResp, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class cannot create an instance of this subclass, so this override builds one;
     * results of inherited fluent calls thus keep the SuplrActyPurchaserRespLink<ObjectT> type.
     */
    @Override
    @Nonnull
    protected SuplrActyPurchaserRespLink<ObjectT> translateLinkType(
        final EntityLink<SuplrActyPurchaserRespLink<ObjectT>, SuplrActyPurchaserResp, ObjectT> link )
    {
        return new SuplrActyPurchaserRespLink<ObjectT>(link);
    }
}
