/*
 * Carries no methods; it narrows EntitySelectable to ValdSgmtPlndIndepRqmt so selections for that
 * entity are checked at compile time.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdSgmtPlndIndepRqmt;

public interface ValdSgmtPlndIndepRqmtSelectable
    extends EntitySelectable<ValdSgmtPlndIndepRqmt>
{

}
