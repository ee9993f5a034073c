/*
 * Typed query field for SpecCharByValueAssgmtInst: EntityField supplies the behavior, and this
 * subclass fixes the entity type and implements SpecCharByValueAssgmtInstSelectable so the field
 * can stand in for a selectable of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecCharByValueAssgmtInst;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecCharByValueAssgmtInstSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Fluent Helper API for building OData queries.
 */
public class SpecCharByValueAssgmtInstField<FieldT> extends EntityField<SpecCharByValueAssgmtInst, FieldT>
    implements
    SpecCharByValueAssgmtInstSelectable
{

    /**
     * Keeps only the field name, with no type converter.
     */
    public SpecCharByValueAssgmtInstField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and a second type that stays open here.
     */
    public SpecCharByValueAssgmtInstField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
