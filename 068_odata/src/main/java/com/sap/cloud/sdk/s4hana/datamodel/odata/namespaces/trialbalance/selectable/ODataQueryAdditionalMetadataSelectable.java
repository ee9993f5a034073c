/*
 * Adds no members; binds EntitySelectable to ODataQueryAdditionalMetadata, so any value of this
 * type stands only for selections on that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ODataQueryAdditionalMetadata;

public interface ODataQueryAdditionalMetadataSelectable extends EntitySelectable<ODataQueryAdditionalMetadata> {}
