/*
 * Navigation link from a LegalTransaction to related objects of type ObjectT, and it can also be
 * selected as a LegalTransactionSelectable. The class passes itself as the first type argument of
 * EntityLink, and translateLinkType uses that so inherited operations return this class, not the
 * bare base type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LegalTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LegalTransactionSelectable;

import javax.annotation.Nonnull;

public class LegalTransactionLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<LegalTransactionLink<ObjectT>, LegalTransaction, ObjectT>
    implements
    LegalTransactionSelectable
{
    /**
     * Names the navigation property that this link follows.
     */
    public LegalTransactionLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType, that carries the state of
     * an existing base-typed link into this class.
     */
    private LegalTransactionLink( final EntityLink<LegalTransactionLink<ObjectT>, LegalTransaction, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a link produced by EntityLink in a new instance of this class, so that fluent calls on
     * the result keep the concrete link type.
     */
    @Nonnull
    @Override
    protected LegalTransactionLink<ObjectT> translateLinkType(
        final EntityLink<LegalTransactionLink<ObjectT>, LegalTransaction, ObjectT> link )
    {
        return new LegalTransactionLink<>(link);
    }
}
