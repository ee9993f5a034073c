/*
 * Describes a navigation property from a source entity ObjectT to SalesDocumentRjcnReason. The
 * self-referencing type argument given to EntityLink lets inherited fluent methods return
 * SalesDocumentRjcnReasonLink. translateLinkType, together with the private copy constructor, lets
 * the base turn a generic link into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.SalesDocumentRjcnReason;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.selectable.SalesDocumentRjcnReasonSelectable;

import javax.annotation.Nonnull;

/**
 * Many to one link for business object {@link SalesDocumentRjcnReason}.
 * 
 * @param <ObjectT>
 *            Type of the source entity of the link
 */
public class SalesDocumentRjcnReasonLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SalesDocumentRjcnReasonLink<ObjectT>, SalesDocumentRjcnReason, ObjectT>
    implements
        SalesDocumentRjcnReasonSelectable
{

    public SalesDocumentRjcnReasonLink( final String fieldName )
    {
        super(fieldName);
    }

    private SalesDocumentRjcnReasonLink(
        final EntityLink<SalesDocumentRjcnReasonLink<ObjectT>, SalesDocumentRjcnReason, ObjectT> toClone )
    {
        // Private, so translateLinkType is the only place where a copy of this class is built.
        super(toClone);
    }

    @Nonnull
    @Override
    protected SalesDocumentRjcnReasonLink<ObjectT> translateLinkType(
        final EntityLink<SalesDocumentRjcnReasonLink<ObjectT>, SalesDocumentRjcnReason, ObjectT> link )
    {
        // A new object of this class wraps the given link, so the base receives the concrete type
        // rather than a plain EntityLink.
        return new SalesDocumentRjcnReasonLink<>(link);
    }

}
