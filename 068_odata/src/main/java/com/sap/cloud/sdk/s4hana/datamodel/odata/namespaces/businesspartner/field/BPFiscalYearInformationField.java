/*
 * Typed handle on one BPFiscalYearInformation property, named by its OData name. It is both an
 * EntityField of FieldT and a BPFiscalYearInformationSelectable. Both constructors forward their
 * arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BPFiscalYearInformation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BPFiscalYearInformationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BPFiscalYearInformation.
 */
public class BPFiscalYearInformationField<FieldT>
    extends
        EntityField<BPFiscalYearInformation, FieldT>
    implements
        BPFiscalYearInformationSelectable {

    /**
     * Name only, with no type converter.
     */
    public BPFiscalYearInformationField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and an unnamed domain type.
     */
    public BPFiscalYearInformationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
