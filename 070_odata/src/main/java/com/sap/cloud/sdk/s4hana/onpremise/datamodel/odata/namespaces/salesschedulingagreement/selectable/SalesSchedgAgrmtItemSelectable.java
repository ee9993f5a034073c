package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItem;

/**
 * Selectable fluent helper for entity {@link SalesSchedgAgrmtItem}.
 */
public interface SalesSchedgAgrmtItemSelectable extends EntitySelectable<SalesSchedgAgrmtItem> {}
