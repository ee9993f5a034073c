/*
 * Represents a property of the ProdSpecQtytvCmpstnRefQty entity as a typed EntityField holding
 * FieldT values. Its two constructors are plain pass-throughs to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecQtytvCmpstnRefQty;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecQtytvCmpstnRefQtySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Also implements ProdSpecQtytvCmpstnRefQtySelectable, so it can be supplied wherever that
 * interface is expected.
 */
public class ProdSpecQtytvCmpstnRefQtyField<FieldT> extends EntityField<ProdSpecQtytvCmpstnRefQty, FieldT> implements ProdSpecQtytvCmpstnRefQtySelectable
{
    public ProdSpecQtytvCmpstnRefQtyField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when a TypeConverter between FieldT and another type must be attached to the
     * field.
     */
    public ProdSpecQtytvCmpstnRefQtyField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
