/*
 * Types a navigation link from a BusinessAreaText to a related ObjectT and counts as a
 * BusinessAreaText selection. The base EntityLink hands back generic links. translateLinkType
 * wraps each of them in a new BusinessAreaTextLink through the private copy constructor, so
 * chained calls keep returning this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.BusinessAreaText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.selectable.BusinessAreaTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from BusinessAreaText to an ObjectT.
 */
public class BusinessAreaTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.link.BusinessAreaTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.BusinessAreaText, ObjectT>
 implements BusinessAreaTextSelectable
{

    public BusinessAreaTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is its only user here; it copies a base link into this
     * subclass.
     */
    private BusinessAreaTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.link.BusinessAreaTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.BusinessAreaText, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.link.BusinessAreaTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.link.BusinessAreaTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.BusinessAreaText, ObjectT> link) {
        // Builds a new object from the argument instead of casting it, because the argument is
        // typed only as EntityLink.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.link.BusinessAreaTextLink<ObjectT>(link);
    }
}
