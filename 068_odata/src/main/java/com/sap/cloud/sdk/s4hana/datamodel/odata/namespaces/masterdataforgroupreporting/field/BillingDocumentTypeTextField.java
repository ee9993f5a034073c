/*
 * Names one property of BillingDocumentTypeText and carries its Java value type FieldT. It adds no
 * logic of its own: construction goes straight to EntityField, and
 * BillingDocumentTypeTextSelectable makes it usable in selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BillingDocumentTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillingDocumentTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Metadata (reflection) access class for 'BillingDocumentTypeText'.
 */
public class BillingDocumentTypeTextField<FieldT> extends EntityField<BillingDocumentTypeText, FieldT> implements BillingDocumentTypeTextSelectable
{
    public BillingDocumentTypeTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a converter as well, for values that must be mapped to or from FieldT.
     */
    public BillingDocumentTypeTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
