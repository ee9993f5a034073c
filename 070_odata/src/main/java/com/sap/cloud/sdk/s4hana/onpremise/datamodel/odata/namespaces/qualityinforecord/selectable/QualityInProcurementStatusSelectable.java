package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityInProcurementStatus;

/**
 * The field selector used to select a subset of the fields of {@link QualityInProcurementStatus}.
 */
public interface QualityInProcurementStatusSelectable extends EntitySelectable<QualityInProcurementStatus> {}
