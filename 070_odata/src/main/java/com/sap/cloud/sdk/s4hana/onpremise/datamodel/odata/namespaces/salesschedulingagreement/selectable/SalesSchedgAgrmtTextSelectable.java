package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtText;

/**
 * Selectable fluent helper for entity {@link SalesSchedgAgrmtText}.
 */
public interface SalesSchedgAgrmtTextSelectable extends EntitySelectable<SalesSchedgAgrmtText> {}
