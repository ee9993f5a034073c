package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemText;

/**
 * Selectable fluent helper for entity {@link SalesSchedgAgrmtItemText}.
 */
public interface SalesSchedgAgrmtItemTextSelectable extends EntitySelectable<SalesSchedgAgrmtItemText> {}
