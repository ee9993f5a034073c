package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.PureSubstComponentTypeText;

/**
 * Query selectable fields of VDM Entity class{@link PureSubstComponentTypeText}. This interface will also allow to select
 * 1:1 and to-many navigation properties of the entity.
 */
public interface PureSubstComponentTypeTextSelectable extends EntitySelectable<PureSubstComponentTypeText> {}
