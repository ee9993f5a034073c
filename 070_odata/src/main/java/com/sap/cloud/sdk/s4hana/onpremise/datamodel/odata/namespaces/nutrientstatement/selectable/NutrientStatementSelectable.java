package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.NutrientStatement;

/**
 * Use this interface to specify selectable fields relating to the entity type {@link NutrientStatement}.
 *
 * @see NutrientStatement#ALL_FIELDS
 */
public interface NutrientStatementSelectable
        extends
        EntitySelectable<NutrientStatement>
{
}
