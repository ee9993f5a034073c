/*
 * Collects the three key values of one FundHierarchyText record, under the same property names
 * that FundHierarchyText.getKey uses. It supplies them, with the entity class, to
 * FluentHelperByKey for a fetch of that single record. Both constructors fill the map after
 * calling their base constructor and differ only in whether an entity collection name is passed.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.selectable.FundHierarchyTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Generated class for entity
 * com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy
 * .FundHierarchyText to execute fetchByKey operation on the entity using the
 * fluent helper API. For more information see {@link FluentHelperByKey}
 */
public class FundHierarchyTextByKeyFluentHelper
    extends
    FluentHelperByKey<FundHierarchyTextByKeyFluentHelper, FundHierarchyText, FundHierarchyTextSelectable>
{
    /**
     * Created empty with the helper and filled once in the constructor; null arguments become null
     * entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public FundHierarchyTextByKeyFluentHelper(
        @Nonnull final String servicePathForFetch,
        final String fundHierarchy,
        final LocalDateTime validityEndDate,
        final String language )
    {
        super(servicePathForFetch);
        key.put("FundHierarchy", fundHierarchy);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    public FundHierarchyTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String fundHierarchy,
        final LocalDateTime validityEndDate,
        final String language )
    {
        super(servicePath, entityCollection);
        key.put("FundHierarchy", fundHierarchy);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<FundHierarchyText> getEntityClass()
    {
        return FundHierarchyText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The field itself is returned, so changes made by the caller reach this helper's key.
        return key;
    }
}
