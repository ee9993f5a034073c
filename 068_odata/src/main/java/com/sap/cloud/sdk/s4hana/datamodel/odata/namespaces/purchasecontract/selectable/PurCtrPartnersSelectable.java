package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrPartners;

/**
 * Selection helper for {@link PurCtrPartners}
 */
public interface PurCtrPartnersSelectable
    extends
        EntitySelectable<PurCtrPartners>
{

}
