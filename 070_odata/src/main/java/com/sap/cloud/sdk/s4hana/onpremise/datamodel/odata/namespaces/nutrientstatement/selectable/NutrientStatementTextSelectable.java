package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.NutrientStatementText;

/**
 * Use this interface to specify selectable fields relating to the entity type {@link NutrientStatementText}.
 *
 * @see NutrientStatementText#ALL_FIELDS
 */
public interface NutrientStatementTextSelectable
        extends
        EntitySelectable<NutrientStatementText>
{
}
