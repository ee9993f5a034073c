/*
 * Typed handle on one property of the BusSolnQtanItmFUPSrvcContr entity, pairing its name with
 * Java type FieldT; implementing the Selectable interface lets the same object serve as a
 * selectable item.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItmFUPSrvcContr;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItmFUPSrvcContrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link BusSolnQtanItmFUPSrvcContr}.
 *
 * @param <FieldT>
 *            Field type
 */
public class BusSolnQtanItmFUPSrvcContrField<FieldT>
    extends
    EntityField<BusSolnQtanItmFUPSrvcContr, FieldT>
    implements
    BusSolnQtanItmFUPSrvcContrSelectable
{

    /**
     * The name goes straight to EntityField and no type converter is attached, so values stay of
     * type FieldT.
     */
    public BusSolnQtanItmFUPSrvcContrField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter between FieldT and a second value type, for properties
     * needing conversion.
     */
    public BusSolnQtanItmFUPSrvcContrField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
