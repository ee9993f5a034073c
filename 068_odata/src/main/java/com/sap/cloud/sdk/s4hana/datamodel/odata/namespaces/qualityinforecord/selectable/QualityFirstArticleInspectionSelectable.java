package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinforecord.QualityFirstArticleInspection;

/**
 * Selectable from original entity.
 */
public interface QualityFirstArticleInspectionSelectable extends EntitySelectable<QualityFirstArticleInspection> {}
