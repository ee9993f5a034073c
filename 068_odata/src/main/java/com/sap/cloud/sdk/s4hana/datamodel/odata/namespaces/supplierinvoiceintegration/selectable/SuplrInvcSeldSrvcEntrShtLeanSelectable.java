package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcSeldSrvcEntrShtLean;

/**
 * *Selection* for entity SuplrInvcSeldSrvcEntrShtLean.
 */
public interface SuplrInvcSeldSrvcEntrShtLeanSelectable extends EntitySelectable<SuplrInvcSeldSrvcEntrShtLean>
{

}
