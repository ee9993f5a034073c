/*
 * Typed handle on one property of BusinessSolutionQuotation; implementing the selectable interface
 * lets the same object serve in filter conditions and in selections, while all behavior comes from
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusinessSolutionQuotation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusinessSolutionQuotationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class BusinessSolutionQuotationField<FieldT>
    extends EntityField<BusinessSolutionQuotation, FieldT>
    implements BusinessSolutionQuotationSelectable
{
    /**
     * The field name is forwarded unchanged, and nothing here checks for a null or empty name.
     */
    public BusinessSolutionQuotationField(final String fieldName) {
        super(fieldName);
    }

    public BusinessSolutionQuotationField(final String fieldName, final TypeConverter<FieldT, ?> converter) {
        super(fieldName, converter);
    }
}
