package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkProduct;

/**
 * Fluent selector for A_DocInfoRecdObjLinkProduct for use with APIs such as
 * DocInfoRecdObjLinkProductByKeyFluentHelper#select and
 * DocInfoRecdObjLinkProductFluentHelpergetAll().
 */
public interface DocInfoRecdObjLinkProductSelectable extends EntitySelectable<DocInfoRecdObjLinkProduct> {
}
