package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTaskText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.selectable.CustMgmtTaskTextSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for navigation properties of {@link CustMgmtTaskText}.
 *
 * @param <ObjectT>
 *            Type of the linked object.
 */
public class CustMgmtTaskTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CustMgmtTaskTextLink<ObjectT>, CustMgmtTaskText, ObjectT>
    implements
        CustMgmtTaskTextSelectable
{
    /**
     * The name given here must be the navigation property name on CustMgmtTaskText, because
     * requests use it to reach the linked entity.
     */
    public CustMgmtTaskTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Casting constructor used by {@link #translateLinkType(EntityLink)} method.
     *
     * @param toClone
     *            The object to be cloned.
     */
    private CustMgmtTaskTextLink( final EntityLink<CustMgmtTaskTextLink<ObjectT>, CustMgmtTaskText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps the generic base-class link as this subtype so that chained link operations still
     * yield a CustMgmtTaskTextSelectable.
     */
    @Nonnull
    @Override
    protected CustMgmtTaskTextLink<ObjectT> translateLinkType(
        final EntityLink<CustMgmtTaskTextLink<ObjectT>, CustMgmtTaskText, ObjectT> link )
    {
        return new CustMgmtTaskTextLink<>(link);
    }

}
