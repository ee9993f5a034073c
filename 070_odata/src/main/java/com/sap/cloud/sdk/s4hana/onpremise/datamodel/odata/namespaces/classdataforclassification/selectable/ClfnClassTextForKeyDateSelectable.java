/*
 * Marker type for the selectable fields of ClfnClassTextForKeyDate, binding the generic
 * EntitySelectable contract to that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassTextForKeyDate;

public interface ClfnClassTextForKeyDateSelectable
  extends
    EntitySelectable<ClfnClassTextForKeyDate>{
}
