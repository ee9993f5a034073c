/*
 * Marker type for the selectable fields of ClfnClassForKeyDate, binding the generic
 * EntitySelectable contract to that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassForKeyDate;

public interface ClfnClassForKeyDateSelectable
  extends
    EntitySelectable<ClfnClassForKeyDate>{
}
