package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.PureSubstanceComponentType;

/**
 * Query selectable fields of VDM Entity class{@link PureSubstanceComponentType}. This interface will also allow to select
 * 1:1 and to-many navigation properties of the entity.
 */
public interface PureSubstanceComponentTypeSelectable extends EntitySelectable<PureSubstanceComponentType> {}
