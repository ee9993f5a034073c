package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subsequentbillingdocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subsequentbillingdocument.SubsqntBillgDocForSelfBillg;

/**
 * Interface to enable OData entity selectors for {@link SubsqntBillgDocForSelfBillg}.
 */
public interface SubsqntBillgDocForSelfBillgSelectable
    extends
    EntitySelectable<SubsqntBillgDocForSelfBillg>
{
}
