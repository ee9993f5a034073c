/*
 * Marker type for MaterialBOM fields that may be named in a select; it adds nothing to
 * EntitySelectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.MaterialBOM;

public interface MaterialBOMSelectable extends EntitySelectable<MaterialBOM> { }
