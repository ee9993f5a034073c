package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.selectable.LglCntntMDocContentTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * <p>Helper fluent API sub-class of {@link FluentHelperByKey} to perform typesafe by-key read operations on underlying OData service.</p>
 */
public class LglCntntMDocContentTypeByKeyFluentHelper extends FluentHelperByKey<LglCntntMDocContentTypeByKeyFluentHelper, LglCntntMDocContentType, LglCntntMDocContentTypeSelectable> {

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates by-key fluent helper on given service path for the given single OData key field.
     *
     * @param lglCntntMDocContentType The value for key field 'lglCntntMDocContentType'
     * 
     * @see FluentHelperByKey#FluentHelperByKey(String)
     */
    @Deprecated
    public LglCntntMDocContentTypeByKeyFluentHelper(@Nonnull final String servicePath, final String lglCntntMDocContentType) {
        super(servicePath);
        // The name must match the entity's OData key property as used in
        // LglCntntMDocContentType.getKey(); a null value is stored as given, since this parameter
        // is not checked.
        key.put("LglCntntMDocContentType", lglCntntMDocContentType);
    }

    /**
     * Creates by-key fluent helper on given service path and entity collection for the given single OData key field.
     *
     * @param lglCntntMDocContentType The value for key field 'lglCntntMDocContentType'
     * 
     * @see FluentHelperByKey#FluentHelperByKey(String, String)
     */
    public LglCntntMDocContentTypeByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String lglCntntMDocContentType) {
        super(servicePath, entityCollection);
        // Same single key entry as the deprecated constructor, so both constructors yield an
        // identical key map.
        key.put("LglCntntMDocContentType", lglCntntMDocContentType);
    }

    @Nonnull
    @Override
    protected Class<LglCntntMDocContentType> getEntityClass() {
        return LglCntntMDocContentType.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so a caller's changes alter this helper's key.
        return key;
    }
}
