package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.selectable.SalesDocumentRjcnReasonSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SalesDocumentRjcnReason SalesDocumentRjcnReason} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SalesDocumentRjcnReasonByKeyFluentHelper
    extends
    FluentHelperByKey<SalesDocumentRjcnReasonByKeyFluentHelper, SalesDocumentRjcnReason, SalesDocumentRjcnReasonSelectable>
{

    /**
     * This map is filled once in the constructor. getKey returns this same instance, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SalesDocumentRjcnReason} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SalesDocumentRjcnReason}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SalesDocumentRjcnReason}
     * @param rejectionReason
     *            RejectionReason
     */
    public SalesDocumentRjcnReasonByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String rejectionReason )
    {
        super(servicePath, entityCollection);
        // The name must match the key property of SalesDocumentRjcnReason. rejectionReason is not
        // marked @Nonnull; a null is stored as a null entry, since a HashMap accepts it.
        key.put("RejectionReason", rejectionReason);
    }

    @Nonnull
    @Override
    protected Class<SalesDocumentRjcnReason> getEntityClass()
    {
        return SalesDocumentRjcnReason.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // This returns the live map, so a caller that changes it changes the key this helper
        // queries with.
        return key;
    }
}
