package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange.BusinessUserChanges;

/**
 * Represents fields of an OData entity which may be used to define the select query.
 *
 * Use the method {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead#select( BusinessUserChangesSelectable[] )}
 * method to define the selectable.
 */
 public interface BusinessUserChangesSelectable extends EntitySelectable<BusinessUserChanges>
 {
}
