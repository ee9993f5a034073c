/*
 * Reads one FunctionalAreaText by its composite key of language and functional area. The
 * constructor fills the key map once, and the overridden getKey and getEntityClass hand that map
 * and the entity class to the by-key base helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class FunctionalAreaTextByKeyFluentHelper
    extends
    FluentHelperByKey<FunctionalAreaTextByKeyFluentHelper, FunctionalAreaText, FunctionalAreaTextSelectable> {
    /**
     * The key names are the same OData property names that FunctionalAreaText.getKey uses, so both
     * sides address the same entity.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public FunctionalAreaTextByKeyFluentHelper( @Nonnull final String servicePath,
                                                @Nonnull final String entityCollection, final String language,
                                                final String functionalArea ) {
        super(servicePath, entityCollection);
        // A null language or functional area is stored as given, because a HashMap accepts null
        // values.
        key.put("Language", language);
        key.put("FunctionalArea", functionalArea);
    }

    @Override
    @Nonnull
    protected Class<FunctionalAreaText> getEntityClass() {
        return FunctionalAreaText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }

}
