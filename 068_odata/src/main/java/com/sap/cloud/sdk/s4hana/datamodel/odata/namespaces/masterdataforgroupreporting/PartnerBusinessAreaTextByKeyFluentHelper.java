/*
 * Prepares a read of one PartnerBusinessAreaText entity by its Language and BusinessArea key
 * values. The constructor stores them in a map that the FluentHelperByKey base class obtains
 * through getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PartnerBusinessAreaTextByKeyFluentHelper
    extends
    FluentHelperByKey<PartnerBusinessAreaTextByKeyFluentHelper, PartnerBusinessAreaText, PartnerBusinessAreaTextSelectable>
{
    /**
     * Key names must match the EDM property names. Null arguments are stored as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PartnerBusinessAreaTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String language,
        final String businessArea) {
        super(servicePath);
        key.put("Language", language);
        key.put("BusinessArea", businessArea);
    }

    @Override
    @Nonnull
    protected Class<PartnerBusinessAreaText> getEntityClass() {
        return PartnerBusinessAreaText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map built in the constructor, not a copy.
        return key;
    }
}
