/*
 * Typed link to SDDocumentReason entities for query statements, generic over the parent entity
 * type. The public constructor takes a field name. translateLinkType lets the EntityLink base turn
 * a matching generic link into this class by passing it to the private constructor, which keeps
 * fluent results strongly typed.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReason;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SDDocumentReasonSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply the selectable type for a given query statement.
 *
 * @param <ObjectT>
 *            The **parent** type of the complex entity path.
 */
public class SDDocumentReasonLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SDDocumentReasonLink<ObjectT>, SDDocumentReason, ObjectT>
    implements
    SDDocumentReasonSelectable
{
    public SDDocumentReasonLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reachable only from translateLinkType, so callers outside this class cannot build a link
     * from an arbitrary EntityLink.
     */
    private SDDocumentReasonLink(
        final EntityLink<SDDocumentReasonLink<ObjectT>, SDDocumentReason, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a fresh instance built from the given link, so the caller receives
     * SDDocumentReasonLink with its Selectable type.
     */
    @Nonnull
    @Override
    protected SDDocumentReasonLink<ObjectT> translateLinkType(
        final EntityLink<SDDocumentReasonLink<ObjectT>, SDDocumentReason, ObjectT> link )
    {
        return new SDDocumentReasonLink<>(link);
    }
}
