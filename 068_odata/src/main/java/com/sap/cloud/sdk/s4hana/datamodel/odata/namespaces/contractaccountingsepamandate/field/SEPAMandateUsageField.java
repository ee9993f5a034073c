/*
 * Typed handle that names one SEPAMandateUsage property for query building. It passes the OData
 * field name, and optionally a type converter, unchanged to EntityField. Because it implements
 * SEPAMandateUsageSelectable, it can be used wherever that selectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.contractaccountingsepamandate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.contractaccountingsepamandate.SEPAMandateUsage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.contractaccountingsepamandate.selectable.SEPAMandateUsageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SEPAMandateUsage.
 */
public class SEPAMandateUsageField<FieldT>
    extends
        EntityField<SEPAMandateUsage, FieldT>
    implements
        SEPAMandateUsageSelectable {

    public SEPAMandateUsageField(String fieldName) {
        super(fieldName);
    }

    /**
     * Converter variant: EntityField also receives a TypeConverter whose source type is FieldT.
     */
    public SEPAMandateUsageField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
