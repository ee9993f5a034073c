/*
 * Marker type for selections on the BusObjects entity, keeping selectable items typed to that
 * entity alone.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue.BusObjects;

public interface BusObjectsSelectable extends EntitySelectable<BusObjects> {}
