/*
 * Names one property of ProjDmndExpenseDistr, with value type FieldT, for use in queries. Because
 * it implements the Selectable interface, it can be passed wherever a selection of that entity's
 * properties is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndExpenseDistr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable.ProjDmndExpenseDistrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProjDmndExpenseDistr.
 */
public class ProjDmndExpenseDistrField<FieldT>
    extends
        EntityField<ProjDmndExpenseDistr, FieldT>
    implements
        ProjDmndExpenseDistrSelectable {

    /**
     * References the property by its OData name, without conversion.
     */
    public ProjDmndExpenseDistrField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter that maps the raw property value to FieldT.
     */
    public ProjDmndExpenseDistrField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
