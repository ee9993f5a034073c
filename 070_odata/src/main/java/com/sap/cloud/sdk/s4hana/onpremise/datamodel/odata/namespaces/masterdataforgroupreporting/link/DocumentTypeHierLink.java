/*
 * Typed navigation link whose target entity is DocumentTypeHier, layered on EntityLink with this
 * class as its self type. It implements DocumentTypeHierSelectable. DocumentTypeHierOneToOneLink
 * builds on it, adding a filter method for links that reach at most one related entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DocumentTypeHierSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DocumentTypeHier} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DocumentTypeHierLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DocumentTypeHierLink<ObjectT>, DocumentTypeHier, ObjectT>
    implements
    DocumentTypeHierSelectable
{

    /**
     * Sends the field name to EntityLink as is; DocumentTypeHierOneToOneLink also reaches
     * EntityLink through here.
     */
    public DocumentTypeHierLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so new instances from an existing link come only from translateLinkType.
     */
    private DocumentTypeHierLink( final EntityLink<DocumentTypeHierLink<ObjectT>, DocumentTypeHier, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the generic link in a new DocumentTypeHierLink. The one-to-one subclass inherits this
     * method unchanged, so it too returns a plain DocumentTypeHierLink.
     */
    @Override
    protected @Nonnull DocumentTypeHierLink<ObjectT> translateLinkType(
        final EntityLink<DocumentTypeHierLink<ObjectT>, DocumentTypeHier, ObjectT> link )
    {
        return new DocumentTypeHierLink<ObjectT>(link);
    }
}
