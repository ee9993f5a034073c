/*
 * Names a navigation link from the legal document content type text entity to ObjectT and can be
 * used as a selectable of that text entity. The public constructor takes the link name.
 * translateLinkType turns a generic EntityLink with matching type parameters into this concrete
 * class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.selectable.LglCntntMDocContentTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link (LINK aggregation) metadata of type {@link LglCntntMDocContentTypeText}.
 */
public class LglCntntMDocContentTypeTextLink<ObjectT extends VdmObject<?>> extends EntityLink<LglCntntMDocContentTypeTextLink<ObjectT>, LglCntntMDocContentTypeText, ObjectT> implements LglCntntMDocContentTypeTextSelectable
{

    public LglCntntMDocContentTypeTextLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only inside this class, as translateLinkType does.
     */
    private LglCntntMDocContentTypeTextLink( EntityLink<LglCntntMDocContentTypeTextLink<ObjectT>, LglCntntMDocContentTypeText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected LglCntntMDocContentTypeTextLink<ObjectT> translateLinkType( EntityLink<LglCntntMDocContentTypeTextLink<ObjectT>, LglCntntMDocContentTypeText, ObjectT> link )
    {
        // Returns a new object instead of the argument, so the result has the concrete link type
        // the signature declares.
        return new LglCntntMDocContentTypeTextLink<ObjectT>(link);
    }
}
