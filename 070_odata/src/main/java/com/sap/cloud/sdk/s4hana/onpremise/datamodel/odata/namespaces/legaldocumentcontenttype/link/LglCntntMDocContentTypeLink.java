/*
 * Names a navigation link from the legal document content type entity to ObjectT and can be used
 * as a selectable of that entity. The public constructor takes the link name. translateLinkType
 * rewraps a generic EntityLink with the same type parameters as this concrete class, using the
 * private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.selectable.LglCntntMDocContentTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Link (LINK aggregation) metadata of type {@link LglCntntMDocContentType}.
 */
public class LglCntntMDocContentTypeLink<ObjectT extends VdmObject<?>> extends EntityLink<LglCntntMDocContentTypeLink<ObjectT>, LglCntntMDocContentType, ObjectT> implements LglCntntMDocContentTypeSelectable
{

    public LglCntntMDocContentTypeLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only code inside this class, such as translateLinkType, can make a copy.
     */
    private LglCntntMDocContentTypeLink( EntityLink<LglCntntMDocContentTypeLink<ObjectT>, LglCntntMDocContentType, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected LglCntntMDocContentTypeLink<ObjectT> translateLinkType( EntityLink<LglCntntMDocContentTypeLink<ObjectT>, LglCntntMDocContentType, ObjectT> link )
    {
        return new LglCntntMDocContentTypeLink<ObjectT>(link);
    }
}
