package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.companycode.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.companycode.CompanyCode;

/**
 * Selectable options where the object type targeted is {@link CompanyCode}.
 */
public interface CompanyCodeSelectable extends EntitySelectable<CompanyCode>
{
}
