/*
 * Types a navigation link from a BusinessArea to a related ObjectT and counts as a BusinessArea
 * selection. The base EntityLink hands back generic links. translateLinkType turns each of them
 * back into a BusinessAreaLink through the private copy constructor, so chained calls keep the
 * concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.BusinessArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.selectable.BusinessAreaSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from BusinessArea to an ObjectT.
 */
public class BusinessAreaLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.link.BusinessAreaLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.BusinessArea, ObjectT>
 implements BusinessAreaSelectable
{

    public BusinessAreaLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is its only user here; it copies a base link into this
     * subclass.
     */
    private BusinessAreaLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.link.BusinessAreaLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.BusinessArea, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.link.BusinessAreaLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.link.BusinessAreaLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.BusinessArea, ObjectT> link) {
        // Builds a new object from the argument instead of casting it, because the argument is
        // typed only as EntityLink.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.link.BusinessAreaLink<ObjectT>(link);
    }
}
