/*
 * Supplies the inherited by-key read logic with the SalesInquiry entity class and a one-entry key
 * map, which the constructor fills once and getKey returns unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquirySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SalesInquiryByKeyFluentHelper extends
    FluentHelperByKey<SalesInquiryByKeyFluentHelper, SalesInquiry, SalesInquirySelectable>
{
    /**
     * Maps the OData property name to its value; a null salesInquiry is stored as a null value,
     * since HashMap accepts it.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SalesInquiryByKeyFluentHelper( @Nonnull final String servicePath, final String salesInquiry )
    {
        super(servicePath);
        key.put("SalesInquiry", salesInquiry);
    }

    @Nonnull
    @Override
    protected Class<SalesInquiry> getEntityClass()
    {
        return SalesInquiry.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
