/*
 * Identifies one BillingDocumentTypeText by its Language and BillingDocumentType key values and
 * gives them, with the entity class, to the FluentHelperByKey base for a by-key read from the
 * given service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillingDocumentTypeTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to simplify passing query parameters to an 'BY_KEY' operation.
 */
public class BillingDocumentTypeTextByKeyFluentHelper
    extends FluentHelperByKey<BillingDocumentTypeTextByKeyFluentHelper, BillingDocumentTypeText, BillingDocumentTypeTextSelectable>
{
    /**
     * Filled once in the constructor with the same names that BillingDocumentTypeText.getKey uses;
     * null arguments are stored as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BillingDocumentTypeTextByKeyFluentHelper (@Nonnull final String servicePath, String language, String billingDocumentType)
    {
        super(servicePath);
        key.put("Language", language);
        key.put("BillingDocumentType", billingDocumentType);
    }

    @Nonnull
    @Override
    protected Class<BillingDocumentTypeText> getEntityClass()
    {
        return BillingDocumentTypeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map itself, so changes made through it alter this helper's key.
        return key;
    }
}
