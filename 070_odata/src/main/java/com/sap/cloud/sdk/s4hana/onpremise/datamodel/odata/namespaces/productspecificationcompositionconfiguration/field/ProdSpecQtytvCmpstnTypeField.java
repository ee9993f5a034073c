/*
 * Represents one property of the ProdSpecQtytvCmpstnType entity as an EntityField over FieldT. The
 * constructors forward their arguments unchanged to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecQtytvCmpstnType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecQtytvCmpstnTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * The ProdSpecQtytvCmpstnTypeSelectable interface lets this field go wherever that interface is
 * accepted.
 */
public class ProdSpecQtytvCmpstnTypeField<FieldT> extends EntityField<ProdSpecQtytvCmpstnType, FieldT> implements ProdSpecQtytvCmpstnTypeSelectable
{
    public ProdSpecQtytvCmpstnTypeField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Attaches a converter from FieldT to the wildcard type. The single-argument constructor
     * leaves it out.
     */
    public ProdSpecQtytvCmpstnTypeField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
