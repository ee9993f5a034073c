/*
 * Binds an OData property name, and optionally a type converter, to the CompanyCode entity and
 * value type FieldT. Because it implements CompanyCodeSelectable, it can be used wherever that
 * selectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.CompanyCode;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.selectable.CompanyCodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class CompanyCodeField<FieldT> extends EntityField<CompanyCode, FieldT> implements
    CompanyCodeSelectable
{

    public CompanyCodeField(final String fieldName) {
        super(fieldName);
    }

    /**
     * The converter goes to EntityField along with the property name.
     */
    public CompanyCodeField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
