/*
 * Describes one property of the SlsPrcgCndnRecdSuplmnt entity so fluent helpers can use it in
 * queries. The class keeps no state of its own and passes the property name, and optionally a
 * converter, to EntityField. Because it implements the Selectable interface, the same object can
 * be passed wherever selectable items of that entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecdSuplmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.selectable.SlsPrcgCndnRecdSuplmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply the {@SlsPrcgCndnRecdSuplmnt} entity.
 *
 * @param <FieldT>
 *            The type of this property in Java.
 */
public class SlsPrcgCndnRecdSuplmntField<FieldT>
    extends
        EntityField<SlsPrcgCndnRecdSuplmnt, FieldT>
    implements
        SlsPrcgCndnRecdSuplmntSelectable
{
    /**
     * No converter is given here, so handling of FieldT values is left to EntityField.
     */
    public SlsPrcgCndnRecdSuplmntField(
        final String propertyName)
    {
        super(propertyName);
    }

    /**
     * The converter must have FieldT on one side; the wildcard leaves the other side of the
     * conversion open.
     */
    public SlsPrcgCndnRecdSuplmntField(
        final String propertyName,
        final TypeConverter<FieldT, ?> converter )
    {
        super(propertyName, converter);
    }
}
