package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.selectable.PurgPrcgCndnTypeTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link PurgPrcgCndnTypeText PurgPrcgCndnTypeText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class PurgPrcgCndnTypeTextByKeyFluentHelper
    extends
    FluentHelperByKey<PurgPrcgCndnTypeTextByKeyFluentHelper, PurgPrcgCndnTypeText, PurgPrcgCndnTypeTextSelectable>
{

    /**
     * Holds the four key parts under their OData property names. getKey hands out this same map,
     * not a copy, so anything that changes the returned map also changes the key used for the
     * request.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link PurgPrcgCndnTypeText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code PurgPrcgCndnTypeText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code PurgPrcgCndnTypeText}
     * @param language
     *            Language
     * @param conditionType
     *            ConditionType
     * @param purchasingOrganization
     *            PurchasingOrganization
     * @param validityEndDate
     *            ValidityEndDate
     */
    public PurgPrcgCndnTypeTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String language,
        final String conditionType,
        final String purchasingOrganization,
        final String validityEndDate )
    {
        super(servicePath, entityCollection);
        // All four parts are stored even when null, since a HashMap accepts null values.
        key.put("Language", language);
        key.put("ConditionType", conditionType);
        key.put("PurchasingOrganization", purchasingOrganization);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<PurgPrcgCndnTypeText> getEntityClass()
    {
        return PurgPrcgCndnTypeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
