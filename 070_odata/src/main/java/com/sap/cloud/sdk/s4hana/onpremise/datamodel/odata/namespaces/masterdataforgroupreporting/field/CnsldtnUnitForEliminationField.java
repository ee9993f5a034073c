/*
 * Typed field descriptor for CnsldtnUnitForElimination. It binds a property name to that entity
 * and to FieldT, and because it implements the selectable interface, the same instance can also be
 * used where a selection is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitForElimination;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitForEliminationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CnsldtnUnitForElimination}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CnsldtnUnitForEliminationField<FieldT>
    extends
    EntityField<CnsldtnUnitForElimination, FieldT>
    implements
    CnsldtnUnitForEliminationSelectable
{

    /**
     * The name reaches EntityField unchanged.
     */
    public CnsldtnUnitForEliminationField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter, mapping FieldT to another type, is forwarded to EntityField together with the
     * name.
     */
    public CnsldtnUnitForEliminationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
