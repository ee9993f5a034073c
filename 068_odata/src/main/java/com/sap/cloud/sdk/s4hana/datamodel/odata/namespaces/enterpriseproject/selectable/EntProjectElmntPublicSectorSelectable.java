package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjectElmntPublicSector;

/**
 * Selectable for selecting properties of the
 * {@link EntProjectElmntPublicSector} entity.
 * 
 */
public interface EntProjectElmntPublicSectorSelectable
    extends
    EntitySelectable<EntProjectElmntPublicSector>
{


}
