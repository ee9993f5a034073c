/*
 * Navigation link from Document to related entities of type ObjectT, named by its navigation
 * property; it passes itself to EntityLink as the self type and implements DocumentSelectable so
 * the link can be used as a selection item. The private copy constructor and translateLinkType
 * turn a base EntityLink back into a DocumentLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Document;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.DocumentSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link Document} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DocumentLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DocumentLink<ObjectT>, Document, ObjectT>
    implements
    DocumentSelectable
{

    /**
     * Takes the OData navigation property name; the only public constructor.
     */
    public DocumentLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies of an existing base link come only from translateLinkType below.
     */
    private DocumentLink( final EntityLink<DocumentLink<ObjectT>, Document, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given base link in a new DocumentLink through the copy constructor, so the result
     * keeps this subclass type instead of being a plain EntityLink.
     */
    @Override
    protected @Nonnull DocumentLink<ObjectT> translateLinkType(
        final EntityLink<DocumentLink<ObjectT>, Document, ObjectT> link )
    {
        return new DocumentLink<ObjectT>(link);
    }
}
