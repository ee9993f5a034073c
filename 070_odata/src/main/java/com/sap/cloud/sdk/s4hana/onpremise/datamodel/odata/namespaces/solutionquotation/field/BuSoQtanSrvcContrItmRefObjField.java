/*
 * Typed handle on one property of the BuSoQtanSrvcContrItmRefObj entity, pairing its name with
 * Java type FieldT; implementing the Selectable interface lets the same object serve as a
 * selectable item.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BuSoQtanSrvcContrItmRefObj;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BuSoQtanSrvcContrItmRefObjSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link BuSoQtanSrvcContrItmRefObj}.
 *
 * @param <FieldT>
 *            Field type
 */
public class BuSoQtanSrvcContrItmRefObjField<FieldT>
    extends
    EntityField<BuSoQtanSrvcContrItmRefObj, FieldT>
    implements
    BuSoQtanSrvcContrItmRefObjSelectable
{

    /**
     * The name goes straight to EntityField and no type converter is attached, so values stay of
     * type FieldT.
     */
    public BuSoQtanSrvcContrItmRefObjField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter between FieldT and a second value type, for properties
     * needing conversion.
     */
    public BuSoQtanSrvcContrItmRefObjField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
