/*
 * Marker for anything selectable on a bank detail query, which includes the field and link types.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail.BankDetail;

public interface BankDetailSelectable
    extends
    EntitySelectable<BankDetail>
{
}
