/*
 * Names a single property of the ProfitCenterHierForElimText entity as a typed field. The class
 * carries no state or logic of its own, and EntityField pairs the entity type with the value type
 * FieldT. As a ProfitCenterHierForElimTextSelectable, an instance can be passed wherever that
 * entity's selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterHierForElimText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierForElimTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProfitCenterHierForElimText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProfitCenterHierForElimTextField<FieldT>
    extends
    EntityField<ProfitCenterHierForElimText, FieldT>
    implements
    ProfitCenterHierForElimTextSelectable
{

    /**
     * Builds the field from its property name alone, with no TypeConverter supplied.
     */
    public ProfitCenterHierForElimTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands a TypeConverter to EntityField; its first type argument must be FieldT, while the
     * wildcard leaves the other side open to any type.
     */
    public ProfitCenterHierForElimTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
