package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCode;

/**
 * Selectable for OData entity "A_ControllingDebitCreditCode"
 */
public interface ControllingDebitCreditCodeSelectable extends EntitySelectable<ControllingDebitCreditCode> {}
