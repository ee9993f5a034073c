package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.BusinessRoleChanges;

/**
 * Selectable fields of entity BusinessRoleChanges.
 */
public interface BusinessRoleChangesSelectable extends EntitySelectable<BusinessRoleChanges> {
}
