/*
 * Names one property of BSOrdSrvcContrItmBillgReqItm for typed query building. It ties a property
 * name, and optionally a converter, to that entity and a value type FieldT, and its selectable
 * interface lets it be used wherever that entity's selections are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BSOrdSrvcContrItmBillgReqItm;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BSOrdSrvcContrItmBillgReqItmSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BSOrdSrvcContrItmBillgReqItm.
 */
public class BSOrdSrvcContrItmBillgReqItmField<FieldT>
    extends
        EntityField<BSOrdSrvcContrItmBillgReqItm, FieldT>
    implements
        BSOrdSrvcContrItmBillgReqItmSelectable {

    /**
     * Builds the field from its property name only, with no converter.
     */
    public BSOrdSrvcContrItmBillgReqItmField(String fieldName) {
        super(fieldName);
    }

    /**
     * Builds the field with a converter between FieldT and another type.
     */
    public BSOrdSrvcContrItmBillgReqItmField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
