package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.CharcAttribSeldSetT;

/**
 * Selectable query builder for entity {@link CharcAttribSeldSetT}
 */
public interface CharcAttribSeldSetTSelectable extends EntitySelectable<CharcAttribSeldSetT>
{
}
