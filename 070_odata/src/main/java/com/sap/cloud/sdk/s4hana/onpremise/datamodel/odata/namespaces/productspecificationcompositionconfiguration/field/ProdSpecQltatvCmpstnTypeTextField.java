/*
 * Represents one property of the ProdSpecQltatvCmpstnTypeText entity as an EntityField of value
 * type FieldT. Each constructor simply forwards to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecQltatvCmpstnTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecQltatvCmpstnTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Implementing ProdSpecQltatvCmpstnTypeTextSelectable makes this field usable wherever that
 * interface is accepted.
 */
public class ProdSpecQltatvCmpstnTypeTextField<FieldT> extends EntityField<ProdSpecQltatvCmpstnTypeText, FieldT> implements ProdSpecQltatvCmpstnTypeTextSelectable
{
    public ProdSpecQltatvCmpstnTypeTextField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards both the name and a converter from FieldT to the wildcard type. The first
     * constructor gives only the name.
     */
    public ProdSpecQltatvCmpstnTypeTextField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
