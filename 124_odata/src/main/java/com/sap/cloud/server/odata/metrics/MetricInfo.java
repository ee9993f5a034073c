/*
 * Typed entity wrapper for the MetricInfo entity type of the metric service's metadata. Each
 * getter reads a property slot through getDataValue and converts the stored data value to a Java
 * type, and each setter wraps a Java value and stores it through setDataValue. The static Property
 * handles are looked up by name from MetricServiceMetadata when the class initializes. Results
 * from the untyped base class are cast back through the Any_as helper, which throws when the
 * object is not a MetricInfo.
 */
package com.sap.cloud.server.odata.metrics;

import com.sap.cloud.server.odata.DayTimeDuration;
import com.sap.cloud.server.odata.DecimalValue;
import com.sap.cloud.server.odata.EntityKey;
import com.sap.cloud.server.odata.EntityValue;
import com.sap.cloud.server.odata.EntityValueList;
import com.sap.cloud.server.odata.GlobalDateTime;
import com.sap.cloud.server.odata.LongValue;
import com.sap.cloud.server.odata.Property;
import com.sap.cloud.server.odata.StringValue;

import java.math.BigDecimal;

public class MetricInfo extends EntityValue
{
    /**
     * These handles are the keys every getter and setter passes to getDataValue and setDataValue.
     * Because they are volatile, a reassigned handle is visible to other threads.
     */
    public static volatile Property id = MetricServiceMetadata.EntityTypes.MetricInfo.getProperty("id");
    public static volatile Property start = MetricServiceMetadata.EntityTypes.MetricInfo.getProperty("start");
    public static volatile Property period = MetricServiceMetadata.EntityTypes.MetricInfo.getProperty("period");
    public static volatile Property process = MetricServiceMetadata.EntityTypes.MetricInfo.getProperty("process");
    public static volatile Property provider = MetricServiceMetadata.EntityTypes.MetricInfo.getProperty("provider");
    public static volatile Property component = MetricServiceMetadata.EntityTypes.MetricInfo.getProperty("component");
    public static volatile Property metric = MetricServiceMetadata.EntityTypes.MetricInfo.getProperty("metric");
    public static volatile Property unit = MetricServiceMetadata.EntityTypes.MetricInfo.getProperty("unit");
    public static volatile Property count = MetricServiceMetadata.EntityTypes.MetricInfo.getProperty("count");
    public static volatile Property sum = MetricServiceMetadata.EntityTypes.MetricInfo.getProperty("sum");
    public static volatile Property average = MetricServiceMetadata.EntityTypes.MetricInfo.getProperty("average");
    public static volatile Property minimum = MetricServiceMetadata.EntityTypes.MetricInfo.getProperty("minimum");
    public static volatile Property maximum = MetricServiceMetadata.EntityTypes.MetricInfo.getProperty("maximum");

    public MetricInfo()
    {
        this(true);
    }

    /**
     * The defaults flag goes straight to EntityValue along with this entity type. The no-argument
     * constructor passes true, while the registered factory builds instances with false.
     */
    public MetricInfo(boolean defaults)
    {
        super(defaults, MetricServiceMetadata.EntityTypes.MetricInfo);
    }

    /**
     * copyEntity returns an untyped entity, so the result is cast back, and this fails if the copy
     * is not a MetricInfo.
     */
    public MetricInfo copy()
    {
        return Any_as_com_sap_cloud_server_odata_metrics_MetricInfo.cast(copyEntity());
    }

    /**
     * Average, count, sum, minimum and maximum go through toNullable and return boxed types, so
     * callers must allow null for them.
     */
    public BigDecimal getAverage()
    {
        return DecimalValue.toNullable(getDataValue(average));
    }

    public String getComponent()
    {
        return StringValue.unwrap(getDataValue(component));
    }

    public Long getCount()
    {
        return LongValue.toNullable(getDataValue(count));
    }

    public long getId()
    {
        return LongValue.unwrap(getDataValue(id));
    }

    public Long getMaximum()
    {
        return LongValue.toNullable(getDataValue(maximum));
    }

    public String getMetric()
    {
        return StringValue.unwrap(getDataValue(metric));
    }

    public Long getMinimum()
    {
        return LongValue.toNullable(getDataValue(minimum));
    }

    public MetricInfo getOld()
    {
        return Any_as_com_sap_cloud_server_odata_metrics_MetricInfo.cast(getOldEntity());
    }

    /**
     * Period and start use castRequired rather than a nullable conversion, so they are read as
     * required values.
     */
    public DayTimeDuration getPeriod()
    {
        return DayTimeDuration.castRequired(getDataValue(period));
    }

    public String getProcess()
    {
        return StringValue.unwrap(getDataValue(process));
    }

    public String getProvider()
    {
        return StringValue.unwrap(getDataValue(provider));
    }

    public GlobalDateTime getStart()
    {
        return GlobalDateTime.castRequired(getDataValue(start));
    }

    public Long getSum()
    {
        return LongValue.toNullable(getDataValue(sum));
    }

    public String getUnit()
    {
        return StringValue.unwrap(getDataValue(unit));
    }

    /**
     * Returns true unconditionally, marking every instance of this class as a generated typed
     * proxy.
     */
    @Override
    public boolean isProxy()
    {
        return true;
    }

    /**
     * Builds the one-property key used by the WithKey reads in MetricService; for example, key(42)
     * maps id to LongValue 42.
     */
    public static EntityKey key(long id)
    {
        return new EntityKey().with("id", LongValue.of(id));
    }

    /**
     * Wraps an untyped entity list through MetricInfoList.share, which keeps only the MetricInfo
     * items.
     */
    public static MetricInfoList list(EntityValueList list)
    {
        return MetricInfoList.share(list);
    }

    public void setAverage(BigDecimal value)
    {
        setDataValue(average, DecimalValue.ofNullable(value));
    }

    public void setComponent(String value)
    {
        setDataValue(component, StringValue.of(value));
    }

    public void setCount(Long value)
    {
        setDataValue(count, LongValue.ofNullable(value));
    }

    public void setId(long value)
    {
        setDataValue(id, LongValue.of(value));
    }

    public void setMaximum(Long value)
    {
        setDataValue(maximum, LongValue.ofNullable(value));
    }

    public void setMetric(String value)
    {
        setDataValue(metric, StringValue.of(value));
    }

    public void setMinimum(Long value)
    {
        setDataValue(minimum, LongValue.ofNullable(value));
    }

    /**
     * Unlike the other setters, period and start hand the value to setDataValue without
     * conversion.
     */
    public void setPeriod(DayTimeDuration value)
    {
        setDataValue(period, value);
    }

    public void setProcess(String value)
    {
        setDataValue(process, StringValue.of(value));
    }

    public void setProvider(String value)
    {
        setDataValue(provider, StringValue.of(value));
    }

    public void setStart(GlobalDateTime value)
    {
        setDataValue(start, value);
    }

    public void setSum(Long value)
    {
        setDataValue(sum, LongValue.ofNullable(value));
    }

    public void setUnit(String value)
    {
        setDataValue(unit, StringValue.of(value));
    }
}
