package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrPostingParam;

/**
 * Interface to enable OData entity selectors for {@link MnlAccrsAccrPostingParam}.
 */
public interface MnlAccrsAccrPostingParamSelectable
    extends
    EntitySelectable<MnlAccrsAccrPostingParam>
{
}
