/*
 * Typed field reference for SpecCharByValueAssgmtInst properties, named by a string; it doubles as
 * a selectable of the same entity, so one object serves both uses.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecCharByValueAssgmtInst;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecCharByValueAssgmtInstSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SpecCharByValueAssgmtInstField<FieldT> extends EntityField<SpecCharByValueAssgmtInst, FieldT> implements SpecCharByValueAssgmtInstSelectable
{
    public SpecCharByValueAssgmtInstField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a converter for fields whose value type differs from FieldT.
     */
    public SpecCharByValueAssgmtInstField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
