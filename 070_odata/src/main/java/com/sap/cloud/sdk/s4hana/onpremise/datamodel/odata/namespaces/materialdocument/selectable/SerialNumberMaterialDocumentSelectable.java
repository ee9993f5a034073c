package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.SerialNumberMaterialDocument;

/**
 * Types that implement this interface are suitable for use with the {@code select} method of a fluent helper.
 */
public interface SerialNumberMaterialDocumentSelectable extends EntitySelectable<SerialNumberMaterialDocument>
{
}
