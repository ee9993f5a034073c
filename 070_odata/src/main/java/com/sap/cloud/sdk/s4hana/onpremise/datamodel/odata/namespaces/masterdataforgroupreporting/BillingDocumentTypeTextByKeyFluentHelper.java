package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillingDocumentTypeTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link BillingDocumentTypeText BillingDocumentTypeText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class BillingDocumentTypeTextByKeyFluentHelper
    extends
    FluentHelperByKey<BillingDocumentTypeTextByKeyFluentHelper, BillingDocumentTypeText, BillingDocumentTypeTextSelectable>
{

    /**
     * Holds the key values given to the constructor under their OData property names. getKey
     * returns this same map, not a copy, so a change made through the returned map changes the
     * key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link BillingDocumentTypeText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code BillingDocumentTypeText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code BillingDocumentTypeText}
     * @param billingDocumentType
     *            BillingDocumentType
     * @param language
     *            Language
     */
    public BillingDocumentTypeTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String billingDocumentType,
        final String language )
    {
        super(servicePath, entityCollection);
        // Values are stored as given, with no null check, so a null key part reaches the
        // superclass as a null entry.
        key.put("BillingDocumentType", billingDocumentType);
        key.put("Language", language);
    }

    /**
     * Gives the runtime class of the entity type, which the generic parameter alone does not
     * supply at runtime.
     */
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
        return key;
    }
}
