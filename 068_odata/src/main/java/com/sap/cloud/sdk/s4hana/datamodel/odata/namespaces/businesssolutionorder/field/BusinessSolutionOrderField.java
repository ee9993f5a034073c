/*
 * Typed field handle for BusinessSolutionOrder that also counts as a selectable option via the
 * entity's Selectable interface.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusinessSolutionOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusinessSolutionOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusinessSolutionOrder.
 */
public class BusinessSolutionOrderField<FieldT>
    extends
        EntityField<BusinessSolutionOrder, FieldT>
    implements
        BusinessSolutionOrderSelectable {

    /**
     * Forwards only the name to EntityField; no converter is attached.
     */
    public BusinessSolutionOrderField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a converter tied to FieldT on its first type argument.
     */
    public BusinessSolutionOrderField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
