/*
 * Typed handle on one BPFinancialServicesReporting property, named by its OData name. It is an
 * EntityField of FieldT and also a BPFinancialServicesReportingSelectable. Both constructors only
 * pass their arguments on to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BPFinancialServicesReporting;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BPFinancialServicesReportingSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BPFinancialServicesReporting.
 */
public class BPFinancialServicesReportingField<FieldT>
    extends
        EntityField<BPFinancialServicesReporting, FieldT>
    implements
        BPFinancialServicesReportingSelectable {

    /**
     * Name only, with no type converter.
     */
    public BPFinancialServicesReportingField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and a domain type left open by the wildcard.
     */
    public BPFinancialServicesReportingField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
