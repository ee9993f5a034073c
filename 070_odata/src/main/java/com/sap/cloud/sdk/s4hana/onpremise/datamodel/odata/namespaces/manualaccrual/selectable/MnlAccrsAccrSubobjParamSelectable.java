package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjParam;

/**
 * Interface to enable OData entity selectors for {@link MnlAccrsAccrSubobjParam}.
 */
public interface MnlAccrsAccrSubobjParamSelectable
    extends
    EntitySelectable<MnlAccrsAccrSubobjParam>
{
}
