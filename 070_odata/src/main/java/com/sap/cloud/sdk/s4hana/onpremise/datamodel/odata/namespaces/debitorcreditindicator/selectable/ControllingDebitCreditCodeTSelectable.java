package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCodeT;

/**
 * Interface to enable OData entity selectors for {@link ControllingDebitCreditCodeT}.
 */
public interface ControllingDebitCreditCodeTSelectable
    extends
    EntitySelectable<ControllingDebitCreditCodeT>
{
}
