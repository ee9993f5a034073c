package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billsofmaterialwhereusedlist.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billsofmaterialwhereusedlist.BOMWhereUsed;

/**
 * Representation of the fields selectable for the entity <i>BOMWhereUsed</i>. Use the fields to define which field you want to select or to create queries with filters, expand, and orderBy.
 */
public interface BOMWhereUsedSelectable extends EntitySelectable<BOMWhereUsed> {}
