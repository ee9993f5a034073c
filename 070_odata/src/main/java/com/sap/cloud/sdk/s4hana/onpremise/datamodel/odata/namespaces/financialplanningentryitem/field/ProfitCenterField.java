/*
 * Links a property name, and optionally a type converter, to the ProfitCenter entity and value
 * type FieldT. Implementing ProfitCenterSelectable makes it usable wherever that type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.ProfitCenter;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.selectable.ProfitCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ProfitCenterField<FieldT> extends EntityField<ProfitCenter, FieldT> implements
    ProfitCenterSelectable
{

    public ProfitCenterField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the converter and name to EntityField; no state is kept here.
     */
    public ProfitCenterField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
