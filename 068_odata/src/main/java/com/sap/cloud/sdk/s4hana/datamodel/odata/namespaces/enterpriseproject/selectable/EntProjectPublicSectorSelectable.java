package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EntProjectPublicSector;

/**
 * Selectable for selecting properties of the
 * {@link EntProjectPublicSector} entity.
 * 
 */
public interface EntProjectPublicSectorSelectable
    extends
    EntitySelectable<EntProjectPublicSector>
{


}
