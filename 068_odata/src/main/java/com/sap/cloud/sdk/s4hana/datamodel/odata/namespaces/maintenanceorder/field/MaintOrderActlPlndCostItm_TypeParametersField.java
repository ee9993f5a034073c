/*
 * Typed EntityField for one OData property of MaintOrderActlPlndCostItm_TypeParameters, holding
 * values of type FieldT; because it also implements
 * MaintOrderActlPlndCostItm_TypeParametersSelectable, one object works both as a query field and
 * as a selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderActlPlndCostItm_TypeParameters;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderActlPlndCostItm_TypeParametersSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaintOrderActlPlndCostItm_TypeParameters.
 */
public class MaintOrderActlPlndCostItm_TypeParametersField<FieldT>
    extends
        EntityField<MaintOrderActlPlndCostItm_TypeParameters, FieldT>
    implements
        MaintOrderActlPlndCostItm_TypeParametersSelectable {

    /**
     * Name-only form; the superclass gets no converter.
     */
    public MaintOrderActlPlndCostItm_TypeParametersField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter goes to EntityField as given; the converter's first type argument is tied to
     * FieldT.
     */
    public MaintOrderActlPlndCostItm_TypeParametersField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
