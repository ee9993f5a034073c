/*
 * Navigation link from an ObjectT entity to DocumentTypeHierText, usable wherever a
 * DocumentTypeHierTextSelectable is expected. EntityLink does the work, given only the field name.
 * This class is its own first type argument, and translateLinkType maps generic links back to that
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DocumentTypeHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * VDM Link class for associations to {@link DocumentTypeHierText} to be used in chained OData queries from other entities
 */
public class DocumentTypeHierTextLink<ObjectT extends VdmObject<?>> extends EntityLink<DocumentTypeHierTextLink<ObjectT>, DocumentTypeHierText, ObjectT> implements DocumentTypeHierTextSelectable {

    /**
     * The name goes to EntityLink unchanged; DocumentTypeHierTextOneToOneLink also reaches this
     * constructor through its super(fieldName).
     */
    public DocumentTypeHierTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Reachable only from translateLinkType, since it is private.
     */
    private DocumentTypeHierTextLink(final EntityLink<DocumentTypeHierTextLink<ObjectT>, DocumentTypeHierText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Builds a fresh DocumentTypeHierTextLink from the given link, keeping the concrete link type
     * instead of the bare EntityLink type.
     */
    @Nonnull
    @Override
    protected DocumentTypeHierTextLink<ObjectT> translateLinkType(final EntityLink<DocumentTypeHierTextLink<ObjectT>, DocumentTypeHierText, ObjectT> link) {
        return new DocumentTypeHierTextLink<>(link);
    }
}
