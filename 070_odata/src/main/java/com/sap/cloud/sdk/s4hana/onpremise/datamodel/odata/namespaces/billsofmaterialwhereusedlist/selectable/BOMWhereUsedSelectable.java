package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billsofmaterialwhereusedlist.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billsofmaterialwhereusedlist.BOMWhereUsed;

/**
 * Interface to enable OData entity selectors for {@link BOMWhereUsed}.
 */
public interface BOMWhereUsedSelectable
    extends
    EntitySelectable<BOMWhereUsed>
{
}
