package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.PureSubstance;

/**
 * Use with available fluent helpers to apply the PureSubstance field to query operations.
 */
public interface PureSubstanceSelectable
    extends EntitySelectable<PureSubstance>
{

}
