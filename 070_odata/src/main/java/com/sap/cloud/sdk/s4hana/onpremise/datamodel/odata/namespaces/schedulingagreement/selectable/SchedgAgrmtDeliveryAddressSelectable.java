package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtDeliveryAddress;

/**
 * Selectable fields of a {@linkplain SchedgAgrmtDeliveryAddress}.
 */
public interface SchedgAgrmtDeliveryAddressSelectable extends EntitySelectable<SchedgAgrmtDeliveryAddress> {
}
