/*
 * Refers to one property of BusSolnOrdBillgReqItmPrcElm by name for queries. It binds the name to
 * the entity type and the value type FieldT. Because it implements that entity's selectable
 * interface, the same object can also serve as a selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdBillgReqItmPrcElm;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdBillgReqItmPrcElmSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrdBillgReqItmPrcElm.
 */
public class BusSolnOrdBillgReqItmPrcElmField<FieldT>
    extends
        EntityField<BusSolnOrdBillgReqItmPrcElm, FieldT>
    implements
        BusSolnOrdBillgReqItmPrcElmSelectable {

    /**
     * Name-only form, with no type converter attached.
     */
    public BusSolnOrdBillgReqItmPrcElmField(String fieldName) {
        super(fieldName);
    }

    /**
     * Name plus converter, so values of FieldT can be mapped to another type.
     */
    public BusSolnOrdBillgReqItmPrcElmField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
