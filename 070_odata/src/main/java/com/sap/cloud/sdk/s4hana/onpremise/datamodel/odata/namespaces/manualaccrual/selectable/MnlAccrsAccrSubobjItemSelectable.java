package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjItem;

/**
 * Interface to enable OData entity selectors for {@link MnlAccrsAccrSubobjItem}.
 */
public interface MnlAccrsAccrSubobjItemSelectable
    extends
    EntitySelectable<MnlAccrsAccrSubobjItem>
{
}
