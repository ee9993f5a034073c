/*
 * Typed handle on one property of a PurgQuotaArrangementItem, named by the string given to either
 * constructor; the second constructor also hands the superclass a TypeConverter whose first type
 * is FieldT, and the Selectable interface lets the field stand for this entity in a selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement.PurgQuotaArrangementItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement.selectable.PurgQuotaArrangementItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to create queries for the {@link PurgQuotaArrangementItem} entity.
 */
public class PurgQuotaArrangementItemField<FieldT> extends EntityField<PurgQuotaArrangementItem, FieldT> implements PurgQuotaArrangementItemSelectable
{
    public PurgQuotaArrangementItemField( final String fieldName )
    {
        super(fieldName);
    }

    public PurgQuotaArrangementItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
