package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtSchedLine;

/**
 * Selectable fluent helper for entity {@link SalesSchedgAgrmtSchedLine}.
 */
public interface SalesSchedgAgrmtSchedLineSelectable extends EntitySelectable<SalesSchedgAgrmtSchedLine> {}
