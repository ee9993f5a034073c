/*
 * A typed handle on a ProfitCenter property, given by its OData name and usable wherever a
 * ProfitCenterSelectable is taken. Each constructor forwards its arguments to EntityField and does
 * nothing else.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenter;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProfitCenter}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProfitCenterField<FieldT>
    extends
    EntityField<ProfitCenter, FieldT>
    implements
    ProfitCenterSelectable
{

    /**
     * Takes only the name, with no converter.
     */
    public ProfitCenterField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name together with a converter from FieldT to another type.
     */
    public ProfitCenterField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
