package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.Division;

/**
 * Division
 *
 */
public interface DivisionSelectable
    extends
    EntitySelectable<Division>
{

}
