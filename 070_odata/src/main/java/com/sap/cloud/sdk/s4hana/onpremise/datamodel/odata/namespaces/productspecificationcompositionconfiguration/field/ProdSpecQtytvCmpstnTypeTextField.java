/*
 * Represents one property of the ProdSpecQtytvCmpstnTypeText entity as an EntityField carrying
 * FieldT values. Both constructors just delegate to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecQtytvCmpstnTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecQtytvCmpstnTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Implementing ProdSpecQtytvCmpstnTypeTextSelectable lets instances be passed wherever that
 * interface is expected.
 */
public class ProdSpecQtytvCmpstnTypeTextField<FieldT> extends EntityField<ProdSpecQtytvCmpstnTypeText, FieldT> implements ProdSpecQtytvCmpstnTypeTextSelectable
{
    public ProdSpecQtytvCmpstnTypeTextField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes a TypeConverter between FieldT and another type along with the name. The other
     * constructor passes none.
     */
    public ProdSpecQtytvCmpstnTypeTextField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
