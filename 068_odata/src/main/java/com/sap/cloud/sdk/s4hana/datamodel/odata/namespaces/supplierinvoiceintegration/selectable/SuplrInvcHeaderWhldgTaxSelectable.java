package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcHeaderWhldgTax;

/**
 * *Selection* for entity SuplrInvcHeaderWhldgTax.
 */
public interface SuplrInvcHeaderWhldgTaxSelectable extends EntitySelectable<SuplrInvcHeaderWhldgTax>
{

}
