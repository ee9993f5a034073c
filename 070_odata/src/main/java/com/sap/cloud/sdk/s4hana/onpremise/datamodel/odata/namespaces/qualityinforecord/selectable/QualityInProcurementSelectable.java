package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityInProcurement;

/**
 * The field selector used to select a subset of the fields of {@link QualityInProcurement}.
 */
public interface QualityInProcurementSelectable extends EntitySelectable<QualityInProcurement> {}
