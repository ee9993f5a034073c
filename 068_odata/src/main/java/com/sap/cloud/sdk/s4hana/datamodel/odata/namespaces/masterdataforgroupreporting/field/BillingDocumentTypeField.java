/*
 * Names one property of the BillingDocumentType entity and carries its Java value type FieldT. It
 * adds no logic of its own: construction goes straight to EntityField, and
 * BillingDocumentTypeSelectable makes it usable in selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BillingDocumentType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillingDocumentTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Metadata (reflection) access class for 'BillingDocumentType'.
 */
public class BillingDocumentTypeField<FieldT> extends EntityField<BillingDocumentType, FieldT> implements BillingDocumentTypeSelectable
{
    public BillingDocumentTypeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a converter as well, for values that must be mapped to or from FieldT.
     */
    public BillingDocumentTypeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
