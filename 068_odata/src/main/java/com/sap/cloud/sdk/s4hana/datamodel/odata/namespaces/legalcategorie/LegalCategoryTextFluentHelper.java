package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.selectable.LegalCategoryTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to handle VDM entity instances of the type {@link LegalCategoryText} via OData.
 * It offers specific methods depending on the context a OData entity is used in and allows compile time safe methods to specify query parameters for the given OData operation.
 */
public class LegalCategoryTextFluentHelper
     extends FluentHelperRead<LegalCategoryTextFluentHelper, LegalCategoryText, LegalCategoryTextSelectable>
{

    /**
     * Reads a collection of LegalCategoryText entities from the given service path and entity
     * collection; no key is involved, unlike the by-key helper.
     */
    public LegalCategoryTextFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the read helper which class each returned entry is mapped into.
     */
    @Nonnull
     protected Class<LegalCategoryText> getEntityClass() {
        return LegalCategoryText.class;
    }

}
