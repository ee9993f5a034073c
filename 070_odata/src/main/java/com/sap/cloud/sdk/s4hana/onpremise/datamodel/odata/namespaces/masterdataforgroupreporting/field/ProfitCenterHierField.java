/*
 * Names a single property of the ProfitCenterHier entity as a typed field. The class has no state
 * or logic itself, and EntityField binds the entity type to the value type FieldT. As a
 * ProfitCenterHierSelectable, an instance fits wherever that entity's selectable items are
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProfitCenterHier}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProfitCenterHierField<FieldT>
    extends
    EntityField<ProfitCenterHier, FieldT>
    implements
    ProfitCenterHierSelectable
{

    /**
     * Builds the field from its property name alone, without any TypeConverter.
     */
    public ProfitCenterHierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a TypeConverter whose first type argument must match FieldT; the other side
     * stays open.
     */
    public ProfitCenterHierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
