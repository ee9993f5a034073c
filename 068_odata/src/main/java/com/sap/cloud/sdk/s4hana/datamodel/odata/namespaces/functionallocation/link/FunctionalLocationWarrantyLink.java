/*
 * A typed navigation link whose source entity is FunctionalLocationWarranty and whose target is
 * any ObjectT. A public constructor takes the navigation property name, and a private copy
 * constructor wraps an existing EntityLink. The base class hands its generic links to
 * translateLinkType, which turns them back into this concrete type. Because the class implements
 * FunctionalLocationWarrantySelectable, a link can be used wherever selections on that entity are
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationWarranty;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.selectable.FunctionalLocationWarrantySelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from FunctionalLocationWarranty to an ObjectT.
 */
public class FunctionalLocationWarrantyLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.link.FunctionalLocationWarrantyLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationWarranty, ObjectT>
 implements FunctionalLocationWarrantySelectable
{

    public FunctionalLocationWarrantyLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so outside code makes links only from a field name; copies come through
     * translateLinkType.
     */
    private FunctionalLocationWarrantyLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.link.FunctionalLocationWarrantyLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationWarranty, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.link.FunctionalLocationWarrantyLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.link.FunctionalLocationWarrantyLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.FunctionalLocationWarranty, ObjectT> link) {
        // Wraps the base link in the copy constructor, so the result has this class's type and not
        // the generic EntityLink type.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.link.FunctionalLocationWarrantyLink<ObjectT>(link);
    }
}
