package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTask;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.selectable.CustMgmtTaskSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for navigation properties of {@link CustMgmtTask}.
 *
 * @param <ObjectT>
 *            Type of the linked object.
 */
public class CustMgmtTaskLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CustMgmtTaskLink<ObjectT>, CustMgmtTask, ObjectT>
    implements
        CustMgmtTaskSelectable
{
    /**
     * The name given here must be the navigation property name of CustMgmtTask, because requests
     * use it to reach the linked entity.
     */
    public CustMgmtTaskLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Casting constructor used by {@link #translateLinkType(EntityLink)} method.
     *
     * @param toClone
     *            The object to be cloned.
     */
    private CustMgmtTaskLink( final EntityLink<CustMgmtTaskLink<ObjectT>, CustMgmtTask, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class calls this after building a derived link, so the result is returned as
     * CustMgmtTaskLink and remains usable wherever a CustMgmtTaskSelectable is expected.
     */
    @Nonnull
    @Override
    protected CustMgmtTaskLink<ObjectT> translateLinkType(
        final EntityLink<CustMgmtTaskLink<ObjectT>, CustMgmtTask, ObjectT> link )
    {
        return new CustMgmtTaskLink<>(link);
    }

}
