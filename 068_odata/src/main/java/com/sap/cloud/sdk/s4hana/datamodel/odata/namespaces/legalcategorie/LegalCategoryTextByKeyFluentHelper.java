package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.selectable.LegalCategoryTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to handle VDM entity instances of the type {@link LegalCategoryText} via OData.
 * It offers specific methods depending on the context a OData entity is used in and allows compile time safe methods to specify query parameters for the given OData operation.
 */
public class LegalCategoryTextByKeyFluentHelper
     extends FluentHelperByKey<LegalCategoryTextByKeyFluentHelper, LegalCategoryText, LegalCategoryTextSelectable>
{

    /**
     * The two key entries identify one LegalCategoryText; the names must match the OData key
     * property names exactly, since they are sent to the service as written.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Neither key value is checked here, so a null category or language is stored in the map as
     * given.
     */
    public LegalCategoryTextByKeyFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection, String lglCntntMCategory, String language) {
        super(servicePath, entityCollection);
        key.put("LglCntntMCategory", lglCntntMCategory);
key.put("Language", language);
    }

    @Nonnull
     protected Class<LegalCategoryText> getEntityClass() {
        return LegalCategoryText.class;
    }

    @Nonnull
     protected Map<String, Object> getKey(){
        return key;
    }

}
