/*
 * Typed references to navigation properties leading from a source entity ObjectT to
 * SalesDocumentRjcnReason. The self-referencing first type argument to EntityLink, together with
 * the translateLinkType override, makes links produced in the base class come back as this
 * subtype, which keeps them usable as SalesDocumentRjcnReasonSelectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.SalesDocumentRjcnReason;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.selectable.SalesDocumentRjcnReasonSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the links for {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.SalesDocumentRjcnReason}.
 *
 * @param <ObjectT>
 *            The type of the source entity.
 */
public
    class SalesDocumentRjcnReasonLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SalesDocumentRjcnReasonLink<ObjectT>, SalesDocumentRjcnReason, ObjectT>
    implements SalesDocumentRjcnReasonSelectable
{
    public SalesDocumentRjcnReasonLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this constructor, so the public name-based constructor is the
     * sole way for outside code to create one.
     */
    private SalesDocumentRjcnReasonLink(
        final EntityLink<SalesDocumentRjcnReasonLink<ObjectT>, SalesDocumentRjcnReason, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SalesDocumentRjcnReasonLink<ObjectT> translateLinkType(
        final EntityLink<SalesDocumentRjcnReasonLink<ObjectT>, SalesDocumentRjcnReason, ObjectT> link )
    {
        // Passes the link to the private constructor so the return type is this class, not the
        // generic EntityLink.
        return new SalesDocumentRjcnReasonLink<>(link);
    }
}
