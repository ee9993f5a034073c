/*
 * Marker type for SerialNumberMaterialDocument selections, adding no members to EntitySelectable
 * beyond its type argument.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.SerialNumberMaterialDocument;

public interface SerialNumberMaterialDocumentSelectable
    extends EntitySelectable<SerialNumberMaterialDocument>
{

}
