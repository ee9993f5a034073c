/*
 * Builds a read request for one SalesDocumentRjcnReason entity, picked by its single key property.
 * The constructor stores the key value under its OData property name, and getKey and
 * getEntityClass supply that key and the entity type to the inherited FluentHelperByKey logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.selectable.SalesDocumentRjcnReasonSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SalesDocumentRjcnReasonByKeyFluentHelper extends FluentHelperByKey<SalesDocumentRjcnReasonByKeyFluentHelper, SalesDocumentRjcnReason, SalesDocumentRjcnReasonSelectable>
{
    /**
     * Holds exactly one entry, named "SalesDocumentRjcnReason"; getKey returns this same map
     * instance, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SalesDocumentRjcnReasonByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String salesDocumentRjcnReason)
    {
        super(servicePath, entityCollection);
        key.put("SalesDocumentRjcnReason", salesDocumentRjcnReason);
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
        return key;
    }
}
