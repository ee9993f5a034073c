/*
 * Carries no methods; it narrows EntitySelectable to DynSgmtPlndIndepRqmt so selections for that
 * entity are checked at compile time.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSgmtPlndIndepRqmt;

public interface DynSgmtPlndIndepRqmtSelectable
    extends EntitySelectable<DynSgmtPlndIndepRqmt>
{

}
