package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SalesInquiryItem} entity by its key fields.
 *
 */
public class SalesInquiryItemByKeyFluentHelper extends FluentHelperByKey<SalesInquiryItemByKeyFluentHelper, SalesInquiryItem, SalesInquiryItemSelectable>
{
    /**
     * Composite key: an item is identified by both the inquiry and the item values. Both
     * constructors always put both names. A HashMap keeps no insertion order, so the order of the
     * puts has no effect on the key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new instance of the corresponding fluent helper class.
     * @param servicePath the context path against which queries are executed
     * @param salesInquiry value of the SalesInquiry key property
     * @param salesInquiryItem value of the SalesInquiryItem key property
     * @deprecated replaced by {@link SalesInquiryItemByKeyFluentHelper#SalesInquiryItemByKeyFluentHelper(String, String, String, String)}
     */
    @Deprecated
    public SalesInquiryItemByKeyFluentHelper( @Nonnull final String servicePath, final String salesInquiry, final String salesInquiryItem )
    {
        super(servicePath);
        key.put("SalesInquiry", salesInquiry);
    // Stored unconditionally, so a null argument becomes a null value under this name, not a
    // missing entry.
    key.put("SalesInquiryItem", salesInquiryItem);
    }

    /**
     * Creates a new instance of the corresponding fluent helper class.
     * @param servicePath the context path against which queries are executed
     * @param entityCollection the entity collection from which to fetch the entities
     * @param salesInquiry value of the SalesInquiry key property
     * @param salesInquiryItem value of the SalesInquiryItem key property
     */
    public SalesInquiryItemByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String salesInquiry, final String salesInquiryItem )
    {
        super(servicePath, entityCollection);
        key.put("SalesInquiry", salesInquiry);
        key.put("SalesInquiryItem", salesInquiryItem);
    }

    @Nonnull
    @Override
    protected Class<SalesInquiryItem> getEntityClass() {
        return SalesInquiryItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Hands out the live map, not a copy; changes made by a caller alter this helper's key.
        return key;
    }

}
