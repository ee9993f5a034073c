package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgConditionRecordText;

/**
 * Interface providing selectable properties for entity SlsPrcgConditionRecordText. To be used to specify the selected
 * properties in a query for this entity type.
 */
public interface SlsPrcgConditionRecordTextSelectable
        extends
        EntitySelectable<SlsPrcgConditionRecordText>
{

}
