/*
 * Names a single property of the PartnerProfitCenter entity as a typed field. The class carries no
 * state or logic of its own, and EntityField binds the entity type to the value type FieldT.
 * Through PartnerProfitCenterSelectable, an instance is accepted wherever that entity's selectable
 * items are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerProfitCenter;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PartnerProfitCenter}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PartnerProfitCenterField<FieldT>
    extends
    EntityField<PartnerProfitCenter, FieldT>
    implements
    PartnerProfitCenterSelectable
{

    /**
     * Builds the field from its property name alone, with no TypeConverter passed.
     */
    public PartnerProfitCenterField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter whose first type argument has to be FieldT; the wildcard takes any type
     * on the other side.
     */
    public PartnerProfitCenterField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
