/*
 * Empty interface that binds EntitySelectable to DynSgmtOutlineAgreement, so anything selectable
 * on that entity can be passed as one type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSgmtOutlineAgreement;

public interface DynSgmtOutlineAgreementSelectable
    extends EntitySelectable<DynSgmtOutlineAgreement>
{

}
