package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.CharcAttribSeldSetCode;

/**
 * Selectable query builder for entity {@link CharcAttribSeldSetCode}
 */
public interface CharcAttribSeldSetCodeSelectable extends EntitySelectable<CharcAttribSeldSetCode>
{
}
