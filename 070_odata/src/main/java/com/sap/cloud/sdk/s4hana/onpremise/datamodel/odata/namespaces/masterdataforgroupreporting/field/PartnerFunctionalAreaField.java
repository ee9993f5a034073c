/*
 * Names a single property of the PartnerFunctionalArea entity as a typed field. The class carries
 * no state or logic itself, and EntityField binds the entity type to the value type FieldT.
 * Through PartnerFunctionalAreaSelectable, an instance can be passed wherever that entity's
 * selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerFunctionalArea;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PartnerFunctionalArea}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PartnerFunctionalAreaField<FieldT>
    extends
    EntityField<PartnerFunctionalArea, FieldT>
    implements
    PartnerFunctionalAreaSelectable
{

    /**
     * Builds the field from its property name alone, without any TypeConverter.
     */
    public PartnerFunctionalAreaField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands a TypeConverter to EntityField too; its first type argument must match FieldT, while
     * the wildcard accepts any type on the other side.
     */
    public PartnerFunctionalAreaField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
