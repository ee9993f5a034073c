package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.selectable.LglCntntMDocContentTypeSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Helper fluent API sub-class of {@link FluentHelperRead} to perform typesafe read operations on underlying OData service.</p>
 */
public class LglCntntMDocContentTypeFluentHelper extends FluentHelperRead<LglCntntMDocContentTypeFluentHelper, LglCntntMDocContentType, LglCntntMDocContentTypeSelectable> {

    /**
     * Creates {@link LglCntntMDocContentType} fluent helper on given service path and entity collection.
     * 
     * @see FluentHelperRead#FluentHelperRead(String, String)
     */
    public LglCntntMDocContentTypeFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // For this entity the collection name is A_LglCntntMDocContentType, as returned by
        // LglCntntMDocContentType.getEntityCollection().
        super(servicePath, entityCollection);
    }

    /**
     * Creates {@link LglCntntMDocContentType} fluent helper on given service path.
     *
     * @see FluentHelperRead#FluentHelperRead(String)
     */
    @Deprecated
    public LglCntntMDocContentTypeFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<LglCntntMDocContentType> getEntityClass() {
        // Must match the entity type given as the second type argument of FluentHelperRead.
        return LglCntntMDocContentType.class;
    }
}
