package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.PureSubstanceDescription;

/**
 * Use with available fluent helpers to apply the PureSubstanceDescription field to query operations.
 */
public interface PureSubstanceDescriptionSelectable
    extends EntitySelectable<PureSubstanceDescription>
{

}
