/*
 * Prepares a request for a single SalesInquiryItemPartner, identified by its three key properties.
 * The constructor stores the three key values in a map under their OData property names. getKey
 * hands that map to the FluentHelperByKey superclass, and getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryItemPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Key field based request for a single <tt>SalesInquiryItemPartner</tt>.
 * 
 */
public class SalesInquiryItemPartnerByKeyFluentHelper extends FluentHelperByKey<SalesInquiryItemPartnerByKeyFluentHelper, SalesInquiryItemPartner, SalesInquiryItemPartnerSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    public SalesInquiryItemPartnerByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String salesInquiry, final String salesInquiryItem, final String partnerFunction )
    {
        super(servicePath, entityCollection);
        // These names match the ones SalesInquiryItemPartner.getKey uses. The arguments are not
        // checked, so a null key value is stored as given.
        key.put("SalesInquiry", salesInquiry);
        key.put("SalesInquiryItem", salesInquiryItem);
        key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    @Override
    protected Class<SalesInquiryItemPartner> getEntityClass()
    {
        return SalesInquiryItemPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the stored map itself, not a copy.
        return key;
    }
}
