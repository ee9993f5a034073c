/*
 * Names a single property of the ProfitCenterForElimination entity as a typed field. The class
 * keeps no state or logic of its own, and EntityField links the entity type with the value type
 * FieldT. Implementing ProfitCenterForEliminationSelectable lets an instance go wherever that
 * entity's selectable items are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterForElimination;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterForEliminationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProfitCenterForElimination}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProfitCenterForEliminationField<FieldT>
    extends
    EntityField<ProfitCenterForElimination, FieldT>
    implements
    ProfitCenterForEliminationSelectable
{

    /**
     * Builds the field from the property name only, with no TypeConverter passed.
     */
    public ProfitCenterForEliminationField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter declared for FieldT; the wildcard leaves open the type on the
     * converter's other side.
     */
    public ProfitCenterForEliminationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
