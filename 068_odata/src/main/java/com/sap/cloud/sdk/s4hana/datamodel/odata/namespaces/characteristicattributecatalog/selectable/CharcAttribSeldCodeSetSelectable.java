package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.CharcAttribSeldCodeSet;

/**
 * Selectable query builder for entity {@link CharcAttribSeldCodeSet}
 */
public interface CharcAttribSeldCodeSetSelectable extends EntitySelectable<CharcAttribSeldCodeSet>
{
}
