/*
 * Navigation link from CommitmentItemText to a related object of type ObjectT, and selectable on
 * CommitmentItemText. Passing its own type as the first EntityLink argument lets translateLinkType
 * return this concrete class instead of a bare EntityLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.CommitmentItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.selectable.CommitmentItemTextSelectable;

import javax.annotation.Nonnull;

public class CommitmentItemTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CommitmentItemTextLink<ObjectT>, CommitmentItemText, ObjectT>
    implements CommitmentItemTextSelectable
{
    public CommitmentItemTextLink( final String fieldName )
    {
        super(fieldName);
    }

    private CommitmentItemTextLink( EntityLink<CommitmentItemTextLink<ObjectT>, CommitmentItemText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given generic link in a new CommitmentItemTextLink through the private
     * constructor, so the result keeps this class's type.
     */
    @Override
    @Nonnull
    protected CommitmentItemTextLink<ObjectT> translateLinkType(
        final EntityLink<CommitmentItemTextLink<ObjectT>, CommitmentItemText, ObjectT> link )
    {
        return new CommitmentItemTextLink<ObjectT>(link);
    }
}
