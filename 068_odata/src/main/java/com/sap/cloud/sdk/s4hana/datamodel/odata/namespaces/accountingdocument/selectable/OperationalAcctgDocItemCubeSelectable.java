package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.accountingdocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.accountingdocument.OperationalAcctgDocItemCube;

/**
 * Marks a class as a selectable {@link OperationalAcctgDocItemCube}, i.e. the class provides the fields required to select
 * fields of that entity.
 *
 */
public interface OperationalAcctgDocItemCubeSelectable
    extends
    EntitySelectable<OperationalAcctgDocItemCube>
{

}
