/*
 * Adds no members; binds EntitySelectable to CompanyCode so selections are typed to that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CompanyCode;

public interface CompanyCodeSelectable extends EntitySelectable<CompanyCode> {}
