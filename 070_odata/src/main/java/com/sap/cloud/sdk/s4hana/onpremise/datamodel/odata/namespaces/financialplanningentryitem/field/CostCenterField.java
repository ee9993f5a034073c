/*
 * Binds a property name, and optionally a type converter, to the CostCenter entity and value type
 * FieldT. As a CostCenterSelectable, it can be passed where that type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.CostCenter;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.selectable.CostCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class CostCenterField<FieldT> extends EntityField<CostCenter, FieldT> implements
    CostCenterSelectable
{

    public CostCenterField(final String fieldName) {
        super(fieldName);
    }

    /**
     * The converter is handed to EntityField together with the name.
     */
    public CostCenterField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
