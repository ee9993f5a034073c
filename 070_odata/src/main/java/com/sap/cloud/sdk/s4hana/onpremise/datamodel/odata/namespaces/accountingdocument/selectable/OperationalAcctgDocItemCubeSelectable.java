package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.accountingdocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.accountingdocument.OperationalAcctgDocItemCube;

/**
 * Selection of available fields for entity {@link OperationalAcctgDocItemCube}.
 */
public interface OperationalAcctgDocItemCubeSelectable
    extends
    EntitySelectable<OperationalAcctgDocItemCube>
{

}
