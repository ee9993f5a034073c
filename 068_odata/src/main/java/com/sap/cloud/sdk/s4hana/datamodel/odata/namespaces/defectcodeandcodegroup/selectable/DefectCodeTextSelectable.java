package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeText;

/**
 * Selection helper interface to select DefectCodeText properties on a query to the OData service or instances of
 * type-safe objects.
 */
public interface DefectCodeTextSelectable extends EntitySelectable<DefectCodeText> {
}
