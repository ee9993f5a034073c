/*
 * Looks up one ConsolidationAllMDText by its composite key of AdditionalCharcFieldName and
 * Language, the same two properties that ConsolidationAllMDText.getKey and fetchCnsldtnAllMD use;
 * the constructor fills the key map and getKey hands it to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMDTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ConsolidationAllMDTextByKeyFluentHelper
    extends
    FluentHelperByKey<ConsolidationAllMDTextByKeyFluentHelper, ConsolidationAllMDText, ConsolidationAllMDTextSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    public ConsolidationAllMDTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String additionalCharcFieldName,
        final String language) {
        super(servicePath);
        // Property names here must match those in ConsolidationAllMDText.getKey; a null argument
        // is stored as a null value rather than rejected.
        key.put("AdditionalCharcFieldName", additionalCharcFieldName);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationAllMDText> getEntityClass() {
        return ConsolidationAllMDText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
