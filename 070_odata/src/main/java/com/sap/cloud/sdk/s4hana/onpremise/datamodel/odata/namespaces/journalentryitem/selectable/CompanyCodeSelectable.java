package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.CompanyCode;

/**
 * Allows selection of {@link CompanyCode} entity properties.
 */
public interface CompanyCodeSelectable extends EntitySelectable<CompanyCode>
{

}
