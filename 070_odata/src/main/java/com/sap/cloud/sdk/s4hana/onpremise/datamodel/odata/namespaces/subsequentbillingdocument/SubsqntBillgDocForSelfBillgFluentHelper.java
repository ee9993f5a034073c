package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subsequentbillingdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subsequentbillingdocument.selectable.SubsqntBillgDocForSelfBillgSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SubsqntBillgDocForSelfBillg SubsqntBillgDocForSelfBillg} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SubsqntBillgDocForSelfBillgFluentHelper
    extends
    FluentHelperRead<SubsqntBillgDocForSelfBillgFluentHelper, SubsqntBillgDocForSelfBillg, SubsqntBillgDocForSelfBillgSelectable>
{

    /**
     * Both arguments go straight to the base class. The entity itself reports
     * "SubsqntBillgDocForSelfBillg" as its collection name.
     */
    public SubsqntBillgDocForSelfBillgFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SubsqntBillgDocForSelfBillg> getEntityClass()
    {
        return SubsqntBillgDocForSelfBillg.class;
    }
}
