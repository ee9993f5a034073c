/*
 * Typed handle on one property of a PurchasingQuotaArrangement, identified by the property name
 * given to either constructor; FieldT is the Java type of that property's values, the optional
 * TypeConverter has FieldT as its first type, and implementing the Selectable interface lets the
 * field be used wherever a selection for this entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement.PurchasingQuotaArrangement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingquotaarrangement.selectable.PurchasingQuotaArrangementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to create queries for the {@link PurchasingQuotaArrangement} entity.
 */
public class PurchasingQuotaArrangementField<FieldT> extends EntityField<PurchasingQuotaArrangement, FieldT> implements PurchasingQuotaArrangementSelectable
{
    public PurchasingQuotaArrangementField( final String fieldName )
    {
        super(fieldName);
    }

    public PurchasingQuotaArrangementField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
