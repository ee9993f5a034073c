package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.selectable.IncotermsClassificationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for <b>unique</b> read operations related to entities existing in the remote service.
 */
public class IncotermsClassificationByKeyFluentHelper extends
    FluentHelperByKey<IncotermsClassificationByKeyFluentHelper, IncotermsClassification, IncotermsClassificationSelectable>
{
    /**
     * Holds the single key property for the by-key request. A null key value is stored as null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated This API has been replaced by the other constructor variant {@link #IncotermsClassificationByKeyFluentHelper(String, String, String)}.
     */
    @Deprecated
    public IncotermsClassificationByKeyFluentHelper(
         @Nonnull final String servicePath,
         final String incotermsClassification)
    {
        // Gives no entity collection, unlike the three-argument constructor.
        super(servicePath);
        this.key.put("IncotermsClassification", incotermsClassification);
    }

    /**
     * Creates a fluent helper for <b>read</b> operations related to entities existing in the remote service.
     *
     * @param servicePath
     *     The OData service path to be used for the request.
     */
    public IncotermsClassificationByKeyFluentHelper(
         @Nonnull final String servicePath, @Nonnull final String entityCollection, final String incotermsClassification)
    {
        // entityCollection is passed on so the request targets that entity set.
        super(servicePath, entityCollection);
        this.key.put("IncotermsClassification", incotermsClassification);
    }

    @Override
    @Nonnull
    protected Class<IncotermsClassification> getEntityClass()
    {
        return IncotermsClassification.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return this.key;
    }

}
