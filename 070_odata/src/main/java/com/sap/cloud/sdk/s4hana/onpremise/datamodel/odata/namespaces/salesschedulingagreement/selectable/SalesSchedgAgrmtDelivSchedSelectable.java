package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtDelivSched;

/**
 * Selectable fluent helper for entity {@link SalesSchedgAgrmtDelivSched}.
 */
public interface SalesSchedgAgrmtDelivSchedSelectable extends EntitySelectable<SalesSchedgAgrmtDelivSched> {}
