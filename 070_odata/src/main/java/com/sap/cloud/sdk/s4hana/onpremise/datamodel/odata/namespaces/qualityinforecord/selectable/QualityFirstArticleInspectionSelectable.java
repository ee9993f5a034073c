package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspection;

/**
 * The field selector used to select a subset of the fields of {@link QualityFirstArticleInspection}.
 */
public interface QualityFirstArticleInspectionSelectable extends EntitySelectable<QualityFirstArticleInspection> {}
