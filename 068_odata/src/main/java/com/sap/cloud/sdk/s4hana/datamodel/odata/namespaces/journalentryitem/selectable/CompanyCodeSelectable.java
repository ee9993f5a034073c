package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.CompanyCode;

/**
 * Selectable options where the object type targeted is {@link CompanyCode}.
 */
public interface CompanyCodeSelectable extends EntitySelectable<CompanyCode>
{
}
