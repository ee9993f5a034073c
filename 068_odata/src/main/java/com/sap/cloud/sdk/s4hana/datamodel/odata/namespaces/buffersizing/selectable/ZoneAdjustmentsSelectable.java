package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ZoneAdjustments;

/**
 * Use with available OData query operations such as get, list and search on the {@link ZoneAdjustments} entity to
 * specify a set of entity fields to be selected.
 */
public interface ZoneAdjustmentsSelectable extends EntitySelectable<ZoneAdjustments> {}
