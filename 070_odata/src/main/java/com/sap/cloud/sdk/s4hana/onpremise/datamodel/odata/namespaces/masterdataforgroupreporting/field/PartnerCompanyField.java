/*
 * Names a single property of the PartnerCompany entity as a typed field. The class has no state or
 * logic of its own, and EntityField pairs the entity type with the value type FieldT. As a
 * PartnerCompanySelectable, an instance fits wherever that entity's selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCompany;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCompanySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PartnerCompany}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PartnerCompanyField<FieldT>
    extends
    EntityField<PartnerCompany, FieldT>
    implements
    PartnerCompanySelectable
{

    /**
     * Builds the field from its property name alone, with no TypeConverter given.
     */
    public PartnerCompanyField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes a TypeConverter along with the name; the converter must be declared for FieldT, and
     * its other type is left open.
     */
    public PartnerCompanyField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
