/*
 * Typed handle on one property of the BuSoQtanItmFUPSubscrpnContr entity, pairing its name with
 * Java type FieldT; implementing the Selectable interface lets the same object serve as a
 * selectable item.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BuSoQtanItmFUPSubscrpnContr;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BuSoQtanItmFUPSubscrpnContrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link BuSoQtanItmFUPSubscrpnContr}.
 *
 * @param <FieldT>
 *            Field type
 */
public class BuSoQtanItmFUPSubscrpnContrField<FieldT>
    extends
    EntityField<BuSoQtanItmFUPSubscrpnContr, FieldT>
    implements
    BuSoQtanItmFUPSubscrpnContrSelectable
{

    /**
     * The name goes straight to EntityField and no type converter is attached, so values stay of
     * type FieldT.
     */
    public BuSoQtanItmFUPSubscrpnContrField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter between FieldT and a second value type, for properties
     * needing conversion.
     */
    public BuSoQtanItmFUPSubscrpnContrField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
