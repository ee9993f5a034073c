package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurContrItemCondition;

/**
 * Selection helper for {@link PurContrItemCondition}
 */
public interface PurContrItemConditionSelectable
    extends
        EntitySelectable<PurContrItemCondition>
{

}
