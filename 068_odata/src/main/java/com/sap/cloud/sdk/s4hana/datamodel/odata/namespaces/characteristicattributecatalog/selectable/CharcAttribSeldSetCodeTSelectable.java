package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.CharcAttribSeldSetCodeT;

/**
 * Selectable query builder for entity {@link CharcAttribSeldSetCodeT}
 */
public interface CharcAttribSeldSetCodeTSelectable extends EntitySelectable<CharcAttribSeldSetCodeT>
{
}
