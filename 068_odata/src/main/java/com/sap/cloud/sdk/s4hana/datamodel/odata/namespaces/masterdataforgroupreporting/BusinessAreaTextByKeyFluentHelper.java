/*
 * Reads one BusinessAreaText by its composite key. The constructor fills the key map that the
 * inherited FluentHelperByKey reads through getKey. The map's property names match those of the
 * entity's own getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BusinessAreaTextByKeyFluentHelper extends
    FluentHelperByKey<BusinessAreaTextByKeyFluentHelper, BusinessAreaText, BusinessAreaTextSelectable>
{
    @Nonnull
    @Override
    protected Class<BusinessAreaText> getEntityClass() {
        return BusinessAreaText.class;
    }

    /**
     * Filled only in the constructor. Null language or business area values are kept as entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BusinessAreaTextByKeyFluentHelper(@Nonnull final String servicePath, final String language, final String businessArea) {
        super(servicePath);
        key.put("Language",language);
        key.put("BusinessArea",businessArea);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
