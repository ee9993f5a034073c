/*
 * Names a navigation property of LglCntntMDocContentType that leads to ObjectT, for use in query
 * selections through the selectable interface. The self-referencing first type argument lets
 * methods of the base link class return this link type. translateLinkType turns a base-typed link
 * into this class by passing it to the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.selectable.LglCntntMDocContentTypeSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from LglCntntMDocContentType to an ObjectT.
 */
public class LglCntntMDocContentTypeLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.link.LglCntntMDocContentTypeLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentType, ObjectT>
 implements LglCntntMDocContentTypeSelectable
{

    public LglCntntMDocContentTypeLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This constructor is private, so it is reached only through translateLinkType.
     */
    private LglCntntMDocContentTypeLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.link.LglCntntMDocContentTypeLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentType, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.link.LglCntntMDocContentTypeLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.link.LglCntntMDocContentTypeLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentType, ObjectT> link) {
        // Returns a new instance rather than the argument, so the result has this class's type.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.link.LglCntntMDocContentTypeLink<ObjectT>(link);
    }
}
