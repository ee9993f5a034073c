/*
 * Links a source entity of type ObjectT to DocumentTypeHier for chained OData queries. It stores
 * only the navigation field name and leaves the query work to EntityLink. Because the class passes
 * itself as EntityLink's first type argument, translateLinkType can return this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DocumentTypeHierSelectable;

import javax.annotation.Nonnull;

/**
 * VDM Link class for associations to {@link DocumentTypeHier} to be used in chained OData queries from other entities
 */
public class DocumentTypeHierLink<ObjectT extends VdmObject<?>> extends EntityLink<DocumentTypeHierLink<ObjectT>, DocumentTypeHier, ObjectT> implements DocumentTypeHierSelectable {

    public DocumentTypeHierLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below calls it; it builds the instance from the given
     * link through super(toClone).
     */
    private DocumentTypeHierLink(final EntityLink<DocumentTypeHierLink<ObjectT>, DocumentTypeHier, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps the given link in a new DocumentTypeHierLink, so the result is typed as this class
     * rather than as a bare EntityLink.
     */
    @Nonnull
    @Override
    protected DocumentTypeHierLink<ObjectT> translateLinkType(final EntityLink<DocumentTypeHierLink<ObjectT>, DocumentTypeHier, ObjectT> link) {
        return new DocumentTypeHierLink<>(link);
    }
}
