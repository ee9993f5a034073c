/*
 * Represents a single property of the ProdSpecQltatvCmpstnType entity as an EntityField typed by
 * FieldT, with no logic beyond forwarding to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecQltatvCmpstnType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecQltatvCmpstnTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Because it implements ProdSpecQltatvCmpstnTypeSelectable, instances can go wherever that
 * interface is expected.
 */
public class ProdSpecQltatvCmpstnTypeField<FieldT> extends EntityField<ProdSpecQltatvCmpstnType, FieldT> implements ProdSpecQltatvCmpstnTypeSelectable
{
    public ProdSpecQltatvCmpstnTypeField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter between FieldT and another value type. The plain-name constructor omits
     * it.
     */
    public ProdSpecQltatvCmpstnTypeField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
