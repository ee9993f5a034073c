/*
 * Typed field handle for the BusinessSolutionOrderText entity; the Selectable interface it
 * implements lets one instance also serve as a selectable option.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusinessSolutionOrderText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusinessSolutionOrderTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusinessSolutionOrderText.
 */
public class BusinessSolutionOrderTextField<FieldT>
    extends
        EntityField<BusinessSolutionOrderText, FieldT>
    implements
        BusinessSolutionOrderTextSelectable {

    /**
     * Forwards only the name to EntityField; no converter is attached.
     */
    public BusinessSolutionOrderTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a converter whose first type argument must match FieldT, with the second left
     * open.
     */
    public BusinessSolutionOrderTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
