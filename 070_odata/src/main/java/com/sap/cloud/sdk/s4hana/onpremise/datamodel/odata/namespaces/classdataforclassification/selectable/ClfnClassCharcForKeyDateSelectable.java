/*
 * Marker type for the selectable fields of ClfnClassCharcForKeyDate, binding the generic
 * EntitySelectable contract to that entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassCharcForKeyDate;

public interface ClfnClassCharcForKeyDateSelectable
  extends
    EntitySelectable<ClfnClassCharcForKeyDate>{
}
