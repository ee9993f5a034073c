/*
 * Navigation link from an owning entity of type ObjectT to BR_NFExportDeclaration, usable wherever
 * BR_NFExportDeclarationSelectable is expected. EntityLink is parameterised with this class as its
 * self-type, and translateLinkType restores that concrete type from a generic EntityLink via the
 * private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDeclaration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFExportDeclarationSelectable;

import javax.annotation.Nonnull;

/**
 * Link to {@link BR_NFExportDeclaration}.
 *
 * @param <ObjectT> Type of the entity which owns this link.
 */
public class BR_NFExportDeclarationLink<ObjectT extends VdmObject<?>> extends EntityLink<BR_NFExportDeclarationLink<ObjectT>,BR_NFExportDeclaration,ObjectT> implements BR_NFExportDeclarationSelectable {
    /**
     * Constructs the link from the navigation property name only.
     */
    public BR_NFExportDeclarationLink(final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private copy constructor, called in this class solely by translateLinkType.
     */
    private BR_NFExportDeclarationLink(final EntityLink<BR_NFExportDeclarationLink<ObjectT>,BR_NFExportDeclaration,ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Produces a new BR_NFExportDeclarationLink around an EntityLink with identical type
     * arguments. A link known only by its base type thus regains this concrete class.
     */
    @Override
    @Nonnull
    protected BR_NFExportDeclarationLink<ObjectT> translateLinkType( final EntityLink<BR_NFExportDeclarationLink<ObjectT>,BR_NFExportDeclaration,ObjectT> link) {
        return new BR_NFExportDeclarationLink<>(link);
    }
}
