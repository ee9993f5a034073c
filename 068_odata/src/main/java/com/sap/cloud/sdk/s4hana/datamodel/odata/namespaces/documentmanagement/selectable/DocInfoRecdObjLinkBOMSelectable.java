package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkBOM;

/**
 * Selectable options where the object type targeted is {@link DocInfoRecdObjLinkBOM}.
 */
public interface DocInfoRecdObjLinkBOMSelectable extends EntitySelectable<DocInfoRecdObjLinkBOM>
{
}
