/*
 * Navigation link from CommitmentItem to a related object of type ObjectT, and itself selectable
 * on CommitmentItem. It passes its own type as the first type argument of EntityLink, so
 * translateLinkType can turn a generic link back into this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.CommitmentItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.selectable.CommitmentItemSelectable;

import javax.annotation.Nonnull;

public class CommitmentItemLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CommitmentItemLink<ObjectT>, CommitmentItem, ObjectT>
    implements CommitmentItemSelectable
{
    public CommitmentItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy path that only translateLinkType calls; callers build links through the public
     * constructor that takes a field name.
     */
    private CommitmentItemLink( EntityLink<CommitmentItemLink<ObjectT>, CommitmentItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected CommitmentItemLink<ObjectT> translateLinkType(
        final EntityLink<CommitmentItemLink<ObjectT>, CommitmentItem, ObjectT> link )
    {
        return new CommitmentItemLink<ObjectT>(link);
    }
}
