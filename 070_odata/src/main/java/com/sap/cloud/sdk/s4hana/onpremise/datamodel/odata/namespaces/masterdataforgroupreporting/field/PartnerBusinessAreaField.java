/*
 * Typed field handles for the PartnerBusinessArea entity. EntityField supplies all behaviour, and
 * implementing PartnerBusinessAreaSelectable lets these fields be passed wherever that interface
 * is required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerBusinessArea;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PartnerBusinessArea}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PartnerBusinessAreaField<FieldT>
    extends
    EntityField<PartnerBusinessArea, FieldT>
    implements
    PartnerBusinessAreaSelectable
{

    /**
     * Builds a field from its name alone; no converter reaches EntityField.
     */
    public PartnerBusinessAreaField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must yield FieldT, with its source type left open by the wildcard; both
     * arguments go unchanged to EntityField.
     */
    public PartnerBusinessAreaField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
