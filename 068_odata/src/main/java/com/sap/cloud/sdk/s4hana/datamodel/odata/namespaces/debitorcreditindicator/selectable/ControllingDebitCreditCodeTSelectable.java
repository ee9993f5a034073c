package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCodeT;

/**
 * Selectable for OData entity "A_ControllingDebitCreditCodeT"
 */
public interface ControllingDebitCreditCodeTSelectable extends EntitySelectable<ControllingDebitCreditCodeT> {}
