/*
 * Typed navigation link whose target entity is DocumentTypeHierText. It extends EntityLink with
 * this class as its first type argument, so results can be re-expressed as this class. It
 * implements DocumentTypeHierTextSelectable, and DocumentTypeHierTextOneToOneLink extends it to
 * filter links of cardinality at most one.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DocumentTypeHierTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DocumentTypeHierText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DocumentTypeHierTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DocumentTypeHierTextLink<ObjectT>, DocumentTypeHierText, ObjectT>
    implements
    DocumentTypeHierTextSelectable
{

    /**
     * Gives the field name unchanged to EntityLink; the one-to-one subclass relies on this same
     * constructor.
     */
    public DocumentTypeHierTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor used solely by translateLinkType; being private, it cannot be called from
     * outside.
     */
    private DocumentTypeHierTextLink( final EntityLink<DocumentTypeHierTextLink<ObjectT>, DocumentTypeHierText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Creates a new DocumentTypeHierTextLink around the given link so the EntityLink hook gets
     * this exact type back. The inherited version in the one-to-one subclass behaves the same.
     */
    @Override
    protected @Nonnull DocumentTypeHierTextLink<ObjectT> translateLinkType(
        final EntityLink<DocumentTypeHierTextLink<ObjectT>, DocumentTypeHierText, ObjectT> link )
    {
        return new DocumentTypeHierTextLink<ObjectT>(link);
    }
}
