package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmt;

/**
 * Selectable fluent helper for entity {@link SalesSchedgAgrmt}.
 */
public interface SalesSchedgAgrmtSelectable extends EntitySelectable<SalesSchedgAgrmt> {}
