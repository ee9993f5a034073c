package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.subsequentbillingdocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.subsequentbillingdocument.SubsqntBillgDocForSelfBillg;

/**
 * Used for selecting fields of {@link SubsqntBillgDocForSelfBillg}.
 */
public interface SubsqntBillgDocForSelfBillgSelectable
    extends
    EntitySelectable<SubsqntBillgDocForSelfBillg>
{

}
