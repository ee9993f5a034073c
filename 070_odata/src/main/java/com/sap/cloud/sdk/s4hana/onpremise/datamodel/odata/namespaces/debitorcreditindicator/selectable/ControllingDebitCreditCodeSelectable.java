package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCode;

/**
 * Interface to enable OData entity selectors for {@link ControllingDebitCreditCode}.
 */
public interface ControllingDebitCreditCodeSelectable
    extends
    EntitySelectable<ControllingDebitCreditCode>
{
}
