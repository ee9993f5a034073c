/*
 * Names a single property of the ProfitCenterHierForElim entity as a typed field. The class holds
 * no state or logic of its own, and EntityField ties the entity type to the value type FieldT.
 * Implementing ProfitCenterHierForElimSelectable lets an instance be handed wherever that entity's
 * selectable items are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterHierForElim;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierForElimSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProfitCenterHierForElim}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProfitCenterHierForElimField<FieldT>
    extends
    EntityField<ProfitCenterHierForElim, FieldT>
    implements
    ProfitCenterHierForElimSelectable
{

    /**
     * Builds the field from the property name only; no TypeConverter is given to EntityField.
     */
    public ProfitCenterHierForElimField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter declared for FieldT; the wildcard accepts any type on the converter's
     * other side.
     */
    public ProfitCenterHierForElimField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
