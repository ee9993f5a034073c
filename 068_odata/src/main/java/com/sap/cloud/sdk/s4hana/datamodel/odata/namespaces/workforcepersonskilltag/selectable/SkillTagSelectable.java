package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SkillTag;

/**
 * Selectable options where the object type targeted is {@link SkillTag}.
 */
public interface SkillTagSelectable extends EntitySelectable<SkillTag>
{
}
