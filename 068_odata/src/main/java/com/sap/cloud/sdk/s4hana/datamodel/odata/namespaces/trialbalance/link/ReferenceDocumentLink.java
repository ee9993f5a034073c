/*
 * Typed query link between ReferenceDocument and a linked type ObjectT, with its field name held
 * by the EntityLink base. Via ReferenceDocumentSelectable it can stand as a selection for that
 * type. The private copy constructor serves translateLinkType, which keeps base-derived links
 * typed as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ReferenceDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ReferenceDocumentSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to be used for expanding ReferenceDocument this class is only relevant when creating a query.
 */
public class ReferenceDocumentLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ReferenceDocumentLink<ObjectT>, ReferenceDocument, ObjectT>
    implements
    ReferenceDocumentSelectable
{

    /**
     * fieldName is passed on unchanged and unchecked.
     */
    public ReferenceDocumentLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private; only translateLinkType calls it, copying toClone through the base.
     */
    private ReferenceDocumentLink( final EntityLink<ReferenceDocumentLink<ObjectT>, ReferenceDocument, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink as this class so base operations return the concrete link type.
     */
    @Nonnull
    @Override
    protected ReferenceDocumentLink<ObjectT> translateLinkType(
        final EntityLink<ReferenceDocumentLink<ObjectT>, ReferenceDocument, ObjectT> link )
    {
        return new ReferenceDocumentLink<ObjectT>(link);
    }
}
