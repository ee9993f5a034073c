package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPrcgElement;

/**
 * Selectable fluent helper for entity {@link SalesSchedgAgrmtPrcgElement}.
 */
public interface SalesSchedgAgrmtPrcgElementSelectable extends EntitySelectable<SalesSchedgAgrmtPrcgElement> {}
