package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTaskPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.selectable.CustMgmtTaskPersonRespSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for navigation properties of {@link CustMgmtTaskPersonResp}.
 *
 * @param <ObjectT>
 *            Type of the linked object.
 */
public class CustMgmtTaskPersonRespLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CustMgmtTaskPersonRespLink<ObjectT>, CustMgmtTaskPersonResp, ObjectT>
    implements
        CustMgmtTaskPersonRespSelectable
{
    /**
     * The name given here must be the navigation property name on CustMgmtTaskPersonResp, because
     * requests use it to reach the linked entity.
     */
    public CustMgmtTaskPersonRespLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Casting constructor used by {@link #translateLinkType(EntityLink)} method.
     *
     * @param toClone
     *            The object to be cloned.
     */
    private CustMgmtTaskPersonRespLink( final EntityLink<CustMgmtTaskPersonRespLink<ObjectT>, CustMgmtTaskPersonResp, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the generic link from the base class back into this type, so links built by chaining
     * keep CustMgmtTaskPersonRespSelectable and stay accepted in select calls.
     */
    @Nonnull
    @Override
    protected CustMgmtTaskPersonRespLink<ObjectT> translateLinkType(
        final EntityLink<CustMgmtTaskPersonRespLink<ObjectT>, CustMgmtTaskPersonResp, ObjectT> link )
    {
        return new CustMgmtTaskPersonRespLink<>(link);
    }

}
