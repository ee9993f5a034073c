/*
 * Builds read queries for SalesInquiryPrcgElmnt entities. FluentHelperRead holds the query logic;
 * this class only passes on the service path and entity collection and names the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Data Model fluent helper to read entities
 * of type {@link SalesInquiryPrcgElmnt}.
 */
public class SalesInquiryPrcgElmntFluentHelper
    extends
        FluentHelperRead<SalesInquiryPrcgElmntFluentHelper, SalesInquiryPrcgElmnt, SalesInquiryPrcgElmntSelectable>
{

    public SalesInquiryPrcgElmntFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Gives the generic base the Class token for the entity type, which type erasure hides at
     * runtime.
     */
    @Nonnull
    protected Class<SalesInquiryPrcgElmnt> getEntityClass()
    {
        return SalesInquiryPrcgElmnt.class;
    }
}
