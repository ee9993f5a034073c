/*
 * Navigation link from an owning entity of type ObjectT to BR_NFAdditionImportDoc, usable wherever
 * BR_NFAdditionImportDocSelectable is accepted. EntityLink gets this class as its self-type
 * argument, and translateLinkType rebuilds a generic EntityLink as this concrete type through the
 * private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionImportDoc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFAdditionImportDocSelectable;

import javax.annotation.Nonnull;

/**
 * Link to {@link BR_NFAdditionImportDoc}.
 *
 * @param <ObjectT> Type of the entity which owns this link.
 */
public class BR_NFAdditionImportDocLink<ObjectT extends VdmObject<?>> extends EntityLink<BR_NFAdditionImportDocLink<ObjectT>,BR_NFAdditionImportDoc,ObjectT> implements BR_NFAdditionImportDocSelectable {
    /**
     * Builds the link from the navigation property name alone.
     */
    public BR_NFAdditionImportDocLink(final String fieldName ) {
        super(fieldName);
    }

    /**
     * Copy constructor; it is private, and in this class only translateLinkType calls it.
     */
    private BR_NFAdditionImportDocLink(final EntityLink<BR_NFAdditionImportDocLink<ObjectT>,BR_NFAdditionImportDoc,ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Wraps an EntityLink with the same three type arguments in a new instance of this class. Code
     * holding only the generic base type can thus get the link typed as BR_NFAdditionImportDocLink
     * again.
     */
    @Override
    @Nonnull
    protected BR_NFAdditionImportDocLink<ObjectT> translateLinkType( final EntityLink<BR_NFAdditionImportDocLink<ObjectT>,BR_NFAdditionImportDoc,ObjectT> link) {
        return new BR_NFAdditionImportDocLink<>(link);
    }
}
