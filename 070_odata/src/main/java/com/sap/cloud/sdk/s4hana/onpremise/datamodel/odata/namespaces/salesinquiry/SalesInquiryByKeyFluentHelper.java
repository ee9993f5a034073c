package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquirySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SalesInquiry} entity by its key fields.
 *
 */
public class SalesInquiryByKeyFluentHelper extends FluentHelperByKey<SalesInquiryByKeyFluentHelper, SalesInquiry, SalesInquirySelectable>
{
    /**
     * Holds the entity key as property name mapped to value. The names must spell the entity's key
     * properties exactly, because they are plain strings and a typo still compiles. A HashMap
     * accepts null values, so a null salesInquiry is stored under its name rather than left out.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new instance of the corresponding fluent helper class.
     * @param servicePath the context path against which queries are executed
     * @param salesInquiry value of the SalesInquiry key property
     * @deprecated replaced by {@link SalesInquiryByKeyFluentHelper#SalesInquiryByKeyFluentHelper(String, String, String)}
     */
    @Deprecated
    public SalesInquiryByKeyFluentHelper( @Nonnull final String servicePath, final String salesInquiry )
    {
        super(servicePath);
        // Uses the same property name as the other constructor. Putting a name twice overwrites
        // the earlier value instead of adding a second entry.
        key.put("SalesInquiry", salesInquiry);
    }

    /**
     * Creates a new instance of the corresponding fluent helper class.
     * @param servicePath the context path against which queries are executed
     * @param entityCollection the entity collection from which to fetch the entities
     * @param salesInquiry value of the SalesInquiry key property
     */
    public SalesInquiryByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String salesInquiry )
    {
        super(servicePath, entityCollection);
        key.put("SalesInquiry", salesInquiry);
    }

    @Nonnull
    @Override
    protected Class<SalesInquiry> getEntityClass() {
        return SalesInquiry.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself, not a copy, so any change made through it alters the key this
        // helper uses.
        return key;
    }

}
