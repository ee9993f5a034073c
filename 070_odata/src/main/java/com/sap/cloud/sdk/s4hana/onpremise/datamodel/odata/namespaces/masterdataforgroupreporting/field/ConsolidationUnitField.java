/*
 * Binds a named property of the ConsolidationUnit entity to the value type FieldT. Implementing
 * ConsolidationUnitSelectable lets instances be passed wherever that entity's selectable items are
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationUnit;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ConsolidationUnit}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ConsolidationUnitField<FieldT>
    extends
    EntityField<ConsolidationUnit, FieldT>
    implements
    ConsolidationUnitSelectable
{

    /**
     * Passes only the property name up to EntityField, for fields that need no TypeConverter.
     */
    public ConsolidationUnitField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also gives EntityField a TypeConverter whose first type is FieldT. The wildcard leaves its
     * other type open.
     */
    public ConsolidationUnitField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
