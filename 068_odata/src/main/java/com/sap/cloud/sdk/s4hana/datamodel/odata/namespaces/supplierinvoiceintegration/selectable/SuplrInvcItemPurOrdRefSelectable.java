package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcItemPurOrdRef;

/**
 * *Selection* for entity SuplrInvcItemPurOrdRef.
 */
public interface SuplrInvcItemPurOrdRefSelectable extends EntitySelectable<SuplrInvcItemPurOrdRef>
{

}
