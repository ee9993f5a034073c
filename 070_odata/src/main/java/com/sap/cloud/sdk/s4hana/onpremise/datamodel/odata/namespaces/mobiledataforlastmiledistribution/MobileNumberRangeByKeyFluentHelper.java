package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.MobileNumberRangeSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link MobileNumberRange MobileNumberRange} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class MobileNumberRangeByKeyFluentHelper
    extends
    FluentHelperByKey<MobileNumberRangeByKeyFluentHelper, MobileNumberRange, MobileNumberRangeSelectable>
{

    /**
     * Five key values by OData name, set once in the constructor. The names must match the ones
     * MobileNumberRange uses in its own getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link MobileNumberRange} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code MobileNumberRange}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code MobileNumberRange}
     * @param vendor
     *            Vendor
     * @param objectName
     *            ObjectName
     * @param documentType
     *            DocumentType
     * @param subObjectName
     *            SubObjectName
     * @param subObjectValue
     *            SubObjectValue
     */
    public MobileNumberRangeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String vendor,
        final String objectName,
        final String documentType,
        final String subObjectName,
        final String subObjectValue )
    {
        super(servicePath, entityCollection);
        // Null arguments become null entries, and nothing checks that all five key parts are
        // present.
        key.put("Vendor", vendor);
        key.put("ObjectName", objectName);
        key.put("DocumentType", documentType);
        key.put("SubObjectName", subObjectName);
        key.put("SubObjectValue", subObjectValue);
    }

    @Nonnull
    @Override
    protected Class<MobileNumberRange> getEntityClass()
    {
        return MobileNumberRange.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy.
        return key;
    }
}
