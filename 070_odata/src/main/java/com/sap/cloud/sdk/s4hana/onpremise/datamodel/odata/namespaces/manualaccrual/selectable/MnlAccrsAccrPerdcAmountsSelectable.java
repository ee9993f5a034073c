package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrPerdcAmounts;

/**
 * Interface to enable OData entity selectors for {@link MnlAccrsAccrPerdcAmounts}.
 */
public interface MnlAccrsAccrPerdcAmountsSelectable
    extends
    EntitySelectable<MnlAccrsAccrPerdcAmounts>
{
}
